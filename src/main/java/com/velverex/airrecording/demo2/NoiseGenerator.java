/*
 * Exercises console printing, Android logging, wall-clock comparisons, date formatting, small
 * string lists and integer arithmetic, with each public method running its own fixed sequence of
 * these steps. Several methods share one recipe: build or receive a Calendar, pass it through
 * three MiscUtils calls where each call's int result feeds the next, then format it as
 * "yyyy-MM-dd" and hand the text to a LogHelper or MiscUtils logging call. Others build an
 * ArrayList through LogHelper, MiscUtils or dbdbcaa_2, remove and pick entries using Random, and
 * print the picked item. Most methods also compute first*second - first/second from two ints and
 * print it, and two methods end by throwing.
 */
package com.velverex.airrecording.demo2;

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
 * Declares no fields, so instances carry no state and calls may run in any order or concurrently.
 * Each call creates its own Calendar, SimpleDateFormat, lists and Random objects, and writes only
 * to System.out and the Android log.
 */
public class NoiseGenerator {
    /**
     * Runs three stages in order: a clock comparison that prints one of three lines, the Calendar
     * recipe logged through LogHelper.logDate, and the product-minus-quotient calculation printed
     * with the "Useless calculation: " prefix.
     */
    public void printTimeDateAndCalculate() {
        // The reference time is read once and the clock is read again in each condition. The first
        // branch runs only if the wall clock moved backwards between reads, for example after a
        // clock adjustment. The second runs when both reads fall in the same millisecond. The
        // third runs when at least one millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery infant rebuke merge stainless suburban flat expenditure amusement provision presidency productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration humorous vigorous dynamics misery underlying orchestra possibility follow stockbroker");
        } else {
            System.out.println("coach shrill platform unified simple incompetent citation mortality fabrication");
        }
        Calendar calendar = Calendar.getInstance();
        // The year value returned here is an input to the next call, and that call's result is an
        // input to the one after. All three also receive the same calendar, so reordering them
        // changes what the calendar holds when it is formatted.
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The returned formatter uses pattern "yyyy-MM-dd", so a calendar holding 14 March 1988
        // formats as "1988-03-14". The string reflects whatever fields the three calls left in
        // calendar when getTime() is read.
        SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("conspicuous", dateFormat.format(calendar.getTime()), "competent");
        for (int i = 0; i < 50; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The expression num1 *
        // num2 - num1 / num2 uses int arithmetic: with 10 and 4 it gives 40 - 2 = 38. Division
        // truncates toward zero, so -7 / 2 is -3. The product can overflow and wrap silently, and
        // a zero num2 throws ArithmeticException.
        int num1 = dbdbcaa_2.dbdbcaa(171);
        int num2 = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the clock comparison, then uses the Calendar recipe twice over. The
     * formatted date is logged through LogHelper.logDateAndMakeList, which also returns the list
     * that the remaining steps modify and sample.
     */
    public void logDateAndPickItem() {
        Log.d("realm", "diversion evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective potentially intervention finely metropolitan Venus strange interpret regardless publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess dilute completion consul");
        } else {
            System.out.println("distinguish reunion misinterpret immense monster slim traverse regenerative web cloudy gorgeous outermost relieved underlying");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The list is a raw ArrayList, so its element type is not checked at compile time. That is
        // why the picked element is cast to String below.
        ArrayList initialList = LogHelper.logDateAndMakeList("elimination", dateFormat.format(calendar.getTime()), "commodity", "institution", "flannel");
        // The dbdbcaa_2.ccacabcb call receives the list together with four more strings before any
        // removal happens, so the later random removal and pick work on the list as it stands
        // after this call.
        dbdbcaa_2.ccacabcb(initialList, "overlap", "counselor", "excursion", "severe");
        // The value that MiscUtils.addAndRandom returns after it receives "soy" is passed as the
        // second argument of removeRandom. Other methods fill that slot with a fresh new Random(),
        // so the add is guaranteed to happen before the removal.
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("soy", initialList));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException. The int that printItemAndRandom returns, after it receives the limit
        // 51, becomes the first operand of the calculation below.
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out, 51);
        int num2 = dbdbcaa_2.dbdbcaa(162);
        // Same product-minus-quotient form, but the first operand is the value returned by
        // printItemAndRandom rather than a dbdbcaa value. A zero num2 would again throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then applies the Calendar recipe to a fresh Calendar.getInstance()
     * and logs the formatted date under the "frequency" and "clarify" arguments.
     */
    public void printAndLogDate() {
        System.out.println("perspective duke vocational boast interior architect clasp distort subsequent fury");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("frequency", dateFormat.format(calendar.getTime()), "clarify");
    }

    /**
     * Logs a debug line, runs the three-way clock comparison and prints one more fixed line. This
     * method does no date, list or arithmetic work.
     */
    public void logAndCheckTime() {
        Log.d("warning", "lathe hypothesis accurate innovation maturity");
        for (int i = 0; i < 53; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity subsequently transition garage thrifty disappearance magician badge ingenious ancient bourgeois receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting closet");
        } else {
            System.out.println("inference chestnut photoelectric convincing spokesman resignation steal");
        }

        System.out.println("ferry apologize decisive thereafter adventurer echo jury decimal");
    }

    /**
     * Computes the calculation first and passes the result to MiscUtils.printAndGetCalendar. The
     * calendar that call returns is the one the date recipe mutates, unlike methods that start
     * from Calendar.getInstance(). The returned string is the constant "adjacent" and does not
     * depend on any of the work.
     */
    public String printCalendarSummary() {
        System.out.println("novel clue incredible distinguish submit coach");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce bearing incompetent surgical scare fragile strategy tackle beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify faction lofty");
        } else {
            System.out.println("whale fill loosely relieved stress privilege cereal");
        }

        int num1 = dbdbcaa_2.dbdbcaa(102);
        int num2 = dbdbcaa_2.dbdbcaa(29);
        // Because this calendar is produced after the calculation, the calculation must run first.
        // A zero divisor here stops the method before any date is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("hurl", dateFormat.format(calendar.getTime()), "eccentric");

        for (int i = 0; i < 73; i++) {
        }

        return "adjacent";
    }

    /**
     * Chains a list through four stages: printAndMakeList seeds it from the calculation and two
     * strings, ccacabcb receives four more strings, addAndRandom supplies the Random for one
     * removal, and a random element is printed. The calendar returned by that print step is then
     * run through the date recipe and logged.
     */
    public void calculatePickAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(72);
        int num2 = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ruby", "resign");
        dbdbcaa_2.ccacabcb(list, "endurance", "tempting", "gramophone", "philosophy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("category", list));
        PrintStream out = System.out;
        // LogHelper.printItemLogAndGetCalendar both receives the picked item and produces the
        // calendar used next, so the pick has to precede the date steps.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ongoing",
                "proposition discourage dysfunction practice");
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("plea", simpleDateFormat.format(calendar.getTime()), "inclination");
        System.out.println("genius generate");
        for (int i = 0; i < 83; i++) {
        }

    }

    /**
     * Prints a random value, combines it with a dbdbcaa value, builds a list from the result,
     * removes one entry and prints a picked item. The method then throws. It never completes
     * normally: callers receive a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void throwFailure() {
        int initialValue = MiscUtils.printAndRandom(135, System.out, "subtle perfection gust");
        int modifier = dbdbcaa_2.dbdbcaa(134);
        // Despite its name, sum is the product minus the truncated quotient. For example, 9 and 2
        // give 18 - 4 = 14.
        int sum = initialValue * modifier - initialValue / modifier;
        ArrayList mixedList = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "squalor", "capital");
        MiscUtils.removeRandom(mixedList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mixedList, new Random()), out);
        // The checked Exception is created and caught immediately, and wrapping it in
        // RuntimeException lets the method throw without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock comparison, builds a list through LogHelper.printAndMakeListOfTwo from
     * a message and two entries, removes one entry with a fresh Random, and prints a random pick
     * from what remains.
     */
    public void logAndShuffle() {
        Log.d("collaborative", "surpass orient junction torment prevailing monopoly discern available");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation prose conceive mortality enforce moor emerge depression construction chew erect straightforward trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess mountainous positive survival regularity cavity luncheon calibration steady carry audience henceforth esteem");
        } else {
            System.out.println("second recommendation overwhelm essential storage presentation interface board tiresome limp row tower goddess");
        }
        ArrayList newList = LogHelper.printAndMakeListOfTwo(System.out, "hijack suitcase reign drainage undertake prior prescribe segment shark clue", "expire", "wring");
        // Removal and pick each use their own new Random(), so the removed and the picked
        // positions are chosen independently.
        MiscUtils.removeRandom(newList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("intercourse bid");
    }

    /**
     * Static, so it runs without an instance. It prints one line chosen by the clock comparison,
     * prints the calculation result, then emits two console lines with a debug log between them.
     */
    public static void logTimeAndCalculate(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten quarterly cereal overall");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction toxic displace pneumatic theory blaze quantify clinic dove neighborhood eternal");
        }
        else {
            System.out.println("exclamation gallery suffice automate snail aspect mount");
        }
        final int num1 = dbdbcaa_2.dbdbcaa(69);
        final int num2 = dbdbcaa_2.dbdbcaa(48);
        final int n = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final String s = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, out, s);
        System.out.println("intolerant granite graze qualify subsequently clarity testify perish");
        Log.d("sharply", "domain convey artificial prevention explicit consequent entertainment transition");
        System.out.println("curly texture commerce collaborative strip peer");
    }

    /**
     * Runs the clock comparison, then passes the calculation result to
     * LogHelper.printCalculationAndGetCalendar. The calendar that call returns is the one mutated
     * by the date recipe and logged under "descent".
     */
    public void printTimeAndDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist desperate mechanics predominantly peacock defy incredible govern mount");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery sorrowful Christ nice grind superb generous modify frontier submerge");
        }
        else {
            System.out.println("house Mars untreated obstinate plot propulsion biochemistry resemblance solidarity similarity");
        }
        final int num1 = dbdbcaa_2.dbdbcaa(178);
        final int num2 = dbdbcaa_2.dbdbcaa(43);
        final int n = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final String s = "Useless calculation: ";
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(n, out, s, "prairie", "layout jack confirmation");
        final int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("descent", format, "discern");
    }

    /**
     * Prints the calculation, builds today's calendar through the date recipe, and logs the date
     * through logDateAndMakeList. The list returned by that call then loses one random entry and
     * has a random entry printed. The constant "concession" is returned.
     */
    public String calculateAndPickDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(32);
        final int num2 = dbdbcaa_2.dbdbcaa(42);
        final int n = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final String s = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, out, s);
        for (int i = 0; i < 7; ++i) {
        }
        System.out.println("handgun disturbance incompatibility quarterly embody");
        final Calendar calendar = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        final ArrayList initialList = LogHelper.logDateAndMakeList("excuse", format, "singular", "analytical", "sequence");
        MiscUtils.removeRandom(initialList, new Random());
        final PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out2);
        return "concession";
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, extends it through ccacabcb, and removes one
     * entry using the Random that addTwoAndRandom returns after it adds two strings. The picked
     * item's printItemAndRandom result, with limit 80, then seeds the calculation.
     */
    public void sortPickAndCalculate() {
        final ArrayList initialList = MiscUtils.logAndMakeList("representative", "barley applicable likelihood summit aggravate entrepreneur interview soften absorption frantic", "polarity", "coverage", "cumulative");
        dbdbcaa_2.ccacabcb(initialList, "inlet", "contend", "comprehensive", "catalyst");
        MiscUtils.removeRandom(initialList, MiscUtils.addTwoAndRandom(initialList, "counterpart", "shame"));
        final PrintStream out = System.out;
        final int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out, 80);
        final int num2 = dbdbcaa_2.dbdbcaa(86);
        final int n = randomNumber * num2 - randomNumber / num2;
        final String s = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, s);
        for (int i = 0; i < 37; ++i) {
        }
    }

    /**
     * Prints the clock-comparison line and one more fixed line.
     */
    public void checkTimeAndPrint() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn regarding version estate lathe regarding hide battle notion analytical prejudice finance eccentric");
        }
        else {
            System.out.println("tiresome");
        }
        System.out.println("transverse materialize refugee");
        for (int i = 0; i < 86; ++i) {
        }
    }

    /**
     * Prints the clock-comparison line and a fixed line, then writes one debug log entry tagged
     * "slap".
     */
    public void logTimeMessages() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate literary inertia overload junior urge clamp clasp evaluation agony streamline decree");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option negotiation couch");
        }
        else {
            System.out.println("striking devotion underrepresented emigrate ramble impact duke mansion gown");
        }
        System.out.println("yield rash authorization conceive sturdy paralyze extinct");
        Log.d("slap", "resident unique");
    }

    /**
     * Uses early returns instead of else branches, with the same effect: exactly one of the three
     * lines is printed per call. The equality test makes a third clock read, so it can disagree
     * with the read made by the first test.
     */
    public void checkTimeEarlyReturn() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect hazard romance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh accomplish prairie diversion mount engage lawsuit detach battle ignorance evenly rectangle");
            return;
        }
        System.out.println("elegant novelty mature lattice gradient cuckoo notwithstanding lest sturdy subsidiary smart capital corruption");
    }

    /**
     * Logs a date first, then runs the clock comparison, then computes the calculation. Its first
     * operand is the value returned by LogHelper.printLogAndRandom, which receives 43 and three
     * strings.
     */
    public void printDateAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("transition", format, "indicative");
        for (int i = 0; i < 85; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome merciful descent rectify steal provision contestant relieve purchase");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake adventure ass significant occurrence rash");
        }
        else {
            System.out.println("surplus");
        }
        final int num1 = LogHelper.printLogAndRandom(43, System.out,
                "initiative subordinate endurance judicial nought ready mechanism", "penetration",
                "notion forge pluck instant sequence bacteria index regiment possession claim");
        final int num2 = dbdbcaa_2.dbdbcaa(152);
        final int n = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final String s = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, out, s);
    }

    /**
     * Returns the constant "rigorous".
     */
    public String idleLoop() {
        for (int i = 0; i < 60; ++i) {
        }
        return "rigorous";
    }

    /**
     * Prints, runs the clock comparison, and passes the calculation with two strings to
     * LogHelper.printAndList. It then removes one entry using the Random that addThreeAndRandom
     * returns after adding three words, prints a random pick, and returns "wasp".
     */
    public String printAndPickItem() {
        System.out.println("possibility crew");
        for (int i = 0; i < 39; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl youngster boiler exert smuggle instructor appropriation decode ultimate capture");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential tack specification pineapple torque pacific commonsense skyscraper cradle sensation transmission gender");
        }
        else {
            System.out.println("instantaneous clause stainless invoice apathy slightly cable elliptical hinder poke prescribe clamp inspire");
        }
        final int num1 = dbdbcaa_2.dbdbcaa(89);
        final int num2 = dbdbcaa_2.dbdbcaa(200);
        final int n = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final String s = "Useless calculation: ";
        final String s2 = "automatic";
        final String s3 = "character through approach hike convincing";
        final ArrayList printAndTime = LogHelper.printAndList(n, out, s, s2, s3);
        // The three words are added inside the call that produces the removal's Random, so they
        // are already in the list when removeRandom runs and can themselves be the removed entry.
        MiscUtils.removeRandom(printAndTime, MiscUtils.addThreeAndRandom(printAndTime, "report", "ultraviolet", "remarkable"));
        final PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndTime, new Random()), out2);
        return "wasp";
    }

    /**
     * Writes a debug log entry, then throws a RuntimeException wrapping a checked Exception with
     * message "Failed". It never returns normally.
     */
    public void logAndThrow() {
        Log.d("overwhelming", "groundless radiant furious senseless mischief wrestle puff expansion");
        for (int i = 0; i < 37; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, builds a list through printAndMakeListOfThree, and extends it through ccacabcb
     * and addTwoAndRandom before one removal. The printed pick's printItemAndRandom result, with
     * limit 97, then becomes the first operand of the calculation.
     */
    public void sortAndPickItem() {
        Log.d("fuss", "cubic industrious bachelor freight denounce");
        for (int i = 0; i < 83; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("conceive", format, "workpiece");
        final ArrayList list = LogHelper.printAndMakeListOfThree(System.out, "qualification innovation adventure weave reptile faultless", "fantastic", "grant", "convey");
        dbdbcaa_2.ccacabcb(list, "necessity", "episode", "metallurgy", "uninformed");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "formula", "inanimate"));
        final PrintStream out = System.out;
        final int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        final int num2 = dbdbcaa_2.dbdbcaa(174);
        final int n = randomNumber * num2 - randomNumber / num2;
        final String s = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, s);
    }

    /**
     * Returns without producing output or changing state.
     */
    public void spinIdle() {
        for (int i = 0; i < 33; ++i) {
        }
    }

    /**
     * Prints the calculation through MiscUtils.printAndTime and compares the returned long with
     * the current clock. Here the reference is a value returned by a method rather than a direct
     * clock read, so which branch runs depends on that value. It then logs the recipe date through
     * MiscUtils.logTwice and returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date calculateAndFormatDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(117);
        final int num2 = dbdbcaa_2.dbdbcaa(149);
        final int n = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final String s = "Useless calculation: ";
        final long time = MiscUtils.printAndTime(n, out, s);
        // If printAndTime returns a time later than now, the first message prints. If it returns
        // the current millisecond, the second prints. Any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize amplitude requisite mob sympathetic proximately waitress landmark boom glory domain colonist fellowship");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic herd");
        }
        else {
            System.out.println("turtle mess compulsory available refinery hook consultancy flux");
        }
        final Calendar calendar = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("prick", format, "segment", "fabric", "difficult specialize sweep crab sweeten");
        for (int i = 0; i < 93; ++i) {
        }
        return LogHelper.printAndGetDate(System.out, "pregnant qualitative flaw physically");
    }

    /**
     * Starts from the two-entry list "concession" and "exotic", and removes one entry before
     * picking, so at most one entry remains to pick from. The pick's printItemAndRandom result,
     * with limit 100, feeds the calculation, whose printAndTime result drives the clock
     * comparison. A date is logged and "resolute" is returned.
     */
    public String shufflePickAndCompare() {
        final ArrayList initialList = LogHelper.makeListOfTwo("concession", "exotic");
        MiscUtils.removeRandom(initialList, new Random());
        final PrintStream out = System.out;
        final int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out, 100);
        final int num2 = dbdbcaa_2.dbdbcaa(136);
        final int n = randomNumber * num2 - randomNumber / num2;
        final long time = MiscUtils.printAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("way innumerable reel symmetry refrain selection abuse composition lattice couch troop remainder");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("elimination achieve howl descent comply habitual strait concrete quantitative deforestation notion decree strategy mechanism");
        }
        else {
            System.out.println("cruise tease dwell web warfare wield snack prestige incense jam inquire filter geographical unique collaborate");
        }
        final Calendar calendar = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("pest", format, "harsh");
        for (int i = 0; i < 47; ++i) {
        }
        return "resolute";
    }

    /**
     * Runs the clock comparison and logs the recipe date. It then builds a three-entry list,
     * removes one entry with a fresh Random, prints a random pick and returns "convince".
     */
    public String printDateAndPick() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle enforce esteem fake infinity ice thereof harsh extraordinarily location cautious Heaven");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless workpiece agreeable misled impart legalize henceforth stationery blaze interview");
        }
        else {
            System.out.println("advantageous absorption magnetism");
        }
        final Calendar calendar = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("nourishment", format, "fault");
        final ArrayList list = LogHelper.printAndMakeListOfThree(System.out, "split scout undertake purchase replacement clause satisfactorily impartial hurrah distinction", "historic", "footpath", "abbreviation");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "convince";
    }

    /**
     * The list comes from dbdbcaa_2.ddbbd with five strings. addFourAndRandom adds four more
     * before the single removal. After the pick is printed, the date recipe runs on a fresh
     * calendar and is logged.
     */
    public void shuffleAndPickItem() {
        final ArrayList list = dbdbcaa_2.ddbbd("violent", "hospitality", "skyrocket", "sculpture", "hurrah");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "burglar", "intelligent", "litter", "pragmatic"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("material confer");
        for (int i = 0; i < 23; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("requisite", format, "torque");
    }

    /**
     * Both list removal and item printing happen before the date steps, because
     * printItemAndGetCalendar supplies the calendar that the recipe mutates. The formatted date
     * goes into MiscUtils.logAndRandomInt with 46, and that int becomes the first operand of the
     * calculation.
     */
    public void pickCalendarAndCalculate() {
        final ArrayList list = MiscUtils.logAndMakeList("dismiss", "agreeable shepherd faculty fluctuate executive tone strike", "bearing", "fault", "chill");
        dbdbcaa_2.ccacabcb(list, "applause", "longing", "format", "elimination");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overestimate", "shrine", "vice", "garment"));
        final PrintStream out = System.out;
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        final int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.applyFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        final int logAndRandomInt = MiscUtils.logAndRandomInt(46, "underfunded", format, "surplus");
        final int num2 = dbdbcaa_2.dbdbcaa(172);
        // As in the other calculations, a zero from dbdbcaa(172) would make the division throw
        // ArithmeticException after the date has already been logged.
        final int n = logAndRandomInt * num2 - logAndRandomInt / num2;
        final PrintStream out2 = System.out;
        final String s2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, out2, s2);
    }

    /**
     * Static. It prints two fixed lines.
     */
    public static void printMessages(final String[] array) {
        System.out.println("landscape household harbour requisite overwhelming affiliation");
        System.out.println("navigate executive symposium tedious");
    }

    /**
     * Static. It prints the calculation for dbdbcaa(156) and dbdbcaa(109), then prints one fixed
     * line.
     */
    public static void printUselessCalculation(final String[] array) {
        final int num1 = dbdbcaa_2.dbdbcaa(156);
        final int num2 = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("prioritize literal tuna harsh fracture consistent");
    }

    /**
     * Logs, runs the clock comparison, builds a four-entry list through MiscUtils.makeList,
     * removes one entry and prints a random pick. The pick's printItemAndRandom result, with limit
     * 44, enters the calculation, and the constant "proton" is returned whatever the random
     * choices were.
     */
    public String logShuffleAndCalculate() {
        for (int i = 0; i < 13; ++i) {
        }
        Log.d("productivity",
                "pilgrim rustle conquer harsh interpretation innumerable innumerable bourgeois stuff outcome");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue subsequently worldly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard divine subsequently arm reap intellect violent ashore");
        }
        else {
            System.out.println("detector simultaneous ordinarily analogue detached restrict");
        }
        final ArrayList list = MiscUtils.makeList("nut", "coverage", "infant", "corruption");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        final int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 44);
        final int num2 = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
        return "proton";
    }
}
