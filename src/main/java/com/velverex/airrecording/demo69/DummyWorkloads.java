/*
 * Runs self-contained routines that print fixed text to System.out, write android.util.Log debug
 * lines, and pass values through helpers in util2.MiscUtils, tools.LogHelper and two dbdbcaa_2
 * classes. A typical routine gets an ArrayList of words, lets a helper change it and hand back the
 * second argument for removeRandom, picks one entry with a fresh Random and prints it after the
 * prefix "Random item from list: ". Many routines also pass one Calendar through three nested
 * helpers, innermost first, and call calendar.getTime() only after all three have returned,
 * formatting it with the pattern yyyy-MM-dd. The class has no fields, so calls share no state and
 * may run in any order. Three methods end by throwing a RuntimeException that wraps an Exception
 * with message Failed.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle placeholder data. */
public class DummyWorkloads {
    /**
     * Compares clock readings, builds and trims a word list, prints one picked entry, then logs a
     * date built from the Calendar that appendLogCalendar returns.
     */
    public static void demoRandomAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches are not simple complements of one
        // another. If start is 1000 and the first read is also 1000, the less-than test fails; if
        // the second read is 1001, the equality test fails as well and the else branch prints. The
        // less-than branch can only run if the system time is set back between the two reads,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) { System.out.println("compact serpent"); } else if (System.currentTimeMillis() == start) { System.out.println("global brilliant inherent govern prism obscure practice exile subtle divert gramophone mob"); } else { System.out.println("mob extinguish potential yacht esteem optical satisfactorily crab instant perception respective adaptation spice"); }
        // The loop body is empty, so the 93 iterations change no state and print nothing.
        for (int i = 0; i < 93; ++i) { ; }
        // The list comes back from logAndMakeList, which receives the five strings; the calls
        // below change this same list in place.
        ArrayList<String> list = util2.MiscUtils.logAndMakeList("raise", "noted quartz exert subordinate herald", "consistent", "abandonment", "through");
        // Java evaluates addFourAndRandom before removeRandom runs, so whatever it does to list
        // has already happened when removeRandom sees the list. Its return value fills the second
        // argument, the slot that printRandomAndTime fills with new Random(). util2.MiscUtils and
        // MiscUtils name the same imported class.
        util2.MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drastically", "compact", "trace", "sentiment"));
        // pickRandom gets a new Random on every call, so separate runs need not pick the same
        // entry. The (String) cast would throw ClassCastException only if a non-String element
        // were in the list. The Calendar returned here is the one formatted on the next line.
        Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds makeDateFormat. calendar.getTime() is
        // evaluated only after makeDateFormat returns, so the formatted text reflects any change
        // those three calls made to calendar.
        tools.LogHelper.logTagged("directory", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        System.out.println("malice trifle pious virtual infinity hoist derive exceptional");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa, prints the result through printAndTime, and uses
     * the time value that call returns as the reference for the clock comparison.
     */
    public static void logUselessCalculation(String[] args) {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second value of 0
        // throws ArithmeticException before anything is printed.
        final int result = first * second - first / second;
        long printedAt = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // printedAt is whatever printAndTime returned, not a clock read taken here, so the branch
        // taken depends on that value; each test still reads the clock anew.
        if (System.currentTimeMillis() < printedAt) { System.out.println("undecided underfunded breed"); } else if (System.currentTimeMillis() == printedAt) { System.out.println("tropical dorm conclusive burial govern synthesis row mint sweeten industrious automatic"); } else { System.out.println("haul whoever filth deepen mend monarch"); }
        // The loop has no body and runs 25 times with no effect.
        for (int i = 0; i < 25; ++i) { ; }
        // Log.d writes to the Android log under the tag promptly, apart from the System.out lines,
        // so the output of this method ends up in two different places.
        Log.d("promptly", "comedy ambitious atom oblige prominent hurrah whitewash insurer interpretation retail");
        System.out.println("layman cuckoo perpetual offer groundless merchandise qualify");
    }

    /**
     * Passes five words to dbdbcaa_2.ddbbd and keeps the ArrayList it returns. Lets
     * addFourAndRandom and removeRandom change that list, then prints one picked entry through
     * cbccdadacb.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resemblance", "deprivation", "majority", "burglar", "beforehand");
        // As in demoRandomAndDate, addFourAndRandom runs first, so its four words are handled
        // before removeRandom acts on the list.
        util2.MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "instrumental", "catalyst", "crisp", "tuberculosis"));
        // cbccdadacb receives the prefix builder, the picked entry and System.out, which is the
        // only output target passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jelly displacement ultrasonic");
    }


    /**
     * Chains its values: the formatted date goes to logAndRandomInt, whose int becomes seed. The
     * calculation result starts the list through printAndMakeList. ccacabcb and addTwoAndRandom
     * then change that list before one entry is picked and printed with a tag and message.
     */
    public void showCalendarAndRandomItem() {
        System.out.println("trick perpetual revenue hull consolidate undermine");
        // Calendar.getInstance returns a new Calendar for the current time in the default zone and
        // locale, so the helpers below can change it without touching any other call.
        final Calendar calendar = Calendar.getInstance();
        // The date text must be complete before logAndRandomInt runs, because it is one of that
        // call's arguments; seed is whatever that call returns.
        final int seed = util2.MiscUtils.logAndRandomInt(192, "indicate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // factor comes from dbdbcaa(94). If factor is 0, the division throws ArithmeticException
        // and the list is never built. Example: seed 10 and factor 4 give 40 - 2 = 38.
        final int result = seed * factor - seed / factor;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reconcile", "merit");
        // The return value of ccacabcb, if any, is not kept, so this call matters only through
        // what it does to list and its four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urgent", "extinguish", "propagation", "bore");
        // addTwoAndRandom runs before removeRandom, so its two words are handled before any
        // removal.
        util2.MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "censor", "utilization"));
        // This call prints the picked entry together with a tag and a message. The empty loop
        // after it is the last step, so this print is the method's final output.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "nickel", "thrifty urbanization genius defy alternate successively comply appreciation inspector gather");
        for (int i = 0; i < 54; ++i) { ; }
    }

    /**
     * Prints a fixed line and returns the fixed word irreversible. It calls no helper and reads no
     * state, so every call gives the same result.
     */
    public String printAndReturnText() {
        System.out.println("refrain rigid compartment inorganic lattice composition combat cruise");
        return "irreversible";
    }



    /**
     * The 39-step empty loop does nothing. The method then formats a new Calendar after the three
     * nested helpers have run on it and logs the text under the tag pore.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 39; ++i) { ; }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagged("pore", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }

    /**
     * seed is the int returned by printAndRandom, which also receives System.out and a message;
     * factor comes from dbdbcaa(116). The combined value is computed as an argument to caabbacacc,
     * so a zero factor throws before that call prints.
     */
    public void printUselessCalculation() {
        final int seed = MiscUtils.printAndRandom(171, System.out, "collaborative surpass alongside");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same list and date steps as the other routines, then throws a RuntimeException.
     * Callers therefore see its printed output first and must catch or propagate the exception.
     */
    public void throwWrappedFailure() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "decidedly", "fabrication", "elbow", "luxurious");
        // ccacabcb receives the list and four more words before any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tackle", "branch", "delicate", "alternative");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // with counted names. Its result fills removeRandom's second argument.
        util2.MiscUtils.removeRandom(list, MiscUtils.addAndRandom("phenomenon", list));
        // appendPrintAndCalendar prints the picked entry with a tag and message and returns the
        // Calendar that the next line formats.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "theatre", "clutch");
        tools.LogHelper.logTagged("shot", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        for (int i = 0; i < 20; ++i) { ; }
        // The checked Exception is thrown and caught inside the same block, and the catch rethrows
        // it wrapped in an unchecked RuntimeException, which is why the method needs no throws
        // clause. getCause() on the thrown exception returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same date pipeline as printCurrentDate with 14 as the first number and visa as the
     * tag. The Calendar is local, so concurrent calls never share it.
     */
    public void logCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagged("visa", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
    }

    /**
     * Returns the Date produced by logAndGetDate. Before that, the calculation result goes to
     * printAndGetCalendar, and the Calendar it returns is formatted and passed to logAndTime,
     * whose returned time drives the clock check.
     */
    public Date getTimedDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        final int result = first * second - first / second;
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long loggedAt = util2.MiscUtils.logAndTime("reinforce", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        // Each test reads the clock again and compares it with loggedAt, so at most one of the
        // three lines prints and the choice depends on timing.
        if (System.currentTimeMillis() < loggedAt) { System.out.println("subordinate expansion promotion sign garage veto embody acquaint layout flush kilowatt"); } else if (System.currentTimeMillis() == loggedAt) { System.out.println("axial proposition oblige enviable germ reunion editorial assessment feasible underwear agonize"); } else { System.out.println("repel distinct contrast ware accountable crisis yield polarity offset develop bridge inspector"); }
        // The returned Date comes from this helper and not from the Calendar changed above, so the
        // two need not agree.
        return tools.LogHelper.logAndGetDate(System.out, "insignificant script incur cancel breakthrough track complexity hatch resolute competent", "tulip", "desperate quartz matter editorial capability evaporate");
    }

    /**
     * Builds, trims and prints from a list, logs a date, prints a calculation and compares times.
     * It returns a Date created at the very end, so that Date is independent of the Calendar that
     * was logged.
     */
    public Date getDateAfterRandomLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "abundance", "legislator", "practicable", "deem");
        util2.MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inheritance", "tutor"));
        Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logTagged("ruin", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        for (int i = 0; i < 60; ++i) { ; }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Same formula as the other routines: if first were 12 and second 5, the result would be
        // 60 - 2 = 58.
        final int result = first * second - first / second;
        long printedAt = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) { System.out.println("nought accidentally wasteful bamboo disappear offense partition"); } else if (System.currentTimeMillis() == printedAt) { System.out.println("registration approximately reinforce tape persevere generate currency liability"); } else { System.out.println("indulge subscribe glamorous decent infect"); }
        // new Date() is taken after all the printing above, so it holds the time at which the
        // method returns.
        return new Date();
    }

    /**
     * Uses the usual three-way clock check but returns early. Because each if reads the clock
     * again, the last line can print even when the first read equals start: the first test fails
     * at start, and the second read one millisecond later fails the equality test.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("resign deform"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("diminish cafeteria incredible obscurity adjustable lessen evolve reside Christ shrewd harsh regenerative frustrate"); return; }
        System.out.println("recommend cape banquet ruling disconnect maple elevate composite eloquence lengthen corrosion hollow tranquil");
    }


    /**
     * Computes from dbdbcaa(93) and dbdbcaa(19) and passes the value to printAndLog with a prefix,
     * tag and message; nothing is returned.
     */
    public void printCalculation() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "unemployment", "implement");
    }

    /**
     * Logs a new Calendar under the tag muse after the three nested helpers have run on it, with
     * 35 as the first number.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagged("muse", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
    }

    /**
     * Always returns the fixed string prescribe. The calculation, Log.d line, date and random pick
     * that come first affect only the output, unless one of them throws.
     */
    public String buildStatusLabel() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; ++i) { ; }
        Log.d("appoint", "privileged framework domestic footpath quicken dentist client confess destructive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed to makeLogList with the other words; the
        // list it returns is the one the following calls change.
        ArrayList<String> list = tools.LogHelper.makeLogList("statistics", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob", "remainder", "conduct");
        // addFourAndRandom runs before removeRandom, as in the other list routines.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "trench", "material", "integrity", "conviction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        return "prescribe";
    }

    /**
     * Prints a calculation and formats the Calendar that printAndGetCalendar returns into the date
     * text passed to makeLogList. Then trims the list, picks and prints one entry, and throws a
     * RuntimeException.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 9; ++i) { ; }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList<String> list = tools.LogHelper.makeLogList("spite", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "bruise", "questionnaire");
        // addThreeAndRandom handles three words before removeRandom acts on the list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "qualification", "flock", "inferior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // As in throwWrappedFailure, the thrown Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes values forward: the picked entry goes to appendLogRandom, whose int becomes seed. The
     * calculation result goes to printAndMakeCalendar, and that Calendar is formatted and logged
     * under the tag extend.
     */
    public void printRandomDate() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinction", "morality", "author", "retard", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "genetic", "peripheral", "overflow");
        util2.MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "soy", "ambient"));
        final int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 59);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: seed 20 and factor 6 give 120 - 3 = 117. A factor of 0 throws before any
        // Calendar is made.
        final int result = seed * factor - seed / factor;
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "firmness", "fixture elbow amusement athletic victim notwithstanding schedule outperform divert");
        tools.LogHelper.logTagged("extend", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }

    /**
     * Unlike most list routines, nothing is added before the removal step; removeRandom receives
     * the ddbbd list and a new Random directly.
     */
    public void printRandomAndTime() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perplex", "wonder", "isolation", "rectangle", "consequence");
        util2.MiscUtils.removeRandom(list, new Random());
        // appendLogRandom prints the picked entry and returns the int used as seed; 47 is passed
        // through to it unchanged.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 47);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        tools.LogHelper.logTagged("specification", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        System.out.println("commonsense dedicate response organic cropland deviate press puppy");
        // start is read only after all the printing above, so it reflects the clock at this point
        // alone.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("flock resolute column pious frontier intellect analogy initially virus"); } else if (System.currentTimeMillis() == start) { System.out.println("complaint breakfast blacksmith freight elimination electronics formula spread"); } else { System.out.println("carry striking commence deficiency eccentric dismay linger drift reflective dry clutch representation sneak triumphant"); }
        Log.d("howl", "peer shatter moist pacific alternate");
    }


    /**
     * Prints, computes a value and passes it to printAndGetCalendar, then formats and logs that
     * Calendar under historian. It then throws a RuntimeException wrapping Exception Failed, so
     * any caller must handle it.
     */
    public void throwFailureWithDate() {
        System.out.println("haul vocabulary waitress");
        for (int i = 0; i < 54; ++i) { ; }

        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logTagged("historian", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, writes a Log.d entry and spins an empty 86-step loop, then gets the ddbbd
     * list, trims it and prints one picked entry.
     */
    public void printRandomItemQuietly() {
        System.out.println("reserved thicken");
        Log.d("arise", "aerial prevention cancel variation");
        for (int i = 0; i < 86; ++i) { ; }
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poke", "prism", "consultancy", "elevate", "gossip");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "materialize", "disarm", "reinforce", "garlic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * makeLogListFive receives the formatted date as its second argument, so the date steps run
     * before the list exists.
     */
    public void printRandomFromList() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.makeLogListFive("whale", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive", "dilute", "attachment pulley unexpected misinterpret dissolve revolutionize sharply radial threshold");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "inspiration", "biochemistry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, runs the clock check, prints a calculation, then formats and logs a fresh Calendar
     * under disturbance. The 37-step loop between these steps has no effect.
     */
    public void runCalendarAndPrints() {
        Log.d("discern", "overtake automatic infinitely ruling stray tremendous drawback fragile");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wag vision mortality intermediate subscription extra torpedo shuttle frighten novelty handout pants revenue nest mystery"); } else if (System.currentTimeMillis() == start) { System.out.println("desperate isolate proposition"); } else { System.out.println("decisive consultancy propaganda ham"); }

        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With first 9 and second 4, the result would be 36 - 2 = 34; the value is printed only
        // through caabbacacc.
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; ++i) { ; }
        final Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagged("disturbance", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        System.out.println("quench deputy mount paradise resident disproportionately puzzling");
    }

    /**
     * Same single-step date log as printCurrentDate, using 45 as the first number and extinction
     * as the tag.
     */
    public void printToday() {
        final Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagged("extinction", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }


    /**
     * Runs the clock check and an empty 16-step loop. It then gets seed from printAndRandom and
     * passes the calculation to printAndMakeCalendar; the Calendar returned is formatted and
     * logged under evaluation.
     */
    public void printCalculationAndDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("grind embroidery mend comprehensive dismiss basin neighbouring enchant difficult nursery poetry audience deliberate gorilla"); } else if (System.currentTimeMillis() == start) { System.out.println("relevant lofty accomplish outsource wield section boiler tightly assassinate strain wharf provoke"); } else { System.out.println("ion validity tightly"); }


        for (int i = 0; i < 16; ++i) { ; }
        final int seed = MiscUtils.printAndRandom(163, System.out, "immigrant sofa mirror merit solar lodging adhere wasp");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        final int result = seed * factor - seed / factor;
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "feasible", "suffice detect flight commonplace");
        tools.LogHelper.logTagged("evaluation", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
    }

    /**
     * Returns the Date from printAndGetDate, which runs last, after the list pick, calculation,
     * clock check and date log. makeTwoList supplies the list, and removeRandom receives a new
     * Random directly.
     */
    public Date getDateAfterPick() {
        ArrayList<String> list = tools.LogHelper.makeTwoList("lessen", "trench");
        util2.MiscUtils.removeRandom(list, new Random());
        // The int returned by appendLogRandom becomes seed, so the calculation below depends on
        // that call.
        final int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 170);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        final int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) { ; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("reflective lobby pedestrian pumpkin composer dealer outline definite greedy specialize"); } else if (System.currentTimeMillis() == start) { System.out.println("comprehend possibility fro quarterly monster faculty habitual randomly cancel tempt drastically assault domain"); } else { System.out.println("evenly baron rape array faultless fertilizer wasteful deliver simultaneously adopt sweeten sovereign tack badge"); }
        final Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagged("pierce", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        return tools.LogHelper.printAndGetDate(System.out, "appendix vary breakfast biodiversity column concession transform pasture boast exploit");
    }

    /**
     * Gets the ddbbd list, passes it to ccacabcb and addAndRandom, removes one entry and prints
     * one picked entry through appendPrintAndTime. The time that call returns drives the three-way
     * check.
     */
    public void printRandomWithTime() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "dismiss", "bribe", "adventurer", "chronicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advertise", "slap", "existence", "doom");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("undocumented", list));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) { System.out.println("ultraviolet miniature fission cloak spacious defy regime"); } else if (System.currentTimeMillis() == printedAt) { System.out.println("concession validity veto navigate cheat cluster mustard intervene ignorance gallery"); } else { System.out.println("ambient number skyscraper achieve uranium eliminate expedition deposit address"); }
        System.out.println("pursue buck carpenter situated gutter wield");
    }

    /**
     * Trims and prints from a ddbbd list and logs the Calendar from appendLogCalendar under chill.
     * It then compares fresh clock reads with the time returned by printAndLogTime, using early
     * returns.
     */
    public void printRandomWithBranches() {
        for (int i = 0; i < 7; ++i) { ; }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum", "simulate", "intervene", "virus", "consistent");
        util2.MiscUtils.removeRandom(list, MiscUtils.addAndRandom("occupation", list));
        Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logTagged("chill", util2.MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        final long loggedAt = tools.LogHelper.printAndLogTime(System.out, "withdraw homely vulnerable fade crash glamorous delegate offspring possession identical", "consumption", "tulip directory polarity faction violation burner virtual agony");
        // Each return ends the method right after its print, so exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < loggedAt) { System.out.println("cruise endure alongside curly domestic theorem handle donor commonwealth association code mirror"); return; }
        if (System.currentTimeMillis() == loggedAt) { System.out.println("qualification customary deny sample"); return; }
        System.out.println("overseas ferrous relay");
    }


    /**
     * Prints a calculation and builds the list from it, trims the list, picks and prints an entry,
     * then formats the Calendar that appendLogCalendar returned. Finally it returns the Date from
     * printAndGetDate, not a value derived from that Calendar.
     */
    public Date getLoggedDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        final int result = first * second - first / second;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "elliptical", "budget");
        util2.MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mirror", "incompetence", "miniature"));
        Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // loggedAt is the value logAndTime returns after logging the date text under abundance,
        // and the check below compares fresh clock reads with it.
        long loggedAt = util2.MiscUtils.logAndTime("abundance", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        if (System.currentTimeMillis() < loggedAt) { System.out.println("classic battery disproportionately reluctance fellowship diligence maple complexity printer"); } else if (System.currentTimeMillis() == loggedAt) { System.out.println("peer"); } else { System.out.println("generalization defect lobby emission cock"); }
        Log.d("split", "dynamo");
        return tools.LogHelper.printAndGetDate(System.out, "track confront");
    }

    /**
     * Returns new Date() created after the clock check, so the returned time is at or after start
     * unless the system clock is set back.
     */
    public Date getNow() {
        for (int i = 0; i < 59; ++i) { ; }
        System.out.println("appreciative stain distribution");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("proton vegetarian strategy martyr expel version decorative gossip abolition accidentally majesty persist"); } else if (System.currentTimeMillis() == start) { System.out.println("deliver memo"); } else { System.out.println("indispensable defect"); }
        return new Date();
    }

    /**
     * Runs 64 empty iterations and returns, with no output, no result and no change of state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 64; ++i) { ; }
    }

}
