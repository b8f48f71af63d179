/*
 * Instance routines plus a static main that write fixed phrases to standard output and the Android
 * log, combine integers drawn from helper calls, build small string lists, shuffle them and print
 * a random element, and format a calendar date with the pattern "yyyy-MM-dd". The class declares
 * no fields, so the methods share no state and need no call order; each one makes its own
 * Calendar, list and Random. Many methods read the clock twice and print one of three phrases
 * depending on how the readings compare. Four methods end by throwing a RuntimeException once
 * their output is done.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so any instance behaves the same as any other and calls on
 * one instance cannot affect later calls.
 */
public class DecoyRoutines {
    /**
     * Entry point that takes no notice of args: it prints a phrase picked by a clock comparison,
     * then prints and logs an arithmetic result built from two helper-supplied ints.
     */
    public static void main(String[] args) {
        for (int index = 0; index < 95; ++index) {}
        // The branch below compares a second clock reading against this first one;
        // currentTimeMillis is wall-clock time, so the "less than" branch runs only if the system
        // clock is set back between the two reads, while the "equal" branch runs whenever both
        // reads land in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("symptom flee regarding transmission exclamation subscribe economics consistent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sneak derive subsequent twilight intolerant disappear bacterium breakfast interact infect peel correlation regularity guarantee");
        } else {
            System.out.println("bias leaflet");
        }
        // The value returned here becomes the left operand of the expression below; the helper
        // also receives System.out and a phrase, so its output appears before the result line.
        int base = MiscUtils.printAndRandom(46, System.out, "curly crank");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Computes base * factor minus base / factor with int arithmetic: for base 7 and factor 3
        // that is 21 - 2 = 19, because integer division truncates toward zero; a product past the
        // int range wraps silently, and a factor of 0 throws ArithmeticException before anything
        // is printed.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "prevailing", "thrash peculiarity fence avail");
        System.out.println("magnet");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints one element picked at
     * random, prints a phrase chosen by a clock comparison and a computed number, and then never
     * returns normally.
     */
    public void printRandomPickAndThrow() {
        System.out.println("ambiguous muse");
        // The calendar starts at the current moment in the default time zone and locale; every
        // nested call below receives this same instance, so whatever fields those calls set are
        // what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (randomizeCalendarField), passes its result into
        // setFieldAndRandomOffset, then into dateFormatOf, and only after dateFormatOf returns
        // does it evaluate calendar.getTime(); the formatted string therefore reflects every
        // change made to the calendar along the way, and it becomes the second element passed to
        // createStringList.
        ArrayList list = LogHelper.createStringList("moor", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       21,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "gown", "collapse", "inherit");
        // The list is passed by reference, so any change this call makes to it is already in place
        // when the shuffle and pick below run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linger", "puff", "shareholder", "lipstick");
        // The second argument is evaluated before shuffle runs, so any elements that call adds are
        // already in the list when it is reordered, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "wishful", "gallery", "linger", "backup"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time; a non-String
        // element would throw ClassCastException. The long returned by the helper is the reference
        // point for the comparison that follows.
        long target = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "persecute", "mend");
        // The outer test takes the path for a current time at or after target; inside it, a
        // separate fresh reading decides between "equal" and "later", so the two tests can see
        // different times.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("pipe adhere exceptional dove timely");
            } else {
                System.out.println("lease sweep optical destructive ultimate trim identification blouse confess division authorities anxiety");
            }
        } else {
            System.out.println("eject report contrary");
        }
        // Both operands come from the same helper with different arguments; their values are not
        // known here, so the division below can throw if right is 0.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        // The checked exception is wrapped in a RuntimeException and rethrown, so every call that
        // gets this far ends with an unchecked exception whose cause carries the message "Failed";
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, logs a formatted date between two fixed words, then prints and logs a
     * product-minus-quotient of two helper values.
     */
    public void logTodayAndCalc() {
        System.out.println("shameful qualitative costume");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested pipeline as elsewhere; only the first
        // integer argument (34 here) differs from the other call sites, and it is passed straight
        // into randomizeCalendarField.
        LogHelper.logThree("formulate", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       34,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "dove");
        for (int index = 0; index < 58; ++index) {}
        int val0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With val0 = 10 and val1 = 4 this passes 40 - 2 = 38; if val1 is 0 the division throws
        // ArithmeticException and printAndLog is never reached.
        MiscUtils.printAndLog(val0 * val1 - val0 / val1, System.out, "Useless calculation: ", "adverse", "species deficiency");
    }

    /**
     * Prints a clock-dependent phrase, logs a formatted date, then builds, shuffles and samples a
     * list and prints the chosen element.
     */
    public void logRandomPick() {
        long target0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target0) {
            System.out.println("cosmos countermeasure therein degeneration microwave wade twist speculate proposition integrity emerge");
        } else if (System.currentTimeMillis() == target0) {
            System.out.println("global testimony excuse underscore waggon impress");
        } else {
            System.out.println("mint amateur genius lever proton competitor collective contribution overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("maturity", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       24,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "indulge");
        // The list is created by a helper that also receives System.out, so its printed output
        // comes before the shuffle; the four phrases passed in are the starting material for the
        // list.
        ArrayList list = LogHelper.printAndCreateList(System.out, "extraordinarily bridle", "elemental", "photoelectric", "liability");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "fraction", "competitive", "paradox", "classify"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle, so the
        // choice does not depend on the shuffle's random sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void logNotice() {
        System.out.println("facility forecast hoist move noted steak vital accountable");
    }

    /**
     * Prints phrases, then returns whatever Date printAndGetDate produces for the computed total;
     * the Date is not built in this method.
     */
    public Date calcDate() {
        System.out.println("ordinarily responsible constituent flank");
        long target1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target1) {
            System.out.println("endanger hinder");
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("splash revenue finance validity drama testimony integrity float politics presumably bound");
        } else {
            System.out.println("violent reside aggravate combat derive suit demonstration assault experimentally convention auxiliary symptom start apathy");
        }
        // p0 and p1 are combined in two steps below (product, then minus the quotient), which
        // yields the same value as the single-expression form used in other methods.
        int p0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int total = p0 * p1;
        total -= p0 / p1;
        return LogHelper.printAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between two fixed words through logThree; it prints no other output.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Passes 36 as the first argument to randomizeCalendarField; the rest of the pipeline
        // matches the other date-formatting call sites.
        LogHelper.logThree("refine", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       36,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "novel");
    }

    /**
     * Prints a clock-dependent phrase and a fixed line, then logs a formatted date through
     * logThree.
     */
    public void logTimeAndDate() {
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            System.out.println("tap malice objective execution disappear deliberate humorous constrain");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("hush excursion insulator epidemic interpretation vulnerable scan sneeze prescription tropical turbulence crash summon");
        } else {
            System.out.println("attachment stall immigration luxurious");
        }
        for (int index = 0; index < 18; ++index) {}
        System.out.println("wishful subsequent aggravate erosion allied paralyze reckless gorgeous garlic interracial");
        Calendar calendar = Calendar.getInstance();
        // The calendar used here is created only after both prints, so the starting moment it
        // formats comes after that output.
        LogHelper.logThree("terrify", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       39,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "penalty");
    }

    /**
     * Prints a clock-dependent phrase and returns a new Date for the moment of the return, so the
     * time it holds comes after the prints, not before them.
     */
    public Date currentDate() {
        for (int index = 0; index < 43; ++index) {}
        long target3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target3) {
            System.out.println("reed adjustable sideways recipe wharf drift inescapable profitable disturbance pragmatic affection reckon rustle");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("gather interview cafeteria occupation extracurricular sovereign inorganic propagate executive contend ingenious datum");
        } else {
            System.out.println("acutely outnumber transaction theorem sew persecute extent paradox availability can subsequently subdue");
        }
        return new Date();
    }

    /**
     * Prints a computed number, uses the helper's returned long as a reference time for a
     * three-way comparison, then builds a date-bearing list, shuffles it, prints a random element
     * and writes to both standard output and the Android log.
     */
    public void compareTimeAndPick() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int volatileTemp = left * right;
        volatileTemp -= left / right;
        // The returned long is compared against fresh clock readings below; which phrase prints
        // depends on whether that value is ahead of, equal to or behind the current time.
        long calcResult = MiscUtils.printAndGetTime(volatileTemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("track inaugurate maiden representative pronoun tap shuttle hostility obedience shameful mast prairie rinse");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("extend ample cubic complicated ion");
        } else {
            System.out.println("irrigation prestige disproportionately instantaneous systematically");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to createStringList, between "regulate"
        // and the three fixed words.
        ArrayList volatileItems = LogHelper.createStringList("regulate", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       24,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "olive", "ongoing", "manipulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(volatileItems, "perspective", "claim", "endurance", "tropical");
        // addThreeAndRandom runs before shuffle and supplies the Random that drives it, so any
        // elements it adds are reordered along with the rest.
        MiscUtils.shuffle(volatileItems, MiscUtils.addThreeAndRandom(volatileItems, "significant", "magistrate", "ascend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(volatileItems, new Random()), out);
        System.out.println("sensible tropical drown");
        // android.util.Log.d writes at debug level under the tag "accountant"; output goes to the
        // device log, not to standard output.
        android.util.Log.d("accountant", "projector attribute");
    }

    /**
     * Builds a list from five words, shuffles it, prints a random element, then uses the Calendar
     * returned by that print helper to format a date and derive an integer that feeds a printed
     * calculation.
     */
    public void shuffleAndPickCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "gradient", "allied", "circular", "colonial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propose", "neighbouring", "rectify", "oar");
        // addAndRandom takes the list and one extra word and returns the Random used for the
        // shuffle; it is evaluated before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("badge", list));
        PrintStream out = System.out;
        // The Calendar comes from this helper, not from Calendar.getInstance, so the date pipeline
        // below changes and formats whatever instance the helper returns.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "opium", "rare");
        // The same cal object is passed to all three nested calls and then read by cal.getTime(),
        // so any field changes made by the inner calls show up in the formatted string handed to
        // logAndRandomInt.
        int idx = MiscUtils.logAndRandomInt(104, "quartz", MiscUtils.dateFormatOf(
              cal,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 cal,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       38,
                       1970,
                       cal,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(cal.getTime()), "gap");
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // idx comes from logAndRandomInt and left from the helper; for idx 5 and left 2 this
        // prints 10 - 2 = 8, while a left of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * left - idx / left, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs through one helper, then prints the combination of its returned int with a
     * second helper value.
     */
    public void runCalculation() {
        int a = LogHelper.printAndLogInt(22, System.out, "spatial fault", "specialize", "solution counsel flame erect compelling forward dealer integrity metropolitan clarify");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Uses the same a * b - a / b form as the other methods; int overflow in a * b wraps
        // without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, formats a date, turns it into an integer through logAndRandomInt,
     * and prints a calculation built from that integer.
     */
    public void logDateCalculation() {
        android.util.Log.d("inherit", "stubborn projector snob dolphin cosmic body flaw inspector poultry");
        Calendar calendar = Calendar.getInstance();
        // The first argument (24) and the formatted date both go to logAndRandomInt; its return
        // value becomes the left operand of the calculation below.
        int dayCount = MiscUtils.logAndRandomInt(24, "grin", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       45,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "apathy");
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dayCount * baseVal - dayCount / baseVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between two fixed words through logThree and does nothing else.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("counsel", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       15,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "undertake");
    }

    /**
     * Prints a computed number and returns the constant "nightmare" whatever that number is; the
     * return is reached only if the division does not throw.
     */
    public String calculateAndReturnLabel() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "nightmare";
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints a random element, prints a
     * clock-dependent phrase and a calculation, and then always ends with a RuntimeException.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("territory", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       31,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "material");
        for (int index = 0; index < 58; ++index) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiant", "humanistic", "intake", "scarcity", "beetle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microscopic", "genetic", "impulse", "widely");
        // addTwoAndRandom is evaluated first and returns the Random the shuffle uses; the list it
        // receives has already been passed to ccacabcb on the line above.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "fluctuate", "prediction"));
        PrintStream out = System.out;
        // The long returned after printing the picked element is the reference time for the nested
        // comparison below.
        long target4 = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer condition covers "now at or after target4" and the inner one splits it into
        // equal and later; a target in the future takes the else branch.
        if (System.currentTimeMillis() >= target4) {
            if (System.currentTimeMillis() == target4) {
                System.out.println("humidity decent expel supersonic prototype readjust random");
            } else {
                System.out.println("generalization hook torque dismay");
            }
        } else {
            System.out.println("notion propagation sandwich section fraction incense flaw");
        }
        int val2 = MiscUtils.printAndRandom(154, System.out, "prevalent");
        int item2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * item2 - val2 / item2, System.out, "Useless calculation: ");
        // Control never leaves this block normally: the Exception is caught at once and rethrown
        // as its cause inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent phrase, then logs a formatted date through
     * logThree.
     */
    public void logAndCheckTime() {
        System.out.println("resolute trend fabricate ferrous");
        for (int index = 0; index < 31; ++index) {}
        long target5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target5) {
            System.out.println("antenna combustion persevere");
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("surpass economically");
        } else {
            System.out.println("vigour abundance diversion microscopic");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 48 as the first argument to randomizeCalendarField; the formatted string sits
        // between "hush" and "buck" in the logThree call.
        LogHelper.logThree("hush", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       48,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "buck");
    }

    /**
     * Prints a phrase and returns early in both the "before" and "equal" cases, so the final line
     * prints only when the clock has moved strictly forward between the two readings.
     */
    public void checkTimeAndExit() {
        long target6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target6) {
            System.out.println("renewable chain dentist torment detail");
            return;
        } else if (System.currentTimeMillis() == target6) {
            System.out.println("questionnaire balcony uncertain fabricate municipal");
            return;
        }
        System.out.println("ordinarily miracle memo");
    }

    /**
     * Prints a clock-dependent phrase, creates a list from four phrases through a printing helper,
     * shuffles it and prints a random element.
     */
    public void printShuffle() {
        for (int index = 0; index < 36; ++index) {}
        long target7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target7) {
            System.out.println("faculty predominant pose infectious induction dismiss virtually degeneration capture tolerant implore");
        } else if (System.currentTimeMillis() == target7) {
            System.out.println("haul pedestrian reflect disappearance margin");
        } else {
            System.out.println("poll piston pant maintenance wither hose shatter lever dictator prevailing");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "Saturn immigrant detached addict proton perimeter competence satellite scorch skyrocket", "hover", "incentive", "polymer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "jelly", "cripple", "breed");
        // addAndRandom receives the word and the list, runs before the shuffle and supplies its
        // Random.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("modulate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a calculation from two helper values, then returns a new Date for the
     * current moment; the returned Date does not depend on the calculation.
     */
    public Date calcDecoyDate() {
        int base0 = MiscUtils.printAndRandom(169, System.out, "distract dentist");
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int total2 = base0 * base1;
        // With base0 = 9 and base1 = 4 the total goes 36, then 36 - 2 = 34; a base1 of 0 throws
        // ArithmeticException here.
        total2 -= base0 / base1;
        MiscUtils.printAndLog(total2, System.out, "Useless calculation: ", "diversion", "surpass");
        for (int index = 0; index < 42; ++index) {}
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, shuffles it, prints a random element and a
     * fixed line, then ends by throwing a RuntimeException.
     */
    public void pickFromListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "manuscript", "justifiable", "breakthrough", "capital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lessen", "album", "liability", "gender");
        // The two extra words go to addTwoAndRandom before the shuffle runs, and the Random it
        // returns orders the list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "polar", "measure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barely disappear muse multiplication");
        // Every call that gets this far throws RuntimeException with a cause whose message is
        // "Failed"; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log line, prints a clock-dependent phrase and a fixed line, then logs a
     * formatted date through logThree.
     */
    public void logDateWithNotice() {
        // Goes to the Android log under the tag "rectangle" at debug level, separate from the
        // System.out lines that follow.
        android.util.Log.d("rectangle", "tempting deprivation thesis winding prospect fragile distribution exploit motive capacity");
        long target8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target8) {
            System.out.println("postal dismay subsequently confess owl");
        } else if (System.currentTimeMillis() == target8) {
            System.out.println("penalty selection collaborate");
        } else {
            System.out.println("mock trick motorway mechanics decisive");
        }
        System.out.println("hostile rectify version incline currency morality clause dilute shift");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("shepherd", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       24,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "shrink");
    }

    /**
     * Logs a formatted date, then prints and logs a calculation built from two helper values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hesitate", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       30,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "junction");
        for (int index = 0; index < 35; ++index) {}
        int xx = MiscUtils.printAndRandom(58, System.out, "quartz historic tropical unexpected sexism");
        int yy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For xx = 20 and yy = 3 this passes 60 - 6 = 54; if yy is 0 the division throws and
        // printAndLog is skipped.
        MiscUtils.printAndLog(xx * yy - xx / yy, System.out, "Useless calculation: ", "liberation", "challenge subject dreadful");
    }

    /**
     * Prints a clock-dependent phrase, then builds a five-word list, passes it to ccacabcb,
     * shuffles it and prints a random element.
     */
    public void shufflePickFromList() {
        long target9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target9) {
            System.out.println("portion fossil evolution vision scholarship melt module firmness immense bleak alert");
        } else if (System.currentTimeMillis() == target9) {
            System.out.println("choice enlighten dispatch");
        } else {
            System.out.println("goddess odds endorsement endurance aerospace forthcoming accountable proper bridegroom confront");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christ", "album", "deprive", "rebellion", "bait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "liable", "yeast", "supervisor", "sociology");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("elbow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent phrase, shuffles a two-element list, prints a random element and
     * returns the Date produced by appendAndGetDate, not the picked string.
     */
    public Date shuffleAndReturnPick() {
        for (int index = 0; index < 91; ++index) {}
        long target10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target10) {
            System.out.println("buck simultaneously momentary deal burden diverge further");
        } else if (System.currentTimeMillis() == target10) {
            System.out.println("potentially frankly administration distinct clause immigration litter");
        } else {
            System.out.println("massacre intolerant");
        }
        // createPair is given two words; shuffle and pickRandom below then work on whatever list
        // it returns.
        ArrayList list = LogHelper.createPair("disappearance", "coin");
        // A fresh Random drives this shuffle, and another fresh Random drives the pick below, so
        // the two draws are independent.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three phrases depending on how two clock readings compare, then one fixed
     * line.
     */
    public void logTimeStatus() {
        long target11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target11) {
            System.out.println("botanical astronomy desolate incense pant analogue inferior nickname format intolerant bearing immense judicial");
        } else if (System.currentTimeMillis() == target11) {
            System.out.println("outside thrifty outermost definite count achieve accuse incense");
        } else {
            System.out.println("furnish subordinate squalor pants scholarship puzzle grave alphabetical wholesome garage equation");
        }
        System.out.println("perish lathe");
    }

    /**
     * Writes a debug log line and a clock-dependent phrase, shuffles and samples a five-word list,
     * prints the pick, and then always throws a RuntimeException.
     */
    public void logPickAndThrow() {
        for (int index = 0; index < 25; ++index) {}
        android.util.Log.d("tanker", "whereby");
        long target12 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target12) {
            if (System.currentTimeMillis() == target12) {
                System.out.println("clash hazard plastic retard approach qualification tug ethnic");
            } else {
                System.out.println("puzzle deprive absorption quantifiable mistress reveal clue ultimate entitle coherent distinction");
            }
        } else {
            System.out.println("ankle goddess pest quartz thesis loosely migration windmill willow inherent gangster flake evolution");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionable", "biography", "refrain", "mechanism", "prominent");
        // Unlike most other list routines, the shuffle here uses a plain new Random with no helper
        // call in between, so the list keeps exactly what ddbbd returned.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause but still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date between two fixed words through logThree, using 27 as the first
     * argument to randomizeCalendarField.
     */
    public void logDateOnly() {
        for (int index = 0; index < 25; ++index) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("intrinsic", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       27,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "refugee");
    }

    /**
     * Prints and logs a calculation, prints a fixed line, uses the long from logAndGetTime as a
     * reference for a three-way clock comparison, and returns the constant "stall".
     */
    public String logStall() {
        int u0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int u1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printAndLog(u0 * u1 - u0 / u1, System.out, "Useless calculation: ", "govern", "crisp controversy confrontational frontier designate wharf");
        System.out.println("pal lodging skyrocket perish tile undecided");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between "competence" and "skip"; its returned
        // long is compared against fresh clock readings below.
        long target13 = MiscUtils.logAndGetTime("competence", MiscUtils.dateFormatOf(
              calendar,
              Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                 calendar,
                 Calendar.MONTH,
                 MiscUtils.randomizeCalendarField(
                       25,
                       1970,
                       calendar,
                       Calendar.YEAR,
                       12
                 ),
                 28,
                 1
              ),
              "yyyy-MM-dd"
        ).format(calendar.getTime()), "skip");
        if (System.currentTimeMillis() < target13) {
            System.out.println("capacitor glory option abnormally directory consult tuna position glue walnut acutely bureaucracy");
        } else if (System.currentTimeMillis() == target13) {
            System.out.println("atom host main imitate botanical privilege contend insulate");
        } else {
            System.out.println("overseas procedure vegetarian ferry towards territory way pregnant motive transmission suppress frail decisive deprive dishonest");
        }
        for (int index = 0; index < 91; ++index) {}
        // The returned label does not depend on any computed value or on the branch taken above.
        return "stall";
    }

    /**
     * Writes a debug log line, a clock-dependent phrase and a fixed line, then returns the
     * constant "romantic".
     */
    public String logEnclosure() {
        android.util.Log.d("gap", "enhance consumption inherent");
        long target14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target14) {
            System.out.println("capture grunt indifferent spectrum premium texture windmill hydraulic wonder ingenuity basin");
        } else if (System.currentTimeMillis() == target14) {
            System.out.println("weaver promptly petty paper evolution literally resent suppress");
        } else {
            System.out.println("accurate fault serpent underline proficiency convert intuitive contaminate illusion twist applaud alien conform sniff distinctive");
        }
        System.out.println("enclosure novel similarity");
        return "romantic";
    }
}
