/*
 * Exercises printing, logging, random list selection and calendar formatting through helpers in
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2, writing to System.out and, in one
 * method, to Android's Log. Three steps recur across the methods. One reads the clock twice and
 * prints one of three lines depending on how the readings compare. Another turns two ints into
 * product minus quotient and prints the result under "Useless calculation: ". A third builds a
 * word list, passes it through removeRandom and prints an element chosen by pickRandom. The class
 * has no fields and no method calls another, so the methods share no state and need no call order.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state: instance methods behave the same on any instance,
 * and the three static methods need no instance at all.
 */
public class RandomListDemo11 {
    /**
     * Prints one of three clock-dependent lines, then two fixed lines in a fixed order; the args
     * array is not read.
     */
    public static void printStatusMessages(String[] args) {
        long systemTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read is normally equal to or later than the first, so this
        // branch runs only if the wall clock is set back between the reads. The equal branch runs
        // when both reads fall in the same millisecond, which is common for back-to-back calls;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("overthrow bias cast battery carpenter therapy modernize utterly");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("comedy Saturn incentive algebra formerly drift");
        } else {
            System.out.println("wrinkle conception payroll polar propel currency winding everlasting jam shuttle harsh rape");
        }
        System.out.println("fixture overestimate");
        System.out.println("assume");
    }

    /**
     * Builds a word list, lets the helpers add to it and remove from it, then prints one randomly
     * chosen element.
     */
    public static void pickRandomFromList(String[] args) {
        int i;
        for (i = 0; i < 23; i++) {
        }
        // The list starts from the five words given to dbdbcaa_2.ddbbd and is then handed, with
        // four more words, to ccacabcb; the same list object flows through every later step.
        ArrayList arrayList = dbdbcaa_2.ddbbd("influential", "intense", "quarterly", "malicious", "junior");
        dbdbcaa_2.ccacabcb(arrayList, "distortion", "arouse", "bald", "exile");
        // addAndRandom runs first, because it is an argument, and receives "nickname" and the
        // list. Its result fills the slot that printRandomNextInt fills with a new Random, so
        // removeRandom always sees the list as it stands after that call.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("nickname", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so the cast to String happens at run time; a non-String
        // element would throw ClassCastException before anything is printed. The prefix builder,
        // the chosen item and System.out all go to the Compose-package dbdbcaa_2 helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        System.out.println("halve conservation integral arouse agenda domain hail ass");
    }

    /**
     * Computes product minus quotient of two helper values and prints it, then prints one fixed
     * line.
     */
    public static void printCalculationAndMessage(String[] string) {
        int n = dbdbcaa_2.dbdbcaa(186);
        int n2 = dbdbcaa_2.dbdbcaa(27);
        // int multiplication wraps silently on overflow instead of failing. For example, if the
        // two values were 10 and 3, n3 is 30, n4 is 3 and n5 is 27.
        int n3 = n * n2;
        // Integer division truncates toward zero, and a zero n2 throws ArithmeticException, which
        // ends the method before either print.
        int n4 = n / n2;
        int n5 = n3 - n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, System.out, "Useless calculation: ");
        System.out.println("divert radiator windy initiative");
    }

    /**
     * Prints a computed value and a fixed line, then always ends by throwing; callers must handle
     * the RuntimeException.
     */
    public void failWithException() {
        int n = dbdbcaa_2.dbdbcaa(158);
        int n2 = dbdbcaa_2.dbdbcaa(14);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // printAndLog receives the value, the stream, the "Useless calculation: " prefix and two
        // more strings; it runs before the throw, so its output appears even though the method
        // fails.
        MiscUtils.printAndLog(n5, System.out, "Useless calculation: ", "forecast", "position extreme vine notion survival echo untiring tropical");
        System.out.println("analogue deformation lodging cruise grant rank ecosystem");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints product minus quotient for two helper values and returns nothing.
     */
    public void printCalculation() {
        int n = dbdbcaa_2.dbdbcaa(139);
        // Both calls receive 139; the quotient is 1 only if they return the same nonzero value,
        // and then the result is that value squared minus one.
        int n2 = dbdbcaa_2.dbdbcaa(139);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line with no other effects.
     */
    public void printMessage() {
        System.out.println("tradesman tough tutor graphite input viewpoint unbiased accomplish eccentric persuasion");
    }

    /**
     * Runs the clock check, a product-minus-quotient step and a calendar-to-text step, then prints
     * a random list item. The returned string is a constant, whatever was chosen.
     */
    public String pickRandomDateItem() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("excess longing property reproduction inasmuch prevalence wildlife bacteria");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("wedge strange correspondence tough tribute imitate marvel superiority cosmos outsource markedly complication affiliate");
        } else {
            System.out.println("thresh apparent infinity mast peril overexcited deteriorate prompt accumulate wonder cropland accumulate");
        }
        // printAndRandom gets 85, System.out and a label, and the int it returns becomes the first
        // operand of the calculation below.
        int n2 = MiscUtils.printAndRandom(85, System.out, "soy conflict");
        int n3 = dbdbcaa_2.dbdbcaa(28);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        // The computed value goes to printAndGetCalendar, and the Calendar it returns is the one
        // the date steps work on, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(n6, System.out, "Useless calculation: ");
        // The numbers 1, 2 and 5 passed as fields match Calendar's constants YEAR, MONTH and
        // DAY_OF_MONTH. The inner randomizeCalendarField call finishes before
        // setFieldAndRandomOffset starts, and both receive the same calendar object.
        int n7 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        // The int from the previous step is passed with field 5 (DAY_OF_MONTH). The returned
        // formatter uses the pattern yyyy-MM-dd: a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n7, "yyyy-MM-dd");
        // calendar.getTime() is read only after every helper has received the calendar, so any
        // field they set shows in the text. The formatted date becomes the second of the five
        // entries.
        ArrayList arrayList = LogHelper.createListOfFive("pacific", dateFormat.format(calendar.getTime()), "redefine", "panic", "nice");
        // addThreeAndRandom gets the list and three more words before removeRandom runs, so the
        // removal works on the list after that call.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "shove", "lawn", "opponent"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string2 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, string2, printStream);
        // The random item is only printed; the caller always gets this fixed string.
        return "henceforth";
    }

    /**
     * Formats a calendar-derived date into a list, prints a random item, runs a clock check
     * against a helper-returned time, then prints a computed value.
     */
    public void printRandomDateListItem() { int i;
        Calendar calendar = Calendar.getInstance();
        // Unlike the methods that take a Calendar from a print helper, this one starts from
        // Calendar.getInstance(), the current time in the default zone and locale, before the
        // helpers adjust it.
        int n3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n3, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        ArrayList arrayList = LogHelper.createListOfFive("govern", string3, "nickel", "abolition", "frail");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("dignity", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string5 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // The long returned by appendPrintAndLogTime is the baseline for the clock comparison
        // below. Which line prints therefore depends on how that value relates to the current
        // time, not on two back-to-back reads.
        long l = LogHelper.appendPrintAndLogTime(stringBuilder, string5, printStream, "slightly", "derive certification");
        if (System.currentTimeMillis() < l) {
            System.out.println("steal evolve pattern prolonged instinctively membership furnish quote deliberate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hiss battle plateau recyclable tickle");
        } else {
            System.out.println("irritate attribute present division germ winding customary platform coordination");
        }
        // These operands come after the list work, so a zero second value throws only after the
        // random item has been printed.
        int n4 = dbdbcaa_2.dbdbcaa(146);
        int n5 = dbdbcaa_2.dbdbcaa(181);
        int n6 = n4 * n5;
        int n7 = n4 / n5;
        int n8 = n6 - n7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n8, System.out, "Useless calculation: ");
        for (i = 0; i < 47; ++i) {
        }
    }

    /**
     * Prints one clock-dependent line, then one fixed line.
     */
    public void printTimeStatus() {
        int i = 0;
        while (i < 19) {
            ++i;
        }
        // Same three-way test as elsewhere: less only if the clock moves backward, equal within
        // one millisecond, otherwise the last line.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("endurance flank discourse squash ridiculous switch cigar collide inadequate illuminate generate annually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irrational inclination cover conservative spectacle invoice toss majority sorrowful fellowship summon");
        } else {
            System.out.println("gesture bridegroom private reverse");
        }
        System.out.println("capital imbalance peer convey spiral orient baby");
    }

    /**
     * Prints a random list item, prints a clock-dependent line against a helper-returned time,
     * then feeds a formatted date into an int calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("silicon", "garage", "scandal", "convict", "quantitative");
        dbdbcaa_2.ccacabcb(arrayList, "undertaking", "axial", "reproduction", "evolution");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("commitment", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string2 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // appendPrintAndTime prints the prefix and item and returns a long, and the branch is
        // chosen by comparing that long with the current time.
        long l = MiscUtils.appendPrintAndTime(stringBuilder, string2, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom clutch conventional handle innumerable propulsion projector merciful ornament contaminate assassinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disservice ingenuity array synthesis penetration lease precedent compatible cover practical worship");
        } else {
            System.out.println("encounter scaffolding contend derive");
        }
        // This calendar is created fresh and is separate from the list above; only its formatted
        // text reaches logAndRandomInt.
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string5 = dateFormat.format(calendar.getTime());
        // logAndRandomInt gets 192, two words and the date text, and its int result is the first
        // operand. The date affects the number only through what that helper does.
        int n2 = MiscUtils.logAndRandomInt(192, "imitate", string5, "hook");
        int n3 = dbdbcaa_2.dbdbcaa(104);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n6, System.out, "Useless calculation: ");
        // The final fixed line prints only if the division above did not throw.
        for (int i = 0; i < 52; ++i) {
        }
        System.out.println("replacement slim");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads and has no other output.
     */
    public void printClockMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("offensive faculty denial applause literally tile avail desert patrol fluently otherwise automate brilliant dizzy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maid loosely Christ");
        } else {
            System.out.println("diplomatic flavour rhetorical latitude paradise shame capacitance pause blunder ventilate silicon energize applicable thrilling consequence");
        }
        for (int i = 0; i < 68; ++i) {
        }
    }

    /**
     * Prints a computed value, a clock-dependent line keyed to a time the print helper returns,
     * and then a random list item.
     */
    public void printRandomListWithCheck() {
        int n = dbdbcaa_2.dbdbcaa(75);
        int n2 = dbdbcaa_2.dbdbcaa(145);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // printAndTime both prints the value and supplies the long that the comparison below
        // measures against.
        long l = MiscUtils.printAndTime(n5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ample surplus crank criticism oar erroneous inertia abandonment wither virtually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reclaim flame prescription recruit adjoin hostility modesty track ruin conviction complexity devotion earnings alongside discount");
        } else {
            System.out.println("question silicon simultaneous confess garage exceed regime mysteriously workpiece margin trivial seam possibility household");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("fragrant", "pension", "desolate", "flux", "windmill");
        dbdbcaa_2.ccacabcb(arrayList, "deficient", "between", "majesty", "infect");
        // Here two extra words are passed to addTwoAndRandom before the removal; the other methods
        // differ only in how many words that helper call receives.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "contradict", "polar"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), printStream);
    }

    /**
     * Computes a value, uses the Calendar returned while printing it to build date text, logs that
     * text and prints a line chosen by the returned time.
     */
    public void printDateComparison() {
        int n = dbdbcaa_2.dbdbcaa(122);
        int n2 = dbdbcaa_2.dbdbcaa(131);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // The Calendar comes back from the print helper, so the date steps depend on that helper's
        // result rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(n5, System.out, "Useless calculation: ");
        int n6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n6, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        // logAndGetTime gets the formatted date between two words, and its long result drives the
        // three-way comparison.
        long l = MiscUtils.logAndGetTime("radiator", string3, "fertility");
        if (System.currentTimeMillis() < l) {
            System.out.println("esteem line politics battery duplicate assemble excuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assert devour");
        } else {
            System.out.println("reveal optimum consultation");
        }
    }

    /**
     * Prints a clock-dependent line, a random item and a computed value, then returns a fixed
     * string.
     */
    public String pickRandomListItem() {
        int n4 = 0;
        while (n4 < 45) {
            ++n4;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("diversity crab indignation vicious suicide flake detain scheme tape ice thrash shove complaint prominent appreciative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("denounce accomplish evaluate kidnap");
        } else {
            System.out.println("geology obscurity grant wishful cigar scan simultaneous overthrow backup greed");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("refine", "thrilling", "cuckoo", "arrogant", "requisite");
        // The list holds the five words from ddbbd before addAndRandom; no ccacabcb call adds more
        // here.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("clause", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string2 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // appendLogRandom prints the item and returns an int, with 100 as its last argument, that
        // becomes the first operand below.
        int n5 = MiscUtils.appendLogRandom(stringBuilder, string2, printStream, 100);
        int n6 = dbdbcaa_2.dbdbcaa(167);
        int n7 = n5 * n6;
        int n8 = n5 / n6;
        int n9 = n7 - n8;
        // printAndLog prints the result and also gets a tag-like word and a message, so this step
        // has the same output pattern as failWithException but does not throw.
        MiscUtils.printAndLog(n9, System.out, "Useless calculation: ", "dominant", "stalk whitewash");
        return "watchful";
    }

    /**
     * Combines a clock-dependent line, a date-bearing list with one random item printed, and a
     * computed value printed and logged.
     */
    public void printTimeMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("script outlet supersonic gown decent deprivation tank maintenance microscopic deteriorate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("weaver defensive");
        } else {
            System.out.println("garage coin notorious elevation doubtless feasibility underfunded symptom exposition rhythm embody obstacle instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        // createListOfFive puts the formatted date second. ccacabcb then gets four more words and
        // addThreeAndRandom three more, all before the removal.
        ArrayList arrayList = LogHelper.createListOfFive("circular", string3, "arm", "confidence", "block");
        dbdbcaa_2.ccacabcb(arrayList, "overthrow", "ruby", "ideally", "mob");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "valve", "uncertain", "peculiarity"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string5 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, string5, printStream);
        // This int comes from printAndRandom with 83 and a long label, independent of the list and
        // date above.
        int n2 = MiscUtils.printAndRandom(83, System.out, "moist passport decidedly emphasize subsequently biography density brilliant dependant therapy");
        int n3 = dbdbcaa_2.dbdbcaa(184);
        int n5 = n2 * n3;
        int n6 = n2 / n3;
        int n7 = n5 - n6;
        MiscUtils.printAndLog(n7, System.out, "Useless calculation: ", "character", "pilgrim sideways obscurity reserved jail");
    }

    /**
     * Builds a yyyy-MM-dd date from a calendar adjusted by the two helpers and passes it between
     * two words to LogHelper.logThree; nothing is returned or printed here.
     */
    public void logCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        LogHelper.logThree("outnumber", string3, "distract");
    }

    /**
     * Prints the product minus quotient of two helper values, then the fixed word "inference".
     */
    public void printInferenceCalculation() {
        int n = dbdbcaa_2.dbdbcaa(120);
        int n2 = dbdbcaa_2.dbdbcaa(123);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, System.out, "Useless calculation: ");
        System.out.println("inference");
    }

    /**
     * Writes a debug entry to Android's Log, prints fixed and clock-dependent lines, logs a
     * formatted date, then returns a Date obtained while printing a computed value.
     */
    public Date logEditDate() {
        // Log.d uses "intimate" as the tag; whether the entry appears depends on the device's log
        // level for that tag.
        Log.d("intimate", "obligation accord ware obstacle abide fossil grave");
        long l9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l9) {
            System.out.println("confront glossary ultimate vitamin intervene imminent controversy");
        } else if (System.currentTimeMillis() == l9) {
            System.out.println("dry surplus prompt");
        } else {
            System.out.println("kilowatt hesitate visualize watery awesome context endanger guesstimate champion colonist");
        }
        System.out.println("volunteer glamorous lattice marginal modify possibility");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        // The date text is only logged and does not feed into the returned Date.
        LogHelper.logThree("edit", string3, "rectify");
        for (int i = 0; i < 13; ++i) {
        }
        int n2 = dbdbcaa_2.dbdbcaa(80);
        int n3 = dbdbcaa_2.dbdbcaa(122);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        // The returned Date is whatever printCalculationAndGetDate yields for the computed value,
        // not the calendar built earlier in this method.
        Date date = LogHelper.printCalculationAndGetDate(n6, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, prints a random item and a
     * computed value, then returns a constant string.
     */
    public String buildRandomListString() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        LogHelper.logThree("distinction", string3, "untiring");
        System.out.println("ample indicative conservation scholarship orchestra segment dimension hijack");
        for (int i = 0; i < 61; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("construction recreation apt ridiculous filter sponsor scratch spectacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("organic accord furnish analytical claim lunar impart fringe expenditure");
        } else {
            System.out.println("baffle probe retailer currency steak publicize vary nest coherent missionary prescription pilgrim");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("microscopic", "location", "number", "turtle", "cloudy");
        // addTwoAndRandom adds two words to the five from ddbbd before removeRandom acts on the
        // list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "gravel", "cling"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string5 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // The last argument here is 188; the int returned, not the printed item, is what reaches
        // the arithmetic.
        int n2 = MiscUtils.appendLogRandom(stringBuilder, string5, printStream, 188);
        int n3 = dbdbcaa_2.dbdbcaa(46);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n6, System.out, "Useless calculation: ");
        return "microwave";
    }

    /**
     * Prints a random item, takes a Calendar back from that print step, formats and logs its
     * adjusted date, prints a clock-dependent line and returns a separately obtained Date.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("thoughtless", "suppress", "wildfire", "expect", "fearlessly");
        dbdbcaa_2.ccacabcb(arrayList, "offence", "tasteless", "apartment", "bipartisan");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "violate", "rigorous"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string2 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // Unlike most methods, the Calendar here comes from the helper that prints the chosen
        // item, so the date steps work on whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(stringBuilder, string2, printStream, "alternate", "subsequent enchant intercourse geographical esteem");
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string4 = dateFormat.format(calendar.getTime());
        // The time used for the comparison comes from logAndGetTime after the date is logged, so
        // which line prints depends on that helper's return value.
        long l = MiscUtils.logAndGetTime("irrational", string4, "preside");
        if (System.currentTimeMillis() < l) {
            System.out.println("periodic abundance smuggle composer sector liable assimilate indulge develop contaminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insufficient sector dynamo precede pickle formal reserve civilian procedure tulip certification instrumental");
        } else {
            System.out.println("alien claim provoke deficient athletic render retailer confess discipline randomly cruise flat");
        }
        for (int i = 0; i < 11; ++i) {
        }
        // This Date comes from printAndGetDate after printing "confidence"; the calendar and date
        // text computed above are not returned.
        Date date2 = LogHelper.printAndGetDate(System.out, "confidence");
        return date2;
    }

    /**
     * Prints one clock-dependent line and returns a fixed string.
     */
    public String printTimeGreeting() {
        int i;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("executive Islam controversy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("panic fresh apartment reel badge furnish fuss fluently ruin recognition divert set");
        } else {
            System.out.println("approach fury variation spice Heaven practical submerge comedy applicant existence");
        }
        for (i = 0; i < 16; ++i) {
        }
        return "ecosystem";
    }

    /**
     * Picks a random item from a three-word list, turns the Calendar returned by the print step
     * into date text, then computes from a bounded random int.
     */
    public void printRandomNextInt() {
        ArrayList arrayList = MiscUtils.makeList3("undertaking", "refrain", "suspend");
        Random random = new Random();
        // The removal uses its own new Random, and the pick below uses a second one, so the two
        // choices are independent.
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String string = (String) MiscUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // logAndMakeList is given the prefix, item and stream, and its return value is used as the
        // Calendar for the date steps.
        Calendar calendar = LogHelper.logAndMakeList(stringBuilder, string, printStream);
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        Random random3 = LogHelper.logAndCreateRandom("reservation", string3, "extreme", "compact", "strategy illuminate");
        // nextInt(58) returns a value from 0 to 57 inclusive. A result of 0 makes both product and
        // quotient 0, so the printed value is 0 whenever n3 is nonzero.
        int n2 = random3.nextInt(58);
        int n3 = dbdbcaa_2.dbdbcaa(70);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random item, computes a value whose print step returns
     * the Calendar, then logs that calendar's adjusted date.
     */
    public void printSortedList() { int i;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("skyrocket adjacent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tightly strain currency herald whisker worship scout interact hound blame imminent nut navigate filament reign");
        } else {
            System.out.println("worldly bitterness concrete representative tangle individual allergic literal spot determine");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("awesome", "chronicle", "tedious", "tempting", "emigrate");
        // addFourAndRandom gets four extra words, making nine candidates before the removal,
        // assuming the helpers add every word they receive.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "motorway", "scout", "forthcoming", "fro"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string2 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        int n = MiscUtils.appendLogRandom(stringBuilder, string2, printStream, 36);
        int n2 = dbdbcaa_2.dbdbcaa(32);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // The Calendar used for the date comes back from the step that prints the computed value,
        // so a zero divisor above would stop the method before any date is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(n5, System.out, "Useless calculation: ");
        int n6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n6, "yyyy-MM-dd");
        String string4 = dateFormat.format(calendar.getTime());
        LogHelper.logThree("persist", string4, "destructive");
        for (i = 0; i < 70; ++i) {
        }
    }

    /**
     * Picks and prints a random item from a four-entry list, prints a clock-dependent line, then
     * returns the current time as a Date.
     */
    public Date pickRandomDateFromList() {
        ArrayList arrayList = LogHelper.createListOfFour("integral", "fill shed henceforth stubborn unstable weaver handy prudent", "manufacture", "ginger");
        Random random = new Random();
        // removeRandom gets a new Random here rather than one returned by an add helper, since no
        // words are added first.
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String string = (String) MiscUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // The long returned while printing the item is the baseline for the comparison below.
        long l = MiscUtils.appendPrintAndTime(stringBuilder, string, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("receptionist liable crank overflow debris astronomy misfortune clue martyr scandal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awkward stairway aggravate");
        } else {
            System.out.println("neighbouring domestic fault magician thrifty shame offspring clinic hardy vein even bachelor");
        }
        // new Date() captures the time at this line, after all printing; it does not depend on the
        // list or the comparison.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, builds date text from an adjusted calendar, and uses it with
     * logAndRandomInt to get the first operand of a printed and logged value.
     */
    public void printCalendarCalc() {
        System.out.println("even oyster sting collide household bid mechanism");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        // The date text reaches the arithmetic only through the int that logAndRandomInt returns
        // for 135 and its three strings.
        int n2 = MiscUtils.logAndRandomInt(135, "location", string3, "guitar");
        int n3 = dbdbcaa_2.dbdbcaa(15);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        MiscUtils.printAndLog(n6, System.out, "Useless calculation: ", "bridle", "pulley rape diversion overtake");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent words or phrases.
     */
    public void printTimeMessage2() {
        System.out.println("inspire spiral preset convincing");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("action bacteria sensitivity amusement");
        } else {
            System.out.println("wharf");
        }
    }

    /**
     * Prints clock-dependent and fixed lines, logs an adjusted date, then prints a random item
     * from a three-word list through a helper that also logs.
     */
    public void printEquilibriumList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gratitude discipline gust pest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bizarre frankly exile irritate striking cylinder move Heaven generalize desert sideways sculpture hamper outside position");
        } else {
            System.out.println("untreated cautious alternative turbulent Automatically torment recognition remove vocation shorthand");
        }
        System.out.println("prevailing ferrous inversely audience pal empirical executive enthusiastic frontier confidential");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        LogHelper.logThree("equilibrium", string3, "generosity");
        for (int i = 0; i < 34; ++i) {
        }
        ArrayList arrayList = MiscUtils.makeList3("pious", "pedal", "mosque");
        Random random = new Random();
        // The removal and the pick each get their own new Random, as in printRandomNextInt.
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String string4 = (String) MiscUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // appendPrintAndLog also gets "hull" and "jerk" and returns nothing used here, so this is
        // the method's last output.
        LogHelper.appendPrintAndLog(stringBuilder, string4, printStream, "hull", "jerk");
    }

    /**
     * Prints a computed value, then builds a list by printing four entries, grows it with more
     * words, removes one entry and prints a random item.
     */
    public void printBiasList() {
        for (int i = 0; i < 7; ++i) {
        }
        int n = dbdbcaa_2.dbdbcaa(132);
        int n2 = dbdbcaa_2.dbdbcaa(48);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the list that ccacabcb and
        // addFourAndRandom extend before the removal.
        ArrayList arrayList = LogHelper.printAndCreateList(System.out, "consul expect reactor underfunded mobilize majority attorney", "arouse", "integral uninformed gap displace", "spacious");
        dbdbcaa_2.ccacabcb(arrayList, "subtle", "pal", "baffle", "wrestle");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "hurt", "oxide", "collapse", "intriguing"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), printStream);
    }

    /**
     * Prints a random item from a list built while printing, then prints a value computed from the
     * int returned by that print step.
     */
    public void printRandomIntItem() {
        int n;
        for (n = 0; n < 63; ++n) {
        }
        // printAndBuildList receives System.out and four entries, and its returned list goes
        // straight to removal with a new Random, with no words added.
        ArrayList arrayList = LogHelper.printAndBuildList(System.out, "regarding stove cover", "thresh", "squalor", "thorough");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String string = (String) MiscUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // appendLogRandom receives 33 as its last argument, and its int result is the first
        // operand of the calculation below.
        int n2 = MiscUtils.appendLogRandom(stringBuilder, string, printStream, 33);
        int n3 = dbdbcaa_2.dbdbcaa(55);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, a computed value and a clock-dependent line, then returns a fixed
     * string whatever item was chosen.
     */
    public String printRandomCostCheck() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("stain", "vein", "continental", "pneumatic", "gradient");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "probe", "lever", "diversity", "ohm"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String string2 = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        // appendLogRandom receives 161, and its int feeds the arithmetic; the chosen item itself
        // is only printed.
        int n = MiscUtils.appendLogRandom(stringBuilder, string2, printStream, 161);
        int n2 = dbdbcaa_2.dbdbcaa(30);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // printAndTime prints the result and returns the long that the following three-way
        // comparison uses as its baseline.
        long l = MiscUtils.printAndTime(n5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("youngster denationalize underwear garage blast greedy comedy fake gigantic vulnerable excel fence fluctuate descent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sheriff roller traverse consensus barrier verse ponder fossil spatial discern");
        } else {
            System.out.println("adjoin sheriff homely pest echo reinforce humanity auxiliary ornamental confidential count tightly theft retirement terminology");
        }
        return "fatigue";
    }
}
