/*
 * Collects routines that print to System.out, write debug logs through android.util.Log and helper
 * classes, build small string lists, derive random dates and compare timestamps. The class has no
 * fields, so no method depends on state left by another, and they can be called in any order. Most
 * methods share one date pipeline: a fresh or returned Calendar goes through
 * util2.MiscUtils.randomizeCalendarField, then setFieldAndRandomOffset, then createDateFormat, and
 * the DateFormat that comes back formats that same Calendar's time as yyyy-MM-dd. The list
 * routines follow a second pattern: build a list, hand it more words through a MiscUtils helper
 * that returns a Random, call removeRandom with that Random, then pick one element and pass it on
 * for output. Three methods always end by throwing a RuntimeException, so callers must be ready
 * for it.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 各种无意义的占位任务：打印、日志、随机列表和随机日期。
 */
public class DummyTasks2 {

    /**
     * Formats a random date label, logs it, runs the list pattern on a printed list and prints one
     * picked item. It then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so it never returns normally.
     */
    public void pickPrintedAndFail() {
        Calendar cal1;
        cal1 = Calendar.getInstance();
        // Java evaluates nested arguments before the outer call. So randomizeCalendarField (seed
        // 20, base 1970, YEAR, 12) runs first, then setFieldAndRandomOffset (MONTH, 28, 1), then
        // createDateFormat (DAY_OF_MONTH). Each step receives the same cal1 and the int returned
        // by the step inside it.
        DateFormat fmt1 = util2.MiscUtils.createDateFormat(cal1, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(20, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String label1;
        // Formats cal1's time only after all three steps have run, so the label reflects whatever
        // they left in the Calendar, in the ten-character yyyy-MM-dd shape.
        label1 = fmt1.format(cal1.getTime());
        tools.LogHelper.logAll("baby", label1, "suburban");
        ArrayList list1 = tools.LogHelper.makeListPrinted(System.out, "consumption hymn regularity stern recruiter oval feasible", "endow", "neighbouring", "sociology");
        // The Random returned after "slide" is handed in becomes the generator that removeRandom
        // uses on the next line, so one object drives both steps.
        Random added1 = util2.MiscUtils.addAndRandom("slide", list1);
        util2.MiscUtils.removeRandom(list1, added1);
        PrintStream out = System.out;
        // The cast to String holds while every element reaching the list is a string literal, as
        // all those passed in this method are. Adding any other type would make this line throw
        // ClassCastException.
        String randomItem1 = (String) util2.MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. This lets the method fail without a throws clause, and getCause()
        // still returns the "Failed" exception.
        try { throw new Exception("Failed"); }catch(Exception e) { throw new RuntimeException(e); }
    }

// region checkTimeAndGetDate
    public Date checkTimeAndGetDate() {
        // 空循环，占位
        for (int i = 0; i < 82 - 72; i++) {}

        // makeList4 receives four words. After one random removal on the next step, the pick below
        // comes from whatever remains.
        ArrayList list1 = util2.MiscUtils.makeList4("registration", "comprehensive", "persistence", "dynamo");
        // 随机移除一个元素
        util2.MiscUtils.removeRandom(list1, new Random());

        // 随机取出一个元素并打印
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used for the removal
        // above.
        String randomItem1 = (String) util2.MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, out);
        System.out.println("interact");

        // This reading is the baseline for the branches below, which each call
        // System.currentTimeMillis() again.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding novelty chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics solution count scent obstacle handy quest pneumatic thrive severity reproduction prevalent");
        } else {
            System.out.println("ascend render consumption commitment reciprocal infect outcome emerge fright legalize");
        }

// 随机日期 -> 记录日志并返回 Date
        String tag = "substance";
            // A new Calendar.getInstance() starts from the current time, so the pipeline below
            // begins from "now" rather than from any earlier value.
            Calendar cal1 = Calendar.getInstance();
            // These named locals hold the same literals other methods pass inline: seed 12, base
            // year 1970, 12 for the year step, and 28 then 1 for the month step.
            int base = 1970;
            int months = 12;
            int dayMin = 1;
            int dayMax = 28;
            int seed = 12;
            // The int returned here is passed straight into the month step, which chains the year
            // and month steps together.
            int offset = util2.MiscUtils.randomizeCalendarField(seed, base, cal1, Calendar.YEAR, months);
            // dayMax (28) is passed before dayMin (1), the same argument order as the inline calls
            // elsewhere.
            int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, offset, dayMax, dayMin);
            // The day step needs dayOffset from the month step, so these three calls cannot be
            // reordered.
            DateFormat df = util2.MiscUtils.createDateFormat(cal1, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
            String label = df.format(cal1.getTime());
        // Returns the Date that logAndReturnDate gives back for tag "substance" and the formatted
        // label; the label string itself is not returned.
        Date dateObj = tools.LogHelper.logAndReturnDate(tag, label, "govern");

        return dateObj;
    }

    //endregion checkTimeAndGetDate

    public void logRandomDate() {
        // Prints a fixed line before the date work, so it appears even if a later helper call
        // throws.
        System.out.println("lengthen interview");
        Calendar cal1 = Calendar.getInstance();
        // Uses the same nested pipeline as pickPrintedAndFail, with seed 28 in place of 20.
        DateFormat fmt1 = util2.MiscUtils.createDateFormat(cal1, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(28, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String label1 = fmt1.format(cal1.getTime());
        // Logs the label between two fixed words under the tag "subsidiary"; the method returns
        // nothing.
        tools.LogHelper.logAll("subsidiary", label1, "lawsuit");
        for (int i = 0; i < 65 - 2; i++) {  }
    }

    public void calculateAndLogDate() {
        String label1;
        // The int from logAndRandom (given 129) becomes the seed for the formula below.
        int logged = util2.MiscUtils.logAndRandom(129, "detached", "flaw fiscal watchful incompetent fluctuate extinct");
        int seed = logged;
        // base is the int that dbdbcaa_2.dbdbcaa returns for 129.
        int base = dbdbcaa_2.dbdbcaa(129);
        // calc = seed * base - seed / base; for example, seed 7 and base 3 give 21 - 2 = 19.
        // Integer division truncates toward zero and throws ArithmeticException if base is 0, and
        // the product wraps on int overflow.
        int calc = seed * base - seed / base;
        int value = calc;
        // The date pipeline below runs on the Calendar that printAndGetCalendar returns, not on a
        // fresh Calendar.getInstance().
        Calendar cal1 = util2.MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // calRef is a second reference to the same Calendar, so formatting cal1 on the label line
        // reads the object the pipeline worked on.
        Calendar calRef = cal1;
        int baseYear = 1970;
        int months = 12;
        int dayMin = 1;
        int dayMax = 28;
        int dateSeed = 49;
        // dateSeed 49 is used here; pickAndGetDate and compareDateThenPick pass the same 49
        // inline.
        int offset = util2.MiscUtils.randomizeCalendarField(dateSeed, baseYear, calRef, Calendar.YEAR, months);
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calRef, Calendar.MONTH, offset, dayMax, dayMin);
        DateFormat df = util2.MiscUtils.createDateFormat(calRef, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        label1 = df.format(cal1.getTime());
        // The label is logged under tag "recall" between "puzzle" and nothing else; nothing is
        // returned.
        tools.LogHelper.logAll("recall", label1, "puzzle");

    }

    /**
     * Prints one of three lines chosen by two wall-clock reads and changes nothing else.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Unless the clock moves backwards, the later read is never smaller, so the first branch
        // is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock fearless worship coin propagation row formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism induce sodium recruit cradle straightforward interpretation fro portion initial hasten affiliation cluster impart");
        } else {

            System.out.println("dreadful diverse magnify chronic baffle elimination tap sweeten deposition dry intake harness decline monstrous");
        }
    }

    /**
     * Logs at debug level under tag "agenda", builds a random date label with seed 37 and returns
     * the Date that logAndReturnDate produces for it.
     */
    public Date logAndGetDate(){
        Log.d("agenda", "bridle upgrade submit cripple author bait");
        Calendar calendar = Calendar.getInstance();
        // Seed 37, base 1970, YEAR and 12, in the same argument order as the other pipeline calls.
        int offset = util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        DateFormat formatter = util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // formattedDate comes from calendar after all three steps have run on it.
        String formattedDate = formatter.format(calendar.getTime());
        return tools.LogHelper.logAndReturnDate("multiplication", formattedDate, "overhear");
    }

    /**
     * Joins the two patterns: the formatted date (seed 32) is passed as the second of five strings
     * to makeList5, and the list routine then runs on that list.
     */
    public void pickDateList() {
        Random random;
        for (int i = 0; i < 5 - 1; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock test as elsewhere; it only selects a printed line and does not
        // affect the list work that follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator capture mercury motel degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy fake certainty comparable hop consul cafeteria frightful filth absolutely generous harbour motivation");
        } else {
            System.out.println("Saturn");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        DateFormat formatter = util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date label sits among the four fixed words passed to makeList5.
        ArrayList list1 = tools.LogHelper.makeList5("commerce", date, "ideally", "goodness", "crush");
        // "adjustable" is handed to addAndRandom, and the Random it returns drives the removal on
        // the next line.
        Random added = util2.MiscUtils.addAndRandom("adjustable", list1);
        util2.MiscUtils.removeRandom(list1, added);
        PrintStream out = System.out;
        // random is declared at the top but only assigned here, just before the pick.
        random = new Random();
        final String pickItem = (String) util2.MiscUtils.pickRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickItem, out);
    }

    /**
     * Runs a clock check, a calculation and the list routine, then always ends by throwing a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void calculatePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is >= and the inner test is ==, which gives the same three outcomes as
        // the if/else-if chains in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("view specialist claim foresee tempt ascend");
            }
            else {
                System.out.println("vine nourish campaign episode assessment likeness concert");
            }
        }
        else {
            System.out.println("flank bacterium");
        }
        // printAndRandom receives 32, System.out and a message, and returns the int used as
        // printed.
        int printed = util2.MiscUtils.printAndRandom(32, System.out, "illusion telex submerge grasp eject fatigue bound crucial");
        int rndNumber = dbdbcaa_2.dbdbcaa(106);
        // Same formula as elsewhere: printed 10 and rndNumber 4 give 40 - 2 = 38. If rndNumber is
        // 0, an ArithmeticException is thrown before any list is built.
        int someNumber = printed * rndNumber - printed / rndNumber;
        // The computed number is passed to printAndMakeList along with the prefix and two words,
        // so the calculation must finish before the list exists.
        ArrayList list1 = util2.MiscUtils.printAndMakeList(someNumber, System.out, "Useless calculation: ", "intercourse", "coastal");
        // Two more words go to addTwoAndRandom, whose Random is reused by removeRandom.
        Random added = util2.MiscUtils.addTwoAndRandom(list1, "embarrass", "receipt");
        util2.MiscUtils.removeRandom(list1, added);
        PrintStream out = System.out;
        String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // Unreachable normal exit: control always leaves through the RuntimeException.
        try { throw new Exception("Failed"); }catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static; computes first * second - first / second from dbdbcaa_2.dbdbcaa(61) and
     * dbdbcaa_2.dbdbcaa(123) and passes the result, System.out and a prefix to caabbacacc.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(123);
        // If second is 0, the division throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("constitute shorthand recommend segment induction");
    }

    /**
     * Static version of the calculate-then-date flow: the computed int goes to
     * printAndGetCalendar, and the returned Calendar feeds the date pipeline (seed 26).
     */
    public static void pickFromDatedList(String[] ss) {
        int first = util2.MiscUtils.logAndRandom(159, "proximately", "drought");
        int second = dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested pipeline is evaluated in full before makeList5 runs, so the formatted label
        // is its second argument.
        ArrayList list = tools.LogHelper.makeList5("questionable",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foundation", "fierce", "neutron");
        // addAndRandom is evaluated as an argument first, so "metropolitan" reaches the list
        // before removeRandom runs with the returned Random.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("metropolitan", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bait boast dysfunction eliminate revenue circus overlap gravel inspector");
    }

    /**
     * Static; converts a random date label (seed 11) to milliseconds with parseDateMillis, then
     * compares the current time with it.
     */
    public static void compareDateAndPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // parseDateMillis receives a tag, the yyyy-MM-dd label and a message, and its long result
        // is the comparison point below.
        long dateMillis = util2.MiscUtils.parseDateMillis("attendant",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(11, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sweep");
        // The comparison here is against the parsed date rather than a second clock read. A future
        // date selects the first line, a past date the third, and only an exact millisecond match
        // the second.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("adore sensation deficient");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("reclaim confidential illustrate adjacent legend widespread intake serpent variation interference intake contend conserve legalize");
        } else {
            System.out.println("basement commend script sideways unique currency");
        }
        // dbdbcaa_2.ddbbd receives five words and returns the list that the rest of the method
        // works on.
        ArrayList list = dbdbcaa_2.ddbbd("ancient", "ivory", "cautious", "observation", "expectation");
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addFourAndRandom(list, "genuine", "entrepreneurship", "clinic", "persistent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("enchant between guard grove inlet gamble album terrace");
        // The debug log is written after the printed pick, so it comes after that output.
        Log.d("shipbuilding", "subdue frantic mend");
        System.out.println("expansion");
    }

    /**
     * Static and the simplest list routine: five words in, two more through addTwoAndRandom, one
     * random removal and one printed pick.
     */
    public static void pickFromWordList(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("shrill", "monstrous", "paradox", "crash", "construction");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "southwards", "municipal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("switch electrode cylinder misled bureaucracy anybody obedience bachelor quantitative microscopic");
    }

    /**
     * Static; same parse-and-compare flow as compareDateAndPick, but with seed 47 and no list
     * work.
     */
    public static void compareRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long dateMillis = util2.MiscUtils.parseDateMillis("preset",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "lattice");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("subsidiary esteem subordinate emigrate comedy nourish nice geology");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("memorandum gorgeous rare salute cater keen clause spacious miniature reveal");
        } else {
            System.out.println("warfare nest bazaar widely overwhelm evil spite footpath");
        }
        // Printed after the branch, so it appears on every call.
        System.out.println("commonwealth hasty prevalence hack fearlessly");
    }

    /**
     * Computes a value, uses the Calendar from printAndGetCalendar for a random date (seed 12),
     * logs the label, then runs the list routine.
     */
    public void logDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The Calendar from printAndGetCalendar, not a fresh one, is the one the pipeline works
        // on.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        tools.LogHelper.logAll("polar",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "roller");
        // makeListAfterPrint receives System.out and four strings and returns the list used from
        // here on.
        ArrayList list = tools.LogHelper.makeListAfterPrint(System.out, "outcome romantic Jupiter inflation", "contaminate",
                "intertwine abandonment wardrobe commodity dropout bald blouse observation observe", "through");
        // The return value of ccacabcb is not kept, so any effect it has reaches the rest of the
        // method only through the list object.
        dbdbcaa_2.ccacabcb(list, "scan", "hearty", "jungle", "coordinate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "concrete", "gradient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Runs the list routine and a calculation, then returns the Date built from a fresh Calendar
     * with seed 49. Neither the pick nor the calculation affects the returned value.
     */
    public Date pickAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("relay", "whale", "velvet", "germ", "inland");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("hurricane", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // first comes from dbdbcaa_2.dbdbcaa(68) and second from dbdbcaa_2.dbdbcaa(69); second
        // being 0 would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(69);
        // printAndLog receives the computed int, System.out, the prefix, a tag and a message.
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "consciousness", "consumption rare endless");
        System.out.println("concession inclination occur representation clatter deliberate dynamics");
        // A new Calendar is taken here, independent of the work above.
        Calendar instance = Calendar.getInstance();
        return tools.LogHelper.logAndReturnDate("redundant",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "barely");
    }

    /**
     * Parses a random date (seed 49), compares the current time with it, then runs the list
     * routine on a five-word list.
     */
    public void compareDateThenPick() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = util2.MiscUtils.parseDateMillis("innovation",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "baffle");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("lease fitness inaccessible clarity orbit claim stray subtle coefficient locust shatter notoriously vowel");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("everlasting neighbouring quest rigor vicious predecessor puff convention flavor defy fabrication salmon owl");
        } else {
            System.out.println("bronze abuse difficult offer domain overhang check mistress earnings persistent suspect successor hospitality affiliate");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("economically", "foster", "propulsion", "catalogue", "hop");
        // ccacabcb is given the list and four words before addTwoAndRandom, so the removal works
        // on the list as those calls leave it.
        dbdbcaa_2.ccacabcb(list, "identical", "gorgeous", "bother", "concert");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "stainless", "detective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated list through logAndMakeList (seed 45), passes it through two ccacabcb calls
     * and the add/remove step, then uses the pick in a calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("rap diet lofty");
        Calendar instance = Calendar.getInstance();
        // The nested pipeline is evaluated first, so the label is the second argument to
        // logAndMakeList.
        ArrayList list = tools.LogHelper.logAndMakeList("bushel",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "glorify", "hymn",
                "disturbance contestant unified instrumental whoever virgin supersonic message fearlessly extent");
        // Two calls with different word groups; their results are not kept.
        dbdbcaa_2.ccacabcb(list, "unlimited", "faction", "expedition", "surplus");
        dbdbcaa_2.ccacabcb(list, "embroidery", "intervene", "innovation", "nickname");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "prairie", "enlighten"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the picked item, System.out and 163, and its int becomes
        // first, so the calculation can only run after the pick.
        int first = util2.MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, 163);
        int second = dbdbcaa_2.dbdbcaa(15);
        // With first 12 and second 5: 60 - 2 = 58. If second is 0, an ArithmeticException is
        // thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag "plastic" and prints one line; it takes no arguments and returns nothing.
     */
    public void logAndPrint() {
        Log.d("plastic", "glossary hesitate tangled contamination couch athletic integrate abide ritual");
        for (int i = 0; i < 78; i++) {}
        System.out.println("inheritance variation circus genetic shove visit ruling overexcited attendant");
    }

    /**
     * Prints a line, runs the two-read clock check, logs under "polar", then hands the result of
     * the usual formula (inputs 64 and 181) to caabbacacc.
     */
    public void checkTimeAndCalculate() {
        System.out.println("thereof reliable corrupt shot justified simultaneous essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize systematic untiring presumably charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential prior cumulative tulip underrepresented");
        } else {
            System.out.println("owl charter dismiss exclamation butt yolk descendant propel");
        }
        Log.d("polar", "invoice pose frame");
        for (int i = 0; i < 47; i++) {}
        // With first 10 and second 3: 30 - 3 = 27. second 0 throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The log and print run before the throw, so both appear on every call even though the method
     * always ends with a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("overflow", "enrich harsh overlook bemoan religion migration dine");
        System.out.println("reap ineffective ignore gramophone jug bait conviction");
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed on
     * each call.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient convict quartz vulgar compatible tuition hasten standardize tact penalty");
            return;
        }
        // Reached only when the second read was not earlier than the baseline; an equal third read
        // means the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous collaborative duplicate baron unrealistic scare Catholic champion endanger hitherto estate restructure assert");
            return;
        }
        System.out.println("simultaneous displace");
    }

    /**
     * Builds a dated list through logAndMakeList (seed 17), then passes it through two ccacabcb
     * calls and addThreeAndRandom before the random removal and pick.
     */
    public void pickFromLoggedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logAndMakeList("minimal",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "retard", "unethical", "unified retailer");
        dbdbcaa_2.ccacabcb(list, "gracious", "reject", "concern", "hostility");
        dbdbcaa_2.ccacabcb(list, "litter", "storage", "launch", "convey");
        // addThreeAndRandom gets three words, and its Random is the one removeRandom uses.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "team", "pious", "overflow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rooster block magistrate");
        // This clock check runs only after the pick has been handed on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious Saturn alert shift adaptation circulation activate prototype plead linear finance");
        } else {
            System.out.println("preference energetic outermost Mars clue interface interact establish");
        }
        // first from dbdbcaa_2.dbdbcaa(136), second from dbdbcaa_2.dbdbcaa(48); the result goes to
        // caabbacacc with the prefix.
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "Catholic"; the clock check and the logged date (seed 23) before it do not
     * change the result.
     */
    public String checkTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism dismiss trap supersonic scandal democracy precision whale ambitious wrinkle furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom institution criticism deprive notably subdue decline controversy tact incense settlement distort");
        } else {
            System.out.println("detached incidentally fertilizer format dishonest proposition fascinate");
        }
        System.out.println("devour resign typical curb stockbroker");
        for (int i = 0; i < 51; i++) {}
        // Fresh Calendar, so the date starts from the current time before the pipeline runs.
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logAll("senseless",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(23, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "welfare");
        return "Catholic";
    }

    /**
     * Builds a dated list through makeList5 (seed 33), runs the add/remove step and hands the pick
     * to a helper that also takes a tag and a message.
     */
    public void pickAndLogItem() {
        System.out.println("symphony reverse cape recommendation constraint plump mercury");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList5("hose",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(33, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "amusement", "fowl", "satellite");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("landscape", list));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix, the picked item, System.out, a tag and a message in
        // one call, where other methods use cbccdadacb.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "producer",
                "theatre prolonged solo bacon maintenance");
    }

    /**
     * Two-read clock check followed by the formula on dbdbcaa_2.dbdbcaa(103) and
     * dbdbcaa_2.dbdbcaa(118).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt tropical normalization courtesy overwhelm experimentation intervention tangled adopt solidarity grunt pressure streamline");
        } else {
            System.out.println("visit sensible verse mention pertinent wedge requisite");
        }
        for (int i = 0; i < 19; i++) {}
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "excessively" after printing one line.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("poultry clinic forward intellect format");
        return "excessively";
    }

    /**
     * Parses a random date (seed 48) and prints one of three lines based on it; the returned
     * "oval" does not depend on the branch.
     */
    public String compareDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = util2.MiscUtils.parseDateMillis("novel",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "caution");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("persecute goodness");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("isolation particular numerical unbiased veil prejudice restructure couch eloquent theft");
        } else {
            System.out.println("memorable violent dynamics desperate commission latitude tanker automate");
        }
        return "oval";
    }

    /**
     * Logs under "shrink", runs the clock check, logs a random date (seed 36) under
     * "experimentally", and always returns "nut".
     */
    public String logDateAndGetWord() {
        Log.d("shrink", "refrain");
        System.out.println("engage uranium wedge frankly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe reactor complement testify agony entitle annually mirror gear rascal polymer owe fracture aerospace maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy shrewd proton monarch torpedo illuminate comply solar hoist indiscriminately accountable geology");
        } else {
            System.out.println("aspect");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logAll("experimentally",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sofa");
        return "nut";
    }

    /**
     * Runs the list routine, compares the current time with the long returned when the pick is
     * handed on, then computes the formula from a date-based int.
     */
    public String pickCalculateAndGetWord() {
        ArrayList list = dbdbcaa_2.ddbbd("gangster", "slim", "amateur", "paradox", "expectation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("advertise", list));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked item and System.out, and its long
        // result is treated as a timestamp by the branch below.
        long printedAt = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("haunt barley integrity silicon Thanksgiving frontier fair handout tackle duke proposition adore");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("torpedo commodity appropriate segregation tedious slit erupt skip widely");
        } else {
            System.out.println("trace transaction greed appendix impose inflation traverse server barrier toxic untiring insight formerly");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 117, a tag, the date label (seed 43) and a message, and its
        // int becomes first.
        int first = util2.MiscUtils.logDateAndRandom(117, "sideways",
                util2.MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(43, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "enforce");
        int second = dbdbcaa_2.dbdbcaa(96);
        // With first 8 and second 2: 16 - 4 = 12. If second is 0, ArithmeticException is thrown
        // before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned word is fixed and does not depend on anything computed above.
        return "subconscious";
    }

    /**
     * Computes first * second - first / second from dbdbcaa_2.dbdbcaa(149) and
     * dbdbcaa_2.dbdbcaa(38) and hands the result to caabbacacc. For example, 9 and 4 give 36 - 2 =
     * 34, and a second value of 0 throws ArithmeticException.
     */
    public void calculate() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
