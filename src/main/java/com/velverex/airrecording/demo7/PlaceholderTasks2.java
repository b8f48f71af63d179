/*
 * Runs short, independent routines that each follow the same few patterns: push a fresh or
 * helper-supplied Calendar through a nested chain of MiscUtils calls and format its time, build a
 * raw ArrayList of string literals and then add, remove and pick random entries, combine two ints
 * from helper calls with multiply-minus-divide, and print or log fixed strings. A recurring step
 * reads System.currentTimeMillis() and compares it with a stored time to choose one of three
 * printed lines. No fields exist, so methods share nothing but System.out and the Android log, and
 * may be called in any order. Several methods finish by always throwing a RuntimeException, and
 * the Date- and String-returning ones hand back whatever their last helper call or literal gives.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares no fields and no constructor, so every instance is stateless and the instance methods
 * behave the same on any object; the two static methods need no instance at all.
 */
public class PlaceholderTasks2 {
    /**
     * Formats a Calendar after the helper chain has changed it, passes the string to
     * LogHelper.logDated along with two literals, and then prints one fixed line.
     */
    public static void reportCroplandDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs
        // before setCalendarFieldAndRandom, which runs before setFieldAndCreateFormat. Each result
        // feeds the next call's arguments, and all three receive the same Calendar instance, so
        // any changes they make to it land in that order before the format step below.
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setCalendarFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // instance.getTime() is read only after the whole chain has run, so the formatted string
        // reflects every change the three helpers made to the Calendar.
        LogHelper.logDated("cropland", simpleDateFormat.format(instance.getTime()), "Christ");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("reptile dispensable entail composer");
    }

    /**
     * Works like reportCroplandDate, except the formatted date goes to MiscUtils.logAndGetTime and
     * its returned long decides which of three lines is printed.
     */
    public static void printDeviateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setCalendarFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The long returned by logAndGetTime becomes the reference point for the clock comparison,
        // so the printed branch depends on how that value relates to the current time.
        long time = MiscUtils.logAndGetTime("deviate", simpleDateFormat.format(instance.getTime()), "main");

        // The first branch runs only when the wall clock reads earlier than time, which can happen
        // if time lies in the future or the system clock has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity fission descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle justifiable desolate vigorous");
        } else {
            System.out.println("permeate unique aerospace indiscriminately second");
        }

        System.out.println("biography bankrupt cigar predominantly fake significant engagement strife");
    }

    /**
     * Prints and logs, combines two helper ints, compares the clock with a helper-returned time,
     * and then runs the list routine of building, extending, trimming and picking one random item
     * to print.
     */
    public void runRandomReport() {
        Log.d("fro", "impress misled");
        // val1 comes from a helper that also receives System.out and a message, so output may
        // appear here before any arithmetic runs.
        int val1 = MiscUtils.printAndRandom(146, System.out, "threaten diversion exotic");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic with truncating division. For example, val1 = 10 and val2 = 4 give 40
        // - 2 = 38. val2 must be nonzero or the division throws ArithmeticException, and a large
        // product wraps around in int.
        int result = val1 * val2 - val1 / val2;
        // The computed result goes to printAndTime, and the long it returns is the time used in
        // the three-way clock comparison below.
        long creationTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("intervention cruise democracy bound reckless value civilian perfect outlive sweeten slap trifle responsive extreme");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("carpenter royalty therein");
        } else {
            System.out.println("ornament pledge inertia geographical");
        }
        // A second, independent Calendar goes through the same nested chain, so its changes cannot
        // affect the time values read above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // LogHelper.createDatedList returns a raw ArrayList; the calls that follow all receive
        // this same object, so any changes they make to it accumulate.
        ArrayList sampleList = LogHelper.createDatedList("readjust", formatter.format(calendar.getTime()), "overhear", "manifest", "ascend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "defy", "hull", "lunar", "tiresome");
        // addFourAndRandom is evaluated first as the argument, so its additions to sampleList
        // happen before removeRandom runs on the list with that call's result.
        MiscUtils.removeRandom(sampleList, MiscUtils.addFourAndRandom(sampleList, "carry", "promotion", "hazardous", "windmill"));
        PrintStream out4 = System.out;
        // The cast assumes the randomly picked element is a String; any other element type would
        // throw ClassCastException. A new, unseeded Random is created for each pick, so repeated
        // calls are not reproducible.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), out4);
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after building a list, applying
     * the add and remove helpers, and printing one random element.
     */
    public Date pickRandomDate() {
        for (int idx = 0; idx < 28; idx++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assassinate", "anxiety", "illuminate", "rectangle", "flat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "psychology", "graze", "diverge", "appropriate");
        // addAndRandom takes the new string before the list, which is the reverse of the argument
        // order used by addTwoAndRandom and addFourAndRandom; it still runs before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accommodate", items));

        PrintStream out = System.out;
        // The caller receives whatever Date the helper returns, so the result does not depend on
        // the date-formatting chain, which this method never uses.
        return LogHelper.printItemAndGetDate(new java.lang.StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the dated-list routine and prints a random item, and then never returns normally: every
     * call ends in a RuntimeException.
     */
    public void failWithRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = LogHelper.createDatedList("jeopardize", format.format(calendar.getTime()), "oxidize", "caution", "subscription");
        // The additions from addFourAndRandom are made before removeRandom acts, so the element
        // picked below comes from the list after both steps.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "physically", "spice", "approve", "pronoun"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
        // whose cause carries the message "Failed", and all output printed earlier in the method
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats a Calendar changed by the helper chain and uses the time
     * from logAndGetTime to choose one of three messages.
     */
    public void printStatusByDate() {
        System.out.println("microwave grant philosophy illustrate trend henceforth illiterate scope extinction");

        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date and two literals are passed to logAndGetTime, and its return value is
        // the reference time compared below.
        long time = MiscUtils.logAndGetTime("stainless", sdf.format(calendar.getTime()), "systematically");

        // As elsewhere, each branch test reads the clock again, so the == branch needs the
        // helper's time to equal a reading taken after the < test has already failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly torment thorough jean nap tuberculosis breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey convert sign exert monstrous utilization microscopic Roman dedicate cradle breakfast overlook");
        } else {
            System.out.println("oppose derail vicious incur weave exceptional");
        }
    }

    /**
     * Combines two ints from dbdbcaa and passes the result, System.out and a label to caabbacacc,
     * then prints and logs fixed strings.
     */
    public void logRevenueCalculation() {
        int weight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With weight = 6 and height = 4, result = 24 - 1 = 23. height must be nonzero for the
        // division.
        final int result = weight * height - weight / height;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("revenue quicken");
        Log.d("prism", "ambassador preset deformation softness shame quantifiable");
    }

    /**
     * Only writes a single debug entry to the Android log under the tag "maintenance".
     */
    public void logMaintenance() {
        Log.d("maintenance", "conviction hurl");
    }

    /**
     * Unlike most methods here, the Calendar comes from printItemAndGetCalendar instead of
     * Calendar.getInstance, so the date chain changes whatever Calendar that helper returns.
     */
    public void printRandomCalendarStatus() {
        ArrayList sampleItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poke", "author", "inorganic", "mysteriously", "kidnap");
        // addThreeAndRandom runs before removeRandom, matching the add-then-remove order used
        // throughout.
        MiscUtils.removeRandom(sampleItems, MiscUtils.addThreeAndRandom(sampleItems, "check", "vocabulary", "reimbursement"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleItems, new Random()), out);
        // The chain receives the helper-supplied calendar, so the starting field values depend on
        // printItemAndGetCalendar and not necessarily on the current date.
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr is formatted before this call, so the logged date and the returned time both
        // reflect the Calendar after the chain has run.
        long calendarTime = MiscUtils.logAndGetTime("unethical", dateStr, "decorative");

        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("isolate fell marsh neutron respective producer shell automate melody cock glorify token serpent incidentally");
        } else {
            System.out.println("stress practical pedestrian");
        }

        System.out.println("algebra documentary coordinate");

        for (int idx = 0; idx < 58; idx++) {
        }

        Log.d("crucial", "fro agitation reproduction stabilize pregnant workload");
    }

    /**
     * Returns a Date from printItemAndGetDate after a dated list has a random element removed and
     * a random remaining element printed.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList sampleItems = LogHelper.createDatedList("vicious", formatter.format(calendar.getTime()), "clinic", "exotic", "intonation");
        // This removeRandom call is given a fresh Random directly, without an add helper first, so
        // the list holds only what createDatedList put into it.
        MiscUtils.removeRandom(sampleItems, new Random());
        // If removeRandom has left the list empty, what pickRandom does is up to that helper; the
        // cast to String still applies to anything it returns.
        return LogHelper.printItemAndGetDate(new java.lang.StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleItems, new Random()), System.out);
    }

    /**
     * Runs the list routine and the two-int calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failAfterListCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = LogHelper.createDatedList("forge", sdf.format(calendar.getTime()), "consent", "clap", "lighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superiority", "thrash", "suppress", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "comprehend", "divine", "applaud", "overflow"));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
        int val1 = MiscUtils.printAndRandom(162, System.out, "species fitness excuse virtual transform");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The expression is passed inline. For val1 = 9 and val2 = 2 it gives 18 - 4 = 14, and
        // val2 = 0 throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats a Calendar changed by the helper chain and passes it to logDated,
     * then prints a fixed line.
     */
    public void logCirculation() {
        Log.d("inland", "audience faultless fitness royalty impair polar wishful propel");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.logDated("circulation", sdf.format(calendar.getTime()), "virus");

        for (int idx = 0; idx < 20; idx++) {
        }

        System.out.println("furious headquarters decisive stone move ware pessimist");
    }

    /**
     * Builds a list, adds one string and removes a random entry, prints a random item, compares
     * two clock reads and then always throws.
     */
    public void printTimeComparison() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agonize", "disgrace", "publicize", "impartial", "adventurer");
        MiscUtils.removeRandom(sampleList, MiscUtils.addAndRandom("rank", sampleList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }

        // currentTimeMs is read just before the comparison. Unless the clock is set back in
        // between, the < branch is not reached, and the == branch runs only if both reads fall in
        // the same millisecond.
        final long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("gratitude undertaking readjust prick stray rustle vegetarian obscurity momentum simple tap");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("reckless constituent");
        } else {
            System.out.println("abstract");
        }
        // The throw is unconditional, so nothing after this block can run and callers must handle
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar after the helper chain and passes the string to logDated under the first
     * literal.
     */
    public void logDeepen() {
        for (int idx = 0; idx < 62; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter4 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.logDated("deepen", formatter4.format(calendar.getTime()), "limestone");
    }

    /**
     * Identical in shape to logDeepen but with different literals; the Calendar variable c is
     * final and local, so it is never shared between calls.
     */
    public void logLiterally() {
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setCalendarFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.logDated("literally", sdf.format(c.getTime()), "constitute");
    }

    /**
     * Returns the Date from printItemAndGetDate after a list is built, passed to ccacabcb,
     * extended by two strings, trimmed by one random removal and sampled once.
     */
    public Date selectRandomDate() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gracious", "helicopter", "kindle", "boom", "modulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "humanistic", "maid", "monstrous", "marvel");
        MiscUtils.removeRandom(sampleList, MiscUtils.addTwoAndRandom(sampleList, "routine", "exceed"));
        PrintStream out4 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), out4);
    }

    /**
     * Ends with a single Android debug log entry under the tag "barrier".
     */
    public void logBarrier() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("barrier", "tone novel photoelectric conceive orientation earnings scandal house");
    }

    /**
     * Builds a value from two ints, gets a Calendar back from printAndGetCalendar, formats it
     * after the chain, logs twice and then always throws.
     */
    public void failWithBitCalculation() {
        for (int idx = 0; idx < 50; idx++) {
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Calendar used for the date string is the one printAndGetCalendar returns for the
        // computed int, so the formatted date starts from that helper's Calendar, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logTwice receives the tag, the date string and three further literals; the formatted
        // date is computed before the call.
        MiscUtils.logTwice("hit", sdf.format(cal.getTime()), "undermine", "clause", "hinge ornament approach inescapable composition transaction");

        System.out.println("wardrobe forecast fixture citation specific rap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only decides which line is printed; the return value is always the
     * literal "further".
     */
    public String describeTimeState() {
        final long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("skyscraper compliment sift enviable slack monetary derive infinity wither dolphin blush");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("mechanism private sift pave accumulate diminish revive chronic");
        } else {
            System.out.println("irrelevant petty wishful experimentation aerospace incalculable confidential");
        }

        return "further";
    }

    /**
     * Logs a message, prints one of three lines based on two clock reads, then builds a list with
     * printAndBuildList, adds three strings, removes a random entry and prints a random item.
     */
    public void printRandomChoice() {
        for (int idx = 0; idx < 48; idx++) {
        }
        Log.d("instructor", "mistress mature");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle interact quantify headquarters skyrocket extent collaborate existence speculate guard recruiter trick association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice enormous robust boom inescapable");
        } else {
            System.out.println("shrill unpaid consultation prevailing conformity paradox bewilder skip consequence mustard relay coordinate classic presentation obstacle");
        }
        // printAndBuildList takes the PrintStream first and the strings after it, so output may
        // appear before the list exists.
        ArrayList sampleItems = LogHelper.printAndBuildList(System.out, "disarm", "hurl", "accurate", "suitcase");
        MiscUtils.removeRandom(sampleItems, MiscUtils.addThreeAndRandom(sampleItems, "craft", "initiate", "descriptive"));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleItems, new Random()), out4);
    }

    /**
     * Only computes val1 * val2 - val1 / val2 from two dbdbcaa results and passes it to
     * caabbacacc; val2 must be nonzero.
     */
    public void printCalculationTwo() {
        for (int idx = 0; idx < 4; idx++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item through appendPrintAndTime, uses the returned time for the
     * three-way clock comparison, then computes and prints an int with printAndLog.
     */
    public void printSortedChoice() {
        for (int idx = 0; idx < 48; idx++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "metallurgy", "torment", "competent", "commonplace");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "interview", "petition"));

        // The long returned after printing the random item is the reference time, so the
        // comparison depends on that helper's return value.
        final long ts = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("log simultaneous decline currency eradicate incidentally schedule range chaos dignity prescription burial appreciation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("preside insulate jack confine ancient incidence hoist goddess ingenuity blue haunt summary inhale void");
        } else {
            System.out.println("diplomatic stiffness artificial endurance skip disservice");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printAndLog receives the computed value along with a label, a log tag and a message;
        // with val1 = 5 and val2 = 3 the value is 15 - 1 = 14.
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "scan", "seam poultry desert thorough");
    }

    public void printCalculationThree() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads, computes an int, gets a Calendar from
     * printResultAndGetCalendar, formats and logs it, and then always throws.
     */
    public void reportAndFail() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cape esteem cylinder underestimate murmur");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adventurer fluctuate dreadful literacy adjoin inhale humanity partition action confine perimeter rebuke length urgent instant");
        } else {
            System.out.println("expectation");
        }

        for (int idx = 0; idx < 77; idx++) {
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The computed int, the output stream and three strings go to printResultAndGetCalendar,
        // and the Calendar it returns is the one changed by the chain below.
        Calendar cal = LogHelper.printResultAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "principally", "ultimate aptly constraint decidedly confidential");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDated("bacterium", sdf.format(cal.getTime()), "miracle");

        System.out.println("bull decisive hostage discern municipal wildlife jury negligible overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate, which receives the tag, the formatted date and a
     * literal.
     */
    public Date buildConventionDate() {
        for (int idx = 0; idx < 90; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        return LogHelper.logAndGetDate("convention", formatter.format(calendar.getTime()), "layout");
    }

    /**
     * Chains several routines: an int calculation, a three-way clock check, a list routine whose
     * random pick yields a Calendar, and a final dated log of that Calendar after the helper
     * chain.
     */
    public void printShuffledDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("preserve frankly slumber");

        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jeopardize cloudy speculate monster crab previous threat obesity halve payroll jack way");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notoriously pedestrian convict harsh cherish illustrate monetary reservation idealism migrate shortcut");
        } else {
            System.out.println("discriminate trolley reed dramatically regularity endow vivid calculus psychology poke radial");
        }

        for (int idx = 0; idx < 16; idx++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "advertise", "hack", "kidney", "oyster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regularity", "inherent", "wield", "activate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("defensive", items));
        PrintStream out = System.out;
        // The Calendar used for the final log comes from printItemAndGetCalendar, so its starting
        // value is tied to that helper and not to the clock readings above.
        Calendar cal = LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDated("insufficient", sdf.format(cal.getTime()), "recruit");
    }

    /**
     * Formats a fresh Calendar after the chain, builds a dated list from it, adds one string,
     * removes a random entry and prints a random remaining item.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter4 = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setCalendarFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList sampleList = LogHelper.createDatedList("popularity", formatter4.format(cal.getTime()), "unique", "bridge", "cheat");
        MiscUtils.removeRandom(sampleList, MiscUtils.addAndRandom("guard", sampleList));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), out4);
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces for the two literals.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("vice", "detector idealism mend");
    }

    /**
     * Logs a message, formats a Calendar after the chain, and uses logAndRandomInt on that date
     * for the first operand. It then prints the combined value, prints one of three lines from two
     * clock reads, and always throws.
     */
    public void failAfterCheck() {
        Log.d("champion", "grand kilowatt fastener collaborate oppose");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter4 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is computed before logAndRandomInt runs, and the int it returns is
        // the dividend in the next calculation.
        int val1 = MiscUtils.logAndRandomInt(106, "instinctively", formatter4.format(calendar.getTime()), "unstable");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("misfortune whisper crew erroneous windmill reproduce paradise thorough provoke");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel ignorance cast rational exclamation maintenance frail optical");
        } else {
            System.out.println("distribution pregnant crab usage snap representation input");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a changed Calendar, runs the list routine, feeds the random pick into
     * appendLogRandom, and prints a value derived from its result; the return value is always the
     * literal "extinguish".
     */
    public String runPostdoctoral() {
        Log.d("scarlet", "awkward widen counselor motorway innovation quantify");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.logDated("postdoctoral", sdf.format(calendar.getTime()), "insurer");

        for (int i = 0; i < 33; i++) {
        }

        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opium", "erect", "strike", "extent", "nut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropical", "ventilate", "version", "ankle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ankle", "shepherd"));
        // appendLogRandom receives the prefix, the picked item, System.out and 194, and the int it
        // returns is used as the first operand below.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 194);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With result = 12 and secondVal = 5 this passes 60 - 2 = 58; secondVal must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * secondVal - result / secondVal, System.out, "Useless calculation: ");
        final String timestamp = "extinguish";
        return timestamp;
    }
}
