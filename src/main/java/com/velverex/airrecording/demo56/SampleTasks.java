/*
 * Builds small lists of sample words, removes and picks items with Random instances, derives
 * calendar dates formatted as yyyy-MM-dd, and writes the results to System.out and the Android
 * debug log. The class has no fields, so methods share no state and each works only on local
 * values passed to static helpers in LogHelper, MiscUtils and two other helper classes. Many
 * methods repeat one path: a list is built and extended, a Random returned by one helper feeds
 * removeRandom, pickRandom yields the item, and a Calendar flows through randomizeCalendarField,
 * setFieldAndRandomOffset and makeDateFormat before the text is logged. Several methods also
 * compare a stored clock reading with a fresh one to choose one of three messages, and two always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log, shuffle and pick sample values and dates.
public class SampleTasks {


    /**
     * Runs the whole path once: a derived int sets a time threshold that picks one of three
     * messages, then a word list is trimmed and sampled, and the sampled item's Calendar yields a
     * logged date.
     */
    public static void runRandomPickDemo(String[] args) {
        int val = LogHelper.printAndLogInt(15,
                System.out, "combination yield shadowy tickle subscription view inherit whereas exceptional budget", "render",
                "reject weave ignore equator");
        // The divisor comes from a helper; if it ever returned 0, the val / div on the next line
        // would throw ArithmeticException before anything further is printed.
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Both operations are int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero; for example val = 7 and div = 3 give 21 - 2 = 19. The long
        // returned here is the threshold the clock is compared against below.
        long thresholdC = MiscUtils.printAndTime(val * div - val / div, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the two tests may see different
        // milliseconds; the first branch needs a time before the threshold, the second an exact
        // millisecond match, and any later time falls to the last branch.
        if (System.currentTimeMillis() < thresholdC) {
            System.out.println("garage puzzling prolong vowel casualty pasture identical weave");
        } else if (System.currentTimeMillis() == thresholdC) {
            System.out.println("rally terminal estate regime marshal institution subsequently incline overthrow adverse denial");
        } else {
            System.out.println("acutely denote deformation compact ignore Catholic composition");
        }

        // This list is the one object the next helper calls receive, so their order decides which
        // elements exist when pickRandom runs.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pipe",
                "furious", "pious", "reel", "sensation");
        // The Random returned here, not a new one, is what removeRandom receives next, so the
        // removal depends on the generator this helper hands back.
        Random random = MiscUtils.addFourAndRandom(list, "customary",
                "assessment", "resultant", "split");
        MiscUtils.removeRandom(list, random);

        // The cast assumes pickRandom hands back a String; any other element type would raise
        // ClassCastException here. A separate new Random is created just for this pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix and the item are passed separately, and the Calendar returned is the one
        // every later date step reads and changes in place.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(
                "Random item from list: "), item, System.out);
        // month must be computed before the next call, which receives it along with
        // Calendar.MONTH; both calls work on the same Calendar object.
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates the makeDateFormat call before its argument cal.getTime(), so the
        // formatted text reflects any change makeDateFormat makes to cal.
        LogHelper.logMessage("piston", MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "sturdy");

        System.out.println("evolve curb sandwich distort misery maiden obedience");
    }


    /**
     * Derives a date on a fresh Calendar and logs it, then prints a value computed from
     * printAndRandom and a helper-supplied divisor.
     */
    public static void showDateAndCalc(String[] args) {

        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The yyyy-MM-dd pattern gives a four-digit year, then two-digit month and day joined by
        // hyphens.
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("appeal", formatted, "thrive");

        // The int returned from printAndRandom is the left operand of the calculation two lines
        // below.
        int val = MiscUtils.printAndRandom(158, System.out, "homogeneous symptom heater sting luncheon bead");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For example val = 10 and divisor = 4 give 40 - 2 = 38; a zero divisor throws
        // ArithmeticException, and a large product wraps around in int.
        int combined = val * divisor - val / divisor;
        // The combined value and a label are handed to this helper with System.out; whatever it
        // returns is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        System.out.println("snap gutter duke");
    }

    /**
     * Samples a list item, prints a clock-dependent message, and then always throws, so no caller
     * ever sees a normal return.
     */
    public void pickRandomThenFail() {
        // The list comes back from a helper that also gets System.out, one sentence and three
        // further words.
        ArrayList<String> list = LogHelper.printAndMakeArrayList(System.out,
                "utilization gamble input fantastic slim institution historian", "murmur", "worldwide", "hose");
        Random random = MiscUtils.addFourAndRandom(list, "stereo",
                "liberation", "tasteless", "evolution");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The same helper call both takes the item for output and supplies the long threshold that
        // the clock checks below compare against.
        long thresholdB = LogHelper.appendAndGetMillis(new StringBuilder(
                "Random item from list: "), item, System.out, "haunt", "rectangle masculine");
        if (System.currentTimeMillis() < thresholdB) {
            System.out.println("consolidate theory nightmare silicon smash flask mess notwithstanding energetic elaborately conservation");
        } else if (System.currentTimeMillis() == thresholdB) {
            System.out.println("presume smuggle tightly trade-off monopoly longitude");
        } else {
            System.out.println("interfere");
        }


        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Takes a clock reading, prints one of three messages based on a second reading, then prints a
     * fixed line.
     */
    public void checkClockAndLoop() {
        // Since the threshold is read just before the test, the first branch needs the wall clock
        // to have been set back between reads, the second runs when both reads share a
        // millisecond, and the third when time has moved on.
        long thresholdE = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdE) {
            System.out.println("can miniature workload");
        } else if (System.currentTimeMillis() == thresholdE) {
            System.out.println("thrive skyrocket dispatch simplicity slap greedy excessive");
        } else {
            System.out.println("aerial uncertain");
        }


        System.out.println("console incorporate smuggle hamper arm quartz");

        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Builds a two-word list, passes it through removeRandom, and prints the picked item after the
     * fixed prefix through a helper.
     */
    public void pickRandomShuffled() {

        ArrayList<String> list = LogHelper.makeList2("subdue", "delegate");
        // Removal and pick each get their own new Random, so the two draws are independent of each
        // other.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                "Random item from list: "), item, System.out);
    }


    /**
     * Prints a clock-dependent message, logs a derived date, then samples a four-word list and
     * prints a value computed from the sample.
     */
    public void logDateAndPick() {
        long thresholdG = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdG) {
            System.out.println("spokesman prevailing deliberately");
        } else if (System.currentTimeMillis() == thresholdG) {
            System.out.println("grease pal mock absolutely integral context");
        } else {
            System.out.println("sincerity receiver coordination locust");
        }

        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("sight", "indoor constitute motive interact");

        Calendar cal = Calendar.getInstance();
        // The date steps run on a fresh Calendar here, unconnected to the list work that follows.
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("session", formatted, "occurrence");

        for (int i = 0; i < 60; i++) {
        }

        // Four words start this list; removal and the pick follow, each with a new Random.
        ArrayList<String> list = MiscUtils.makeList4("ritual", "platform", "indifferent", "untrustworthy");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, the item, System.out and 110 go to this helper, and its int result feeds
        // the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(
                "Random item from list: "), item, System.out, 110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With logged = 5 and divisor = 31 the result is 155 - 0 = 155, because 5 / 31 truncates
        // to 0.
        int combined = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
    }


    /**
     * Logs one debug line, prints a clock-dependent message, then derives a date on a Calendar
     * returned by a print helper and logs it.
     */
    public void printCalcAndDate() {
        Log.d("instantaneous", "facility bump deafen contribution adaptation");

        for (int i = 0; i < 69; i++) {
        }

        long thresholdB = System.currentTimeMillis();
        // Same three-way test as elsewhere: earlier than the stored reading only after a clock
        // adjustment, equal within one millisecond, otherwise later.
        if (System.currentTimeMillis() < thresholdB) {
            System.out.println("jealousy theatre overwhelm log");
        } else if (System.currentTimeMillis() == thresholdB) {
            System.out.println("denial apt extinguish interior disadvantage perspective correspondence testify refine squash tension designate numerous persecute portray");
        } else {
            System.out.println("scarlet merchandise optical handle matter jack presumably thorough gramophone remove stew grease straightforward virgin");
        }

        // Both operands come from the same helper with different arguments; second is the divisor,
        // so a zero return would throw ArithmeticException inside the next expression.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The Calendar that printAndMakeCalendar returns, not one from Calendar.getInstance, is
        // the base for the date derived below.
        Calendar cal = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("milky", formatted, "tackle");
    }


    /**
     * Gets a Calendar from a helper that also prints three strings, derives a date on it and logs
     * the yyyy-MM-dd text.
     */
    public void printDate() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out,
                "nutritious turtle", "waitress", "metropolitan");

        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("quantify", formatted, "presume");
    }

    /**
     * Prints a fixed word, derives a date, turns it into a number through a logging helper, and
     * prints one of three messages, returning early in two cases.
     */
    public void checkCalcEarlyReturn() {
        System.out.println("reactor");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels only as one of the strings given to logAndRandomInt; the int
        // result is what the calculation uses.
        int loggedVal = MiscUtils.logAndRandomInt(149, "outlaw", formatted, "establish");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int combined = loggedVal * divisor - loggedVal / divisor;
        // The long returned by printAndTime is the threshold the early-return checks below compare
        // against.
        long fThreshold = MiscUtils.printAndTime(combined, System.out,
                "Useless calculation: ");

        // Each of the first two cases prints and returns at once, so the final line prints only
        // when the clock has passed the threshold.
        if (System.currentTimeMillis() < fThreshold) {
            System.out.println("amend eject certification");
            return;
        }
        if (System.currentTimeMillis() == fThreshold) {
            System.out.println("mystery modify constant impulse insulator support");
            return;
        }
        System.out.println("stability delegate longing partition contamination cooperative distract registration cigar prominent biodiversity");
    }

    /**
     * Logs a debug line, derives a date, and returns the Date produced by logAndGetDate; the
     * formatted string reaches the caller only through that helper.
     */
    public Date fetchFormattedDate() {
        Log.d("mend", "distort ridiculous insulator approximately fearlessly cautious parade");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("permanent", formatted, "classify");
    }

    /**
     * Builds a list from a derived number, extends and trims it, samples an item, logs a date from
     * the item's Calendar, and ends with a clock-dependent message.
     */
    public void sortAndPickList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printAndMakeList receives the derived number, a label and two words, and returns the
        // list the next calls extend and trim.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "adjacent", "tolerant");
        // Called only for its effect on the list, with four more words; nothing it returns is
        // kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profitable", "reliable", "stain", "cable");
        // This helper also receives the list and three words, and its Random drives the removal on
        // the next line.
        Random random = MiscUtils.makeRandomFromThree(list, "howl", "fuss", "privilege");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(
                "Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("appendix", formatted, "snack");

        System.out.println("Jesus surpass minority resolute tackle");

        for (int i = 0; i < 79; i++) {
        }

        // The variable is a clock reading taken just before the three-way comparison, as in the
        // other clock checks.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("atom plastic clasp confrontational practicable gallery provoke testify inclination exert coastal manual");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("scout reveal chop");
        } else {
            System.out.println("violation biodiversity shrug unethical deforestation estate mechanism veil specification");
        }
    }


    /**
     * Prints a derived value, then a clock-dependent message, then derives and logs a date on a
     * fresh Calendar.
     */
    public void calcCompareAndLogDate() {
        // The helper receives 143 and two strings, and its int becomes the left operand of the
        // product with the divisor below.
        int logged = MiscUtils.logPairAndRandomInt(143, "present", "cite severe catalyst masculine acknowledge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("burner beam zinc plain evil skyscraper incidentally deforestation complicated");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage material plague luminous commerce preach energize noted species flask");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refinery");
        } else {
            System.out.println("handicap squalor excel");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("resign", formatted, "relay");
    }


    /**
     * Builds and extends a five-word list, samples it, prints a clock-dependent message keyed to a
     * time from the output helper, then logs a date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary",
                "photography", "marvel", "originate", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hail", "preset", "block", "winding");
        // addAndRandom takes the word before the list, unlike the other adding helpers here; its
        // Random is used only for the removal.
        Random random = MiscUtils.addAndRandom("nourishment", list);
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndGetTime both handles the item's output and returns the long that the following
        // clock checks compare against.
        long threshold = MiscUtils.appendAndGetTime(new StringBuilder(
                "Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer maid stairway paper impose greedy conservative pronoun cover domestic hurricane");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preindustrial urbanization spacious desert");
        } else {
            System.out.println("bronze press number identification prose lack");
        }

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("therapy interpretation jam distinguish hollow philosophy");

        // This Calendar is new and independent of the threshold above, so the logged date does not
        // depend on the sampled item.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("intrinsic", formatted, "needle");
    }


    /**
     * Prints one of three clock messages, then prints a value derived from two helper-supplied
     * ints.
     */
    public void compareClockAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resolute dismay reservation peculiar aid laundry peculiar conservative momentum drought");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abandonment tropical diminish resolute hesitate destiny odds thorough quantify violate coach");
        } else {
            System.out.println("pause");
        }

        for (int i = 0; i < 20; i++) {
        }

        // With first = 78 and second = 26 as example values, the expression gives 2028 - 3 = 2025.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Writes one fixed debug log line.
     */
    public void logAndLoop() {
        Log.d("even", "endless adore proposition paradox transition fulfill disadvantage trend competitor");

        for (int i = 0; i < 84; i++) {
        }
    }


    /**
     * Logs, prints a clock-dependent message and a derived value, then returns the constant string
     * legalize on every call.
     */
    public String compareClockCalcAndLabel() {
        Log.d("expenditure", "ferrous outperform appoint footnote tape follow enrich missionary");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radiant overwhelming dedicate conformity bleak pipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cavity humorous available shady clip detach accidentally initiative latitude");
        } else {
            System.out.println("regiment discern");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("complicated specialist diagnose orient champion irony complaint");

        for (int i = 0; i < 2; i++) {
        }

        return "legalize";
    }


    /**
     * Samples a list, derives a date from the item's Calendar, computes a value from a new
     * generator, and then always throws.
     */
    public void pickRandomCalcThenFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo",
                "facilitate", "serpent", "hasty", "earthenware");
        Random random = MiscUtils.makeRandomFromThree(list, "jury", "satisfaction", "engagement");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(
                "Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // makeRandom receives the formatted date among five strings and returns the generator used
        // just below.
        Random rnd = LogHelper.makeRandom("correlate", formatted, "pursuit", "spatial",
                "dome pave foster sign instantaneous fraction deprive symposium");
        // nextInt(135) returns a value from 0 to 134 inclusive, so picked / divisor is 0 whenever
        // divisor exceeds 134.
        int picked = rnd.nextInt(135);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");

        // After all output above is written, the method always ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a date and a number from it, builds and samples a list, and returns a Date from a
     * helper that receives none of these values.
     */
    public Date buildDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        int loggedVal = MiscUtils.logAndRandomInt(121, "redefine", formatted, "innovation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int combined = loggedVal * divisor - loggedVal / divisor;
        // The derived number and two words go to printAndMakeList; the list it returns is the one
        // extended and trimmed next.
        ArrayList<String> list = MiscUtils.printAndMakeList(combined, System.out,
                "Useless calculation: ", "observe", "sympathetic");
        Random random = MiscUtils.addAndRandom("ascend", list);
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                "Random item from list: "), item, System.out);

        for (int i = 0; i < 53; i++) {
        }

        // logAndNewDate receives only the two strings shown, so the returned Date is not built
        // from the Calendar used earlier.
        Date date = MiscUtils.logAndNewDate("bridge", "molecular optimistic opium elimination misinterpret coherent neighborhood cradle");
        return date;
    }


    /**
     * Builds a five-word list, extends and trims it, samples an item and logs a date derived from
     * the item's Calendar.
     */
    public void pickA() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fair",
                "instrumental", "bother", "primitive", "literally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "deprive", "outnumber", "radiant");
        // makeRandomFromTwo adds its role to the others: it takes the list and two words and
        // supplies the removal's Random.
        Random random = MiscUtils.makeRandomFromTwo(list, "wholesome", "adjacent");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(
                "Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hollow", formatted, "fixture");
    }


    /**
     * Logs a date, builds a list from a derived number, extends and trims it, and returns the Date
     * the output helper produces for the sampled item.
     */
    public Date compareAndPickTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("municipal", formatted, "infect");


        for (int i = 0; i < 27; i++) {
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int combined = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(combined, System.out,
                "Useless calculation: ", "renewable", "primitive");
        // Both calls run before addAndRandom, so removal and the pick see the eight words they add
        // as well.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "board", "rigorous", "attribute", "backup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convincing", "prioritize", "clause", "proton");
        Random random = MiscUtils.addAndRandom("preach", list);
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is whatever appendAndGetDate builds; the earlier Calendar is not
        // passed to it.
        return LogHelper.appendAndGetDate(new StringBuilder(
                "Random item from list: "), item, System.out);
    }


    /**
     * Derives a date, gets a time threshold from a logging helper that receives it, prints one of
     * three messages, and returns the constant agony.
     */
    public String logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date and returns the threshold for the three-way
        // comparison.
        long threshold = MiscUtils.logAndGetTime("collective", formatted, "manipulate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("particle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entry expedition elliptical impress prolong");
        } else {
            System.out.println("amateur hospitality duplication refine probe diversion collective inexhaustible instrumental");
        }

        for (int i = 0; i < 29; i++) {
        }

        return "agony";
    }

    /**
     * Builds a three-word list, trims and samples it, and prints the item after the fixed prefix.
     */
    public void shufflePickRandom() {
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("propeller", "plague", "expect");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                "Random item from list: "), item, System.out);
    }


    /**
     * Returns right after printing when the second clock reading is before or equal to the stored
     * one; only a later reading reaches the final print.
     */
    public void checkClockEarlyReturn() {


        long thresholdD = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdD) {
            System.out.println("immense elaborately duplicate deserve");
            return;
        }
        if (System.currentTimeMillis() == thresholdD) {
            System.out.println("henceforth vulgar");
            return;
        }
        System.out.println("residual conflict stain metropolitan implore offensive intriguing theatre destructive energize regarding");

    }

    /**
     * Prints a word, derives a date on a fresh Calendar, and returns the Date that logAndGetDate
     * gives back.
     */
    public Date logAndFetchDate() {
        System.out.println("desolate");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("intimate", formatted, "defect");
    }

    /**
     * Prints one fixed line and returns a constant string; nothing else is read or changed.
     */
    public String printAndReturnPeculiar() {
        System.out.println("suppress replacement reside tensile dispatch evaluate experimentation distinctive formula resident");
        return "peculiar";
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the constant rate.
     */
    public String compareClockAndLog() {
        long thresholdF = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdF) {
            System.out.println("token sneeze senseless hesitate prominent shortage authorization decisive flat overlap harsh vary defect postulate frankly");
        } else if (System.currentTimeMillis() == thresholdF) {
            System.out.println("minor inlet limestone perimeter resident gathering stabilize message salmon adjustable contention Catholic architect");
        } else {
            System.out.println("nap anode detector tropical dome spark stride hail stride courageous qualitative");
        }


        System.out.println("assert portable inflation metallurgy recruit reveal illusion");

        for (int i = 0; i < 51; i++) {
        }

        return "rate";
    }


    /**
     * Samples a four-word list, derives a date from the item's Calendar, computes a value from a
     * new generator, prints a clock-dependent message and returns regulation.
     */
    public String randomCalcLabel() {
        for (int i = 0; i < 87; i++) {
        }


        ArrayList<String> list = MiscUtils.makeList4("rank", "rigid", "assault", "underscore");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(
                "Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        Random rnd = LogHelper.makeRandom("pant", formatted, "fierce", "bazaar", "missionary shame support");
        // nextInt(117) gives 0 to 116, so with a divisor of 78 the quotient is 0 or 1; for picked
        // = 100 that yields 7800 - 1 = 7799.
        int picked = rnd.nextInt(117);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int combined = picked * divisor - picked / divisor;
        // The threshold comes from printAndTime after it receives the combined value and a label.
        long ddThreshold = MiscUtils.printAndTime(combined, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < ddThreshold) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == ddThreshold) {
            System.out.println("exposition visualize suitcase classic detector handgun oppose finely blush sneak mystery");
        } else {
            System.out.println("intriguing overseas calorie predict inland exert metropolitan fluctuate currency Catholic Christ viewpoint patent");
        }
        return "regulation";
    }

    /**
     * Prints a clock-dependent message, then builds, extends, trims and samples a word list and
     * sends the item to an output-and-log helper.
     */
    public void printRandomItemList() {
        long thresholdG = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdG) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == thresholdG) {
            System.out.println("preach slit tropical squeeze overlap impose religion steal sovereign counsel subdue realm charm moss");
        } else {
            System.out.println("consult redefine supersonic cloak");
        }

        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disadvantage", "consumer", "polar", "resolute", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linger", "feasible", "crucial", "shipment");
        Random random = MiscUtils.addAndRandom("insurer", list);
        MiscUtils.removeRandom(list, random);


        String item = (String) MiscUtils.pickRandom(list, new Random());
        // One helper handles the builder, item, System.out, a tag-like word and a sentence, so the
        // item's output and logging happen in a single call.
        LogHelper.appendPrintAndLog(new StringBuilder(
                        "Random item from list: "), item, System.out,
                "entitle", "rooster severe flask induce detect number extinction coincide");

        System.out.println("scout composition kinetic resultant accrue tone sight");
    }


    /**
     * Prints a derived value and a clock-dependent message, then builds a list seeded with a
     * formatted date, extends, trims and samples it, and prints the item.
     */
    public void calcAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int combined = first * second - first / second;
        // printAndGetTime receives the combined value with a label and two strings and returns the
        // threshold used just below.
        long thresholdC = LogHelper.printAndGetTime(combined, System.out,
                "Useless calculation: ", "consciousness", "alleviate constrain roundabout initial imprison shabby");
        if (System.currentTimeMillis() < thresholdC) {
            System.out.println("author senseless episode preach");
        } else if (System.currentTimeMillis() == thresholdC) {
            System.out.println("infinity presume insulator strife contradict bearing parachute summit trade-off wasp cigar lessen skyscraper response wildfire");
        } else {
            System.out.println("shame collaborate coverage gorgeous integrate video dioxide concession dismiss nominate hurl");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs to this list helper, so the date steps must run
        // before the list is built.
        ArrayList<String> list = LogHelper.makeListWithLabel("incline", formatted, "appoint", "baron", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vector", "remove", "reed", "romantic");
        Random random = MiscUtils.makeRandomFromThree(list, "capacitance",
                "firmness", "metropolitan");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                "Random item from list: "), item, System.out);

        for (int i = 0; i < 55; i++) {
        }
    }

    public void emptyPlaceholder() {

    }


}
