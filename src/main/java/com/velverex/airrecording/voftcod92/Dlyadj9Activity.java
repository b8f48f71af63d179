/*
 * An Android Activity whose onCreate inflates one layout, plus a set of standalone static and
 * instance routines that print to System.out and the Android log. They build small string lists,
 * draw random items, format a date from a Calendar, and compare clock readings. The class declares
 * no fields, and no method here calls another method declared here, so they share no state and can
 * be called in any order. Within a method, the state that matters is the one Calendar or list
 * passed through several nested helper calls in turn. Four of the routines end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class Dlyadj9Activity extends Activity {
    /**
     * Prints an arithmetic result through a helper, then formats a date from a fresh Calendar and
     * passes it to LogHelper.logDate before printing a closing line.
     */
    public static void logTodayAndCalc(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the class imported from another package. The argument is int arithmetic. With first 7
        // and second 3 it gives 21 - 2 = 19, because integer division truncates 7/3 to 2. A second
        // of zero makes the division throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the 58 iterations change nothing outside the loop.
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The same object is then handed to each nested helper on the next
        // line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right. So
        // randomizeCalendarField runs first, its result feeds setFieldAndRandomOffset, and that
        // result feeds makeDateFormat. Only after the format object is returned does
        // calendar.getTime() read the calendar, so the formatted text reflects whatever those
        // three calls did to it.
        LogHelper.logDate("trick", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("chronically trap access bemoan");
    }

    /**
     * Computes the same product-minus-quotient form from two other dbdbcaa_2.dbdbcaa results,
     * hands it with four strings to MiscUtils.printAndLog, then prints one line.
     */
    public static void logCalcAndMessage(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(183);
        // For example, first 10 and second 4 give 40 - 2 = 38. A zero second throws
        // ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "rare", "confidence yacht prioritize replacement beam difficult optimism testimony humanistic induction");
        System.out.println("maturity stone");
    }

    /**
     * Chains several steps whose results feed each other. A formatted date is logged, a list is
     * built and trimmed, a random item is printed, and the int that comes back is mixed into a
     * calculation. The resulting long is then compared against the clock.
     */
    public static void checkTimeAndPickRandomList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date is built by the same nested chain as elsewhere, so calendar.getTime() is read
        // only after the three helpers have run on the calendar.
        MiscUtils.logTwice("existence", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "uncertain", "allergic torment lessen enrollment catalyst donor burglar crab");
        // printAndCreateList returns a raw ArrayList, so its elements are typed Object and must be
        // cast when read back.
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "offense unexpected designate scholarship frail", "wildlife", "measure", "incidentally");
        // addTwoAndRandom is called first with the same list and two strings. Its return value
        // takes the place where other methods pass new Random() to removeRandom, so any additions
        // it makes are in the list before the removal happens.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addTwoAndRandom(printAndCreateList, "fascinate", "action"));
        // The (String) cast throws ClassCastException if the picked element is not a String. Each
        // new Random() gets its own seed, so the pick differs between runs. The returned int
        // becomes the first operand of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out, 152);
        int number = dbdbcaa_2.dbdbcaa(123);
        // With appendLogRandom 5 and number 2 the argument is 10 - 2 = 8. printAndTime returns a
        // long that the branches below compare with the wall clock.
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * number - appendLogRandom / number, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different instants. For
        // example, with a returned 1000 and clock reads of 1001 and 1001, neither the less-than
        // nor the equal test matches and the else branch prints.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("expel plastic");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hostility principally evenly disposal beetle handout aid plough rhetorical extraction prevalent ideology velocity");
        } else {
            System.out.println("over upgrade mop coherent client amend pregnant lathe objective attendant imperial stray");
        }
        System.out.println("dizzy invasion persecute accountant");
    }

    /**
     * Builds a five-string list, lets removeRandom act on it, then prints one random element. It
     * ends with a clock comparison against a reading taken moments before.
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList createList = dbdbcaa_2.ddbbd("shell", "quantity", "classic", "lubricate", "pronoun");
        // removeRandom runs before pickRandom, so the pick is drawn from whatever the removal
        // leaves.
        MiscUtils.removeRandom(createList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("further equilibrium infinitely indifferent complication mint shrub conviction persist");
        // The second clock read comes after this one, so the less-than branch can run only if the
        // wall clock is set back in between. The equal branch runs when both reads fall in the
        // same millisecond, which is the common case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh craft relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger endorsement proficiency coke resultant foresee lobby roam");
        } else {
            System.out.println("treasurer haunt radiant discipline profitable nun harness refugee fowl stereotype spite allegedly whilst sample");
        }
        System.out.println("scandal incidence resident valve reject imprison");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate. That Date comes after a list of five
     * strings is extended, trimmed and sampled.
     */
    public Date pickRandomDate() {
        ArrayList createList = dbdbcaa_2.ddbbd("layout", "hasten", "mob", "irritate", "earthenware");
        // ccacabcb receives the list plus four more strings, before the add-and-remove step on the
        // next line.
        dbdbcaa_2.ccacabcb(createList, "electrician", "expansion", "frightful", "mend");
        // addAndRandom sees the list first, with one extra string. Its result is then passed to
        // removeRandom as the second argument.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("hug", createList));
        // appendAndCalendar prints the picked item and returns a Calendar. That Calendar, not a
        // fresh one, is the base for the date formatted on the next line.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "Saturn", "refrain solo underwear undertaking define offense flake slang");
        // The returned Date comes from logAndDate, which receives the formatted "yyyy-MM-dd" text
        // and two tag strings.
        return LogHelper.logAndDate("message", MiscUtils.makeDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "overestimate");
    }

    /**
     * Prints a calculation and compares the long it yields with the clock. It then builds and
     * trims a list and returns the Date that appendAndDateMessage gives back after printing a
     * random item.
     */
    public Date compareTimeAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(99);
        // For example, first 20 and second 6 give 120 - 3 = 117 as the value passed to
        // printAndTime.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("illuminate dishonest fragrant global theatre regulation snack campaign costume dedicate report thrilling");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("fuss reef romance optical");
        } else {
            System.out.println("monetary petty expect quantify Islam donor deprivation");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("concern", "chew", "residual", "track", "convey");
        dbdbcaa_2.ccacabcb(createList, "reckon", "sofa", "fake", "arc");
        // addTwoAndRandom receives the list and two strings before removeRandom acts on it,
        // matching the pattern used in checkTimeAndPickRandomList.
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "distract", "expel"));
        return LogHelper.appendAndDateMessage(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "dizzy", "charcoal agitation baffle subsequently civilian sculpture");
    }

    /**
     * Logs a formatted date and compares the returned long with the clock. It then runs a
     * calculation whose result seeds a list, trims it, prints a random item, and finally returns a
     * new Date.
     */
    public Date timeStampedPick() {
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("probe", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("forthcoming detail edit surpass innumerable backup carpenter reign gravel");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("transform salmon bankrupt mournful cruise municipal entry formulate counsel consumer influential profitable wasp");
        } else {
            System.out.println("extra spark punch firmness overcharge");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(137);
        // logAndMakeList takes the int result and two strings and returns the list that the next
        // steps extend and trim.
        ArrayList printAndCreateList = MiscUtils.logAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ramble", "nucleus");
        // The counter is only read by the loop at the end of the method.
        int i = 0;
        dbdbcaa_2.ccacabcb(printAndCreateList, "decay", "Christian", "prevailing", "transaction");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addTwoAndRandom(printAndCreateList, "obstinate", "practice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out);
        // The counter starts at 0 and is tested 38 times. It returns when i reaches 37, after 37
        // increments. The Date returned is the moment the loop ends, not the formatted calendar
        // date.
        while (true) {
            int i2 = i + 1;
            if (i >= 37) {
                return new Date();
            }
            i = i2;
        }
    }

    /**
     * Compares two clock reads, logs a formatted date under the tag "oblige", prints a line, then
     * spins a short loop before returning.
     */
    public void checkTimeAndLogToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel plateau comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant literal accountant awesome check");
        } else {
            System.out.println("unemployment oyster reveal clamp dismay blaze intrinsic membership stagger wholesome cherish");
        }
        Calendar calendar = Calendar.getInstance();
        int i = 0;
        LogHelper.logDate("oblige", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        System.out.println("adjustable denote obedient skeptical");
        // The test runs seven times and returns once i is 6. Nothing after the date logging
        // depends on the loop.
        while (true) {
            int i2 = i + 1;
            if (i >= 6) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Logs a date while building a list and grows it with two batches of four strings. It then
     * trims and samples the list, runs a calculation on a helper-supplied int, and compares the
     * result with the clock.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logDateAndMakeList("brand", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "contention", "jury");
        // The two ccacabcb calls run in order on the same list, so the second batch lands after
        // the first.
        dbdbcaa_2.ccacabcb(logAndMakeList, "consult", "enforce", "rebellion", "breakfast");
        dbdbcaa_2.ccacabcb(logAndMakeList, "craft", "ware", "navigate", "follower");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("lubricate", logAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        // printAndRandom is given 43 and a sentence to print. Its int result becomes the first
        // operand of the calculation below.
        int printAndRandom = MiscUtils.printAndRandom(43, System.out, "calibration geometrical baffle sneeze shorthand consul");
        int number = dbdbcaa_2.dbdbcaa(85);
        // For example, printAndRandom 9 and number 4 give 36 - 2 = 34. A zero number throws
        // ArithmeticException before printAndTime runs.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("garlic mess realm humanity maintenance marginal cartridge disadvantage spatial finite sympathetic gradient induce manuscript analytical");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("turbulent oxide meditate reed ignite squeeze instinctively");
        } else {
            System.out.println("paradox yield coastal contradict ferrous homogeneous coach");
        }
    }

    /**
     * Runs a clock comparison, prints a line, then ends by throwing, so it never returns normally.
     */
    public void throwFailureAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nests an equal test inside a greater-or-equal test. It selects the same three cases
        // as the flat if/else-if chains elsewhere: clock moved back, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blaze largely pursue recruit flame echo disproportionately acknowledge genetic disengagement tasteless merit extreme budget");
            } else {
                System.out.println("gathering capital craft paralyse summon cumulative flank propeller speculate luxurious fluctuate subtle geology");
            }
        } else {
            System.out.println("adversely conservative dioxide knight bug");
        }
        System.out.println("certification immense");
        // The checked Exception is caught at once and wrapped. That lets the method throw without
        // declaring it, so callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "similarity", whatever the random pick and calculation produce
     * along the way.
     */
    public String logAndPickString() {
        int i = 0;
        // Breaks after 88 increments. The counter is not read afterwards.
        while (true) {
            int i2 = i + 1;
            if (i >= 88) {
                break;
            }
            i = i2;
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acquaint hazard photography virtual compel stockbroker kindle presume necessity coach");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList both logs the formatted date and returns a list built from the three
        // trailing strings and whatever else it adds.
        ArrayList logAndMakeList = LogHelper.logDateAndMakeList("algebra", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "violation", "adhere");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "reckless", "ham"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        return "similarity";
    }

    /**
     * Prints a clock comparison and a calculation on a helper-supplied int, then counts to 30 and
     * throws a wrapped Exception.
     */
    public void throwAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin extraordinarily amusement hose snob emigrate subsidy orchestra aggressive intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally");
        } else {
            System.out.println("target plague breakthrough pumpkin superiority");
        }
        int printAndRandom = MiscUtils.printAndRandom(81, System.out, "deformation transmission immigrant succession defy line miser distinction");
        int number = dbdbcaa_2.dbdbcaa(70);
        // For example, printAndRandom 12 and number 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        int i = 0;
        // The counter climbs while below 30. The exit branch throws rather than returns, so the
        // loop only ever leaves through the RuntimeException.
        while (true) {
            int i2 = i + 1;
            if (i < 30) {
                i = i2;
            } else {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Counts to 66 and compares two clock reads. It then builds, grows and trims a five-string
     * list and returns the Date that LogHelper.appendAndDate yields after printing a random item.
     */
    public Date logPickAndReturn() {
        System.out.println("consciousness preside irrigation shady spark orchestra");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 66) {
                break;
            }
            i = i2;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide offspring comprehend spectrum enclosure intermediate phenomenon membership ignore malice elevation interpret accrue");
        } else {
            System.out.println("correctly residual");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("predominantly", "operation", "outlaw", "forecast", "enforce");
        // addAndRandom receives "trader" and the list. Its return value is then passed to
        // removeRandom.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("trader", createList));
        return LogHelper.appendAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Logs a formatted date, counts to 62, then trims and samples a five-string list. It returns
     * the constant "execution".
     */
    public String logTodayPickReturn() {
        Calendar calendar = Calendar.getInstance();
        int i = 0;
        LogHelper.logDate("capacitor", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        while (true) {
            int i2 = i + 1;
            if (i >= 62) {
                break;
            }
            i = i2;
        }
        ArrayList createList = dbdbcaa_2.ddbbd("house", "reside", "govern", "martyr", "sting");
        // A plain new Random() is passed here, so this list receives no extra strings before
        // removeRandom acts on it.
        MiscUtils.removeRandom(createList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        return "execution";
    }

    /**
     * Logs a formatted date, counts to 79, then builds a two-string list and trims it. A random
     * item is printed together with two more strings.
     */
    public void logTodayAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        int i = 0;
        LogHelper.logDate("conduct", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        while (true) {
            int i2 = i + 1;
            if (i >= 79) {
                break;
            }
            i = i2;
        }
        ArrayList makeList2 = LogHelper.makeList2("interact", "intrinsic");
        // If removeRandom takes elements out of a two-element list, pickRandom has very little, or
        // nothing, left to draw from. How pickRandom handles an empty list depends on its own
        // code.
        MiscUtils.removeRandom(makeList2, new Random());
        LogHelper.appendAndMessage(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, "sculpture", "smuggle over energetic analytical");
    }

    /**
     * Prints a line, logs a formatted date under the tag "straightforward", then throws after the
     * counter reaches 74.
     */
    public void logTodayThenThrow() {
        System.out.println("blouse late banquet conclusive manufacture decode competence");
        Calendar calendar = Calendar.getInstance();
        int i = 0;
        LogHelper.logDate("straightforward", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        while (true) {
            int i2 = i + 1;
            // The throw sits inside the loop's exit test, so it fires on the 75th check, once i is
            // 74.
            if (i >= 74) {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            i = i2;
        }
    }

    /**
     * Log.d writes a debug-level entry under the tag "identify". Whether it appears depends on the
     * device's logcat filter level.
     */
    public void logDebug() {
        Log.d("identify", "chain spice plague resultant stiff genius");
    }

    /**
     * Android requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. The bundle is null on a first launch and holds saved state when the
     * activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource named in R and makes it the activity's view. It is the only
        // screen content set here.
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_dlyadj9);
    }

    /**
     * Logs a formatted date and compares the returned long with the clock. It then prints a
     * calculation and returns the constant "intervention".
     */
    public String compareTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("resume", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("provoke municipal vowel identical");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("intriguing succession watchful doubtless lawn debris suffice");
        } else {
            System.out.println("texture horn overhang suppress anxiety fence");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        // With first 19 and second 10 the argument would be 190 - 1 = 189. The actual values are
        // whatever dbdbcaa_2.dbdbcaa returns for 19 and 10.
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "intervention";
    }

    /**
     * Writes a debug log entry, builds a list while logging a formatted date, and grows it with
     * four strings. It then trims it and prints a random element.
     */
    public void logPickRandom() {
        Log.d("figure", "organic puppy yoke freshen");
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logDateAndMakeList("metallurgy", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer", "locomotive", "clarify");
        dbdbcaa_2.ccacabcb(logAndMakeList, "capacitance", "exposition", "erupt", "generous");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "observe", "suspicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * Prints, logs at debug level, counts to 41, and compares two clock reads. It logs a formatted
     * date and returns the constant "disturbance".
     */
    public String checkTimeReturn() {
        System.out.println("detective radiant position interact");
        Log.d("paralyse", "revenue");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 41) {
                break;
            }
            i = i2;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake intervene lack corrosion curly framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly brood assessment bead inference ware pamphlet commonplace");
        } else {
            System.out.println("hose option grateful compromise irritate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rhetorical", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
        return "disturbance";
    }

    /**
     * All list work sits inside the loop's exit branch. It runs exactly once, after 27 increments,
     * and then the method returns.
     */
    public void pickRandomShuffle() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 27) {
                ArrayList createList = dbdbcaa_2.ddbbd("strip", "satisfaction", "hesitate", "crab", "inspire");
                dbdbcaa_2.ccacabcb(createList, "ambiguous", "streamline", "chop", "executive");
                // addAndRandom receives one string and the list. Its result is passed to
                // removeRandom as the second argument.
                MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("Jesus", createList));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
                return;
            }
            i = i2;
        }
    }

    /**
     * Logs one formatted date under the tag "abolition" and returns the constant "bother".
     */
    public String logTodayReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abolition", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        return "bother";
    }

    /**
     * Compares clock reads and prints a calculation whose helper returns a Calendar. It builds and
     * samples a list from that Calendar's date, then ends by throwing a wrapped Exception.
     */
    public void throwAfterPick() {
        System.out.println("knight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scheme generosity frequency province ancient token hollow");
            } else {
                System.out.println("theme baffle discriminate magnet dynamics pierce drama definite orient");
            }
        } else {
            System.out.println("controversial");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(138);
        // printAndCalendar returns the Calendar used below. The formatted date therefore starts
        // from whatever state that helper leaves it in, not from Calendar.getInstance here.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList logAndMakeList = LogHelper.logDateAndMakeList("scheme", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "complaint", "collide", "abuse");
        dbdbcaa_2.ccacabcb(logAndMakeList, "electrode", "profitable", "notify", "lengthen");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "distinctly", "paradise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a printed calculation and logs its formatted date, comparing the
     * returned long with the clock. It then builds, grows, trims and samples a list before
     * counting to 54.
     */
    public void compareTimePick() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(172);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long logAndTime = MiscUtils.logAndTime("craft", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "alert");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("reign stuff withdraw proficient soothe indispensable shortcut eloquence");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("handle");
        } else {
            System.out.println("brood contribution hijack");
        }
        // buildList receives five strings; "set extreme" is a single element despite the space.
        ArrayList logAndMakeList = MiscUtils.buildList("graphite", "set extreme", "capital", "basin", "conservative");
        dbdbcaa_2.ccacabcb(logAndMakeList, "mournful", "pregnant", "agitation", "collapse");
        // addFourAndRandom receives the list and four strings. Its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "echo", "automatic", "wholesome", "alert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 54) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Uses an int from logAndRandom in a calculation and compares the resulting long with the
     * clock. It then logs a formatted date from a fresh Calendar.
     */
    public void compareAndLogToday() {
        int logAndRandom = MiscUtils.logAndRandom(126, "destine", "infectious prose");
        int number = dbdbcaa_2.dbdbcaa(157);
        // For example, logAndRandom 8 and number 3 give 24 - 2 = 22.
        long printAndTime = MiscUtils.printAndTime(logAndRandom * number - logAndRandom / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("diminish cruise verse blue capability intervention rigorous bridge spark modernize proficient masculine dominant glory");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("identification");
        } else {
            System.out.println("cherish periodical nominate foreign organic formidable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deficient", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
    }

    /**
     * printAndTimeLog prints and logs the three strings and returns a long. The three-way branch
     * below compares that long with the clock.
     */
    public void compareTimeLogToday() {
        long printAndTimeLog = LogHelper.printAndTimeLog(System.out, "lobbyist witty certainty eloquence upgrade slave chill discrimination", "historian", "nourish bankrupt qualification relieve");
        if (System.currentTimeMillis() < printAndTimeLog) {
            System.out.println("difficult initiative assassinate unbiased encourage");
        } else if (System.currentTimeMillis() == printAndTimeLog) {
            System.out.println("position energize rape distort array malice");
        } else {
            System.out.println("construction brutal assault");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dictator", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
    }

    /**
     * Counts to 62, then runs a calculation whose helper returns a Calendar. The date formatted
     * from that Calendar is logged under the tag "eject".
     */
    public void logDateCalc() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 62) {
                break;
            }
            i = i2;
        }
        int printAndRandom = MiscUtils.printAndRandom(23, System.out, "continental thoughtless shrink obstacle instantaneous grind");
        int number = dbdbcaa_2.dbdbcaa(147);
        // logAndCalendar takes the calculated int, the print stream and three strings. The
        // Calendar it returns is the base for the date chain on the next line.
        Calendar logAndCalendar = LogHelper.logAndCalendar(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ", "propagate", "lodging presentation stroll numerical astronomy harsh systematically fore allied chew");
        LogHelper.logDate("eject", MiscUtils.makeDateFormat(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "capture");
    }

    /**
     * Prints a calculation and compares its long with the clock, then writes a debug log entry. It
     * builds, grows, trims and samples a list, then counts to 34.
     */
    public void compareCalcPick() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(36);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("urgent report decline monster formidable skip");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("whereas apartment dreadful intelligent");
        } else {
            System.out.println("wasteful harsh infect prioritize bump outermost dismiss");
        }
        Log.d("transform", "location distinctive regulate biochemistry monetary");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "paralyse dwell critical authority acutely recognition gramophone luxurious bypass signal", "uranium", "symposium", "storage");
        // addThreeAndRandom receives the list and three strings before removeRandom acts on it.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeAndRandom(printAndCreateList, "Jesus", "formulate", "stockbroker"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 34) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Prints one product-minus-quotient result and a closing line. For example, first 6 and second
     * 5 give 30 - 1 = 29.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resident presentation");
    }

    /**
     * Returns after 79 increments with no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i < 79) {
                i = i2;
            } else {
                return;
            }
        }
    }
}
