/*
 * Runs self-contained sequences of console and Android log output. The values come from random
 * picks out of string lists, calendar dates set by helpers, and integer arithmetic on helper
 * results. The class has no fields, so no state is shared and the methods can be called in any
 * order, each building any list, Calendar or Random it uses inside itself. One common path builds
 * a raw ArrayList, hands it to add and remove helpers, casts a random element to String and prints
 * it. Another formats a helper-adjusted Calendar as yyyy-MM-dd, and a third prints a*b - a/b from
 * two helper integers; four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Ignores args and walks the list path, then the arithmetic path, then a clock comparison, so
     * its console lines appear in exactly that order.
     */
    public static void runListDemo(String[] args) {
        System.out.println("concession conqueror campaign");
        // The loop body is empty, so it only counts from 0 to 6 and changes nothing else.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList randomList = dbdbcaa_2.ddbbd("challenge", "portray", "responsive", "fluctuate", "ponder");
        // Java evaluates the inner call first, so the four strings are handed over before
        // removeRandom receives the list; its return value takes the slot that other methods fill
        // with new Random().
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "receptionist", "subscript", "pipe", "resign"));
        // The list is a raw ArrayList of Object, so the cast throws ClassCastException if the
        // picked element is not a String.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, 88);
        int randominteger = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: with randomValue 7 and randominteger 3 this gives 21 - 2 = 19,
        // because 7/3 truncates to 2; a randominteger of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int calculation = randomValue * randominteger - randomValue / randominteger;
        long now = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the branch depends on how now
        // compares with the clock at that moment; the first branch needs now to lie in the future.
        if (System.currentTimeMillis() < now) {
            System.out.println("automate gender pitch lunar web kidnap smuggle cloak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence resolute layout deviate controversial awkward wildfire detach intrinsic collective ambassador linear");
        } else {
            System.out.println("thereof brightness gallery correctly shady");
        }
        Log.d("defensive", "transmit undecided impress vaccinate");
        System.out.println("promote inertia pose fighter honorary windy");
    }
    /**
     * Ignores args; prints one value built from two helper integers, then a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int randomA = dbdbcaa_2.dbdbcaa(24);
        int randomB = dbdbcaa_2.dbdbcaa(25);
        // For randomA 10 and randomB 4 this is 40 - 2 = 38; randomB 0 throws ArithmeticException.
        int y = randomA * randomB - randomA / randomB;
        // The full package name is required because this dbdbcaa_2 is a different class from the
        // imported com.bykv one with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("numerous abstract species edit veto unemployment linger compatible");
    }
    public static void runCalendarDemo(String[] args) {
        // getInstance returns a Calendar set to the current time in the default zone and locale;
        // the nested helpers below receive and may change this same object.
        Calendar cal = Calendar.getInstance();
        // Randomizes the calendar's fields, then formats the resulting date
        String date = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to logAndRandomInt along with 152 and two labels, and its
        // int result becomes the first operand of the formula below.
        int f = MiscUtils.logAndRandomInt(152, "gesture", date, "hatch");
        int r1 = dbdbcaa_2.dbdbcaa(46);
        // Example: f 9 and r1 2 give 18 - 4 = 14; an r1 of 0 throws ArithmeticException.
        int res = f * r1 - f / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("hurt burial specification slight reject enrollment garage cable robust");
    }
    /**
     * Ignores args; derives a time value from a helper-formatted date and prints one of three
     * lines, depending on whether that value is before, equal to or after the current clock.
     */
    public static void runDateCompareDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and format(cal.getTime()) runs last, so the string shows
        // every change the helpers made to cal; the integer arguments 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // target is compared directly with currentTimeMillis below, so it is treated as epoch
        // milliseconds.
        long target = MiscUtils.logAndGetTime("baron", ds, "comedy");
        if (System.currentTimeMillis() < target) {
            System.out.println("apparent emphasize cater grocery everlasting subsequently plastic comedy salute fright");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ineffective mountainous beam interface scarcity shove streamline carry battle countermeasure");
        } else {
            System.out.println("end compatible rate threat fragile token mourn misery untrustworthy");
        }
        Log.d("deficit", "arrogant underwear rustle snack civilian customary watchful");
        System.out.println("misled sideways divert likeness legislation disengagement");
    }
    /**
     * Returns the Date that LogHelper.appendPrintAndDate yields after printing the pick; the list
     * itself never leaves the method.
     */
    public Date pickRandomDate() {
        ArrayList city = MiscUtils.logAndMakeList("personnel", "plump", "meditate", "destructive", "paralyze");
        // ccacabcb receives the same list object, so any change it makes is seen by the calls that
        // follow.
        dbdbcaa_2.ccacabcb(city, "recognition", "crisp", "tribute", "bleach");
        // addItems runs before removeRandom because it is evaluated as an argument, and its result
        // fills the Random slot.
        MiscUtils.removeRandom(city, MiscUtils.addItems(city, "bugle", "routine"));
        // The cast needs a String element; any other type would throw ClassCastException here.
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        Date now = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), msg2, System.out);
        return now;
    }
    /**
     * Writes one debug log entry under the tag decimal and one console line; Log.d needs the
     * Android runtime or a mock when run as a local JVM unit test.
     */
    public void logMessage() {
        Log.d("decimal", "character minor leakage conversion moor");
        System.out.println("signify simulate contrast authorization misinterpret");
    }
    /**
     * Prints a clock-dependent line, then a random pick from a three-element list, and returns the
     * Date produced by the final LogHelper call.
     */
    public Date compareTimeAndPickDate() {
        // now is read just before the test, so the first branch runs only if the system clock
        // moves backward in between; normally the equal or later branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch champion threshold fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash penetration tensile readjust mystery");
        } else {
            System.out.println("fighter prediction vine deny infinitely");
        }
        ArrayList city = MiscUtils.makeList3("grin", "deprive", "crank");
        // Here removeRandom gets a fresh Random directly instead of a helper result.
        MiscUtils.removeRandom(city, new Random());
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        // The returned Date comes from this helper, which also receives two extra strings; the
        // earlier now value is not returned.
        Date now2 = LogHelper.appendPrintAndPickDate(new StringBuilder("Random item from list: "), msg2, System.out, "recurrence", "irrelevant rewarding clatter alien ultraviolet solid pose pierce");
        return now2;
    }
    /**
     * Formats a helper-adjusted calendar date, logs it with two labels and returns nothing.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("visa", ds, "compel");
        int ci = 0;
        // The loop does nothing beyond counting ci up to 15.
        while (ci < 15) {
            ci = ci + 1;
        }
    }
    /**
     * Never returns normally: after logging the date it always throws a RuntimeException whose
     * cause is an Exception with the message Failed, and the wrapping lets the method compile
     * without a throws clause.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("shift", ds, "motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains the list path, a clock comparison, an empty counting loop and then the
     * date-plus-arithmetic path, printing at each stage.
     */
    public void runListAndCalcDemo() {
        ArrayList city = dbdbcaa_2.ddbbd("underwear", "dominate", "combat", "circumstance", "immigration");
        dbdbcaa_2.ccacabcb(city, "applicant", "geology", "evolution", "yield");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, and
        // runs before removeRandom.
        MiscUtils.removeRandom(city, MiscUtils.addAndRandom("irrigation", city));
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        // The long returned after printing the pick is what the following branches compare against
        // the clock.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), msg2, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede");
        } else {
            System.out.println("suffice torpedo reed romantic motel divert commission");
        }
        int ci = 0;
        // The loop only brings ci to 86 and has no other effect.
        while (ci < 86) {
            ci = ci + 1;
        }
        System.out.println("basin interview");
        // This Calendar is new and separate from anything used earlier in the method.
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int f = MiscUtils.logAndRandomInt(61, "sequence", ds, "soy");
        int r1 = dbdbcaa_2.dbdbcaa(65);
        // Example: f 20 and r1 6 give 120 - 3 = 117.
        int res = f * r1 - f / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line built from a helper-derived date, logs a debug entry and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // target comes from a helper that receives the formatted date, so its value depends on
        // what the calendar helpers set.
        long target = MiscUtils.logAndGetTime("foreign", ds, "pronoun");
        if (System.currentTimeMillis() < target) {
            System.out.println("impose proper piston rip distinct innovation tuna aspect rebuke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fright ready chill appoint currency grateful incidentally shrub cartoon unexpected drama impair float remove");
        } else {
            System.out.println("shipwreck energize");
        }
        int ior = 0;
        // The loop only counts ior to 49 before the log call.
        while (ior < 49) {
            ior = ior + 1;
        }
        Log.d("puzzle", "convert generalization shove bemoan slumber prospective olive accessory slim");
        // Throwing and catching at once converts the checked Exception into an unchecked one, so
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal striking; the random arithmetic only affects what is printed.
     */
    public String calcAndReturnLabel() {
        int randomA = dbdbcaa_2.dbdbcaa(45);
        int randomB = dbdbcaa_2.dbdbcaa(22);
        int y = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        return "striking";
    }
    /**
     * Returns the Date from LogHelper.logAndGetDate for a helper-adjusted date; the list pick, the
     * clock comparison and the arithmetic before it only print output.
     */
    public Date pickDateFromList() {
        ArrayList city = MiscUtils.makeList4("legislator", "stiff", "rhetorical", "cloudy");
        MiscUtils.removeRandom(city, new Random());
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        // now is the long returned after the pick is printed and is used only for the branch
        // choice below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), msg2, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige clash consolidate regardless formerly denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke scaffolding peripheral linger expenditure");
        } else {
            System.out.println("forward chew mountainous molecular proficient assault consumption hail annually pilgrim");
        }
        int randomA = dbdbcaa_2.dbdbcaa(103);
        int randomB = dbdbcaa_2.dbdbcaa(176);
        // Example: randomA 9 and randomB 4 give 36 - 2 = 34; randomB 0 throws ArithmeticException.
        int y = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        int ri = 0;
        // The loop has no effect beyond leaving ri at 27.
        while (ri < 27) {
            ri = ri + 1;
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only this Date leaves the method; the earlier now value is discarded.
        Date r2 = LogHelper.logAndGetDate("phenomenon", date, "distinction");
        return r2;
    }
    /**
     * Runs the list path with one added string, compares the returned time with the clock, then
     * prints the arithmetic result.
     */
    public void shuffleAndCompareList() {
        ArrayList city = dbdbcaa_2.ddbbd("tempting", "undecided", "drown", "hasty", "sequence");
        MiscUtils.removeRandom(city, MiscUtils.addAndRandom("initiative", city));
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        long timeC = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), msg2, System.out);
        if (System.currentTimeMillis() < timeC) {
            System.out.println("fright vary bridegroom assert check");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("velocity innumerable polymer");
        } else {
            System.out.println("completion tank fastener ham tribute inaugurate acutely peel");
        }
        int ir = 0;
        while (ir < 73) {
            ir = ir + 1;
        }
        int im = 24;
        int c2al = 111;
        // im and c2al only name the arguments 24 and 111, and m and d just copy r1 and r2, so res
        // is r1*r2 - r1/r2.
        int r1 = dbdbcaa_2.dbdbcaa(im);
        int r2 = dbdbcaa_2.dbdbcaa(c2al);
        int p = r1 * r2;
        int m = r1;
        int d = r2;
        // Example: r1 5 and r2 6 give 30 - 0 = 30, since 5/6 truncates to 0.
        int res = p - m / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }
    /**
     * Prints r1*r2 - r1/r2 for two helper integers obtained with the arguments 153 and 127.
     */
    public void printCalculation() {
        int im = 153;
        int bound = 127;
        int r1 = dbdbcaa_2.dbdbcaa(im);
        int r2 = dbdbcaa_2.dbdbcaa(bound);
        int p = r1 * r2;
        int m = r1;
        int d = r2;
        // Example: r1 12 and r2 5 give 60 - 2 = 58; r2 0 throws ArithmeticException.
        int res = p - m / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }
    /**
     * Runs the list path, a clock comparison and an empty loop, then the date-plus-arithmetic
     * path, printing at each step.
     */
    public void shuffleAndPrintList() {
        ArrayList city = dbdbcaa_2.ddbbd("peel", "misinterpret", "prominent", "mesh", "modification");
        // The added string reaches the list before removeRandom runs, since addAndRandom is
        // evaluated as the argument.
        MiscUtils.removeRandom(city, MiscUtils.addAndRandom("assault", city));
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        long test = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), msg2, System.out);
        if (System.currentTimeMillis() < test) {
            System.out.println("adore generalization ally conclusive shove dictator settlement inorganic");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("responsibility");
        } else {
            System.out.println("everlasting distort amateur track initial entail territory gigantic assumption bald");
        }
        int ir = 0;
        while (ir < 29) {
            ir = ir + 1;
        }
        System.out.println("memorize length deform automate fierce inferior bazaar");
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date only reaches the console through this helper, whose int result feeds
        // the formula.
        int f = MiscUtils.logAndRandomInt(56, "conservative", ds, "sociology");
        int r1 = dbdbcaa_2.dbdbcaa(167);
        // Example: f 3 and r1 7 give 21 - 0 = 21.
        int res = f * r1 - f / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }
    /**
     * Unlike the other date methods, the Calendar here comes from appendPrintAndCalendar, and the
     * date helpers then change that object; the method returns a new Date taken at the end, not
     * target.
     */
    public Date pickCalendarAndDate() {
        int gi = 0;
        // The loop only counts gi to 16 before the list work starts.
        while (gi < 16) {
            gi = gi + 1;
        }
        ArrayList city = dbdbcaa_2.ddbbd("amplitude", "towards", "consumer", "adaptation", "vicious");
        MiscUtils.removeRandom(city, MiscUtils.addFourAndRandom(city, "massive", "bribe", "smash", "hostile"));
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), msg2, System.out);
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // target is used only to choose which of the three lines prints.
        long target = MiscUtils.logAndGetTime("infect", ds, "stairway");
        if (System.currentTimeMillis() < target) {
            System.out.println("foundation duplication symposium workpiece testify oxide");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("threshold ornamental resultant deserve blacksmith worship instantaneous construction");
        } else {
            System.out.println("adoption sculpture");
        }
        Date out = new Date();
        return out;
    }
    /**
     * Feeds the arithmetic result into printAndMakeList, which returns the list used for the
     * random pick, so printing res and starting the list happen in one call.
     */
    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int f = MiscUtils.logAndRandomInt(109, "expire", ds, "formal");
        int r1 = dbdbcaa_2.dbdbcaa(183);
        // Example: f 8 and r1 3 give 24 - 2 = 22.
        int res = f * r1 - f / r1;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "headquarters", "obstacle");
        // ccacabcb works on the same list object that the add and remove helpers get next.
        dbdbcaa_2.ccacabcb(list, "budget", "criminal", "recognition", "stray");
        // addStringsToList is evaluated first, so its three strings are handed over before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "lathe", "luncheon", "symmetrical"));
        String msg2 = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the picked string with the fixed prefix through the compose-package helper, and
        // returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg2, System.out);
    }
    /**
     * Logs a helper-formatted date, prints a fixed line, compares a fresh clock reading with
     * itself and prints the arithmetic result.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("reproduction", ds, "inaccessible");
        System.out.println("productivity prematurely noted gravel bridle confrontational presumably initiative identify authority");
        // now is read just before the comparisons, so the earlier branch needs the clock to move
        // backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent spoil atmosphere");
        } else {
            System.out.println("deserve cropland penalty gathering bandit robust veil alphabetical conscientious");
        }
        int rr1 = dbdbcaa_2.dbdbcaa(96);
        int rr2 = dbdbcaa_2.dbdbcaa(117);
        int pp = rr1 * rr2;
        int mm2 = rr1;
        int dd = rr2;
        // Division truncates toward zero: rr1 -7 and rr2 3 give -21 - (-2) = -19.
        int res2 = pp - mm2 / dd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
    }
    /**
     * Builds a three-element list, hands it to removeRandom with a fresh Random and prints a
     * random element with the fixed prefix.
     */
    public void shufflePrintList() {
        ArrayList city = MiscUtils.makeList3("grove", "locust", "economically");
        MiscUtils.removeRandom(city, new Random());
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg2, System.out);
    }
    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("comedy substantial twist notorious wind foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printNotice() {
        System.out.println("tank eyewitness membership atmosphere strive");
    }
    /**
     * Prints a line chosen by comparing the clock with a reading just taken, then prints rw*qw -
     * rw/qw for helper integers from the arguments 21 and 200.
     */
    public void compareTimeAndCalc() {
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println("cartoon energize initial pantry unfold proficiency avail foam opium imitate");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("skeptical regime brood divert simulate ecological network moderately gear waver dominate idealism dizzy straightforward psychology");
        } else {
            System.out.println("division raisin completion restrict");
        }
        int ui = 21;
        int rq = 200;
        int rw = dbdbcaa_2.dbdbcaa(ui);
        int qw = dbdbcaa_2.dbdbcaa(rq);
        int pa = rw * qw;
        int mb = rw;
        int db = qw;
        // Example: rw 4 and qw 2 give 8 - 2 = 6; qw 0 throws ArithmeticException.
        int df = pa - mb / db;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(df, System.out, "Useless calculation: ");
    }
    /**
     * Uses early returns instead of else-if, so exactly one of the three final lines prints and
     * nothing runs after it.
     */
    public void runRandomListWithReturn() {
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int f = MiscUtils.logAndRandomInt(77, "contend", ds, "symmetry");
        int r1 = dbdbcaa_2.dbdbcaa(188);
        int res = f * r1 - f / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // This list comes from a LogHelper call that also takes System.out, unlike the MiscUtils
        // and dbdbcaa_2 builders used elsewhere.
        ArrayList city = LogHelper.printAndMakeList(System.out, "hitherto crank", "recognition", "economically");
        MiscUtils.removeRandom(city, new Random());
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        // now is the long returned after printing the pick and decides which early return, if any,
        // is taken.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), msg2, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("formerly plea miniature harness editorial fault thoughtless conserve compatible virtual recruit");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("retirement individual board embassy turbulent rustle rap maid circumstance barley catalyst locality immersive reproduction framework");
            return;
        }
        System.out.println("baby composition windy miniature intervene fuss counterpart");
    }
    /**
     * Prints a clock-dependent line and the arithmetic result, then returns the Date from
     * LogHelper.logAndAddItems.
     */
    public Date compareAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("generosity peripheral enrich puff notwithstanding portable dropout second rigorous deviate suburban");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impart");
        } else {
            System.out.println("inland institute uneven commitment main unbiased conservative accountable existence");
        }
        int um = 15;
        int dx = 54;
        int r1 = dbdbcaa_2.dbdbcaa(um);
        int r2 = dbdbcaa_2.dbdbcaa(dx);
        int p = r1 * r2;
        int m = r1;
        int d = r2;
        // Example: r1 11 and r2 5 give 55 - 2 = 53.
        int res = p - m / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, which receives System.out and three strings;
        // the earlier t value is not returned.
        Date out = LogHelper.logAndAddItems(System.out, "monopolize yeast alphabetical compact terminal validation latent motive debris", "prompt", "violation lawsuit resist web induction controversy strap");
        return out;
    }
    /**
     * Logs, counts to 8, builds a list from the arithmetic result, prints a random pick and
     * returns a new Date taken after all the output.
     */
    public Date buildAndReturnDate() {
        System.out.println("exile Thanksgiving vocabulary initiate mosque capacity entail ambiguous");
        Log.d("interview", "volunteer bitterness manuscript bloom overturn quota adversely");
        int dk = 0;
        while (dk < 8) {
            dk = dk + 1;
        }
        int rr1 = dbdbcaa_2.dbdbcaa(82);
        int rr2 = dbdbcaa_2.dbdbcaa(111);
        int pp = rr1 * rr2;
        int mm2 = rr1;
        int dd = rr2;
        int res2 = pp - mm2 / dd;
        // res2 goes into printAndMakeList, and the returned list, with the two strings given here,
        // is what the helpers below change.
        ArrayList city2 = MiscUtils.printAndMakeList(res2, System.out, "Useless calculation: ", "abstract", "compact");
        MiscUtils.removeRandom(city2, MiscUtils.addStringsToList(city2, "clasp", "duplication", "aggravate"));
        String msg3 = (String) MiscUtils.pickRandom(city2, new Random());
        // now2 is used only to pick which of the three lines prints.
        long now2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), msg3, System.out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("shade radiant mixer accommodate disappear finance degradation");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("console coke");
        } else {
            System.out.println("athletics defect interactive veto pierce synthesis overexcited poetry ineffective cater damn segment garage interaction compulsory");
        }
        Date out = new Date();
        return out;
    }
    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("luncheon", "recommendation severe fixture windy destination complicated video facilitate stereo thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the arithmetic result and a fixed line, counts yi to 36 and returns a new Date taken
     * at the end.
     */
    public Date calcAndReturnDate() {
        int im = 139;
        int bound = 184;
        int r1 = dbdbcaa_2.dbdbcaa(im);
        int r2 = dbdbcaa_2.dbdbcaa(bound);
        int p = r1 * r2;
        int m = r1;
        int d = r2;
        // Example: r1 6 and r2 6 give 36 - 1 = 35.
        int res = p - m / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("dedicate expedition dentist aggressive extent contribution whoever enrich fence promotion");
        int yi = 0;
        while (yi < 36) {
            yi = yi + 1;
        }
        Date out = new Date();
        return out;
    }
    /**
     * Prints a random list pick, then a helper-formatted date and the arithmetic result; it
     * returns the Date that printAndReturnDate yields.
     */
    public Date shuffleAndReturnDate() {
        ArrayList city = MiscUtils.logAndMakeList("extracurricular", "nominate aptly erect crush discount", "formulation", "format", "even");
        // ccacabcb receives the same list that logAndMakeList returned, before the add and remove
        // helpers run.
        dbdbcaa_2.ccacabcb(city, "dimension", "favor", "turtle", "youngster");
        MiscUtils.removeRandom(city, MiscUtils.addFourAndRandom(city, "adjacent", "lengthen", "proper", "rattle"));
        String msg2 = (String) MiscUtils.pickRandom(city, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg2, System.out);
        System.out.println("wildlife");
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int f = MiscUtils.logAndRandomInt(137, "lobby", ds, "majority");
        int r1 = dbdbcaa_2.dbdbcaa(96);
        // Example: f 10 and r1 4 give 40 - 2 = 38.
        int res = f * r1 - f / r1;
        // The Date returned comes from the call that prints res, so it is fixed after all earlier
        // output.
        Date r2 = LogHelper.printAndReturnDate(res, System.out, "Useless calculation: ");
        return r2;
    }
    /**
     * The first operand comes from printAndRandom, which also prints msg, rather than from
     * dbdbcaa_2; the method then prints the arithmetic result, a clock-dependent line and a
     * twice-logged date.
     */
    public void runCalcAndLogReport() {
        int im = 141;
        String msg = "plain bid inherent";
        int bound = 179;
        int r1 = MiscUtils.printAndRandom(im, System.out, msg);
        int r2 = dbdbcaa_2.dbdbcaa(bound);
        int p = r1 * r2;
        int m = r1;
        int d = r2;
        // Example: r1 13 and r2 4 give 52 - 3 = 49; r2 0 throws ArithmeticException.
        int res = p - m / d;
        // now is returned by the call that prints res and decides the three-way branch below.
        long now = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("influence body board glorify matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal blue");
        } else {
            System.out.println("directory");
        }
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.formatDateField(cal, 5,
                MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and four strings all go to logTwice, which ends the method.
        MiscUtils.logTwice("hinge", ds, "perfection", "howl", "virtual gamble dynamics plague lounge pal regime");
    }
}
