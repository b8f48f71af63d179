/*
 * Each routine writes text to standard output, and some also write to the Android log through
 * Log.d. The routines reuse a few steps. One step reads System.currentTimeMillis twice and prints
 * one of three messages. Another computes an int of the form x * y - x / y. Another fills a raw
 * ArrayList, passes it to a random removal and then picks one element. The last sets up a Calendar
 * through MiscUtils and renders it with the "yyyy-MM-dd" pattern. Three instance methods always
 * end by throwing a RuntimeException, so callers must expect that.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * No constructor is declared, so instances come from the implicit no-argument one. The class has
 * no fields, so every instance behaves alike and the methods need no particular call order.
 */
public class RandomDemo3 {
    /**
     * Writes two fixed lines to System.out, in order, and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("facility");
        System.out.println("evaluate youngster softness awake");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and passes a * b - a / b to MiscUtils.printAndLog along
     * with three strings. Integer division truncates toward zero, so a = 7 and b = 3 give 21 - 2 =
     * 19. If b is zero, the division throws ArithmeticException. A product beyond the int range
     * wraps around without any error.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(49);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "reject", "unexpected entrepreneurship adore positively value");
        System.out.println("overthrow portray trim transform environmental restructure cast ally elegant privilege");
    }

    /**
     * Prints one of three clock messages, then builds, trims and samples a word list. It ends with
     * a second computed value.
     */
    public static void logRandomListItem(String[] args) {
        long current = System.currentTimeMillis();
        // The second clock read is compared with the first one. The less-than branch runs only if
        // the wall clock was set back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise. The printed line
        // can therefore differ from run to run; the same pattern recurs in later methods.
        if (System.currentTimeMillis() < current) {
            System.out.println("implement magnitude conquer format triangular handle cropland impose");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("expertise household");
        } else {
            System.out.println("discern pattern fragile");
        }
        // The list is raw, so its elements are typed as Object, and the String cast below depends
        // on what this call put in.
        java.util.ArrayList items = MiscUtils.logAndMakeList("presentation", "dispensable", "distinct", "pant", "tragedy");
        // Java evaluates the inner call first. The four words therefore go to addFourAndRandom,
        // and its Random is produced, before removeRandom receives the list and that Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "contrary", "frighten", "fragile", "presumably"));
        // A new Random seeded by the runtime drives pickRandom. The cast throws ClassCastException
        // if the returned element is not a String.
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int calc = MiscUtils.printAndRandom(75, System.out, "clasp discriminate yacht countermeasure monk");
        int b = dbdbcaa_2.dbdbcaa(141);
        // Follows the same shape as the other calculations. For example, calc = 10 and b = 4 give
        // 40 - 2 = 38. A zero b would throw ArithmeticException.
        int value = calc * b - calc / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("robbery impact");
    }

    /**
     * Prints a clock message, then logs one formatted date through LogHelper.logTriple.
     */
    public void logFormattedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("jerk amplitude value equation shepherd insignificant scratch prominent hound persistent industrious cluster orchestra");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("whilst formulation descent monarch portray spice limp evil principally interpretation prosperity input subtle association");
        } else {
            System.out.println("alignment sophisticated radial spectacle banquet engagement aspirational bug eloquence validation mechanism");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // In java.util.Calendar, the literal 2 is the MONTH field and 1 is the YEAR field.
        // randomizeCalendarField runs first, as an argument, and its int result is passed to
        // setFieldAndRandomOffset. Both calls receive the same cal object before it is formatted.
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        // The literal 5 is Calendar.DAY_OF_MONTH. formatCalendarField is evaluated before
        // cal.getTime(), so the text reflects any change that call makes to cal. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logTriple("excess", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "dynamo");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Combines a clock message, a log line and a formatted date with the list steps. The date is
     * one of the strings given to the list-building call.
     */
    public void logRandomDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("kilowatt finance novel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shrine");
        } else {
            System.out.println("accomplish mortgage excel industrious transform");
        }
        for (int i = 0; i < 88; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag "weaver". This output is
        // separate from the System.out lines.
        Log.d("weaver", "circulation mint apt notably qualification harmonious ultraviolet tension whitewash sweetness");
        System.out.println("mighty barometer shame admiration receipt simultaneous instructor merchandise convincing");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into logAndMakeFiveList alongside four words.
        java.util.ArrayList list = LogHelper.logAndMakeFiveList("serpent", date, "promptly", "ventilate", "battle");
        // dbdbcaa_2.ccacabcb receives the list and four more words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "derivation", "visualize", "lack", "immense");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "genuine", "mock", "gamble", "undertaking"));
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Orders its steps differently from the others: the calculation comes first, and its printing
     * call also supplies the timestamp for the clock comparison.
     */
    public void printTimedRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(167);
        int value = a * b - a / b;
        // printAndTime returns a long that the branches below treat as a millisecond timestamp.
        // Which message prints depends on how that value compares with a fresh
        // System.currentTimeMillis read.
        long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate");
        } else {
            System.out.println("accessory ingenuity Venus");
        }
        java.util.ArrayList items = dbdbcaa_2.ddbbd("subtle", "greed", "suspend", "practice", "brilliant");
        // Only two words go through addTwoAndRandom before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "recreation", "salute"));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Samples a list first, then derives the calculation input from the Random that the print
     * helper returns.
     */
    public void logScheduledDate() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("typical", "paragraph", "breakthrough", "suitcase", "dignity");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "installment", "shell"));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // appendPrintAndRandom prints the picked item and returns the generator used on the next
        // line.
        java.util.Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "randomly", "dismay minor deputy closet enlighten hostage comply apt excuse");
        // nextInt(107) yields a value from 0 to 106 inclusive. For example, delay = 10 with a = 3
        // gives 30 - 3 = 27 two lines below.
        int delay = random.nextInt(107);
        int a = dbdbcaa_2.dbdbcaa(114);
        int value = delay * a - delay / a;
        // printAndCalendar prints the value and returns the Calendar used by the date steps below,
        // in place of a getInstance call.
        java.util.Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("interaction", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "baron");
    }

    /**
     * Picks from a two-word list, formats a date, and then computes a value from an int that is
     * returned while the date is logged.
     */
    public void logCalendarItem() {
        java.util.ArrayList items = LogHelper.makeList("foam", "alert");
        // removeRandom gets a new Random directly, with no words added first. The list therefore
        // holds only what makeList put in before this step.
        MiscUtils.removeRandom(items, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // appendAndCalendarWithTags prints the picked item and returns the Calendar that the
        // following date steps use.
        java.util.Calendar cal = LogHelper.appendAndCalendarWithTags(new StringBuilder("Random item from list: "), picked, System.out, "mask", "incur late thigh literary fitting");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the formatted date among its strings and returns the int stored
        // in just.
        int just = MiscUtils.logAndRandomInt(115, "literary", date, "mount");
        int a = dbdbcaa_2.dbdbcaa(179);
        int result = just * a - just / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("pluck threaten prestige stern muscular workpiece magnet attendance");
    }

    /**
     * Returns whatever Date LogHelper.printAndNewDate gives back after it is handed the computed
     * value. This method does not create a Date itself.
     */
    public java.util.Date computeDate() {
        int just = MiscUtils.printAndRandom(92, System.out, "cumulative fowl outlet");
        int a = dbdbcaa_2.dbdbcaa(161);
        // For example, just = 5 and a = 2 give 10 - 2 = 8. A zero a would throw
        // ArithmeticException.
        int result = just * a - just / a;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list from a computed value, samples it, and then logs a
     * formatted date.
     */
    public void logDateList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("skyrocket construction roller orchard enrich reside snob environmental biography rectangle standardize auxiliary requisite");
        } else {
            System.out.println("calculus popularity assault");
        }
        for (int i = 0; i < 50; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(113);
        // printAndMakeList receives the computed value as its first argument, so the arithmetic
        // runs before the list exists.
        java.util.ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "monstrous", "recipe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tank", "sew", "gorgeous", "snob"));
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("magnitude nought complaint baron contradict consolidate");
        // A new calendar is taken here, so nothing from the list steps carries into the date.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("torque", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "hypothesis");
    }

    /**
     * Formats a date, turns it into a logged int, then uses a timestamp-based message and list
     * sampling.
     */
    public void logTimedRandomItem() {
        System.out.println("delegate graphite");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the strings given to logAndRandomInt, whose result becomes
        // just.
        int just = MiscUtils.logAndRandomInt(126, "hazard", date, "radiant");
        int a = dbdbcaa_2.dbdbcaa(10);
        int result = just * a - just / a;
        // The returned long is compared with fresh clock reads in the branches that follow.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment chronicle potentially hike");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal enforce barely suppress fragrant principle campaign deduction adventure antenna");
        } else {
            System.out.println("guarantee budget hug kidnap blouse");
        }
        java.util.ArrayList items = dbdbcaa_2.ddbbd("prejudice", "uniformly", "deliberately", "straightforward", "alignment");
        // Three words go through addThreeAndRandom before one removeRandom call.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "prism", "owe", "storage"));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Computes and prints one value built from the int that logAndRandom returns.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 7; i++) {
        }
        int just = MiscUtils.logAndRandom(72, "hose", "stockbroker duplication deficient trace confirmation foam");
        int a = dbdbcaa_2.dbdbcaa(20);
        // For example, just = 9 and a = 4 give 36 - 2 = 34.
        int result = just * a - just / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "typical". The logging and formatting before it do not change the
     * result, but an exception from any of them would prevent the return.
     */
    public String logDateLabel() {
        Log.d("executive", "lawn kinetic regardless shrewd foreign refugee bait content");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("appropriate", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "blacksmith");
        return "typical";
    }

    /**
     * Computes a value, hands it to printAndCalendar, and formats the Calendar that comes back.
     */
    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(14);
        int value = a * b - a / b;
        java.util.Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("dioxide", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "makeup");
    }

    /**
     * Runs the list, pick and date steps, then always throws, so it never returns normally.
     */
    public void failWithException() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("interact fraction parachute garlic isolation instantaneous radical");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sorrowful harsh undocumented consumption preach alongside inspector strip nut senseless frightful apathy");
        } else {
            System.out.println("conflict fitting");
        }
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(124);
        int value = a * b - a / b;
        java.util.ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "forge", "otherwise");
        dbdbcaa_2.ccacabcb(items, "obstinate", "generosity", "gorgeous", "handgun");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "breakthrough", "distinguish"));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // appendAndCalendar prints the picked item and supplies the Calendar for the date steps.
        java.util.Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("reveal", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "numerical");
        for (int i = 0; i < 36; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause, and callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a printed value from it, and then prints a clock message and a log
     * line.
     */
    public void printCountdownStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt returns the int used as just; the date string is among its arguments.
        int just = MiscUtils.logAndRandomInt(11, "denial", date, "collapse");
        int a = dbdbcaa_2.dbdbcaa(153);
        int value = just * a - just / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("watt symptom innovation over stiff drastically applicant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("conceit redefine greedy conserve survival thigh");
        } else {
            System.out.println("outlaw fantastic collide hostage retail premium shove oar");
        }
        Log.d("poll", "fault presumably frantic duplicate");
        System.out.println("formulate untreated vulnerable astronomical distract proficiency strain coefficient overstate resent");
    }

    /**
     * Builds a list from a computed value, samples it, and then uses the returned timestamp to
     * choose a message.
     */
    public void printRandomTimestamp() {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(137);
        java.util.ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "drift", "wonder");
        dbdbcaa_2.ccacabcb(items, "inertia", "warfare", "migration", "quest");
        // addAndRandom takes a single word, placed before the list in its argument order, and its
        // Random goes to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("incapable", items));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // appendPrintAndTime prints the picked item and returns the long compared below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap unqualified gigantic baron minor quench deputy vine flask conqueror");
        } else {
            System.out.println("maturity margin terrorist cumulative marsh generosity mask instinctively unrealistic wind ponder architect untiring detect");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one line, then logs a formatted date built on a new calendar.
     */
    public void logDate() {
        System.out.println("tulip hypothesis drown peer productivity valuable");
        for (int i = 0; i < 87; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("soar", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "oyster");
    }

    /**
     * Formats a date, logs it with a returned timestamp that chooses a message, and then samples a
     * list.
     */
    public void logTimedDate() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("constant", "chaos reed relieved hollow enroll periodic ripple");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives the date between two words and returns the long used in the
        // comparisons.
        long timestamp = MiscUtils.logAndTime("collaborative", date, "infect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile glossary reproduction potentially chaos deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inheritance propagate contrary enthusiastic dramatically hydrocarbon battery outperform goodness convention accustom metropolitan luxurious");
        } else {
            System.out.println("narration erect prototype cartoon affection adjustable grave visualize sequence bushel attorney adjacent compulsory illusion");
        }
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(78);
        java.util.ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "yolk", "detective");
        // The list passes through ccacabcb twice, each time with four different words, before the
        // single-word add-and-remove step.
        dbdbcaa_2.ccacabcb(items, "deliberate", "jog", "hospitality", "vocational");
        dbdbcaa_2.ccacabcb(items, "craft", "plead", "lofty", "accord");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tiresome", items));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Does nothing observable before throwing, so every call ends in a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each earlier case returns instead of using else-if. The last line therefore prints only when
     * the clock advanced between the two reads.
     */
    public void printStatusEarlyReturn() {
        Log.d("oval", "whilst mirror persecute association");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("exceed");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("jury snack thermal resign hostage replacement beforehand establish inanimate undertake dry evolution propagate");
            return;
        }
        System.out.println("rigid operation misled whisker vault cruise scarlet");
    }

    /**
     * Prints a clock message, then returns a new Date.
     */
    public java.util.Date getCurrentDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("proficiency orientation grease formal regenerative descendant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("propel what appropriation deposit molecular hiss obesity arc synthesis portable");
        } else {
            System.out.println("postal responsible comedy");
        }
        // The Date is created after the message prints, so it holds the moment of return, not the
        // moment of the first clock read.
        return new java.util.Date();
    }

    /**
     * Builds a list from a computed value, adds four words, removes and picks, and then prints the
     * pick.
     */
    public void printRandomItemSummary() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(33);
        int result = a * b - a / b;
        java.util.ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fascinate", "Saturn");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slim", "absolutely", "sideways", "decisive"));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a picked item, a clock message and a computed value, then always throws a
     * RuntimeException. Statements after a call to it in the same path do not run unless the
     * exception is caught.
     */
    public void printRandomItemWithCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        // makeFourList receives four strings, one of them containing spaces. Removal follows with
        // no words added first.
        java.util.ArrayList items = LogHelper.makeFourList("fluctuate", "extinguish dolphin complication maple", "wishful", "rapture");
        MiscUtils.removeRandom(items, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hum strap delicate quench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival");
        } else {
            System.out.println("censor fowl coin persistent faction prestige postdoctoral imminent modification interpretation");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(102);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("esteem bureaucracy stone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from printAndCalendar, logs the formatted date, and then
     * prints and logs fixed lines.
     */
    public void logCalendarLabel() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(147);
        int value = a * b - a / b;
        java.util.Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("underline", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "bore");
        System.out.println("controversial leaflet uninformed");
        Log.d("rattle", "hesitate");
    }

    /**
     * Formats a date first and passes it, with other strings, into the list that is later sampled.
     */
    public void printRandomDateItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // makeListWithLabel receives the date in second position among its five strings.
        java.util.ArrayList items = LogHelper.makeListWithLabel("regularity", date, "even", "coherent", "accountable assert miniature soar filter steal doctrine detain apartment session");
        dbdbcaa_2.ccacabcb(items, "bemoan", "overtake", "membership", "beforehand");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "terrify", "Catholic", "therapy"));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one computed value, then a fixed line and a debug log entry.
     */
    public void printCalculationAndLog() {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(54);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("slightly intellect merit derivation defect simple suburban veto squash");
        Log.d("narrow", "observation subsidy guilt reluctance stress allergic bourgeois grasp counsel");
    }

    /**
     * Chooses a message from the timestamp returned with the computed value, then logs a date
     * built on a new calendar.
     */
    public void printCalculationStatusAndDate() {
        int a = dbdbcaa_2.dbdbcaa(61);
        int b2 = dbdbcaa_2.dbdbcaa(68);
        // The divisor is named b2 here; the same truncation, zero-divisor and overflow rules
        // apply.
        int value = a * b2 - a / b2;
        long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery reproduction branch appreciative entail portable incompetent compensate fragile reproduction sting ruby herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass fabrication sovereign contaminate province assert");
        } else {
            System.out.println("cropland mountainous");
        }
        Log.d("viscous", "coefficient profound pension indefinite mustard");
        for (int i = 0; i < 7; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        LogHelper.logTriple("boiler", MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "cartridge");
    }

    /**
     * Samples a list, derives a value from the returned int, and then chooses a final message from
     * the timestamp returned while logging a date.
     */
    public void printRandomItemAndDate() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("luxurious", "conservative", "rational", "specialize", "decline");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intervention", items));
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // appendPrintAndRandomInt prints the picked item and returns the int stored in just.
        int just = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 46);
        int a = dbdbcaa_2.dbdbcaa(110);
        int result = just * a - just / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("adore cigar vow deforestation notably tangle curly reflective");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndTime("consequent", date, "denial");
        // Because of the early returns, "peer" prints only when the returned timestamp is earlier
        // than the fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate inherent recognition campaign intolerant garage tackle disservice dominant representative fowl");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hull greed approve hide wag injustice confrontational strike stockbroker slap");
            return;
        }
        System.out.println("peer");
    }

    /**
     * Prints a clock message, samples a list that includes the formatted date, and ends with a
     * computed value.
     */
    public void printRandomDateSample() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rhetorical memorable suspicious significant bridge alphabetical electrode spice barrier minimal promote latitude");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("attachment perimeter");
        } else {
            System.out.println("carpenter disproportionately");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList items = LogHelper.logAndMakeFiveList("perpetual", date, "crucial", "hurrah", "unqualified");
        // removeRandom gets a new Random with no words added beforehand.
        MiscUtils.removeRandom(items, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 34; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(106);
        // For example, a = 6 and b = 4 give 24 - 1 = 23. A zero b would throw ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
