/*
 * Prints, logs and returns values built from fixed word lists, Calendar objects passed through
 * MiscUtils helpers, and the system clock. The class has no fields, so each method works only on
 * its own locals, and the methods can be called in any order without affecting one another. A
 * common path builds an ArrayList<String> with helper factories, passes it to removal and
 * selection helpers, and writes the selected element to System.out after a "Random item from list:
 * " prefix. Many methods read System.currentTimeMillis twice and print one of three lines
 * depending on how the second reading compares with the first. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state, and concurrent calls on one
 * instance share only System.out and the Android log.
 */
public class RandomDateReporter {
    /**
     * Static, so it needs no instance: it counts a local up to 90 and then prints one fixed line
     * to standard output.
     */
    public static void printBanner(String[] args) {
        int e = 0;
        while (e < 90) {
            e++;
        }
        System.out.println("passport integrity support gorgeous");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, then returns a Date for the
     * moment of the return rather than the moment t was captured.
     */
    public Date reportTimeAndDate() {
        Log.d("snack", "chronic ginger");
        // t is read once, and the later calls to currentTimeMillis are compared against it. The
        // first branch runs only if the wall clock was set back between readings. The second runs
        // when both readings fall in the same millisecond, which is the usual case on a fast
        // machine. Otherwise the third runs. For example, t=1000 and a second reading of 1000
        // selects the second line, while 1001 goes on to the final else.
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings; if the first test sees t and the millisecond then advances, the else branch
        // runs even though no test saw a later time.
        if (System.currentTimeMillis() < t) {
            System.out.println("division convert perception lofty gnaw primitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity drift redundant hook session monstrous divert");
        } else {
            System.out.println("peel unqualified expectation hum fort thereafter responsive conqueror panic endorsement");
        }
        // Built after the prints, so it reflects the time after the clock comparison, not t.
        return new Date();
    }

    /**
     * Formats a calendar into a date string, puts it among fixed words, removes and selects an
     * entry, and prints that entry with a prefix. A counting loop runs at the end.
     */
    public void printRandomPickedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs first, its result goes to setFieldAndRandomOffset, and that result goes to
        // formatCalendarField. cal.getTime() is read only after formatCalendarField returns, so
        // any fields the helpers set on cal appear in the output. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument, so it sits among the fixed words that later
        // removal and selection act on.
        ArrayList<String> names = LogHelper.makeFirstList("speculate", formatted, "affiliate", "mint", "optimistic colonist penalty");
        // Both calls receive the same list reference, so any additions they make go into names
        // before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "promote", "recruit", "sew", "regarding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "concert", "warrant", "lounge", "sofa");
        // makeRandomThree is called with names before removeRandom starts, and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(names, MiscUtils.makeRandomThree(names, "gorgeous", "start", "circulation"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // The StringBuilder starts with the prefix, and the selected item and System.out go to the
        // same helper call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        int a = 0;
        while (a < 94) {
            a++;
        }
    }

    /**
     * Prints exactly one of three fixed lines from the two-reading clock comparison and returns
     * nothing.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("productive rare migrate overload bourgeois scorch completion tangle eject consultancy stubborn adventurer cartridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notably diversion");
        } else {
            System.out.println("accountable ohm Saturn roundabout switch");
        }
    }

    /**
     * The list starts from five fixed words. addFourAndRandom receives names and four more words,
     * and its return value controls removeRandom. The selected element is then handed to
     * appendPrintTwice together with System.out and two extra strings.
     */
    public void pickRandomWord() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitness", "perspective", "brand", "dwell", "yearn");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "fantastic", "linger", "readjust", "precede"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), s, System.out, "attendance", "composition category contrary mechanics testify");
    }

    /**
     * Builds a date string, passes it to a helper that returns an int, combines that int with a
     * second helper value, and prints the result after a label.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same left-to-right helper chain as the other date builders, with the first argument to
        // randomizeCalendarField set to 15.
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndRandomInt(160, "axis", formatted, "nought");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Uses int arithmetic. With num=10 and factor=3, the result is 30 minus 3, giving 27. When
        // num is smaller in magnitude than factor, the division term is 0, so 5 and 8 give 40.
        // Division truncates toward zero, so -7 and 2 give -14 minus -3, giving -11. A factor of 0
        // throws ArithmeticException at num / factor before the print helper runs, and a large
        // product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num * factor) - (num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date string from a freshly obtained Calendar and passes it, between two
     * fixed words, to logThreeStrings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("stride", formatted, "deserve");
    }

    /**
     * Prints a list selection and logs a formatted date, then throws. The output is written before
     * the exception leaves the method, so callers see it even though the call fails.
     */
    public void failWithException() {
        ArrayList<String> names = MiscUtils.makeList3("stainless", "hazard", "attribute");
        // A new Random is created for every call, so removal and selection are not reproducible
        // between calls.
        MiscUtils.removeRandom(names, new Random());
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        int e = 0;
        while (e < 74) {
            e++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("sentiment", formatted, "imitation");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs a formatted date, runs a 79-step counting loop, and returns the Date produced by
     * printAndDate after it prints a fixed line to System.out.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("option", formatted, "tact");
        int c = 0;
        while (c < 79) {
            c++;
        }
        // The returned Date comes from LogHelper, not from this method's Calendar, so the
        // formatted date logged above need not match it.
        return LogHelper.printAndDate(System.out, "interference doom Saturn herd");
    }

    /**
     * Unlike the other date builders, this method gets its Calendar from appendPrintCalendar, the
     * helper that also prints the selected item. The date chain then works on that returned
     * instance.
     */
    public void reportPickedAndDate() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "universally", "corruption", "fantastic", "tug");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "indefinite", "lawsuit", "superiority", "reveal"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        // Printing and obtaining the Calendar happen in one call, so the selection output always
        // comes before the date is formatted.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("crucial", formatted, "regulation");
    }

    /**
     * Repeats the clock comparison used in checkClock and then returns a new Date for the current
     * moment.
     */
    public Date checkClockAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("majority industrious generate literal resident confess excessive specialize cubic severe inference remove");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("input humanistic resident hurl");
        } else {
            System.out.println("manifest deal attachment hydraulic makeup dynamics approve grunt");
        }
        return new Date();
    }

    /**
     * Chains list selection, arithmetic, date formatting and clock output. Each step's return
     * value feeds the next: the print helper returns num, and logAndCalendar returns the Calendar
     * that is formatted.
     */
    public void printCalendarSummary() {
        ArrayList<String> names = LogHelper.makeListTwo("predict", "linear");
        MiscUtils.removeRandom(names, new Random());
        String s = (String) MiscUtils.pickRandom(names, new Random());
        // The helper writes the prefixed item and returns an int, so the selection output comes
        // before the arithmetic that uses num.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The arithmetic runs before logAndCalendar is called. For example, num=20 and factor=6
        // give 120 minus 3, which is 117. A factor of 0 throws before any Calendar is produced.
        Calendar cal = MiscUtils.logAndCalendar((num * factor) - (num / factor), System.out, "Useless calculation: ");
        // Works on the Calendar returned by logAndCalendar, so any fields that helper set are the
        // starting point for the chain.
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("reverse", formatted, "resort");
        System.out.println("henceforth tranquil poetry gap diagnose");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plateau negative duplication mall basin trade-off capacity sovereign illuminate waitress indignation finite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("statistics mess");
        } else {
            System.out.println("lawn pierce sideways author erosion");
        }
        // The debug log entry comes after all standard-output lines, so the two channels cannot be
        // used to recover a combined order.
        Log.d("sweep", "redundant reserve outperform crooked snack ginger");
    }

    /**
     * Builds a list whose creation also prints a calculation, extends it, removes and selects an
     * entry, and then compares the clock against a time returned by the printing helper.
     */
    public void printShuffledReport() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // left and right are both computed before the subtraction, and the result is printed by
        // the same call that returns the starting list.
        ArrayList<String> names = MiscUtils.printAndMakeList((left * right) - (left / right), System.out, "Useless calculation: ", "tedious", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "reside", "lest", "thrive", "obscurity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "arrogant", "denationalize", "succession", "entertainment");
        // makeRandomTwo receives the word and the list in the reverse order from the other add
        // helpers, and its result drives removeRandom.
        MiscUtils.removeRandom(names, MiscUtils.makeRandomTwo("overlap", names));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        // t comes from appendPrintAndTime, not from a local clock read, so which line prints below
        // depends on the value that helper returns compared with the current clock.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("cross tower compulsory jury wonder classic promotion deform toxic prevail accumulate exclamation resolute bazaar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert sculpture");
        } else {
            System.out.println("tackle appreciable consumer diverge roam grocery latitude refinery kidney manufacture immigration cultivate enroll");
        }
        System.out.println("team capacity psychology transform constituent tack establish mention collaborative deficient");
        int m = 0;
        while (m < 54) {
            m++;
        }
        Log.d("shipwreck", "negligible excess assault accessory scarcity ferry spiral head exertion miser");
    }

    /**
     * Puts a formatted date into a list of words, adds more words, removes and selects an item,
     * prints it, prints a clock-dependent line, and finally prints a calculation with two extra
     * strings.
     */
    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> names = LogHelper.makeSecondList("endless", formatted, "hush", "jail", "blush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "shrub", "acknowledge", "outlive", "environmental");
        // addTwoAndRandom receives two words and the list, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "overhang", "cherish"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("irony convincing inanimate glossary segment");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yield float breed oxidize formulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moderately impair");
        } else {
            System.out.println("markedly likelihood");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Both operands come from the same helper with different arguments. With left=9 and
        // right=4, for example, the result is 36 minus 2, giving 34. A right of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog((left * right) - (left / right), System.out, "Useless calculation: ", "owe", "presumably quantify overestimate");
    }

    /**
     * Gets an int from logAndRandom, combines it with a helper factor, passes the result to
     * logAndCalendar, formats the returned Calendar, logs it, and prints a closing line.
     */
    public void printCheckedValue() {
        int num = MiscUtils.logAndRandom(198, "wrench", "resignation bypass dilute fossil notoriously");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The Calendar here is the one returned by logAndCalendar, so the date chain below
        // modifies that object rather than a new instance.
        Calendar cal = MiscUtils.logAndCalendar((num * factor) - (num / factor), System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("merciful", formatted, "stray");
        int p = 0;
        while (p < 33) {
            p++;
        }
        System.out.println("automate biodiversity perimeter dismay flush");
    }

    /**
     * Prints the selected item but always returns the fixed string "discrimination" when it
     * completes, so callers get no information about the selection.
     */
    public String printDrainageChoice() {
        ArrayList<String> names = LogHelper.printMakeListFour(System.out, "underlying respectable valve deputy entrepreneur thrash insulator", "float", "mismanagement", "notably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "perpetual", "territory", "proton", "undertaking");
        // The word "drainage" is passed together with the list to makeRandomTwo, and the result
        // controls removeRandom.
        MiscUtils.removeRandom(names, MiscUtils.makeRandomTwo("drainage", names));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        int g = 0;
        while (g < 51) {
            g++;
        }
        return "discrimination";
    }

    /**
     * Prints a clock-dependent line, then a list selection, then a fixed word, and finally passes
     * a formatted date to logTwice with four fixed strings.
     */
    public void printDateAndChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prestige segregation environmental coke relay martyr prose combat crash studio monarch quantify magnet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prejudice likeness counsel comedy species approve radiator tropical conduct");
        } else {
            System.out.println("datum bypass refugee ruling revive derive hook bachelor morality hardy jungle sanitation auxiliary");
        }
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slide", "awesome", "stroll", "mysteriously", "promptly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "fierce", "vicious", "historic", "hardy");
        MiscUtils.removeRandom(names, MiscUtils.makeRandomTwo("hose", names));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("pulley");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date as its second argument, between "maple" and three
        // more strings.
        MiscUtils.logTwice("maple", formatted, "melt", "alternative", "impress reed perspective commonsense lobby outlaw uranium steak move");
    }

    /**
     * Prints a selection from five words, prints a fixed line, logs a formatted date, and then
     * always throws. The wrapped cause carries the message "Failed".
     */
    public void failAfterList() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("introduce", "enhance", "dominate", "priority", "duplicate");
        // Any words that addTwoAndRandom adds go into names before removeRandom and pickRandom act
        // on it.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "costume", "kidnap"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("prevailing puppy modesty ecosystem allegedly prophecy");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("exemplify", formatted, "reject", "likeness", "outsource");
        // As in failWithException, the thrown RuntimeException wraps a checked Exception, so every
        // earlier print and log has already happened when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes a debug entry tagged "roam" before taking t, then prints one of three lines depending
     * on the next clock readings.
     */
    public void logAndCheckTime() {
        Log.d("roam", "compartment motel literal priority subsequently favor endorsement vital");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prevalent division glorify influential");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolish smash");
        } else {
            System.out.println("misinterpret bearing surpass transition currently breakfast woodpecker instant urban competitive malice initial plea stride strip");
        }
    }

    /**
     * Formats a date, selects from a list that contains it, prints the selection, and returns the
     * Date produced by logAndDate after it prints the calculation.
     */
    public Date computeDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> names = LogHelper.makeSecondList("diet", formatted, "assault", "metallurgy", "imminent");
        // removeRandom here receives a fresh Random directly instead of the return value of an add
        // helper.
        MiscUtils.removeRandom(names, new Random());
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        int num = MiscUtils.printAndRandom(23, System.out, "storage peel outermost complaint reckless peripheral ignite manipulate lawn");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The arithmetic is evaluated before logAndDate runs. With num=12 and factor=5, for
        // example, the result is 60 minus 2, giving 58. The method's result is whatever Date that
        // helper returns.
        return LogHelper.logAndDate((num * factor) - (num / factor), System.out, "Useless calculation: ", "puppy", "sexism engage isolation vocabulary motorway overwhelm track outcome");
    }

    /**
     * Prints a clock-dependent line, then a selection and a calculation, and returns "yolk" no
     * matter which item was picked.
     */
    public String reportPickAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("breakthrough body");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reject overflow brace domestic partition microprocessor resident visualize rascal relieved cape jungle peculiarity concern");
        } else {
            System.out.println("obligation boost realm calibration rhythm option");
        }
        ArrayList<String> names = LogHelper.printMakeListFour(System.out, "submit cuckoo adventure mask lighter console leakage respectable modulate", "classify", "tradesman", "garlic");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "incapable", "warfare", "moss", "conventional"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        // appendLogRandom prints the prefixed item and returns the int used as num, so the
        // selection and the calculation share one call.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 78);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num * factor) - (num / factor), System.out, "Useless calculation: ");
        return "yolk";
    }

    /**
     * Logs a formatted date, then gets t from printAndTimeLong after that helper prints, and
     * selects a line by comparing t with the current clock.
     */
    public void printAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("diverge", formatted, "reception");
        // Because t comes from a helper, its first branch fires whenever the returned value is
        // ahead of the current clock, not only when the clock has been set back.
        long t = LogHelper.printAndTimeLong(System.out, "watery orbit notoriously jeopardize", "deny", "circulation suffice pineapple");
        if (System.currentTimeMillis() < t) {
            System.out.println("gesture imperative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slave contradict hurrah dilute nose flask linger propagation appreciable ecology");
        } else {
            System.out.println("flat quantitative multitude interference troop assessment intent trait");
        }
    }

    /**
     * Runs a 50-step counting loop, then builds a list that includes a formatted date, adds eight
     * words in two calls, removes and selects an entry, prints it through appendPrintTwice, and
     * prints a fixed line.
     */
    public void printUntiringList() {
        int o = 0;
        while (o < 50) {
            o++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> names = LogHelper.makeSecondList("untiring", formatted, "granite", "deficient", "malice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "frankly", "merciful", "portray", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "pierce", "overthrow", "unfold", "outermost");
        // "orbit" and names go to makeRandomTwo, and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(names, MiscUtils.makeRandomTwo("orbit", names));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), s, System.out, "imminent", "console producer majesty outperform");
        System.out.println("conceit subsequent");
    }

    /**
     * Formats a date, gets num from a helper that also logs it, builds a list whose creation
     * prints a calculation, extends it, selects and prints an item, and then always throws.
     */
    public void throwAfterCalculation() {
        int c = 0;
        while (c < 80) {
            c++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndRandomInt(139, "subsidy", formatted, "garage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The calculation is finished before printMakeListInt is called, so a zero factor throws
        // here before any list exists.
        ArrayList<String> names = LogHelper.printMakeListInt((num * factor) - (num / factor), System.out, "Useless calculation: ", "statistics", "intrinsic ware deputy prick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "veto", "imminent", "certify", "aerospace");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "hound", "subdue", "invoice", "settlement"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        // Everything printed above is already written when the RuntimeException wrapping "Failed"
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Selects from four fixed words, prints the item and a fixed line, writes a debug entry, runs
     * a counting loop, and finishes with a clock-dependent line.
     */
    public void shuffleAndCheck() {
        ArrayList<String> names = MiscUtils.makeList4("recreation", "untrustworthy", "constrain", "confer");
        // removeRandom receives a fresh Random rather than an add helper's return value, so only
        // the four words from makeList4 are at stake.
        MiscUtils.removeRandom(names, new Random());
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("Heaven salmon");
        Log.d("bride", "violent enviable permeate incidence breakfast symptom");
        int o = 0;
        while (o < 51) {
            o++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bleach recurrence paper extra neighbouring acknowledge reef");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("goodness testimony evenly pious malice delegate prolong violate descendant outermost incidentally");
        } else {
            System.out.println("flaw intervention exposition windmill index tulip drought punch datum ally transition athletics destiny overtake");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through logAndMakeList, extends it, removes and
     * selects an item, prints the item, and returns the fixed string "knight".
     */
    public String reportShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hamper denationalize motorway subconscious deliberate excess plateau nucleus conformity prolong bias");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("console nest virus moor pal video contribution segment owl");
        } else {
            System.out.println("mask infinity");
        }
        // The second argument is a multi-word phrase passed as a single String, so it is one
        // element-sized value, not five words.
        ArrayList<String> names = MiscUtils.logAndMakeList("latent", "thicken descriptive reflective bamboo merge bridle", "representative", "expertise", "evenly");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "segregation", "vulgar", "motel", "signify"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        return "knight";
    }

    /**
     * Computes a value from two helper results, passes it to logAndCalendar, formats the returned
     * Calendar, and uses a time from logTimeFive for the three-way clock comparison.
     */
    public void printTimedDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With left=10 and right=3, for example, the value is 30 minus 3, giving 27. A right of 0
        // throws ArithmeticException before logAndCalendar runs.
        Calendar cal = MiscUtils.logAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t is the return value of logTimeFive, which receives the formatted date and four fixed
        // strings, so the branches below compare the clock with that value.
        long t = LogHelper.logTimeFive("habitual", formatted, "illustrate", "printer", "defect implore utilization rigorous mint accuse peer discipline");
        if (System.currentTimeMillis() < t) {
            System.out.println("gracious strange impact notion automate dismiss haul homogeneous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elbow particular");
        } else {
            System.out.println("limb hull donor straightforward everlasting slack mob");
        }
        int w = 0;
        while (w < 25) {
            w++;
        }
    }

    /**
     * Chains logAndRandom, a helper factor and printAndMakeList to build a list, removes and
     * selects an item, and compares the clock against the time that the printing helper returns.
     */
    public void printComposerList() {
        int num = MiscUtils.logAndRandom(83, "composer", "expire prolonged");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        ArrayList<String> names = MiscUtils.printAndMakeList((num * factor) - (num / factor), System.out, "Useless calculation: ", "shadowy", "evolution");
        // makeRandomThree is given names and three words, and its return value drives removeRandom
        // before pickRandom runs.
        MiscUtils.removeRandom(names, MiscUtils.makeRandomThree(names, "privilege", "snack", "relieve"));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("accelerate sector hamper underestimate retard reconcile obstinate cheat");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ultrasonic slave multiplication inherent astronomical plague detached assimilate formula");
        } else {
            System.out.println("compression compulsory");
        }
        System.out.println("fission random pal");
        int a = 0;
        while (a < 25) {
            a++;
        }
    }

    /**
     * Prints a clock-dependent line first, then builds a list through a calculation-printing
     * helper, adds eight words in two calls, removes and selects an entry, and prints it.
     */
    public void printAspectChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("contribution lace drown destiny");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snap facilitate cluster deny boost reproduction difficult intervene resolute superficial pessimist portion entail welfare surgical");
        } else {
            System.out.println("whisper magnet stain virus handle pattern modulate matter recommend");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> names = MiscUtils.printAndMakeList((left * right) - (left / right), System.out, "Useless calculation: ", "throne", "province");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "derail", "conduct", "lighter", "handy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "atmosphere", "composite", "descendant", "nutritious");
        // "aspect" and the grown list go to makeRandomTwo, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(names, MiscUtils.makeRandomTwo("aspect", names));
        String s = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("mournful resign rational");
    }
}
