/*
 * Runs a series of independent console and logcat routines that print messages and build, shuffle
 * and pick from small word lists. They also compute arithmetic values and format a calendar date
 * as "yyyy-MM-dd", and several end by throwing. The class declares no fields, so no state passes
 * between methods, and the methods can be called in any order. Most methods follow the same path:
 * build a list, hand it through helper calls, pick one element to print, and sometimes compare a
 * returned time against the clock. Five methods are static; the rest need a DummyTasks instance
 * but read nothing from it.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; because there are no fields, every call starts from fresh local values and
 * leaves nothing behind except printed output, log entries and any effects of the helpers it
 * calls.
 */
public class DummyTasks {
    /**
     * Takes one clock reading, then compares later readings against it to choose one of three
     * messages, and always prints two more lines afterwards.
     */
    public static void printTimeComparison(String[] args) {
        // The first reading is the baseline; each System.currentTimeMillis() call below takes a
        // new reading, so the outer and inner tests may see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // The unbraced outer if owns the trailing else, which runs only if the wall clock has been
        // set back since the baseline. If the baseline is 1000 and the outer read is 1000 but the
        // inner read is 1001, the "detective gravel" branch runs. If the inner braces were
        // removed, the trailing else would bind to the inner if instead.
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perpendicular jelly");
            } else {
                System.out.println("detective gravel");
            }
        else
            System.out.println("cautious moderately backup inevitable bemoan indiscriminately acquaintance");
        // These two lines run whichever branch was taken above.
        System.out.println("pants pertinent lodging frontier regulation skeptical mystery");
        System.out.println("extinguish lodging matter accustom restructure orchestra subsequent module magician dreadful");
    }

    /**
     * Builds a five-word list, passes it through two helper calls, then prints one randomly chosen
     * element after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList5("dessert",
                "global switch yeast inadequate latitude threaten formerly reptile shepherd", "landscape", "follower",
                "successor");
        // Java evaluates the inner call first, so removeRandom sees the list as the four-word call
        // leaves it and receives that call's result as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presume", "bore", "periodic", "nickname"));
        // The (String) cast throws ClassCastException if the chosen element is not a String. Each
        // new Random() is unseeded, so the pick can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("facility smash flask doom memorize conceit acquaint reproduction yield");
    }

    /**
     * Combines the clock-comparison branch, a list whose first extra word is a formatted calendar
     * date, a random pick, a counting loop and a debug log entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hollow widespread bruise ohm trick inherit neglect wink nice experimentation forecast solidarity spot marshal");
            } else {
                System.out.println("aid refrain signal slim choice contribution blunder watt nickel straightforward primitive lofty");
            }
        else
            System.out.println("undermine scrap splash detector eyewitness astronomical introduce propose intake retard freight regain");
        System.out.println("subtle rebellion mend");
        // A fresh Calendar set to the current moment; it is passed to the date helpers below and
        // then read by getTime().
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset (which receives its result), then createDateFormat, and only
        // then instance.getTime(). Any change those helpers make to the calendar is therefore
        // already in place when getTime() is read, and the formatted string becomes the second
        // argument of makeLoggedList.
        ArrayList<String> list = LogHelper.makeLoggedList("datum",
                MiscUtils.createDateFormat(instance,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd").format(
                        instance.getTime()), "cafeteria", "standardize", "acknowledge");
        // As in the other methods, the four words go to the inner call before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "theft", "detect", "mixer", "designate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop only counts i from 0 up to 11 and then discards it; it changes no other state.
        int   i = 0;
        while (i < 11) {
            ++i;
        }
        // Writes a debug-priority logcat entry under the tag "expel".
        Log.d("expel", "residual paragraph fixture awake snack shady");
        System.out.println("urge consult ecosystem inquire minority entrepreneur testify inland firmness dismiss");
    }

    /**
     * Counts a local loop, derives an integer from two helper values, uses a Calendar returned for
     * that integer to format a date, and compares the time returned afterwards with the clock.
     */
    public static void checkCalendarTime(String[] args) {
        // Ends with i equal to 6 and has no other effect.
        int i = 0;
        while (i < 6) {
            ++i;
        }
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // first and second come from the same helper with different arguments; the expression
        // below needs both.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The int expression first*second - first/second uses truncating division, so first=7 and
        // second=3 give 21 - 2 = 19. If second is zero, it throws ArithmeticException, and a large
        // product wraps around silently. The returned Calendar is the one the date calls below
        // adjust and read.
        Calendar calendar = MiscUtils.printAndCalendar(first*second - first/second,
                System.out, "Useless calculation: ");
        // Run a date/time check
        long time = MiscUtils.logAndGetTime("flexible",
                MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "gorilla");

        // Compares the time returned by logAndGetTime with two fresh clock readings. The last
        // branch runs only when that time lies after the current moment.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overtake stammer drought content indefinite exposition observation orchard suppress urgent extra");
            } else {
                System.out.println("neutron");
            }
        } else {
            System.out.println("consolidate inescapable oblige cruise");
        }
        System.out.println("clarify pamphlet startle over subordinate");
    }

    /**
     * Counts a local variable to 11, then prints one fixed line.
     */
    public static void idleLoopPrint(String[] args) {
        // The counter is local and dropped when the loop ends; removing the loop changes no
        // output.
        int i = 0;
        while (i < 11) {
            ++i;
        }
        System.out.println("scan dominant classic veto dynamo guarantee strange guesstimate");
    }

    /**
     * Prints a computed value, builds a list through helpers, prints a random element, then
     * formats a date on the Calendar returned with that printout and compares a returned time with
     * the clock.
     */
    public void printAndCompareRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The value passed is first*second - first/second in int arithmetic; for example, first=10
        // and second=4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        // The list comes back from a helper that also receives System.out along with the four
        // words.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "inanimate embarrass resist injustice", "agonize", "material", "imbalance");
        // The argument order here is word first, then list, unlike the add helpers that take the
        // list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unfold", list));
        // The Calendar used for the date below is whatever this helper returns after the random
        // element is appended to the prefix.
        Calendar calendar = LogHelper.appendAndCalendarLabeled(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "experimentation", "neglect outweigh");
        // The same innermost-first order applies: the calendar helpers run before
        // calendar.getTime() is read, so the formatted date reflects their changes.
        long time = MiscUtils.logAndGetTime("breakthrough",
                MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "consistent");

        // The outer test reads the clock once and the inner test reads it again, so an exact match
        // can be missed if the millisecond changes in between.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inspire competitive");
            } else {
                System.out.println("bamboo discern unfold energetic");
            }
        } else {
            System.out.println("web innovation positive decidedly range ferrous log");
        }
    }

    /**
     * Runs the clock-comparison branch, list building and a random pick, a counting loop and a
     * date log, then returns the Date produced by the last helper call.
     */
    public Date buildDummyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This version braces the outer if, so the else plainly belongs to it; the else runs only
        // if the wall clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jug authorities junior");
            } else {
                System.out.println("dissipate undertake robust strive blouse facilitate ferrous excessively inspector administration shift arm lace");
            }
        } else {
            System.out.println("oval suspect regenerative prediction conformity procedure twist dropout systematically predominant spectrum strait grocery");
        }
        // Each word is read by index, so the array must keep at least five entries.
        String[] words = {"motorway", "Mars", "clip", "unlimited", "latent"};
        // The list returned here is the one passed to every later list call in this method.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1],
                words[2], words[3], words[4]);
        // The four words go to a helper whose result is not kept; the method continues with the
        // same list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "critical", "alert", "goddess", "alongside");
        // addTwoAndRandom is evaluated before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inference", "fascinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Runs 55 increments of a local counter and nothing else.
        int   i = 0;
        while (i < 55) {
            ++i;
        }
        // A new Calendar, separate from anything above, is used only for the date string logged
        // next.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "token",
                MiscUtils.createDateFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, instance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        instance.getTime()), "exaggerate");
        // Do a pointless calculation
        int value = MiscUtils.printAndRandom(25, System.out, "interconnect recipe distortion distinctly bull serpent enroll contaminate charge");
        // If divisor is zero, the division in the return expression throws ArithmeticException
        // before any Date is produced.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For value=6 and divisor=4 the argument is 24 - 1 = 23; the caller receives whatever Date
        // printAndGetDate returns for that int.
        return LogHelper.printAndGetDate(value*divisor - value/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local loop, writes a debug log and a printed line, derives an int from a formatted
     * date string, and prints an arithmetic result from it.
     */
    public void logCalculation() {
        int i = 0;
        while (i < 42) {
            ++i;
        }
        Log.d("erupt", "reinforce composition layout theatre stillness counsel privileged");
        System.out.println("evaporate regularity track interaction shortcut balcony ideally analytical");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first, since it is an argument; logAndRandomInt receives 75,
        // a label, that string and a trailing word, and its int result feeds the expression below.
        int value = MiscUtils.logAndRandomInt(75,"kinetic", MiscUtils.createDateFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        instance.getTime()), "geographical");

        // A zero divisor would make value/divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For value=9 and divisor=2 the printed value is 18 - 4 = 14, since int division drops the
        // fraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a helper, combines it with a second helper value and prints the result
     * after a fixed label.
     */
    public void printCalculation() {
        // The result of this call is the left operand of both the product and the quotient below.
        int value = MiscUtils.logAndRandom(73, "harsh", "theory extreme authorization collide assert symphony thereof melody");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With value=5 and divisor=5 the printed value is 25 - 1 = 24; int overflow in the product
        // wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by clock readings, then always ends by throwing.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turtle wink oar recall editorial windy through polarity");
            } else {
                System.out.println("Islam reckon complaint negotiate campaign reed suspect");
            }
        else
            System.out.println("terrace press accurate bureaucracy session recyclable");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: callers get a RuntimeException whose cause is an Exception
            // with the message "Failed", and no statement after the call in the caller runs unless
            // it is caught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock branch, derives a Calendar from an arithmetic value, logs a formatted
     * date from it, counts a loop and then always throws.
     */
    public void logAndThrow() {
        Log.d("Jupiter", "intelligent fantastic fabrication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detached interpret reconcile bandit unlimited particle array latent constitute utilization certification suburban coordination");
            } else {
                System.out.println("senseless howl retirement molecular sculpture wind");
            }
        else
            System.out.println("incidentally formulate outweigh diplomatic reimbursement");
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The Calendar returned for the computed value is the one the date helpers below adjust
        // and format.
        Calendar calendar = MiscUtils.printAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogHelper.logDate("deprivation",
                MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "strike");

        System.out.println("renewable monster guarantee sweeten idleness hip literally");
        int   i = 0;
        while (i < 18) {
            ++i;
        }
        // Reached after the date has been logged, so the log entry and printed lines appear even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to removeRandom, then prints one
     * randomly chosen element.
     */
    public void printShuffledItem() {
        String[] words = { "materialize", "approach", "impose" };
        ArrayList<String> list = MiscUtils.makeList3(words[0],
                words[1], words[2]);
        // Here removeRandom receives an unseeded Random directly rather than the result of an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, logs a formatted date, and returns a fixed string.
     */
    public String describeToday() {
        System.out.println("facilitate restructure");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted after the two calendar helpers run, since they are nested
        // arguments of createDateFormat.
        LogHelper.logDate(
                "qualitative",
                MiscUtils.createDateFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        instance.getTime()), "geology");
        // The return value is the same constant on every call and does not depend on the logged
        // date.
        return "thrifty";
    }

    /**
     * Prints a helper-derived value, compares a time derived from an arithmetic result with the
     * clock, then builds a list and prints one random element.
     */
    public void compareRandomListCalc() {
        int value = MiscUtils.printAndRandom(69, System.out, "anticipate environmental");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The int expression is evaluated first; for value=8 and divisor=3 it is 24 - 2 = 22, and
        // printAndTime's long result is compared with the clock below.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The last branch runs only when the returned time is later than the current reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prism sophisticated narrow reimbursement bump randomly wasp carry bitter combat expire fraction microprocessor");
            } else {
                System.out.println("royalty rap eliminate mixer render reception endow approximately web shipbuilding relieved dissipate");
            }
        } else {
            System.out.println("snack stove hostility shadowy lawn oblige thoughtless void ambassador banker roam implore shove");
        }
        // Make a randomized list of stuff
        String[] words = {"drastic", "windmill", "boast", "sensitivity", "spacious"};
        // Five words from the array are passed in order, so the array must keep at least five
        // entries.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0],
                words[1], words[2], words[3], words[4]);
        // The three extra words go to the inner call, which is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "electrician", "emission", "snobbish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Counts a short loop, builds a list, prints a random element, and derives a bounded value
     * from the object returned with that printout.
     */
    public void printRandomNumber() {
        int   i = 0;
        while (i < 2) {
            ++i;
        }
        // The list returned here is the one mutated by the calls below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milestone", "row", "coffin", "perpendicular", "drummer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lighter", list));
        // nextInt(137) is called on the object appendPrintAndRandom returns; for a
        // java.util.Random, the result lies from 0 to 136.
        int value = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "jeopardize", "corruption butt").nextInt(137);
        // If this helper returns zero, the division below throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
        System.out.println("abide geographical discipline overload endure inflation");
    }

    /**
     * Prints a line, derives a time from a formatted date, chooses one of three messages by
     * comparing it with the clock, then counts a loop.
     */
    public void checkDateTime() {
        System.out.println("magnetism mirror accustom barely buck unfold tile ancient pose");
        Calendar instance = Calendar.getInstance();
        // The calendar helpers run before instance.getTime() is read, so the formatted date
        // includes their changes; the long that is returned drives the comparison below.
        long time = MiscUtils.logAndGetTime("defect",
                MiscUtils.createDateFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        instance.getTime()),
                "completion");

        // Each branch test takes its own clock reading, so the equality branch needs the returned
        // time to match the second reading exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereas accord descendant lighter outlet");
            } else {
                System.out.println("sculpture contamination therapy kinetic southwards handy");
            }
        } else {
            System.out.println("perfection feasible navigate overwhelming lag peril stalk decent");
        }
        // Runs after the message is printed and affects nothing outside the method.
        int   i = 0;
        while (i < 6) {
            ++i;
        }
    }

    /**
     * Combines two helper values into one int and prints it after a fixed label.
     */
    public void printCalculationResult() {
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For first=12 and second=5 the printed value is 60 - 2 = 58; a zero second value throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, adds and removes words, prints a random element and
     * an arithmetic result, runs the clock branch, then always throws.
     */
    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed as an argument before makeLoggedList runs, and becomes the
        // list's second input.
        ArrayList<String> list = LogHelper.makeLoggedList(
                "harp", MiscUtils.createDateFormat(instance,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(37, 1970, instance, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd").format(
                        instance.getTime()), "duplication", "confrontational", "signify");
        // The same list reference is kept afterwards, whatever this helper does with the four
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fellowship", "ivory", "elemental", "toss");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "report", "refrain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Counts to 56 with a local variable and has no other effect.
        int   i = 0;
        while (i < 56) {
            ++i;
        }
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("imitation literary offspring ignorance thresh portable reinforce barrier telex");

        // A fresh baseline; the trailing else belongs to the outer if and runs only if the clock
        // is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orchestra alignment imitation idleness");
            } else {
                System.out.println("triangular abide bemoan chronic dweller dispatch deny contradict magician interpret deafen particular");
            }
        else
            System.out.println("sorrowful attorney generate accommodate verse");
        // All output above is produced before this throw, and callers always receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic value and two words, adjusts it, prints a random element,
     * and compares the returned time with the clock.
     */
    public void printRandomAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Make a randomized list of stuff
        ArrayList<String> list = MiscUtils.printAndMakeList(first*second - first/second,
                System.out, "Useless calculation: ", "overstate", "access");
        // The two words go to the inner call, whose result then becomes the second argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "receptionist", "trader"));

        // The long returned with the printed element is the value compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The middle message prints when the returned time is earlier than the second reading; the
        // last one prints when it is later than the first reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("notify");
            } else {
                System.out.println("even handy entrepreneur");
            }
        } else {
            System.out.println("simplicity slight wasteful gender indicate plot lest brutal");
        }
    }

    /**
     * Prints a line, logs a formatted date, counts a loop, then prints a computed value.
     */
    public void printCalculationAfterDate() {
        System.out.println("orchestra fracture concert preside periodical dynamics waver equation");
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day,
        // separated by hyphens.
        LogHelper.logDate(
                "maiden",
                MiscUtils.createDateFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, instance, Calendar.YEAR, 12),
                        28, 1),
                            "yyyy-MM-dd").format(instance.getTime()), "twist");
        // Runs 88 increments of a local counter and has no other effect.
        int   i = 0;
        while (i < 88) {
            ++i;
        }
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For first=20 and second=6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares a date-derived time with the clock, builds and adjusts a list, prints a
     * random element, then counts a loop.
     */
    public void logRandomList() {
        // Writes a debug-priority logcat entry under the tag "nest" before any other work.
        Log.d("nest", "pledge evolution scratch consistent architect");
        System.out.println("charter irrelevant troop");
        Calendar instance = Calendar.getInstance();
        // The calendar helpers are evaluated before instance.getTime(), so the logged date
        // reflects their changes.
        long time = MiscUtils.logAndGetTime("exemplify",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                                instance.getTime()), "affirm");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sanitation interpret");
            } else {
                System.out.println("closet astonishment annually gamble");
            }
        } else {
            System.out.println("prevention pave inclination monopoly prophecy everlasting caution urgent literal terminal thrifty pilgrim follow integrate rhythm");
        }
        // A new list, unrelated to the date above, is used for the random pick.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "institute", "recurrence",
                "adhere", "dolphin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refreshing", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Runs 80 increments after the printout and has no other effect.
        int   i = 0;
        while (i < 80) {
            ++i;
        }
    }

    /**
     * Builds and adjusts a list, prints a random element, derives an int from a formatted date,
     * and returns the Date made from an arithmetic result.
     */
    public Date pickRandomDate() {
        // Make a randomized list of stuff
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "spokesman", "resultant", "target", "migrate");
        // The list reference stays the same after this call and is passed on below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wind", "overestimate", "interact", "ready");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "industrious", "formula"));
        // The Calendar returned with the printout is the one adjusted and formatted in the next
        // call.
        Calendar calendar = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Do a pointless calculation
        int value = MiscUtils.logAndRandomInt(169,
                "torment", MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "endless");
        // A zero result here makes value/divisor throw ArithmeticException, so no Date is
        // returned.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For value=15 and divisor=4 the int passed is 60 - 3 = 57; the caller receives whatever
        // printAndMakeDate returns.
        return LogHelper.printAndMakeDate(value*divisor - value/divisor, System.out, "Useless calculation: ",
                "mournful", "prominent situated outdated craft formerly violation surgical target house displace");
    }

    /**
     * Counts a loop, builds a list from an arithmetic value, prints a random element, logs a date
     * from the returned Calendar, then always throws.
     */
    public void throwAfterPrint() {
        // Ends with i equal to 72 and has no other effect.
        int   i = 0;
        while (i < 72) {
            ++i;
        }
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Make a randomized list of stuff
        ArrayList<String> list = MiscUtils.printAndMakeList(first*second - first/second,
                System.out, "Useless calculation: ", "gamble", "fore");
        // The three words go to the inner call before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "projector", "systematically", "exclusive"));
        // This Calendar is the one the date helpers below adjust and format.
        Calendar calendar = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The nested calendar helpers run before calendar.getTime(), and the logged string carries
        // their changes.
        LogHelper.logDate("second", MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excel");
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from an arithmetic value, compares a time built from its formatted date
     * with the clock, then builds and adjusts a list and prints a random element.
     */
    public void printRandomTimeList() {
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For first=14 and second=3 the value passed is 42 - 4 = 38; the Calendar returned is used
        // by the date helpers below.
        Calendar calendar = MiscUtils.printAndCalendar(first*second - first/second,
                System.out, "Useless calculation: ");
        // Run a date/time check
        long time = LogHelper.logAndGetTime2("restrict",
                        MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime())
                , "gorgeous", "sardine", "watt modesty basement");
        // The long returned by logAndGetTime2 is checked against two separate clock readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "directory decree integrity circulation pamphlet bipartisan clasp stereotype enclosure microprocessor qualification shadowy");
            } else {
                System.out.println(
                        "narration second guard inaction politics tension scare agenda pattern disgrace neglect complicated courteous console unlock");
            }
        } else {
            System.out.println("motel negligible");
        }
        // Make a randomized list of stuff
        String[] words = {"dismay", "litter", "charm", "bound", "pacific"};
        // Five words are read by index, so the array must keep at least five entries.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0],
                words[1], words[2], words[3], words[4]);
        // The list keeps the same reference through this call and the next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cavity", "propose", "shorthand", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deafen", "trend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock branch, prints a computed value, counts a loop, prints a line, and logs a
     * formatted date.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The trailing else belongs to the outer if and runs only if the wall clock moved back
        // after the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misery pursuit");
            } else {
                System.out.println("counsel principle analogue vicious");
            }
        else
            System.out.println("detain dreadful definite gamble stitch overexcited Christ grunt");
        // Do a pointless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For first=11 and second=4 the printed value is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        // Counts to 64 with a local variable and has no other effect.
        int   i = 0;
        while (i < 64) {
            ++i;
        }
        System.out.println("dweller qualification repeal opium");
        Calendar instance = Calendar.getInstance();
        // The calendar helpers run as arguments before instance.getTime() is read.
        LogHelper.logDate("scarlet", MiscUtils.createDateFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, instance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        instance.getTime()), "prolong");
    }

    /**
     * Builds a list around a formatted date, adjusts it, prints a random element, compares the
     * returned time with the clock, then always throws.
     */
    public void throwAfterRandomCheck() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before makeLoggedList2 runs and is its second input.
        ArrayList<String> list = LogHelper.makeLoggedList2(
                "composer", MiscUtils.createDateFormat(instance,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(27, 1970, instance, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd").format(
                        instance.getTime()), "pineapple", "fatigue", "rapidity agreeable identical navigate");
        // The four words go to the inner call, whose result is passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "perpetual", "fastener", "imbalance", "stability"));

        // Run a date/time check
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The equality branch needs the returned time to match the second clock reading exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("purify reside pessimist violation prophecy detect cruise sensitivity");
            } else {
                System.out.println("extreme gender critical shipbuilding reckon");
            }
        } else {
            System.out.println("valve cancel spice molecular deficient");
        }
        System.out.println("roam detective ally");
        // Reached on every path after the printouts; callers receive a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug logcat entry under the tag "Thanksgiving" and prints one line.
     */
    public void logMessage() {
        Log.d("Thanksgiving", "glory reluctance dentist bump occur bacon potential");
        System.out.println("tremendous oblige resign shrug");
    }

    /**
     * Writes one debug logcat entry under the tag "attorney" and prints one line.
     */
    public void logLegislator() {
        Log.d("attorney", "expedition defy");
        System.out.println("legislator");
    }

    /**
     * Prints one of three messages chosen by clock readings, then logs and prints fixed text.
     */
    public void logTimeAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("multitude");
            } else {
                System.out.println("storage intervene destine");
            }
        else
            System.out.println("prematurely wither wishful vine integrate capacitance abolish blunder hesitate competitive harsh scandal straightforward abstract");
        // Runs whichever branch was taken above.
        Log.d("commitment", "curb beetle monopolize brightness mock cafeteria usage flexible modesty alternatively");
        System.out.println("closet profitable slide interaction enthusiastic overwhelm orientation descent");
    }

    /**
     * Only counts a local variable from 0 to 19; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int   i = 0;
        while (i < 19) {
            ++i;
        }
    }
}
