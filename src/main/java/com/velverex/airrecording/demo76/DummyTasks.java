/*
 * Each routine combines random integers, a Calendar passed through a chain of MiscUtils helpers
 * and formatted as year-month-day text, list helpers that add, drop and pick entries, console
 * printing and Android debug logging. The class has no fields. Each method builds its own
 * Calendar, lists and Random objects, so the methods share no state and can run in any order. A
 * repeated step computes a*b - a/b from two random ints and prints it with a label. Another reads
 * the clock and compares it with a timestamp to pick one of three fixed messages. Five methods
 * always end by throwing a RuntimeException, and every String-returning method returns a fixed
 * literal.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing between calls, so its methods behave the same on any
 * instance. Their output depends only on helper calls, the clock and fresh Random objects.
 */
public class DummyTasks {

    /**
     * Prints a random-arithmetic result, runs a clock comparison, then builds a formatted date and
     * sends it to LogHelper.logValues between two fixed words.
     */
    public static void runDemo(String[] args) {
        int radius = ListHelper.randomInt(184);
        int height = ListHelper.randomInt(56);
        // Integer division truncates, so radius 100 and height 7 give 700 - 14 = 686. If height
        // were 0, the division would throw ArithmeticException.
        int calculation = (radius * height) - (radius / height);
        PrintUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // pointless loop
        }
        System.out.println("category clip conflict dignity");
        // new Date() captures the clock once, and each later currentTimeMillis call reads it
        // again. A later read returns the same or a larger value unless the wall clock is set
        // back. So the else branch is the usual outcome, and the equal branch runs only when both
        // reads fall in one millisecond.
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("mount metropolitan missionary confidential donor");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("fowl personality smart buffalo");
        } else {
            System.out.println("complication scarcity obligation");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // three helpers below all receive this one instance, and each takes the int returned by
        // the call before it, so their order cannot be changed without changing what each call
        // receives.
        Calendar calendar = Calendar.getInstance();
        // Field argument 1 equals Calendar.YEAR. The values 42, 1970 and 12 go to the helper
        // unchanged, and the returned int becomes the value argument of the month step.
        int randomField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        // Field argument 2 equals Calendar.MONTH, which is zero-based, so a stored 0 prints as 01
        // under the MM pattern. 28 and 1 are passed as given, and the returned int feeds the day
        // step.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // Field argument 5 equals Calendar.DAY_OF_MONTH. The returned SimpleDateFormat uses
        // pattern yyyy-MM-dd, which renders a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // calendar.getTime() is read after all three helpers, so the text reflects whatever fields
        // they left in the calendar. The time of day stays in the Date, but the pattern leaves it
        // out.
        LogHelper.logValues("vine", format.format(calendar.getTime()), "reflect");
        System.out.println("dealer range milky indignation strife awkward instantaneous poll establish prevailing");
    }

    /**
     * Builds the same kind of formatted date, hands it to MiscUtils.logAndGetTime, and picks one
     * of three messages by comparing the returned long with the clock.
     */
    public static void compareDateToToday(String[] args) {
        System.out.println("violent hatch tropical");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // parsedTime is compared as epoch milliseconds. A value later than now selects the first
        // message, an exact millisecond match the second, and anything earlier the third.
        long parsedTime = MiscUtils.logAndGetTime("pal", dateString, "ambiguous");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("eloquence prevalent mock");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("shoulder visa");
        } else {
            System.out.println("transcend magistrate majesty motel");
        }
        System.out.println("subscription burial plough drastic memorandum");
    }

    /**
     * Prints an arithmetic result, builds a list seeded with a formatted date, drops one entry,
     * then prints one randomly picked entry and writes a debug log line.
     */
    public void printRandomItem() {
        int initialValue = ListHelper.randomInt(97);
        int additionalValue = ListHelper.randomInt(63);
        // Example: 50 and 8 give 400 - 6 = 394, because 50 / 8 truncates to 6.
        PrintUtils.printValue(initialValue * additionalValue - (initialValue / additionalValue), System.out,
                "Useless calculation: ");
        System.out.println("assume reckon merge ruthless");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The list comes from LogHelper with the date string and three words. addTwoAndRandom then
        // receives two more words and returns the Random that the next line hands to removeRandom.
        ArrayList<String> list = LogHelper.logAndCreateList("quantity", dateString, "lathe", "usage", "plastic");
        Random toRemove = MiscUtils.addTwoAndRandom(list, "constrain", "administration");
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        // pickRandom gets its own default-seeded Random, separate from the one used for removal,
        // so the pick shares no generator state with the removal.
        String item = MiscUtils.pickRandom(list, new Random());
        // The label builder, the chosen item and the System.out reference captured in output go to
        // appendAndPrint together.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
        for (int i = 0; i < 44; i++) {}
        // Log.d writes to the Android log at debug level under the first argument as tag.
        Log.d("pneumatic", "exposition graphite objective microscopic largely boost");
    }

    /**
     * The branch taken depends on the long returned by printAndTime being compared with the clock
     * after printing.
     */
    public void checkElapsedTime() {
        int a = ListHelper.randomInt(191);
        int b = ListHelper.randomInt(151);
        // Example: 120 and 11 give 1320 - 10 = 1310.
        int result = (a * b) - (a / b);
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reunion bed conception surpass");
        } else {
            System.out.println("commentator signify desert industrious feminine fighter contribution ongoing");
        }
    }

    /**
     * Prints, computes and prints one value, then always throws, so no call returns normally.
     */
    public void throwFailure() {
        System.out.println("sequence rascal");
        for (int i = 0; i < 54; i++) {
        }
        int firstValue = ListHelper.randomInt(191);
        int secondValue = ListHelper.randomInt(26);
        // Example: 30 and 5 give 150 - 6 = 144.
        PrintUtils.printValue((firstValue * secondValue) - (firstValue / secondValue), System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose getCause() carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, logs it with two fixed words, then prints one line and writes one
     * debug log entry.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logValues("drawback", dateString, "limb");
        System.out.println("convert precision");
        Log.d("genetic", "systematic minority smuggle twist justified tickle flat");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs the clock comparison, builds and trims a word list, prints a random entry, logs a
     * formatted date, and always ends with a RuntimeException.
     */
    public void shuffleAndPrintList() {
        java.util.Date startTime = new java.util.Date();
        if (System.currentTimeMillis() < startTime.getTime()) {
            System.out.println(
                    "intervene conformity obstacle milky mixer exemplify symmetrical ascend electrician identify split hover startle horn alleviate");
        } else if (System.currentTimeMillis() == startTime.getTime()) {
            System.out.println("transaction");
        } else {
            System.out.println(
                    "destine quota determine slang irrigation launch squash render municipal discount optimism move overlook");
        }
        // The list is started by logAndMakeList from the given strings. addItems then receives
        // four more words, and addTwoAndRandom two more, before the removal runs.
        ArrayList<String> list = MiscUtils.logAndMakeList("relieved", "mount diet reflect flee prose reimbursement",
                "monstrous", "bleak", "infectious");
        ListHelper.addItems(list, "reckon", "ashore", "confidential", "resemblance");
        Random toRemove = MiscUtils.addTwoAndRandom(list, "grim", "uniformly");
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        // The pick uses a new Random after removal, so a removed entry cannot be the one printed.
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("biochemistry bull fitting motorway negotiate snob constrain");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logValues("displace", dateString, "squalor");
        // The throw comes last, so all printing and logging above has already happened when the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, builds and trims a list, prints a random entry, times it
     * against the clock, and returns a constant.
     */
    public String validateList() {
        for (int i = 0; i < 62; i++) {
        }
        int value = ListHelper.randomInt(99);
        int value1 = ListHelper.randomInt(189);
        // Example: 40 and 90 give 3600 - 0 = 3600, since 40 / 90 truncates to 0.
        int useless = (value * value1) - (value / value1);
        ArrayList<String> list = LogHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ",
                "symphony", "quota awareness ingenuity profitable implement sensor henceforth");
        Random random = MiscUtils.addTwoAndRandom(list, "awesome", "respectable");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the picked item and returns the long that serves as start for
        // the three-way clock comparison.
        long start = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("significant uneven publicize launch plague sign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "reconcile debris privilege trade-off message shot shuttle compromise ginger thermal script");
        } else {
            System.out.println("laundry incredible dysfunction conservative inheritance sturdy calculus");
        }
        // Every normal return yields this literal, whatever the list or the clock produced.
        return "validation";
    }

    /**
     * Gets a base value from logAndRandom, prints an arithmetic result, compares a returned time
     * with the clock, then trims an eight-word list and prints a random entry.
     */
    public void showRandomChoice() {
        int randomValue = MiscUtils.logAndRandom(96, "discrimination", "boiler shrine handout implement remove detective");
        int multiplier = ListHelper.randomInt(171);
        // Example: 60 and 7 give 420 - 8 = 412.
        int useless = (randomValue * multiplier) - (randomValue / multiplier);
        long t = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "tragedy ritual burner luminous late honorary disengagement reclaim torque practical clip Roman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "portable trap stress miracle incapable analogue pasture urgent agenda circular momentary");
        } else {
            System.out.println(
                    "inevitable geographical composition proton opium specification retirement overwhelm significant");
        }
        // Five words come from createList and three more go through addThreeAndRandom, whose
        // returned Random drives the single removal.
        ArrayList<String> items = ListHelper.createList("cereal", "cluster", "threaten", "bead", "consult");
        Random toRemove = MiscUtils.addThreeAndRandom(items, "responsible", "steal", "uncertain");
        MiscUtils.removeRandom(items, toRemove);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(message, randomItem, output);
    }

    /**
     * Formats a random date, compares its parsed time with the clock, then returns whatever Date
     * printAndGetDate produces for the arithmetic result.
     */
    public Date computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted string is handed to logAndGetTime between two fixed words, and the long it
        // returns is the value tested below.
        long targetTime = MiscUtils.logAndGetTime("extraordinarily", formattedDate, "neighborhood");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monk sign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "entail ample blouse geometrical ineffective flame vigorous graphite vice otherwise concern capacity conqueror");
        } else {
            System.out.println("anticipate haul terrace property");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("preindustrial", "tack pickle perish quota municipal uproar capability");
        // printAndRandom returns the int that becomes baseValue, with 23 and the label passed
        // along.
        int baseValue = MiscUtils.printAndRandom(23, System.out, "proposition fascinate");
        int multiplier = ListHelper.randomInt(120);
        // Example: 20 and 100 give 2000 - 0 = 2000.
        int computed = (baseValue * multiplier) - (baseValue / multiplier);
        // The returned Date is taken straight from this helper, so its value depends only on what
        // printAndGetDate builds from computed.
        return LogHelper.printAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, trims it, prints a random entry, then prints and
     * logs an arithmetic result derived from the int the print step returns.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("equivalent", date, "incompetence", "circumstance",
                "imprison");
        // Four words go through addFourAndRandom, whose returned Random is the one used for the
        // removal.
        Random toRemove = MiscUtils.addFourAndRandom(list, "consequent", "noted", "deposit", "mournful");
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the chosen item and returns an int, with 109 passed in. That int
        // is the left operand of the next calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, output,
                109);
        int divisor = ListHelper.randomInt(45);
        // Example: 70 and 9 give 630 - 7 = 623, which printAndLog prints with the label and logs
        // with the two words.
        MiscUtils.printAndLog((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ",
                "toxic", "dimension");
    }

    /**
     * Formats a random date, derives an int from it, prints the arithmetic result and a clock
     * comparison, and returns a Date from logAndNewDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The date string reaches only this call. Its int result seeds the calculation, and the
        // string is not part of the returned Date.
        int baseValue = MiscUtils.logAndRandomInt(158, "conceit", dateString, "spacious");
        int multiplier = ListHelper.randomInt(57);
        // Example: 150 and 4 give 600 - 37 = 563.
        int total = (baseValue * multiplier) - (baseValue / multiplier);
        PrintUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("winding consult isolation barley bump deficiency undermine");
        java.util.Date now = new java.util.Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("impose context sandwich similarity preserve reverse hasten");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println(
                    "hip consolidate visit murmur dysfunction indifferent expedition propulsion nest thereafter repeal");
        } else {
            System.out.println(
                    "extinct pumpkin designate installment warrant filter yeast filth cutter lofty literally");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The result is whatever logAndNewDate returns for these two strings; nothing computed
        // above is passed into it.
        return MiscUtils.logAndNewDate("promotion", "opium acknowledge wrestle");
    }

    /**
     * Runs the clock comparison, formats a random date, and returns the Date that logAndGetDate
     * gives for that text.
     */
    public Date getMonopolyDate() {
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(
                    "wardrobe jerk melody destiny sight gown forum position religion vicious propeller promotion shell frustrate shade");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("ruling productivity capability illuminate");
        } else {
            System.out.println(
                    "luxurious producer installment soften flannel ethnic flavor tape emerge mount enviable amend dwell shorthand dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The formatted string sits between two fixed words, and the Date returned by the helper
        // becomes this method's result.
        return LogHelper.logAndGetDate("proficiency", dateString, "monopoly");
    }

    /**
     * Computes one value from two random ints and returns the Date that printAndGetDate produces
     * for it.
     */
    public Date calculateUsefulDate() {
        int value = ListHelper.randomInt(35);
        int value1 = ListHelper.randomInt(42);
        // Example: 30 and 40 give 1200 - 0 = 1200.
        int result = (value * value1) - (value / value1);
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a fixed line, formats a random date, and prints one of three
     * messages by comparing its parsed time with the clock.
     */
    public void logCollectiveStatus() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("integral", "humidity evolution descriptive ingenuity");
        System.out.println("collective currency");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // logAndGetTime gets the date text between two words, and its long is compared with the
        // clock below.
        long parsedTime = MiscUtils.logAndGetTime("endure", formattedDate, "brand");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "identical ingredient excess inorganic clause elegant bazaar underfunded reliable irrational senseless crisis construction");
        } else {
            System.out.println("jug foundation");
        }
    }

    /**
     * Formats a random date, derives an int from it, prints and logs the arithmetic result, then
     * trims an eight-word list and prints a random entry.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(161, "fault", formattedDate, "practical");
        int denominator = ListHelper.randomInt(172);
        // Example: 100 and 3 give 300 - 33 = 267.
        int useless = (randomValue * denominator) - (randomValue / denominator);
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "torment",
                "perpetual availability flaw recruiter blue acknowledge vocabulary");
        // printAndCreateList gets System.out and four strings, and the list it returns is the one
        // trimmed and picked from below.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "homogeneous owl extinct weave jug damn diversion unified evolve adventure", "jealousy", "distract",
                "outcome");
        Random toRemove = MiscUtils.addFourAndRandom(list, "hazard", "convincing", "probe", "architect");
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(builder, random, output);
    }

    /**
     * Logs, runs the clock comparison, builds and trims a small list, prints a random entry, and
     * returns a fixed literal.
     */
    public String getLabel() {
        Log.d("lofty", "violent");
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("squeeze consul embassy individual");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(
                    "superb filter elimination objective impart overhear genetic forecast plead inspire hypothesis rigid bait accountant");
        } else {
            System.out.println("stride");
        }
        int value = ListHelper.randomInt(74);
        int divisor = ListHelper.randomInt(188);
        int useless = (value * divisor) - (value / divisor);
        // printAndMakeList prints the computed value with its label and returns the list started
        // from the two trailing words.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "incidence",
                "pose");
        // addAndRandom takes the new word first and the list second, unlike the other add helpers,
        // and returns the Random used for removal.
        Random toRemove = MiscUtils.addAndRandom("bizarre", list);
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("formulation infectious divert");
        // The returned text is this constant on every call, whatever the list and pick produced.
        return "uranium";
    }

    /**
     * Formats a random date, gets a Random from LogHelper, and uses it for one arithmetic result
     * before building, trimming and picking from a small list.
     */
    public void printRandomPick() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("markedly estate refinery peer shatter stillness yacht");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Random rand = LogHelper.logAndCreateRandom("thrash", dateString, "indispensable", "blaze",
                "formal whisker attorney indulge propel");
        // nextInt(188) returns a value from 0 to 187 inclusive, drawn from the Random that
        // LogHelper returned rather than a new one.
        int randomValue = rand.nextInt(188);
        int denominator = ListHelper.randomInt(48);
        // Example: 187 and 10 give 1870 - 18 = 1852.
        int calcResult = (randomValue * denominator) - (randomValue / denominator);
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "confine",
                "prophet");
        // The word permanent goes through addAndRandom before removal, so the removal chooses
        // among entries that include whatever that helper added.
        Random toRemove = MiscUtils.addAndRandom("permanent", list);
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        String selection = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selection, output);
    }

    /**
     * Writes a debug line, prints a fixed line and a clock-selected message, then prints one
     * arithmetic result.
     */
    public void logCalculation() {
        Log.d("detach", "absolutely beetle");
        System.out.println("formidable predominantly muse worldly vigorous dim");
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(
                    "clarity obedience vessel scholarship approximately turbulence migrate dioxide utilization contrary exploit");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("echo horn bump feminine stabilize luminous further quota");
        } else {
            System.out.println(
                    "restrict excess regulate memorize diagnose identical battery merchandise intrinsic substantial kindle trivial urbanization noted");
        }
        int baseValue = ListHelper.randomInt(91);
        int multiplier = ListHelper.randomInt(157);
        // Example: 90 and 12 give 1080 - 7 = 1073.
        int result = (baseValue * multiplier) - (baseValue / multiplier);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word list, trims it, prints a random entry, then runs the date chain on a
     * Calendar returned by the print helper and compares the parsed time with the clock.
     */
    public void checkRandomDate() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListHelper.createList("aerospace", "irrigation", "lubricate", "butt", "exploit");
        ListHelper.addItems(list, "dare", "count", "plateau", "signify");
        Random toRemove = MiscUtils.addTwoAndRandom(list, "magnify", "migrate");
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        // The calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance, so
        // the fields it starts with before the chain are whatever that helper returns.
        Calendar newCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem, output);
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, newCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(newCalendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(newCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(newCalendar.getTime());
        // The long from logAndGetTime decides which of the three messages below is printed.
        long chosenTime = MiscUtils.logAndGetTime("specification", dateString, "forge");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("fascinate extent rhythm reconcile");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("cartridge");
        } else {
            System.out.println(
                    "tug awake corrosion boast mining hamper descendant periodic insight infinity consistent raisin");
        }
    }

    /**
     * Runs the clock check, builds and trims a list, prints a pick, derives a Calendar from an
     * arithmetic result, logs its formatted date, and always throws.
     */
    public void runListAndThrow() {
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("absolutely censor overwhelm shadowy charm deprivation tackle");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(
                    "lest wasp underestimate publicity periodical catalyst opponent inexhaustible optimum calculus refugee shade pedal row concrete");
        } else {
            System.out.println("nominate locomotive resolute encourage ingenious");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fuss pedestrian outermost", "monopolize",
                "attachment", "faculty");
        ListHelper.addItems(list, "repel", "resort", "nourishment", "fragile");
        Random toRemove = MiscUtils.addFourAndRandom(list, "charcoal", "comprehensive", "trader", "illuminate");
        MiscUtils.removeRandom(list, toRemove);
        PrintStream logStream = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and returns an int, with 93 passed in; that int is the
        // first operand below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, logStream, 93);
        int multiplier = ListHelper.randomInt(116);
        int useless = (val * multiplier) - (val / multiplier);
        // The calendar for the date chain is whatever printAndGetCalendar returns after printing
        // useless.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("contamination", formattedDate, "obscure");
        try {
            // Everything above, including the logValues call, has completed before this wrapped
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints an arithmetic result, and returns a Date created at the
     * very end.
     */
    public Date getCurrentDate() {
        java.util.Date now = new java.util.Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("aviation insignificant counsel refrain");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("gorilla defy circulation");
        } else {
            System.out.println(
                    "frame pirate energize esteem bridegroom devour fault intense roller homely waitress awake flaw evolution");
        }
        int value = ListHelper.randomInt(90);
        int multiplier = ListHelper.randomInt(143);
        // Example: 80 and 30 give 2400 - 2 = 2398.
        int complexValue = (value * multiplier) - (value / multiplier);
        PrintUtils.printValue(complexValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // A new Date is created here rather than returning now, so the result is at or after the
        // time compared above unless the clock is set back.
        return new java.util.Date();
    }

    /**
     * Builds and trims a list, prints a pick, derives an arithmetic result from the returned int,
     * and picks a message by comparing a returned time with the clock.
     */
    public void compareCalcTime() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "suitcase reunion sneeze theory barely liability unethical", "profound", "martyr", "grocery");
        Random toRemove = MiscUtils.addAndRandom("overflow", list);
        MiscUtils.removeRandom(list, toRemove);
        PrintStream output = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // With 122 passed in, appendLogRandom's returned int becomes val.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, output, 122);
        int multiplier = ListHelper.randomInt(115);
        int computed = (val * multiplier) - (val / multiplier);
        // The long from printAndTime is the timestamp compared below.
        long t = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("completion provision drainage warfare resign submerge dine correlate marginal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("velocity recruit stew realistic idealism");
        } else {
            System.out.println("initiative ballet");
        }
    }

    /**
     * Writes a debug line, logs a formatted random date, and always ends with a wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("monster", "frustrate propose certification");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logValues("discipline", dateString, "view");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, then one arithmetic result and a fixed line.
     */
    public void logStatus() {
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(
                    "perception vehicle flask maple flee permanent elevation snobbish resemblance bleach infect glossary maid");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(
                    "chronically rebellion conspicuous gown marvel hound cherish unprecedented twist watery initial formulate hinder marsh sew");
        } else {
            System.out.println("evaluation evenly");
        }
        int n1 = ListHelper.randomInt(37);
        int n2 = ListHelper.randomInt(146);
        // Example: 30 and 100 give 3000 - 0 = 3000.
        int result = (n1 * n2) - (n1 / n2);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("proposition ultraviolet tightly complaint immersive");
    }

    /**
     * Gets one int from printAndRandomInt, a second from randomInt, and prints their combination.
     */
    public void computeUselessValue() {
        for (int i = 0; i < 80; i++) {
        }
        int a = LogHelper.printAndRandomInt(93, System.out, "perfection", "variance",
                "available harmonious responsibility immense row");
        int b = ListHelper.randomInt(154);
        // Example: 90 and 20 give 1800 - 4 = 1796.
        PrintUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and eight words, trims it, prints and logs a random
     * entry, then always throws.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("perception", formattedDate, "perfection", "fracture",
                "neglect");
        ListHelper.addItems(list, "breakthrough", "adjacent", "capability", "dove");
        // Java evaluates arguments before the call, so addAndRandom runs before removeRandom
        // receives its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coin", list));
        PrintStream output = System.out;
        String selected = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog prints the chosen entry with the label and passes two more strings
        // along for logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, output,
                "embassy", "array fission philosophy decisive denote responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception created just above, with
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, compares a returned time with the clock, trims a five-word
     * list, prints a pick, and returns a fixed literal.
     */
    public String getRegistrationStatus() {
        int value = ListHelper.randomInt(54);
        int multiplier = ListHelper.randomInt(80);
        // Example: 50 and 40 give 2000 - 1 = 1999.
        int result = (value * multiplier) - (value / multiplier);
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("team");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "dispatch clap deputy injustice raisin freight contend decent carpentry texture rebellion");
        } else {
            System.out.println(
                    "ecological extend automate prevalent perplex atom over readjust harp proximately designate");
        }
        Log.d("rap", "horn capable intervene poll adjoin beforehand illiterate aspirational polar desperate");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = ListHelper.createList("bridge", "rear", "momentum", "notion", "hug");
        // Here removeRandom gets a fresh default-seeded Random rather than one returned by an add
        // helper, and no words are added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        String choice = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), choice, output);
        return "registration";
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and eight words, drops one entry,
     * and prints a random pick.
     */
    public void printShuffledReport() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("uproar coastal deduction commonsense petty");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String targetDate = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("disillusion", targetDate, "inspector", "trivial",
                "constrain");
        ListHelper.addItems(list, "peer", "grateful", "persistent", "mischief");
        // The word compromise passes through addAndRandom, and the returned Random then drives the
        // single removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compromise", list));
        PrintStream output = System.out;
        String chosen = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, output);
    }

    /**
     * Calls nothing and touches no state, so invoking it has no effect other than running its own
     * loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
