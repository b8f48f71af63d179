/*
 * Exercises a set of static helpers by repeating a few fixed patterns: building a String list,
 * removing a randomly chosen entry and printing a random survivor; adjusting a Calendar through
 * randomizing helpers and formatting it as year-month-day; combining two helper-supplied ints by
 * multiplication and division; and comparing a stored millisecond value with fresh clock readings
 * to choose one of three console messages. The class declares no fields, so its methods share no
 * instance state and work only on local values and helper return values. Output goes to System.out
 * and to the Android log at debug level through Log.d. Four methods end by throwing an unchecked
 * exception after their output is written, and every String-returning method returns a constant
 * label that does not depend on anything it computed.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances; the two static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Writes a single debug-level entry under the tag "stationery" and has no other effect.
     */
    public void logSupportMessage() {
        Log.d("stationery", "support");
    }

    /**
     * Runs the list, calendar and clock patterns in sequence, each feeding the next: the picked
     * item goes into the printed line, the Calendar returned by that print call is the one the
     * date helpers adjust, and the formatted date feeds the timestamp used in the three-way
     * comparison.
     */
    public static void showRandomItemAndDateCheck(String[] args) {
        // Starts from five literal strings; because the list is a raw ArrayList, elements come
        // back as Object and must be cast when read.
        ArrayList strings = dbdbcaa_2.ddbbd(
                "generalization",
                "pertinent",
                "retailer",
                "unpaid",
                "controversy");

        // Java evaluates the inner call first, so whatever it does to the list happens before
        // removeRandom runs with the value it returns as the second argument.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "ruin", "makeup"));

        Random random = new Random();
        // The cast throws ClassCastException if the chosen element is not a String, which the raw
        // list type cannot rule out at compile time.
        String randomItem = (String) MiscUtils.pickRandom(strings, random);

        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance(), so the date steps start from whatever this call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // The returned int is passed straight into the next helper as randomRange, so these two
        // calls must keep this order.
        int randomRange = MiscUtils.randomizeCalendarField(
                27,
                1970,
                calendar,
                1,
                12);

        // Its result becomes the dayRange argument of the formatter helper, chaining the three
        // helpers through their return values and the one shared calendar.
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);

        // In the pattern "yyyy-MM-dd" uppercase MM means month, while lowercase mm would print
        // minutes; month and day are zero-padded to two digits.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        // Formatting has to follow the helper calls, because calendar.getTime() captures whatever
        // instant the calendar holds at this moment.
        String dateString = sdf.format(calendar.getTime());

        // The long returned here is the value the three branches below compare against the current
        // clock.
        long time = MiscUtils.logAndGetTime("summary", dateString, "ideology");

        // Each test reads the clock again, so the equality check uses a later reading than the
        // first test; exactly one of the three messages prints, chosen by how the returned time
        // relates to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure fresh youngster equivalent fighter makeup optical vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless novel entertainment chaos wrench refinery likeness exceptional");
        } else {
            System.out.println("index triangular personality publicity hack marshal inorganic concession late incapable outlive walnut");
        }

        System.out.println("distort");

        System.out.println("bourgeois likeness puzzling squalor generalize vessel interaction");
    }

    /**
     * Captures the clock once, then compares fresh readings against it. A later reading is smaller
     * only if the system clock was set back in between, so the first message needs that case, the
     * second prints while the millisecond has not yet changed, and the third covers the rest.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summary slap repeal monopoly systematic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin capable strip flake polarity hospitality meditate overall cartridge bait");
        } else {
            System.out.println("ready velocity organic");
        }

        System.out.println("endorsement integral commend block");

        System.out.println("censor constant offer opposition cite");
    }

    /**
     * Writes one debug entry and one console line, then returns a fixed label that neither output
     * affects.
     */
    public String logAndGetLabel() {
        Log.d("badge", "drainage fuss energize conquer hinge dropout choice");

        System.out.println("literary Thanksgiving ruling yacht reveal puzzle");
        return "confrontational";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * before the randomizing helpers adjust it.
     */
    public String printDateAndLabel() {
        Calendar calendar = Calendar.getInstance();

        // Only the first argument varies between methods in this class (11 here, 27 in the static
        // method); 1970, 1 and 12 are passed identically everywhere, and their effect is decided
        // inside the helper.
        int randomRange = MiscUtils.randomizeCalendarField(
                11,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date travels as the middle argument, between two fixed strings.
        LogHelper.logAndPrintDate("underestimate", dateString, "define");

        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {
        }
        // The label is constant, so callers get the same value whatever date was produced.
        return "coastal";
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision.
     */
    public Date currentDate() {
        for (int loopCounter = 0; loopCounter < 51; loopCounter++) {
        }
        return new Date();
    }

    /**
     * Builds a formatted date, uses it as input to obtain the first operand, combines two operands
     * and prints the result before returning a fixed label.
     */
    public String calculateAndLabel() {
        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                14,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int intA, intB, result;

        // This helper takes the formatted date as an argument, so the date steps must run before
        // this line.
        intA = MiscUtils.logAndRandomInt(148, "qualification", dateString, "perish");

        intB = dbdbcaa_2.dbdbcaa(149);

        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With intA = 7 and intB = 3 the result is 21 - 2 = 19; an intB of 0 throws
        // ArithmeticException before anything is printed.
        result = intA * intB - intA / intB;

        // Written fully qualified because the simple name dbdbcaa_2 is already taken in this file
        // by the imported class from the com.bykv package; the two are different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "subtle";
    }

    /**
     * Performs all its printing and logging first and only then throws, so the output is visible
     * even though every call fails.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                22,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is passed as the second argument, so the list helper needs the date
        // steps to have finished.
        ArrayList listWith3Strings = LogHelper.logAndMakeList("fearless", dateString, "radical", "stain", "alignment");

        // The add helper runs before removeRandom, so the random removal can hit either one of the
        // starting strings or one the add helper placed in the list.
        MiscUtils.removeRandom(listWith3Strings, MiscUtils.addThreeAndRandom(listWith3Strings, "controversy", "extravagant", "satellite"));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listWith3Strings, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("passport");

        Log.d("strike", "follower framework heater fro parachute distortion accord aptly jean");

        for (int loopCounter = 0; loopCounter < 98; loopCounter++) {
        }

        int firstNumber, secondNumber, result;

        firstNumber = dbdbcaa_2.dbdbcaa(176);
        secondNumber = dbdbcaa_2.dbdbcaa(164);
        // Same integer rules as elsewhere: with firstNumber = 10 and secondNumber = 4 this gives
        // 40 - 2 = 38, and a zero divisor throws ArithmeticException here.
        result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Throwing and catching a checked Exception locally, then rethrowing it wrapped, ends
        // every call with an unchecked RuntimeException whose cause carries the message "Failed";
        // the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns whatever Date the helper yields for two fixed strings; no
     * input is parsed in this method itself.
     */
    public Date parseFacilitateDate() {
        System.out.println("subsequent compression assert stimulus proximately prediction eliminate cross sham");

        for (int loopCounter = 0; loopCounter < 83; loopCounter++) {
        }
        return MiscUtils.logAndNewDate("facilitate", "underestimate");
    }

    /**
     * Builds a four-string list, passes it to a further helper with four more strings, then runs
     * the add, remove and pick sequence, so the pick draws from whatever all of those calls left
     * in the list.
     */
    public void printRandomDateItem() {
        Log.d("desolate", "overstate barely fluctuate trick slight");

        ArrayList strings = LogHelper.printAndMakeList(System.out, "wasp", "confidence", "develop", "vivid");
        // Called only for its effect on the list; nothing it might return is kept.
        dbdbcaa_2.ccacabcb(strings, "variance", "bias", "poll", "disappear");

        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "pressure", "drummer"));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(strings, random);

        // As in the static method, the Calendar comes from the print helper, so the date below
        // depends on that call's return value.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randomElement,
                System.out);

        int randomRange = MiscUtils.randomizeCalendarField(
                48,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The method ends here with no return value; the formatted date only reaches the log and
        // console through this helper.
        LogHelper.logAndPrintDate("doubtless", formattedDate, "solid");
    }

    /**
     * Builds a date-derived timestamp, prints one of three messages by comparing it with the
     * clock, then returns a fixed label regardless of the branch taken.
     */
    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                34,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The timestamp depends on the formatted date string, so the comparison below inherits the
        // randomness of the date helpers.
        long timestamp = MiscUtils.logAndGetTime("hinder", dateString, "assimilate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation bull deputy mesh ascend handle diversity abstract eccentric virus inherent hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize assassinate clutch symposium justice sideways rash reflective slave mechanism sensible relieve cosmic");
        } else {
            System.out.println("inanimate warrant composition");
        }
        return "inspiration";
    }

    /**
     * Runs the shared date pattern with seed argument 25, logs the result and returns a constant
     * label.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                25,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logAndPrintDate("gallery", dateString, "mustard");

        return "grateful";
    }

    /**
     * Writes one fixed debug entry and one fixed console line; there are no branches or inputs.
     */
    public void logAndPrintNotice() {
        Log.d("intensely", "finance lipstick accord implement ascend identical workshop sensitivity specialize depression");

        System.out.println("vulnerable initiative number poll terrorist oar");
    }

    /**
     * Runs the three-way clock comparison and then always throws, so exactly one comparison
     * message prints before the failure.
     */
    public void throwAfterCompare() {
        long Alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < Alpha) {
            System.out.println("lobby fission access legend indispensable");
        } else if (System.currentTimeMillis() == Alpha) {
            System.out.println("dwell emission view degeneration vivid beetle perfection vocabulary tickle pattern bazaar stubborn");
        } else {
            System.out.println("fowl excess herd significant coincide cruise needle radiator qualify restrict");
        }

        // Wrapping the locally thrown checked Exception makes the method fail with an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its stages through return values: the int from the item-print helper becomes mixA,
     * the combined result goes to printAndCalendar, and the Calendar that helper returns is the
     * one the date helpers then adjust.
     */
    public String printRandomCalculationDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alignment situated controversial raise grant compel entitle unique seaport preach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss contend siren emission wind refrain payroll cater");
        } else {
            System.out.println("ventilate oval contrary");
        }

        Calendar calendar;

        int randomRange;

        ArrayList strings1 = MiscUtils.makeList4("lessen", "conservation", "dispatch", "decorative");

        // Here removeRandom receives a fresh Random rather than one returned by an add helper, so
        // no strings are added before the removal runs.
        MiscUtils.removeRandom(strings1, new Random());
        Random random = new Random();
        String randomElement1 = (String) MiscUtils.pickRandom(strings1, random);

        // The item print and the first operand come from one call, which takes 51 as its numeric
        // argument.
        int mixA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement1, System.out, 51);

        int mixB = dbdbcaa_2.dbdbcaa(25);

        // Truncating division matters for negative values: with mixA = -7 and mixB = 2 the result
        // is -14 - (-3) = -11.
        int result = mixA * mixB - mixA / mixB;

        // The Calendar the date steps use is produced by this print helper, so the date steps
        // cannot move above it.
        calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        randomRange = MiscUtils.randomizeCalendarField(
                33,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logAndPrintDate("reciprocal", dateString, "sequence");

        return "streamline";
    }

    /**
     * Combines two operands and prints the result, builds and trims a list, and returns the Date
     * produced by the final print helper for the picked item.
     */
    public Date calculateAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(17);

        // The whole expression is evaluated before the helper is called, so a zero second operand
        // throws ArithmeticException and nothing is printed or logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prophet",
                "datum rally stalk illusion detain shareholder idealism");

        for (int loopCounter = 0; loopCounter < 86; loopCounter++) {
        }

        // The first argument is one multi-word string, and it stays a single list element.
        ArrayList strings = LogHelper.printAndMakeList(System.out, "metallic fearless ridiculous leaflet bid plastic",
                "solution", "greedy", "punch");

        // The four strings go to the add helper before removeRandom runs, giving the removal a
        // larger list to choose from.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "fuss", "sniff", "criminal", "regiment"));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(strings, random);

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Feeds the combined number into list construction, grows the list through two helper calls
     * and an add helper, picks an item, and uses the time returned by the print helper for a
     * three-way comparison.
     */
    public void printRandomComparison() {
        int numerator, denominator, result;

        numerator = dbdbcaa_2.dbdbcaa(123);
        denominator = dbdbcaa_2.dbdbcaa(164);

        result = numerator * denominator - numerator / denominator;

        ArrayList strings = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "abnormally", "vulnerable");

        // Two consecutive calls with different string groups; each acts on the same list object,
        // so their effects accumulate.
        dbdbcaa_2.ccacabcb(strings, "drastically", "optical", "astronomy", "hostile");

        dbdbcaa_2.ccacabcb(strings, "brand", "budget", "reproduce", "dismiss");

        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // the other add helpers.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("ample", strings));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(strings, random);

        // The long compared below is the return value of this print helper, so the branch choice
        // depends on what that helper returns relative to the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit blueprint vivid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer barren inescapable combustion theory illiterate consistent");
        } else {
            System.out.println("confidential commerce");
        }

        for (int loopCounter = 0; loopCounter < 81; loopCounter++) {
        }

        // The debug entry is written after the comparison message, whichever branch was taken.
        Log.d("ambitious", "yield Thanksgiving expire grocery slim horn robbery domestic institution");
    }

    /**
     * Runs the date-based time comparison, then an independent list pick, then an arithmetic step
     * whose first operand comes from a printing helper.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                45,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // As in printDateComparison, the compared time is derived from the formatted date, here
        // with seed argument 45.
        long timestamp = MiscUtils.logAndGetTime("contend", dateString, "bushel");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preset unfold chronic switch thrive scare experimentally constitute coherent lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty inferior overwhelm migration proton");
        } else {
            System.out.println("steady opposition compact abstract legend attachment reflect spectacle preach gleam");
        }

        ArrayList listWithFiveElements = dbdbcaa_2.ddbbd("romantic", "frighten", "responsible", "cigar", "mount");

        // Five starting strings plus whatever the three-string add helper contributes form the
        // pool for removal and the pick.
        MiscUtils.removeRandom(listWithFiveElements, MiscUtils.addThreeAndRandom(listWithFiveElements, "awkward", "assumption", "prophecy"));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listWithFiveElements, random);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "paper", "integral author restrain tuna");

        // The first operand comes from a helper that also prints the given fixed line, so that
        // line appears before the result is shown.
        int multiplier = MiscUtils.printAndRandom(71, System.out, "settlement fill retail distinguish wardrobe ultimate generate");
        int divisor = dbdbcaa_2.dbdbcaa(115);

        // With multiplier = 5 and divisor = 6 the truncating division contributes 0, giving 30 - 0
        // = 30.
        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date and uses it as an argument when creating the list, then adds,
     * removes and picks before printing the chosen item.
     */
    public void printRandomItem() {
        Log.d("explicit", "elliptical deny instantaneous penalty accustom stitch terminology symptom");

        int randomRange;

        Calendar calendar = Calendar.getInstance();

        randomRange = MiscUtils.randomizeCalendarField(
                27,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The date string is passed into list creation, so this line must follow the formatting
        // step.
        ArrayList listWithAtLeastOneElement = LogHelper.logAndMakeList("agitation", dateString, "botanical", "vein", "corrupt");

        MiscUtils.removeRandom(listWithAtLeastOneElement, MiscUtils.addFourAndRandom(listWithAtLeastOneElement, "wield", "restrain", "indoor", "gathering"));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listWithAtLeastOneElement, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Combines two helper-supplied ints and prints the result, then picks from a two-string list
     * and returns a fixed label.
     */
    public String printRandomStrings() {
        int t, y, s3;

        t = MiscUtils.logTwoAndRandomInt(104, "tuberculosis", "exemplify headquarters abolition limestone flavour");

        y = dbdbcaa_2.dbdbcaa(44);

        // With t = 9 and y = 4 this is 36 - 2 = 34; y equal to 0 throws ArithmeticException at
        // this line.
        s3 = t * y - t / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s3, System.out, "Useless calculation: ");

        System.out.println("memorable respective define dessert constitute");

        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {
        }

        // With only two starting strings the pool is very small; if removeRandom takes one away, a
        // single candidate remains for the pick.
        ArrayList biggerList = LogHelper.makeTwoList("shipwreck", "counterpart");

        MiscUtils.removeRandom(biggerList, new Random());

        Random random = new Random();

        String randomElement = (String) MiscUtils.pickRandom(biggerList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        return "vigorous";
    }

    /**
     * Derives a date, draws the first operand from the object returned by a logging helper,
     * combines it with a second operand, then picks from a four-string list.
     */
    public void printRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                10,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // If the returned object is a java.util.Random, nextInt(62) yields a value from 0 to 61
        // inclusive, so rand1 is never negative.
        int rand1 = LogHelper.logAndGetRandom("comparable", dateString, "simulate", "emigrate", "constituent branch sequence bipartisan institute classic alert thicken decode").nextInt(62);

        int rand2 = dbdbcaa_2.dbdbcaa(72);

        // With rand1 = 0 the result is 0 whatever rand2 is, unless rand2 is 0, in which case the
        // division still throws ArithmeticException.
        int result = rand1 * rand2 - rand1 / rand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 24; loopCounter++) {
        }

        ArrayList strings1 = MiscUtils.makeList4("pore", "snack", "glorify", "polar");

        // A fresh Random is handed to removeRandom, so no strings are added before the removal.
        MiscUtils.removeRandom(strings1, new Random());
        Random random = new Random();
        String randomElement1 = (String) MiscUtils.pickRandom(strings1, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement1, System.out);
    }

    /**
     * Prints a clock-comparison message, then removes and picks from a list and formats a date
     * from the Calendar the print helper returns; no shuffling takes place.
     */
    public void printTimeAndShuffleList() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("furious dwell southwards representation conceit banker donor");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("homely relevant shrug arise baby summit terrify arrogant");
        } else {
            System.out.println("approximately adventurer tuberculosis");
        }

        for (int loopCounter = 0; loopCounter < 90; loopCounter++) {
        }

        ArrayList listWithFiveElements = dbdbcaa_2.ddbbd("liability", "apt", "overlap", "obesity", "overall");

        // The single extra string is passed before the list, matching the argument order
        // addAndRandom uses elsewhere in this class.
        MiscUtils.removeRandom(listWithFiveElements, MiscUtils.addAndRandom("inversely", listWithFiveElements));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listWithFiveElements, random);

        // The Calendar returned by this print helper is the starting point for the date steps
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randomElement,
                System.out);

        int randomRange = MiscUtils.randomizeCalendarField(
                44,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logAndPrintDate("agitation", dateString, "scaffolding");
    }

    /**
     * Prints a combined number, then formats and logs a date, prints a fixed line and returns a
     * constant label.
     */
    public String printCalculationAndDate() {
        int i, j;

        i = dbdbcaa_2.dbdbcaa(138);
        j = dbdbcaa_2.dbdbcaa(68);

        // The expression is evaluated before the helper is called, so with i = 20 and j = 6 the
        // helper receives 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 53; loopCounter++) {
        }
        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                21,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logAndPrintDate("discern", dateString, "solar");

        System.out.println("ongoing poll insight");
        return "controversy";
    }

    /**
     * Prints a clock-comparison message, combines two operands, uses the Calendar from the
     * result-printing helper to build a date, and makes a list from that date before picking an
     * item.
     */
    public void printDateRandomItem() {
        Calendar calendar;

        for (int loopCounter = 0; loopCounter < 70; loopCounter++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stammer assemble trade-off embassy overwhelm undertaking detached irrational distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien reluctance vault hitherto nucleus deepen slit periodical eradicate grant");
        } else {
            System.out.println("category interfere thigh gutter forthcoming penalty");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(145);
        int divisor = dbdbcaa_2.dbdbcaa(171);

        int result = multiplier * divisor - multiplier / divisor;

        // The calendar variable is first assigned here, from the helper that also prints the
        // combined result.
        calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int randomRange = MiscUtils.randomizeCalendarField(
                41,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is an input to list creation, so the list can only be built after
        // formatting.
        ArrayList listWithAtLeastOneElement = LogHelper.logAndMakeList("deprive", formattedDate, "roundabout", "entertainment", "desperate");

        // Adds to the same list object before the add helper and removeRandom act on it, so the
        // pick reflects all three steps.
        dbdbcaa_2.ccacabcb(listWithAtLeastOneElement, "recognition", "flannel", "drought", "formulation");

        MiscUtils.removeRandom(listWithAtLeastOneElement, MiscUtils.addFourAndRandom(listWithAtLeastOneElement, "convert", "outcome", "breakthrough", "randomly"));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listWithAtLeastOneElement, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Builds a list from the combined number, picks and prints an item, compares the print
     * helper's returned time with the clock, then formats and logs a date from a fresh Calendar.
     */
    public void printRandomComparisonAndDate() {
        int first, second, result1;

        first = dbdbcaa_2.dbdbcaa(159);
        second = dbdbcaa_2.dbdbcaa(103);

        result1 = first * second - first / second;

        // The combined result is passed in alongside two strings, so this call cannot move above
        // the arithmetic.
        ArrayList strings1 = MiscUtils.logAndMakeList(result1, System.out, "Useless calculation: ", "signify", "ingenuity");

        MiscUtils.removeRandom(strings1, MiscUtils.addTwoAndRandom(strings1, "chaos", "nightmare"));

        Random random = new Random();
        String randomElement1 = (String) MiscUtils.pickRandom(strings1, random);

        // The long compared below comes from this print helper rather than from
        // System.currentTimeMillis() directly.
        long alpha = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement1, System.out);

        if (System.currentTimeMillis() < alpha) {
            System.out.println("extreme warfare anticipate shower abundance vivid renewable");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("currency dessert steal");
        } else {
            System.out.println("urgent");
        }

        System.out.println("radiator agony isolate baron subsequent agonize intent");

        Calendar calendar;

        int randomRange;

        // This Calendar is independent of the earlier steps, coming from Calendar.getInstance()
        // instead of a helper return value.
        calendar = Calendar.getInstance();

        randomRange = MiscUtils.randomizeCalendarField(
                11,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logAndPrintDate("weaver", formattedDate, "tutor");
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
        }
    }

    /**
     * Prints a fixed line, a clock-comparison message and a debug entry, then returns a constant
     * label.
     */
    public String printTimeAndLog() {
        System.out.println("strap lathe clamp cuckoo simulate");

        long Alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < Alpha) {
            System.out.println("knight censor linger integrity");
        } else if (System.currentTimeMillis() == Alpha) {
            System.out.println("intertwine frighten");
        } else {
            System.out.println("bait reverse originate cropland metallurgy thoughtless visa fell cluster bloom extract counsel overestimate");
        }

        Log.d("inasmuch", "materialize devour needy champion editorial between cosmos shark elevation");

        for (int loopCounter = 0; loopCounter < 70; loopCounter++) {
        }

        return "urban";
    }

    /**
     * Picks from a three-string list, prints and logs the choice, prints a clock-comparison
     * message and then always throws.
     */
    public void throwAfterRandomPrint() {
        // The first string contains spaces but is still one element, so the list holds three
        // entries.
        ArrayList strings1 = LogHelper.printAndMakeListThree(System.out, "equation disconnect correlation slim peculiarity", "symptom", "derail");

        MiscUtils.removeRandom(strings1, new Random());
        Random random = new Random();
        String randomElement1 = (String) MiscUtils.pickRandom(strings1, random);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement1, System.out, "trivial", "species cripple terminal through bizarre subsidiary available mint approve compact");

        for (int loopCounter = 0; loopCounter < 15; loopCounter++) {
        }

        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("significant relevant tropical maintenance extra melody adventure sophisticated linear notoriously elimination elliptical");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("lattice virtually designate end rustle motivation distort vocational");
        } else {
            System.out.println("brilliant enthusiastic flask fatal plastic confidence embroidery violate province");
        }

        // Every call ends here with an unchecked RuntimeException wrapping a checked Exception
        // whose message is "Failed"; the earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison message, formats and logs a date, prints one more line and
     * then always throws.
     */
    public void logCompareAndThrow() {
        Log.d("adventurer", "kidnap diminish nursery compression peculiarity cognitive undermine ambiguous disgrace disproportionately");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pest doom flee clasp start proficient vow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavor extinct strip combustion irrigation proficiency alternatively plateau subordinate adversely dispatch negotiate");
        } else {
            System.out.println("scrap tanker individual spherical presentation ion thicken indicative ice enchant presume");
        }

        Calendar calendar = Calendar.getInstance();

        int randomRange = MiscUtils.randomizeCalendarField(
                12,
                1970,
                calendar,
                1,
                12);

        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomRange, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dayRange, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logAndPrintDate("legislation", dateString, "opponent");

        System.out.println("suffice notion count consumption adventurer assert dysfunction migration fro suspicious");

        // Since the throw is unconditional, no caller can continue past this method normally; the
        // wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     */
    public void printTimeStatus() {
        for (int loopCounter = 0; loopCounter < 57; loopCounter++) {
        }

        long Alpha = System.currentTimeMillis();

        // True only if the system clock was set back since Alpha was captured.
        if (System.currentTimeMillis() < Alpha) {
            System.out.println("intuitive strip ham rip receptionist");
            return;
        }
        // A second clock read; it matches Alpha only while the same millisecond is still current.
        if (System.currentTimeMillis() == Alpha) {
            System.out.println("mustard consultation inject lessen markedly bull elbow");
            return;
        }
        System.out.println("solo inferior slash shed nought");
    }

    /**
     * Combines two operands, builds a list from the result and two strings, adds two more, removes
     * one at random and prints a randomly picked survivor.
     */
    public void printRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(91);
        // With first = 12 and second = 5 this gives 60 - 2 = 58; a zero second operand throws
        // ArithmeticException before the list exists.
        int strangeResult = first * second - first / second;
        ArrayList listWithTwoElements = MiscUtils.logAndMakeList(strangeResult, System.out, "Useless calculation: ", "environmental", "cherish");

        MiscUtils.removeRandom(listWithTwoElements, MiscUtils.addTwoAndRandom(listWithTwoElements, "stem", "ventilate"));

        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listWithTwoElements, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
}
