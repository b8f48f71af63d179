/*
 * Runs short, fixed sequences of logging and utility helper calls that print to System.out and
 * write Android debug log entries. Many methods share one path. A list of literal strings is built
 * and extended by a helper, then passed with one Random to removeRandom and with a second Random
 * to pickRandom, and the picked item is printed after a "Random item from list: " prefix. Other
 * methods build a date string by passing one Calendar through three nested helper calls, or
 * combine two ints as first * second - first / second and pass the result on. Three methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.airrecording.demo69;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomLogger declares no fields, so its static and instance methods share no state, and calls on
 * one instance cannot affect each other through the object; each result depends only on the
 * helpers called and on the clock.
 */
public class RandomLogger {

    /**
     * Builds a two-item list with LogHelper.makeList and hands it to removeRandom and then to
     * pickRandom. Because the calls run in that order, pickRandom sees the list only after
     * removeRandom has returned.
     */
    public static void logRandomItem(String[] ss) {
        ArrayList<String> mutableList = LogHelper.makeList("exploit", "even");
        // new Random() without a seed gives a different sequence on each run, so the item picked
        // is not repeatable between runs.
        Random random = new Random();
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked item and System.out, and its
        // long result l is the value the branches below compare with the clock. The cast throws
        // ClassCastException if pickRandom returns something that is not a String.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        // Each condition reads the clock again, so the first test and the else-if test use two
        // different readings. The first message prints when l is later than the first reading, the
        // second when l equals the second reading exactly, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("prolong mountainous paralyse initiative scrap reflect bitterness adventure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elemental portion registration confirmation unemployment");
        } else {
            System.out.println("critical prevention bypass cluster consequence end correlation vigorous disproportionately automate multiplication impose");
        }
        // Log.d writes at debug priority under the tag "awesome"; the println calls after it go to
        // System.out instead.
        Log.d("awesome", "Christian genius foundation detain conflict");
        System.out.println("graze interpret manufacture");
        System.out.println("check ingenuity ripple descent tranquil herald migrate adjacent");
    }

    /**
     * Combines two ints from dbdbcaa, passes the result to printValueAndLogCalendar, and uses the
     * Calendar that call returns to build and log a date string.
     */
    public static void logFormattedDate(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The expression uses int arithmetic. With first = 12 and second = 5 it gives 60 - 2 = 58,
        // because the division truncates toward zero. If second is 0, the division throws
        // ArithmeticException before the helper runs. A large product wraps: 50000 * 50000 becomes
        // -1794967296.
        Calendar calendarInstance = LogHelper.printValueAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "proposition", "wildfire competitive humanistic fill achieve action spokesman cultivate");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. Only after that does
        // calendarInstance.getTime() run, so the Date being formatted is read from the Calendar
        // after all three helpers have received it. The formatted text goes to logValues between
        // "neutron" and "vigorous".
        LogHelper.logValues("neutron", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "vigorous");
        System.out.println("worldwide decline scratch masculine");
    }

    /**
     * Uses the same three-step date chain as logFormattedDate. Here it starts from
     * Calendar.getInstance(), a Calendar at the current time in the default time zone and locale,
     * and the output goes to logTwice.
     */
    public static void logTodayDate(String[] ss) {
        System.out.println("overwhelm box dismiss bemoan");
        Calendar calendarInstance = Calendar.getInstance();
        // Of the chain's arguments, only the first one passed to randomizeCalendarField differs
        // from the other date chains in this class (28 here). The formatted string sits among four
        // fixed strings in the logTwice call.
        MiscUtils.logTwice("extinguish", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "commonsense", "prescription", "thrive persecute sovereign gleam basement deprive fossil repeal consul tanker");
        System.out.println("capacitor strike edit");
    }

    /**
     * Builds a five-item list with ddbbd, extends and randomizes it through helpers, prints a
     * picked item, and then logs a date built from a fresh Calendar.
     */
    public static void pickRandomAndLogDate(String[] ss) {
        ArrayList<String> mutableList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "undertaking", "irrelevant", "modulate", "apartment");
        // The Random that removeRandom uses is returned by addTwoAndRandom rather than created
        // here. The list that removeRandom receives has already been through that call.
        Random random = MiscUtils.addTwoAndRandom(mutableList, "verse", "authorization");
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        // Same three-way clock comparison as in logRandomItem, with different messages.
        if (System.currentTimeMillis() < l) {
            System.out.println("eliminate deliver global respective consumption bacon eloquent declaration specialize strap detective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gather migrate erect extreme amusement correlation");
        } else {
            System.out.println("virtual elite distract frontier rapidity footpath");
        }
        System.out.println("raisin garlic walnut dare unlimited timely competence convincing");
        // The Calendar is taken only after the list work, so the date chain starts from the time
        // at this point rather than from the method's start.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("scandal", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "consistent");
        System.out.println("agenda imprison ankle spread displace survival prairie");
    }

    /**
     * Combines two ints from dbdbcaa and hands the result to caabbacacc together with System.out
     * and a label.
     */
    public static void printCalculation(String[] ss) {
        // The semicolon is the loop's whole body: i counts 0 to 6, which is 14 / 2 = 7 passes, and
        // nothing outside the loop changes.
        for (int i = 0; i < 14 / 2; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // caabbacacc returns nothing that is kept here, so the combined value is used only inside
        // that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("responsive");
        System.out.println("irony second symptom assert nut profitable trifle");
    }

    /**
     * Follows the same value-then-date sequence as logFormattedDate, except that the Calendar
     * comes from MiscUtils.printValueAndCalendar.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        Calendar calendarInstance = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("clarify", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "offer");
        System.out.println("stiffness inertia");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate. The list steps run first and supply the
     * Calendar that the date chain uses.
     */
    public Date pickRandomDate() {
        ArrayList<String> mutableList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhear", "replace", "descriptive", "tough", "prioritize");
        // ccacabcb receives the list and four more literals before addTwoAndRandom does, so
        // removeRandom and pickRandom work on whatever the list holds after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutableList, "hover", "overseas", "dividend", "private");
        Random random = MiscUtils.addTwoAndRandom(mutableList, "allergic", "chill");
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and also returns the Calendar used by the
        // date chain below. The pick must therefore happen before the date string can be built.
        Calendar calendarInstance = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        // The caller gets whatever logAndDate returns for the formatted string; this method
        // creates no Date of its own.
        return LogHelper.logAndDate("affiliate", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "steady");
    }

    /**
     * Logs a date first and then runs a list pick. The two parts pass no values to each other, so
     * their order only decides the order of output.
     */
    public void logDateAndRandomItem() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("readjust", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "admiration");
        // printAndBuildList writes to System.out and returns the list that addThreeAndRandom then
        // extends with three more items.
        ArrayList<String> mutableList = LogHelper.printAndBuildList(System.out, "undocumented capacity", "tedious", "virtual identification lipstick resignation forge deserve", "threaten");
        Random random = MiscUtils.addThreeAndRandom(mutableList, "mute", "relay", "incredible");
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the item and the stream; unlike appendPrintAndTime,
        // its result is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
    }

    /**
     * The Calendar for the date chain comes from printAndCalendar rather than from
     * Calendar.getInstance().
     */
    public void logDateAndCalculation() {
        Calendar calendarInstance = LogHelper.printAndCalendar(System.out, "groundless snobbish flux hack", "report", "cancel");
        LogHelper.logValues("shortcut", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "burial");
        // 70 / 2 = 35 passes over an empty body.
        for (int i = 0; i < 70 / 2; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // printAndMakeList takes the combined int and returns the list used for the pick, so the
        // arithmetic must finish before the list exists.
        ArrayList<String> mutableList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "outcome", "glamorous");
        Random random = new Random();
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
    }

    /**
     * Prints a picked list item, runs the clock comparison, and returns the Date that
     * printValueAndDate produces from the combined int.
     */
    public Date randomCalculationDate() {
        ArrayList<String> mutableList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosophy", "indicative", "flaw", "diligence", "shepherd");
        Random random = new Random();
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("greed mistress peril kidnap fragrant nourishment deform specification calibration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crab caution unfold economics drown module mingle provoke cradle program define liability");
        } else {
            System.out.println("biodiversity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The returned Date comes from printValueAndDate, so a caller's value depends on that
        // helper, not on the clock readings above.
        return LogHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ", "dissolve", "plea stubborn");
    }

    /**
     * Runs a clock check, logs a date derived from the combined value, and then prints a picked
     * list item.
     */
    public void logTimingAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line before, so the first branch runs only if the
        // system clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond, and the third covers the usual case of time having moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation suburban cock toxic satellite yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate grease outperform complaint");
        } else {
            System.out.println("architect hostile probe barely religion operation program charcoal literal excuse anode priceless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        Calendar calendarInstance = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("deliberate", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "campaign");
        // 62 / 5 is 12 in integer division, so the empty loop makes 12 passes.
        for (int i = 0; i < 62 / 5; i++) ;
        ArrayList<String> mutableList = MiscUtils.logAndMakeList("conventional", "pasture theatre monetary circus skip restrict manifest", "grand", "compact", "distinctly");
        // addAndRandom takes the extra item first and the list second, the reverse of the argument
        // order of addTwoAndRandom.
        Random random = MiscUtils.addAndRandom("oxide", mutableList);
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
    }

    /**
     * Builds a date string first and feeds it into the list, then picks and prints an item and
     * returns a Date derived from a combined int.
     */
    public Date randomListDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is built before the list exists and is passed to logAndBuildList as
        // one of its values, alongside three literals.
        ArrayList<String> mutableList = LogHelper.logAndBuildList("distortion", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mystery", "segment", "simulate");
        Random random = MiscUtils.addAndRandom("displace", mutableList);
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        // printItemAndTime returns the long l that the three-way comparison below checks against
        // two fresh clock readings.
        long l = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out, "overseas", "grasp portray summit pragmatic cubic corruption dome");
        if (System.currentTimeMillis() < l) {
            System.out.println("insulate domestic uranium decode tuition assert persist mechanism eradicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composition boiler extent surgical declaration obedient prism");
        } else {
            System.out.println("evil sensor accountable correspondence chronic silicon specific granite justifiable");
        }
        // first comes from printAndRandom(99, ...) rather than from dbdbcaa, so the arithmetic
        // below depends on that call's result.
        int first = MiscUtils.printAndRandom(99, System.out, "optimistic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The Date returned is whatever printCalculationDate gives for the combined int; if second
        // is 0, an ArithmeticException is thrown instead.
        return LogHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, combines two ints into a list, extends and picks from it, and finally
     * logs a date.
     */
    public void logListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart excursion inflation persevere gracious beam tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication offensive inversely hoist likelihood gracious integral stability liability");
        } else {
            System.out.println("inescapable hospitality intense analogy quantity alphabetical hostage ass frustrate derivation");
        }
        int first = MiscUtils.printAndRandom(154, System.out, "laundry");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> mutableList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "atmosphere", "console");
        // ccacabcb and then addTwoAndRandom each receive the list in turn, so six literals are
        // offered to it before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutableList, "liability", "concrete", "cartridge", "justified");
        Random random = MiscUtils.addTwoAndRandom(mutableList, "section", "standardize");
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        // 94 passes over an empty body.
        for (int i = 0; i < 94; i++) ;
        // The Calendar is fetched only after the pick has been printed.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("incline", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "concrete");
    }

    /**
     * Logs one debug entry and returns the literal "flake", the same String on every call.
     */
    public String fetchFlakeLabel() {
        Log.d("Thanksgiving", "console chill dioxide");
        return "flake";
    }

    /**
     * Does not return normally: after the debug entry it throws a RuntimeException whose
     * getCause() is a checked Exception with message "Failed". Wrapping in RuntimeException lets
     * the method throw without declaring a throws clause.
     */
    public void failWithException() {
        Log.d("formulation", "array carry missionary evaporate forsake compartment stagger sew suburban");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs a date, prints a combined value through printAndLog, and then picks from a three-item
     * list built by printAndCollect.
     */
    public void logRandomWithCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("designate", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "fertilizer");
        // Six passes over an empty body.
        for (int i = 0; i < 6; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "romantic", "kilowatt neighborhood Jesus rattle");
        // printAndCollect prints to System.out and returns the list that the pick below works on.
        ArrayList<String> mutableList = LogHelper.printAndCollect(System.out, "brace wither contrast hum novelty Islam operation interface discrimination", "outcome", "erroneous");
        Random random = new Random();
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
    }

    /**
     * The Date returned is new Date() taken at the end, so it reflects the time after the list
     * work and printing rather than any value from the helpers.
     */
    public Date randomTimestamp() {
        ArrayList<String> mutableList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "yolk", "dispensable", "sensitivity", "recruit");
        // The list receives four literals here and two more in addTwoAndRandom before removeRandom
        // sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutableList, "resemblance", "profound", "activate", "receipt");
        Random random = MiscUtils.addTwoAndRandom(mutableList, "commodity", "dismiss");
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tone disproportionately utensil doubtless rooster sheer theme readjust main exploration impact declaration negative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decay oyster cultivate fro");
        } else {
            System.out.println("receipt distortion nickname patent noted inexhaustible outdated slave hull notoriously toxic cripple ecosystem wharf impart");
        }
        return new Date();
    }

    /**
     * Runs the same read-then-compare clock check as logTimingAndRandom, then writes one debug
     * entry under "lace".
     */
    public void logTimingStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh determine memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring");
        } else {
            System.out.println("gown exclamation");
        }
        Log.d("lace", "lobbyist substance piston propel");
    }

    public void logDebugMessage() {
        Log.d("identify", "sensor doubtless twist pest reef linger squash simultaneous slack");
    }

    /**
     * appendLogRandom prints the picked item and also returns first, so the arithmetic and the
     * date logged afterwards both depend on the pick.
     */
    public void logRandomCalculation() {
        ArrayList<String> mutableList = LogHelper.makeList("immerse", "hip");
        Random random = new Random();
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out, 149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printValueAndCalendar returns the Calendar that the date chain on the next line modifies
        // and formats.
        Calendar calendarInstance = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("hymn", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "sheriff");
    }

    /**
     * Prints one line, runs 55 empty passes, and returns the literal "opponent".
     */
    public String printOpponent() {
        System.out.println("flush rival mystery axis romantic crash yoke transition ingenuity");
        for (int i = 0; i < 55; i++) ;
        return "opponent";
    }

    /**
     * Runs a clock check, logs a date from a fresh Calendar, and hands a combined int to
     * caabbacacc.
     */
    public void logTimingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion construction Mars boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference bitter");
        } else {
            System.out.println("vein biodiversity quest authority expertise restrict propose hypothesis decorative sensation tedious mixer diversion");
        }
        Log.d("shipwreck", "impulse switch grateful incredible dramatically extreme feasibility provoke transform sift");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("finance", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "youngster");
        // 18 passes over an empty body.
        for (int i = 0; i < 18; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date chain as the other methods, under a different variable name, with 31 as
     * the first argument to randomizeCalendarField.
     */
    public void logCalendarDate() {
        Calendar calendarNow = Calendar.getInstance();
        LogHelper.logValues("beam", MiscUtils.createDateFormat(calendarNow, 5, MiscUtils.setFieldAndRandomOffset(calendarNow, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime()), "nest");
        System.out.println("accessory crush shower spot magnify");
    }

    /**
     * Logs one debug entry under "roam" and returns the literal "eject".
     */
    public String fetchEjectLabel() {
        Log.d("roam", "barometer visa");
        return "eject";
    }

    /**
     * Runs a clock check, then derives first from a date string, combines it with second into a
     * list, and prints a picked item.
     */
    public void logRandomAndCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant bump massive identical reimbursement jail encounter plot indicate contamination distortion obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification fatal");
        } else {
            System.out.println("reel fantastic ponder mustard correlate vivid");
        }
        for (int i = 0; i < 98; i++) ;
        Log.d("gigantic", "suspend");
        Calendar calendarInstance = Calendar.getInstance();
        // logValuesAndRandom takes the formatted date string and returns first, so the whole date
        // chain must finish before first exists.
        int first = MiscUtils.logValuesAndRandom(68, "peer", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "detector");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList<String> mutableList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tap", "longing");
        Random random = new Random();
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
    }

    /**
     * Only performs the read-then-compare clock check and prints the message of the branch taken;
     * nothing is returned or logged.
     */
    public void checkTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation puff anonymous youngster simple certification filth intelligent scarlet");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("initiate productivity brightness row outline float vicinity erect ignore facilitate insignificant");
        }else{
            System.out.println("audience mercury");
        }
    }

    /**
     * Each step before the throw runs and writes its output first. The caller then receives a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("sophisticated", "combination preside sideways plump adjustable enrich");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("distribution", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dictator");
        for (int i = 0; i < 14; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indoor interference fellowship segregation enormous brace ice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification dwell nought hypothesis album sociology compartment slavery shadowy psychology");
        } else {
            System.out.println("agreeable moderately convert unlock chaos tangled ongoing humanity legend acutely costume philosopher shove optimistic pant");
        }
        // The throw comes after every print and log call, so a caller that catches it has already
        // seen all of this method's output.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a picked item from a four-item list, then compares the long from printAndTime with
     * the clock.
     */
    public void logRandomAndCompare() {
        ArrayList<String> mutableList = MiscUtils.makeList4("dealer", "appendix", "convert", "majesty");
        Random random = new Random();
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        int first = MiscUtils.printAndRandom(106, System.out, "vulnerable overall fearlessly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // printAndTime turns the combined int into the long l that the following branches compare
        // with two separate clock readings.
        long l = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inflation Roman adjacent quench facilitate reveal philosopher glamorous gathering dysfunction alphabetical spectrum domain suburban");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hose depression");
        } else {
            System.out.println("plot spacious distinction attendance toxic concession documentary hip plead flaw difficult succession mesh");
        }
    }

    /**
     * Extends a five-item list with four more literals, prints a picked item, and then throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logRandomAndThrow() {
        for (int i = 0; i < 36; i++) ;
        ArrayList<String> mutableList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragrant", "inaugurate", "prestige", "shuttle", "modify");
        // addFourAndRandom receives the list and four literals and returns the Random used by
        // removeRandom.
        Random random = MiscUtils.addFourAndRandom(mutableList, "theatre", "guilt", "bend", "sincerity");
        MiscUtils.removeRandom(mutableList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random2), out);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * After 85 empty passes, logs one date string built from a Calendar at the current time.
     */
    public void logDate() {
        for (int i = 0; i < 85; i++) ;
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("ecosystem", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "garment");
    }
}
