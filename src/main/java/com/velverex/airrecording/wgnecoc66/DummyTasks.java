/*
 * Methods here print fixed text to standard output or the Android log, compute an integer from two
 * helper-supplied values, build and trim small string lists and print a randomly picked element,
 * and format a calendar date through chained helper calls. The class has no fields, so the methods
 * share no state and may be called in any order; each one creates its own Calendar, Random and
 * list as locals. Data moves only from one helper's return value into the next call's arguments.
 * Some methods return a Date or a string literal, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state, and the instance methods
 * behave like the static ones.
 */
public class DummyTasks {

    /**
     * The args parameter is never read. The method combines two helper ints, compares the long
     * that printAndTime returns with the clock, logs a formatted date string, counts a loop and
     * prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        int first = MiscUtils.logAndRandom(71, "circumstance", "stereo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The expression uses int arithmetic with truncating division. With first 10 and second 4
        // it gives 40 - 2 = 38. If second is 0, an ArithmeticException is thrown before
        // printAndTime runs, and a large product wraps around silently.
        long calculationResult = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test did. Which line prints depends only on how the returned long relates to the
        // wall clock at those reads.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("freshen bridge bend kit wrench neighborhood exertion displacement phenomenon persecute vein");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("neutron infect distinctive mortality fraction flatter cheat");
        } else {
            System.out.println("satellite retard adventurer rectangle reckless bald clasp tickle");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set in turn, then the date is formatted
        LogHelper.logFormatted("ornamental",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        // The loop only counts i up to 7 and has no other effect, so it changes no output.
        int i = 0;
        while (i < 7) {
            i++;
        }
        System.out.println("whitewash windmill refrain watery equation notorious moist evolve rustle insulate");
    }

    /**
     * The args parameter is unused, and the value returned by caabbacacc is discarded.
     */
    public static void logCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // If second is 0, the integer division throws ArithmeticException here, before any of the
        // later prints or the Log.d call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("depression everlasting");
        int i = 0;
        while (i < 8) {
            i++;
        }
        Log.d("adaptation", "pest vigorous municipal maple legend bruise diverge");
        System.out.println("extreme");
    }

    /**
     * The calendar has to exist before first is computed, because the formatted date string is one
     * of the arguments of logAndRandomInt. That string is built completely before logAndRandomInt
     * itself runs.
     */
    public static void checkTimeAndRandom(String[] args) {
        System.out.println("bacon wield");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(45, "tasteless",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        // Here second is the divisor in the next line, so a zero from dbdbcaa would throw
        // ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long calculationResult = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("microwave terminology present");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("contention rigor membership longing urbanization resign appropriation present blouse");
        } else {
            System.out.println("outcome pest tone intertwine morality precedent constraint mechanics purchase deny");
        }
        System.out.println("manuscript subdue urbanization ware diversion access segment hypothesis");
    }

    /**
     * Java evaluates the nested arguments innermost first: randomYear, then randomMonth, then
     * randomDayFormat. The format call reads calendar.getTime() only after all three have
     * returned, so it sees every change they made to the shared calendar.
     */
    public void logDateAdjusted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("productive",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }

    /**
     * Only the busy loop, the clock comparison and the helper calls affect anything. The instance
     * itself is never read.
     */
    public void compareTimeAndCalculate() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        // Because currentTimeMillis is wall-clock time, not a monotonic counter, the first branch
        // runs only if the clock was set back between the two reads. The middle branch runs if
        // both reads fall in the same millisecond, and the last branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove abstract blush shuttle likelihood outperform row interview arouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stroll fearless reconcile designate peer coincide monetary complicated");
        } else {
            System.out.println("pregnant polymer stockbroker graze extinguish latent justice skip stove correlation navigate imitation array");
        }
        // The value printAndRandom returns becomes first, and 86 and the text are passed along
        // unchanged.
        int first = MiscUtils.printAndRandom(86, System.out, "occupation rap oar coefficient extinguish immersive polar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same sequence as compareTimeAndCalculate, but logs first and prints a final line
     * after the calculation.
     */
    public void logAndCompareTime() {
        Log.d("develop", "mustard guesstimate");
        // This is only a captured clock reading, so the branches below choose by elapsed time as
        // explained for compareTimeAndCalculate.
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("subsequently energize algebra slight bureaucracy objective authorization");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("pacific astonishment tangle immensely");
        } else {
            System.out.println("dominant forge overexcited facilitate blouse reverse Venus sandwich intervene colonial prototype");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flight complicated wind follower unique");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces. Everything before that call only
     * prints or changes the local list.
     */
    public Date checkCalculationReturnDate() {
        Log.d("existence", "abstract exploit civilian reckon representation");
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("fascinate offense interaction expel");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("bipartisan grease");
        } else {
            System.out.println("gap echo conqueror visit motive bead insulate breakthrough compact program terrorist migrate indispensable relay");
        }
        // This is a raw ArrayList. Its elements are cast to String when one is picked later, so a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steal", "prospective", "even",
                "shorthand", "gather");
        // The second argument is evaluated first, so addFourAndRandom works on the list before
        // removeRandom receives that list and the result addFourAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lunar", "flock", "intolerant", "scare"));
        PrintStream out = System.out;
        // pickRandom runs on the list after the removal and uses a new, unseeded Random, so the
        // printed item can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cite");
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is formatted from the calendar after the three helpers have
        // adjusted it, and the Date returned is logAndGetDate's result, not calendar.getTime().
        return LogHelper.logAndGetDate("synthesis",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
    }

    /**
     * Combines the calculation, a list trim with a random pick, a clock comparison on the pick's
     * returned time and a date log sent through logTwice.
     */
    public void logRandomItemAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "identification", "bend",
                "payroll", "advertise");
        // addAndRandom runs before removeRandom, because it is the argument expression.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("version", list));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns becomes the reference value for the three-way
        // clock comparison below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tutor inflation endanger ultimate partition unified");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("microscopic correlation appreciative locomotive trade confrontational accessory stereotype");
        } else {
            System.out.println("entitle smuggle frail develop");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("shipwreck",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", "dignity", "slang subtle persuasion suspicious");
    }

    /**
     * Unlike the other date methods, this one takes its calendar from a helper instead of
     * Calendar.getInstance.
     */
    public void logCalendarDate() {
        System.out.println("summary qualify convert");
        int i = 0;
        while (i < 24) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The calendar's starting state is whatever printAndCalendar returns, and the three date
        // helpers then act on that object.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("feminine",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "glory", "confer virgin privileged questionable infectious");
    }

    /**
     * Never returns normally. It prints one line and then always throws.
     */
    public void throwAfterPrint() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("wholesome domestic reimbursement");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed". Because of the wrapping,
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendAndReturnDate after the list has been built, extended, trimmed
     * and sampled.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.makeListPrint(System.out, "breed slumber quench irrigation nest", "incentive",
                "filament", "desperate");
        // ccacabcb receives the same list object that makeListPrint returned, so any change it
        // makes is visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coordination", "suicide", "lofty", "testify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("universally", list));
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Makes exactly one stdout print and one debug log under the tag "untreated", and has no
     * branches.
     */
    public void printAndLog() {
        System.out.println("propagate conspicuous suspect exile formal web solar confirmation resolute");
        Log.d("untreated", "flake dry wholesome interact administration");
    }

    /**
     * Prints a random item and then always throws RuntimeException, so it never completes
     * normally.
     */
    public void pickAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The calculated int and the two strings go into printAndMakeList. A zero second throws
        // ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "descent", "atom");
        // addThree is evaluated first and gets the same list, and its result is what removeRandom
        // receives as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "version", "colonial", "harbour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the list work, so if that work throws, the log line has already
     * been written.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("mustard",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        ArrayList list = LogHelper.makeListPrint(System.out,
                "stall block retailer vicious salute crash discipline flock strap", "initial", "arouse", "snail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bait", "allied", "doubtless", "snack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the calculated int, the output stream and two strings to printAndLog, and discards
     * its result.
     */
    public void calculateAndReport() {
        int first = MiscUtils.printAndRandom(137, System.out,
                "simultaneous alien unrealistic slim cutter overtake duplicate extreme simultaneous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "whereby",
                "interactive flaw desperate extinguish grunt legend");
    }

    /**
     * Passes a new Random straight to removeRandom, where other methods pass a helper's result.
     */
    public void pickRandomOnly() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        // Three elements go in. The random pick runs on whatever removeRandom leaves, and the
        // result is cast to String.
        ArrayList list = MiscUtils.makeList3("sham", "evolve", "profound");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created with new Date() after the loop, so it holds the time at the end
     * of the method, not any value computed earlier.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overseas", "deform", "correlate",
                "grateful", "sorrowful");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "program", "hurl"));
        PrintStream out = System.out;
        // printTime serves as the reference for the clock comparison in the same way as in
        // logRandomItemAndDate.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("repel standardize rascal");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("politics ridiculous universally trolley");
        } else {
            System.out.println("subsequently bribe conception void diagnose reservation alert disastrous expertise propagation derail periodic thesis accommodate");
        }
        int i = 0;
        while (i < 63) {
            i++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Counts to 8 with no effect and then prints one fixed line.
     */
    public void printMessage() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("hijack blacksmith lessen suicide");
    }

    /**
     * Always returns the literal "inaugurate". The logged time, the comparison and the calculation
     * only produce output, and caabbacacc's result is discarded.
     */
    public String checkTimeAndGetString() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // loggedTime is the long that logAndGetTime returns after it has received the formatted
        // date string.
        long loggedTime = MiscUtils.logAndGetTime("thereof",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("resignation windmill uniformly solo calculus");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("suburban immerse ashore maturity displace continental widen contention value");
        } else {
            System.out.println("position annually");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String result = "inaugurate";
        return result;
    }

    /**
     * Trims the list and prints a random item, then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "intervention", "misery",
                "dilute", "overtake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uproar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three texts through printAndGetTime, compares the returned time with the clock,
     * samples a trimmed three-item list and then always throws.
     */
    public void checkRangeAndFail() {
        long printTime = LogHelper.printAndGetTime(System.out,
                "environmental mountainous trifle shorthand radiator cement", "competence",
                "traverse summary windmill agony philosophy urbanization clarity");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("modulate workload wasteful wasteful endless scout commodity turtle deliberate mask expel turtle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("currency tension dedicate occupation henceforth accelerate courtesy fixture hasten tangled");
        } else {
            System.out.println("exceed context fake unique interfere flame predominantly");
        }
        ArrayList list = MiscUtils.makeList3("graze", "flaw", "address");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetCalendar gives for the text "soy watt". The clock
     * comparison before it only chooses which line to print.
     */
    public Date logTimeAndReturnCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fault metallurgy end goddess reconcile diet entrepreneur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational plastic");
        } else {
            System.out.println("pledge maintenance rape disappearance certify nest forward disorder recipe slack pattern");
        }
        return LogHelper.printAndGetCalendar(System.out, "soy watt");
    }

    /**
     * Same single date-log step as logDateAdjusted, with different tag strings and 27 as the first
     * randomYear argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("conqueror",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
    }

    /**
     * Returns a fresh new Date() taken after the loop. The calculation result only decides which
     * of three lines prints.
     */
    public Date checkCalculationAndReturnDate() {
        int first = MiscUtils.logAndRandom(45, "systematic", "accustom induction architect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        long calculationResult = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("prototype trifle accuse resume ambassador leaflet classify net strike discern excessively box mingle philosopher");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("oath electrician storage gigantic perpetual reed freight robust trench controversy enroll promote cling");
        } else {
            System.out.println("convince eradicate locust overturn deliberate");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Only the calculation and the caabbacacc call. Nothing is returned, and a zero divisor throws
     * ArithmeticException.
     */
    public void calculateOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * All logging, printing and date formatting happen first, and the method then always throws
     * RuntimeException, so callers get those side effects and never a normal return.
     */
    public void logTimeAndFail() {
        Log.d("fiscal", "absorption harsh reject oar roam offset botanical yoke freshen cautious");
        System.out.println("consequence consult silicon lawsuit summon competent strap");
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("estate mischief");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("vital legend costume disturbance");
        } else {
            System.out.println("diversion antenna recreation idleness complaint abide encourage torment scan");
        }
        int i = 0;
        while (i < 38) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("striking",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "adjacent" after one print and a 84-step counting loop that has
     * no effect.
     */
    public String getAdjacentString() {
        System.out.println("formula host bitterness disappearance dismiss fearless prohibition hose");
        int i = 0;
        while (i < 84) {
            i++;
        }
        String result = "adjacent";
        return result;
    }

    /**
     * The calendar object comes from appendAndReturnCalendar, and the date helpers act on that
     * same object before it is formatted and logged.
     */
    public Date pickAndLogDate() {
        ArrayList list = MiscUtils.makeList4("judicial", "positively", "profitable", "litter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("pose",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        int i = 0;
        while (i < 23) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adore enrich capability commentator vicinity conservation apartment composite negative deliberately clasp turtle indulge whilst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muse waver expedition");
        } else {
            System.out.println("thermal deepen silicon shrewd");
        }
        // Two ints from dbdbcaa feed the expression passed to calcAndLogString, and a zero second
        // throws ArithmeticException before that call.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The String that calcAndLogString returns is the method's result. The Date declared as
        // the return type is satisfied only if that call yields a Date, since the method has no
        // other return path.
        return LogHelper.calcAndLogString(first * second - first / second, System.out, "Useless calculation: ",
                "elite", "shrewd accomplish practicable tightly notorious vulgar incompetent absolutely exceptional");
    }

    /**
     * Trims a three-item list, prints a random element cast to String, and then always throws
     * RuntimeException.
     */
    public void pickRandomAndWrap() {
        ArrayList list = MiscUtils.makeList3("adversity", "vowel", "grateful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i up to 59, and has no output, state change or return value.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }
}
