/*
 * Collects independent demo routines, static and instance, that each chain helper calls into a
 * short printed and logged sequence. A typical run builds a small word list, lets helpers add to
 * it and remove from it, picks one element and prints it. It also combines two helper integers
 * into a number, and drives a Calendar through three nested helper calls before formatting its
 * time for a tagged log. Several routines compare a fresh clock reading with a captured value to
 * choose one of three fixed console lines. No fields are declared, so routines share no state and
 * can run in any order; some always end by throwing.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, so there is no instance state to set up; the instance methods can be
 * called on any instance without ordering rules.
 */
public class RandomListDemo8 {

    /**
     * Runs two independent halves. A calendar for the current moment passes through the date
     * helpers and is logged with a tag. Then a number built from two helper integers feeds the
     * list builder, the list is changed, and one element is printed with a fixed prefix.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run inside-out, and all three receive the same mutable calendar, so each sees
        // what the previous one did to it; formatting it on the next line must come after this
        // chain to reflect those changes.
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("microscopic", dateFormat.format(calendar.getTime()), "contaminate");

        // The int returned here becomes the first operand of the combined value two lines below,
        // so it must be computed before the list is built.
        int printAndRandom = MiscUtils.printAndRandom(113, System.out, "coverage baron individual duplicate forthcoming disappear");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The argument is a*b minus a/b in int arithmetic: with 7 and 3 it is 21 - 2 = 19. A zero
        // second operand makes the division throw ArithmeticException, and a product beyond int
        // range wraps.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ", "apt", "sideways");
        // Java evaluates the inner call before removeRandom starts, so whatever addAndRandom does
        // to the list has already happened, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("diversion", printAndMakeList));

        PrintStream printStream = System.out;
        // The raw ArrayList gives no compile-time type check, so this cast throws
        // ClassCastException if the picked element is not a String; each pick gets its own new,
        // unseeded Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("enterprise perspective stress lubricate moss avail");
    }

    /**
     * Hands the combined value of two helper integers, System.out and a label to the
     * vector-package helper, then prints one fixed line; it returns nothing.
     */
    public static void printCalculationReport(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Same formula as elsewhere: with 12 and 5 the value is 60 - 2 = 58; a zero second operand
        // throws before the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("abuse peril jungle ignorance track sensor");
    }

    /**
     * Derives a number, turns it into a calendar through a helper, then runs that calendar through
     * the date chain and logs it. After that it builds, changes and samples a word list and prints
     * the chosen element.
     */
    public static void showDateAndShuffledList(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Both operands are int, so the expression is computed in int and only then widened to
        // long: 10 and 4 give 40 - 2 = 38 before the widening.
        long uselessValue = randomInt * randomInt2 - (randomInt / randomInt2);
        // The calendar returned here, not a fresh one, is what the nested date calls below mutate
        // and what gets formatted, so this call must precede them.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("excessive", dateFormat.format(printAndCalendar.getTime()), "certainty");

        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "doom municipal suburban implore divine mature rear overturn", "comparable", "private", "Automatically");
        // The three words are passed to addThreeToList before removeRandom runs, so the removal
        // operates on the list after that call has had its effect.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeToList(printAndCreateList, "destiny", "reflective", "refrain"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
        System.out.println("indicative code shabby obedience echo Venus incredible immensely aviation");
    }

    /**
     * Performs the same two-integer combination as its siblings, hands it to the vector-package
     * helper with a label, and then prints a fixed line.
     */
    public static void printCalculationWithDelay(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With 20 and 7 the value is 140 - 2 = 138; if the second helper returns zero,
        // ArithmeticException stops the method before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("modulate waitress");
    }

    /**
     * Prints the combined value of two helper integers through the vector-package helper, followed
     * by one fixed line; there is no branching or return value.
     */
    public void printCalculationAndText() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("visualize storage reclaim evil dare abnormally");
    }

    /**
     * Picks an element from a changed list and prints it. The int that call returns seeds a
     * derived number, which becomes a calendar, and the date chain then formats that calendar into
     * a tagged log entry.
     */
    public void showRandomItemAndDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("curb", "lest", "revolutionize", "fault", "normalization");
        // Here the removal gets a fresh Random directly rather than the result of an add step, so
        // no elements are appended first.
        MiscUtils.removeRandom(logAndMakeList, new Random());

        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 119);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The cast applies to the finished int product, so overflow wraps before widening; with 5
        // and 9 the product is 45, the quotient 0, and the derived value 45.
        long product = (long) (appendLogRandom * randomInt);
        long uselessValue = product - ((long) (appendLogRandom / randomInt));
        // The calendar returned here carries the result forward: the nested date calls below
        // change this object and the log shows its final state.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");

        SimpleDateFormat fieldAndRandomOffset = MiscUtils.getDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("reclaim", fieldAndRandomOffset.format(printAndCalendar.getTime()), "surpass");
    }

    /**
     * Chooses one of three messages by comparing the clock with a reading taken just before, then
     * runs the list steps. It returns the Date produced from a number derived from the printed
     * pick.
     */
    public Date getCompareDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is compared with the first; the printed message depends only on
        // whether the clock has advanced, stayed the same, or reported an earlier value.
        if (System.currentTimeMillis() < ((long) currentTimeMillis)) {
            System.out.println("metropolitan respectable vital majesty");
        } else if (System.currentTimeMillis() == ((long) currentTimeMillis)) {
            System.out.println("symposium landmark unintentionally identify discount axial testify overlap diminish personality");
        } else {
            System.out.println("inanimate hurt extend martyr kinetic gnaw transition narrow immerse verse reluctance charge competitive");
        }

        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "float locomotive jelly", "duplicate", "hurl", "coach");
        // The add happens as argument evaluation, before removeRandom runs, so the removal may
        // take out one of the three newly added words or an original one, depending on the
        // helpers.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeToList(printAndCreateList, "testify", "inspire", "meditate"));

        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream, 160);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The product is still computed in int and widened afterwards; the subtraction on the next
        // line follows the same a*b minus a/b pattern used throughout.
        long product = (long) (appendLogRandom * randomInt);
        long uselessValue = product - ((long) (appendLogRandom / randomInt));

        // The returned Date comes from this helper alone; no calendar or list state from earlier
        // steps reaches it except through the derived number.
        return LogHelper.printAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar from a derived number, runs it through the date chain and logs it. It then
     * compares the clock with the long returned by the logging helper and prints exactly one of
     * three lines.
     */
    public void compareDateWithCurrentTime() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        long uselessValue = randomInt * randomInt2 - (randomInt / randomInt2);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is the reference point for the comparisons below; the formatting
        // has to happen first because its string is an argument to this call.
        long logAndGetTime = MiscUtils.logAndGetTime("ecological", dateFormat.format(printAndCalendar.getTime()), "tangle");
        if (System.currentTimeMillis() < ((long) logAndGetTime)) {
            System.out.println("collide clip currency longing flatter endurance vision slide specimen calculus");
            // The early returns replace else branches, so exactly one of the three messages prints
            // and nothing follows it.
            return;
        }
        if (System.currentTimeMillis() == ((long) logAndGetTime)) {
            System.out.println("outlaw unexpected untiring chestnut basement complication shabby bearing conservation corrosion fabric mount inanimate");
            return;
        }
        System.out.println("scope redundant stroll");
    }

    /**
     * Runs the list, number and date steps like its siblings, then always throws. Every call ends
     * in a RuntimeException whose cause is a checked Exception with the message Failed, so callers
     * must catch it or let it propagate.
     */
    public void printListAndThrow() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dysfunction", "shoulder", "cling", "migrate", "desolate");
        // A second helper receives the same list with four more words before the add-and-remove
        // step, so the list reaching pickRandom reflects both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "exceptional", "deficient", "generous", "fragrant");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("excessively", createList));

        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream, 59);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The int product is assigned to long without a cast, which again widens only after the
        // int multiplication has finished.
        long product = appendLogRandom * randomInt;
        long uselessValue = product - (appendLogRandom / randomInt);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("inlet", dateFormat.format(printAndCalendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < ((long) logAndGetTime)) {
            System.out.println("incentive modesty watery profitable theft dissolve amateur flat religion");
        } else if (System.currentTimeMillis() == ((long) logAndGetTime)) {
            System.out.println("perish concern irrigation range avail regulation apparent echo integral propagate steak hasten corrupt absolutely");
        } else {
            System.out.println("determine indulge shorthand jug refreshing outlive geology coordinate steady bruise adversely");
        }
        System.out.println("annually paragraph indulge untrustworthy ohm chill moist magnify destructive");
        for (int i = 0; i < 97; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; the original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, changes and samples a word list; the print helper returns the calendar that the date
     * chain then adjusts and logs with a tag.
     */
    public void printRandomItemDate() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pluck", "scare", "incorporate", "proper", "helicopter");
        MiscUtils.removeRandom(createList, MiscUtils.addFourAndRandom(createList, "thresh", "integrity", "adoption", "expect"));

        PrintStream printStream = System.out;
        // The date work uses the calendar returned by this print call, so the sampled item and the
        // logged date are linked only through this helper.
        Calendar newCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(newCalendar, 5, MiscUtils.setFieldAndRandomOffset(newCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("intellect", dateFormat.format(newCalendar.getTime()), "jail");
    }

    /**
     * Same flow as the preceding routine with different words and offsets, followed by a console
     * line and an Android debug log entry.
     */
    public void printRandomItemDateWithLog() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisker", "architect", "fore", "frightful", "practicable");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeToList(createList, "declaration", "locality", "hindrance"));

        PrintStream printStream = System.out;
        Calendar newCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(newCalendar, 5, MiscUtils.setFieldAndRandomOffset(newCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("commentator", dateFormat.format(newCalendar.getTime()), "idealism");
        System.out.println("supersonic confine");
        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag; it does not go to
        // System.out like the lines above.
        Log.d("glue", "bugle skyscraper watchful visualize Buddhism exploit feminine");
    }

    /**
     * Logs a debug entry, formats a calendar for the current moment through the date chain, and
     * compares the clock with the long returned by the logging helper to print one of three lines.
     */
    public void logAndCompareDate() {
        Log.d("offspring", "reef comedy cozy");
        Calendar newCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(newCalendar, 5, MiscUtils.setFieldAndRandomOffset(newCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison reference is whatever long this helper returns after logging the
        // formatted date, so the branch taken depends on that helper's value.
        long logAndGetTime = MiscUtils.logAndGetTime("metropolitan", dateFormat.format(newCalendar.getTime()), "landscape");

        if (System.currentTimeMillis() < ((long) logAndGetTime)) {
            System.out.println("metropolitan accuse reproduce milestone ventilate shipwreck outsource applaud impose");
        } else if (System.currentTimeMillis() == ((long) logAndGetTime)) {
            System.out.println("erosion chronic apartment notwithstanding indulge contribution breakfast disturbance hinge champion");
        } else {
            System.out.println("peripheral authorities witty");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns the Date the helper builds after receiving the two fixed strings; no other work
     * happens here.
     */
    public Date getDateFromString() {
        return MiscUtils.logAndNewDate("reactor", "earthenware substantial hurl gown");
    }

    /**
     * Logs a formatted date for a fresh calendar first, then compares two clock reads taken in
     * quick succession and prints one of three lines.
     */
    public void printDateThenCompare() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("salmon", dateFormat.format(c.getTime()), "payroll");
        for (int i = 0; i < 42; i++) {
        }
        // The captured value is read before the comparison's own clock read, so the branches
        // reflect how far the clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((long) currentTimeMillis)) {
            System.out.println("embody residual");
            return;
        }
        if (System.currentTimeMillis() == ((long) currentTimeMillis)) {
            System.out.println("infant sheer subscription bald postdoctoral outcome stubborn vice");
            return;
        }
        System.out.println("tutor feasibility pursuit");
    }

    /**
     * Writes a debug log and a console line, then always throws a RuntimeException wrapping an
     * Exception with message Failed; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("harsh", "predominantly chestnut");
        System.out.println("courtesy stagger transverse bridge ventilate haul dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the combined value of two helper integers to the vector-package helper with a label
     * and prints one fixed line.
     */
    public void printCalculationSimple() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("desert chill");
    }

    /**
     * Returns the Date built by the helper from the combined value; if the second integer is zero,
     * the division throws before the helper is called.
     */
    public Date getCalculatedDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With 9 and 4 the passed value is 36 - 2 = 34; the two string arguments after the label
        // are passed through unchanged.
        return LogHelper.printAndGetTaggedDate(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "respectable", "recommendation sting");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date and changes a word list. It returns
     * the Date that the final helper produces from the printed pick.
     */
    public Date getRandomItemDisplayDate() {
        Log.d("champion", "modesty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((long) currentTimeMillis)) {
            System.out.println("battle equation magistrate energize address flaw possession harmonious attendant amusement");
        } else if (System.currentTimeMillis() == ((long) currentTimeMillis)) {
            System.out.println("tightly remainder toxic snob further infant fatal prick valve");
        } else {
            System.out.println("stationery reckon classify diverse kidnap refrain nourish invasive fresh subsequently turtle virus guitar Venus endow");
        }
        for (int i = 0; i < 88; i++) {
        }
        // A fresh calendar is used here, so the date logged is unrelated to the clock values
        // compared above.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("indulge", dateFormat.format(c.getTime()), "orientation");

        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "check", "scare", "scout", "achieve");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("repeal", printAndCreateList));
        PrintStream printStream = System.out;
        // The picked element is cast to String before the call, so a non-String element throws
        // here and no Date is returned.
        return LogHelper.printAndGetRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
    }

    /**
     * Prints a message chosen by comparing the clock with a long returned after printing a
     * combined value, then samples a list and logs a date from the calendar the print helper
     * returns.
     */
    public void printCalculationAndRandomItemDate() {
        for (int i = 0; i < 97; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The long this helper returns is the reference for the three-way comparison; with 8 and 3
        // the value passed in is 24 - 2 = 22.
        long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ((long) printAndTime)) {
            System.out.println("extraction fuss receiver discrimination compatible clash bleak sensation");
        } else if (System.currentTimeMillis() == ((long) printAndTime)) {
            System.out.println("diversity discount thorough ass flavour dine deviate steady soothe");
        } else {
            System.out.println("badge indoor proficiency decent remainder reserve");
        }

        ArrayList logAndMakeList = MiscUtils.logAndMakeList("sew", "slit minimal datum ethnic luncheon extent", "transition", "inland", "attribute");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeToList(logAndMakeList, "poll", "trigger", "complexity"));

        PrintStream printStream = System.out;
        // The calendar returned by this call is the one the date chain below mutates and formats,
        // tying the log entry to this helper's result.
        Calendar newCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(newCalendar, 5, MiscUtils.setFieldAndRandomOffset(newCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("token", dateFormat.format(newCalendar.getTime()), "purify");
    }

    /**
     * Formats a fresh calendar through the date chain and compares the clock with the long
     * returned after logging. It prints one of three lines and then writes a debug log entry.
     */
    public void logTimeComparison() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("shameful", dateFormat.format(c.getTime()), "mature");

        if (System.currentTimeMillis() < ((long) logAndGetTime)) {
            System.out.println("house hasty");
        } else if (System.currentTimeMillis() == ((long) logAndGetTime)) {
            System.out.println("adjoin difficult ambitious extreme recognition solar reactor enrollment possibility roam");
        } else {
            System.out.println("smuggle resolute bachelor analogue pirate");
        }

        Log.d("regulation", "accommodate harmonious deposit perfect");
    }

    /**
     * Formats a date first and feeds that string into the list builder. It then samples the list,
     * compares the clock with the long returned after printing, and returns a Date from the final
     * helper.
     */
    public Date getSelectedItemDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is an element passed to the list builder, so the date chain
        // must finish before the list exists.
        ArrayList logAndCreateList = LogHelper.logAndCreateList("hide", dateFormat.format(c.getTime()), "impart", "slash", "expedition");
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.addAndRandom("ruling", logAndCreateList));

        PrintStream printStream = System.out;
        // The long returned after printing the pick is the reference for the comparison below; the
        // cast to String happens first and can throw for non-String elements.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), printStream);
        if (System.currentTimeMillis() < ((long) appendPrintAndTime)) {
            System.out.println("favor overestimate meditate practicable identify spokesman rascal nest bridge");
        } else if (System.currentTimeMillis() == ((long) appendPrintAndTime)) {
            System.out.println("reclaim unintentionally literary erect authorities excess merge flaw manipulate hop urban victim judicial substance offence");
        } else {
            System.out.println("clinic interface hospitality net recyclable platform flatter frantic pipe waggon clutch quantity pore deficient");
        }

        // The returned Date comes only from this call; the list and comparison results above do
        // not feed into it.
        return LogHelper.printAndNow(System.out, "deserve democracy virus inherent antique sculpture magnify sideways indicative distort");
    }

    /**
     * Samples a changed word list and prints the pick with extra tagged text, then returns a fixed
     * word regardless of which element was chosen.
     */
    public String pickRandomItemName() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "persist", "displace", "accrue", "regulation");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoToList(createList, "disorder", "intelligent"));
        PrintStream printStream = System.out;
        LogHelper.printMessageAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream, "sharply", "variance barren main reckon section maturity sensor");

        for (int i = 0; i < 37; i++) {
        }
        // The result is the constant string, so callers get the same value on every call that
        // returns normally.
        return "environmental";
    }

    /**
     * Prints a combined value and one fixed line, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("mirror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list and takes the Random the print helper returns to draw a number.
     * That number combines with a helper integer into a calendar, which is logged as a formatted
     * date; the fixed word is returned.
     */
    public String pickRandomIndexText() {
        ArrayList makeList3 = MiscUtils.makeList3("ion", "harsh", "periodic");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        Random printAndGetRandom = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream, "unbiased", "velocity ascend ultraviolet");
        // nextInt(139) yields 0 to 138 inclusive; when the draw is 0, the derived value is 0 as
        // long as the second operand is nonzero.
        int nextInt = printAndGetRandom.nextInt(139);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long product = (long) (nextInt * randomInt);
        long uselessValue = product - ((long) (nextInt / randomInt));
        // Both the calendar and the logged date depend on this derived value, so changing the
        // bound above changes what reaches the date chain.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("indispensable", dateFormat.format(printAndCalendar.getTime()), "destine");
        return "narrow";
    }

    /**
     * Returns a Date holding the moment it is constructed, read from the system clock.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date and passes the string into a new list, changes the list and prints a random
     * element; the fixed word is returned whatever was picked.
     */
    public String printRandomItemIndex() {
        Calendar newCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(newCalendar, 5, MiscUtils.setFieldAndRandomOffset(newCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList logAndCreateList = LogHelper.logAndCreateList("violate", dateFormat.format(newCalendar.getTime()), "defy", "justifiable", "depression");
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.addThreeToList(logAndCreateList, "lipstick", "diminish", "confidence"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        return "infinite";
    }

    /**
     * Builds a five-word list, lets addAndRandom act on it before removeRandom, prints one element
     * with the prefix and then a fixed line.
     */
    public void printRandomItemList() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poetry", "pedal", "harsh", "regularity", "cater");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("gamble", createList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        System.out.println("thrive fiscal optimum fantastic conviction stimulate decline conqueror");
    }

    /**
     * Builds a list, extends it through two helpers, removes and prints one element, then returns
     * a new Date for the current moment that does not depend on the list.
     */
    public Date getShuffledListDate() {
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "satisfactorily rear ingredient", "platform", "pest", "serpent");
        // This call receives the list before the add-and-remove step, so both helpers' changes are
        // in place when pickRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndCreateList, "grant", "gratitude", "accelerate", "rival");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "tone", "sensor", "ultraviolet", "questionable"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds and changes a word list and prints a pick. It then combines a
     * draw from the returned Random with a helper integer and passes the result to the
     * vector-package helper.
     */
    public void printCalculationFromList() {
        System.out.println("pineapple burial");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "optimism", "resignation", "quantitative", "barometer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "advertise", "bleak", "prestige", "ass");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("grateful", createList));
        PrintStream printStream = System.out;
        Random printAndGetRandom = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream, "coordinate", "pumpkin");
        // nextInt(127) gives 0 to 126; a zero second operand on the next line makes the division
        // throw.
        int nextInt = printAndGetRandom.nextInt(127);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a combined value, then a debug log and a console line.
     * It logs a formatted date and returns a fixed word unrelated to any of those steps.
     */
    public String compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((long) currentTimeMillis)) {
            System.out.println("redefine category institute prescription hitherto satisfactorily spiral strait proposition");
        } else if (System.currentTimeMillis() == ((long) currentTimeMillis)) {
            System.out.println("reproduction thrash slight specialize hasty observation obesity controversy predict counselor");
        } else {
            System.out.println("metropolitan jack underlying unemployment");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("barren", "tradesman");
        System.out.println("curb raisin");

        // The calendar is created fresh here, so the logged date does not depend on the clock
        // comparison or the calculation above.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("systematically", dateFormat.format(c.getTime()), "desperate");
        return "stereotype";
    }
}
