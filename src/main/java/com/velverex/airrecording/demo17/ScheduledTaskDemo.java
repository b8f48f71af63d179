/*
 * Prints fixed messages, logs date strings built from a Calendar, and picks random entries from
 * small string lists, with each method standing alone. The class has no fields, and no method
 * calls another method of this class, so any of them can run in any order on any instance. Most
 * methods combine a few patterns: read the wall clock and branch on later readings, pass a
 * Calendar through a nested chain of helper calls and format the result, remove and then pick a
 * list element with java.util.Random, or combine two ints by multiplication and division. Several
 * methods end by wrapping a checked Exception in a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and the values that helpers return, so
 * instances are interchangeable.
 */
public class ScheduledTaskDemo {
    /**
     * Builds a date string from the current time, hands it to a helper that returns a long
     * deadline, and prints one of three messages depending on how the clock compares with that
     * deadline.
     */
    public static void printDeadlineStatus( String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs on cal, its result
        // feeds setFieldAndRandomOffset, and that result feeds formatDate, whose returned
        // formatter's format method is then called. cal.getTime() is evaluated only after all
        // three helpers have run, so the formatted string reflects whatever they did to cal.
        long deadline = tools.LogHelper.logLongValue("therein", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commence", "reserved", "prolonged choice courtesy poultry fascinate responsive unqualified quicken");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A deadline equal to the first reading can still fall into the else
        // branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underwear blaze mixer echo premium individual bacterium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blush wharf trick capital fellowship modification commonplace yoke straightforward");
        } else {
            System.out.println("stainless tempting poke linger prophecy couch puzzling integrate yolk steak");
        }

        // Prints after whichever branch ran, so it appears on every path that returns normally.
        System.out.println("therapy");
    }


    /**
     * Runs the same Calendar helper chain as printDeadlineStatus, with 23 as its first argument,
     * and passes the formatted string to logDateEntry between two fixed strings.
     */
    public static void submitDailyRecord( String[] args) {
        Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEntry("competence", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deserve");
        System.out.println("undertake ultimate astonishment trifle institution shorten provoke souvenir adventurer execution");
    }

    /**
     * Builds a three-item list, drops one entry at random, and prints a random survivor. It then
     * derives an int from that step, prints the value, and finally logs a calendar-derived date
     * string.
     */
    public static void runRandomListDemo( String[] args) {
        // Build a list of activities
        ArrayList<String> activities = util2.MiscUtils.makeList3("facilitate", "innovation", "vow");
        // The removal happens before the pick, so the item chosen at the next step always comes
        // from the shortened list.
        util2.MiscUtils.removeRandom(activities, new Random());
        java.io.PrintStream out = System.out;
        // pickRandom's result is cast to String; an element of any other type would throw
        // ClassCastException here.
        String randomActivity = (String) util2.MiscUtils.pickRandom(activities, new Random());
        // A fresh StringBuilder is passed on each call, so any text the helper appends never
        // accumulates across runs. The int it returns becomes the left operand of the arithmetic
        // below.
        int result = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomActivity, out, 95);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Java int arithmetic truncates division toward zero and wraps silently on overflow. With
        // result 7 and divisor 3, this gives 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException.
        int calculated = result * divisor - result / divisor;
        // Receives the computed value, the stream and three fixed strings. Nothing else in the
        // method depends on what it does.
        util2.MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", "lack", "admiration flee extreme utensil impartial widen persuasion");
        System.out.println("propagation boiler clutch discriminate dimension disproportionately procedure parachute allergic");

        Calendar cal = java.util.Calendar.getInstance();
        // Runs the same helper chain, here seeded with 47, before logging the formatted date under
        // a fixed first argument.
        tools.LogHelper.logDateEntry("sanitation", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metallurgy");
        System.out.println("promotion correlation resignation emerge demonstration craft astronomy violate certification");
    }

    /**
     * Stores one clock reading in now and then classifies later readings against it.
     * System.currentTimeMillis follows the adjustable system clock rather than a monotonic source.
     * The first branch therefore runs only if the clock is set back between reads, the second only
     * when both reads land in the same millisecond, and the else branch otherwise.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten offensive disillusion capacitance expansion clarity thereof triangular philosopher inflation qualify principle calculus subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall");
        } else {
            System.out.println("inaugurate shameful puff orchard consequence practice author vision dine tulip currently worldwide incorporate");
        }
    }

    /**
     * Writes one Android debug log entry and prints a line, runs the clock comparison, and then
     * always ends by throwing.
     */
    public void throwAfterLogging() {
        // Log.d writes to logcat under the tag quarterly. That output is separate from the
        // System.out lines.
        Log.d("quarterly", "concern");
        System.out.println("raisin squash elevation perish");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional watchful undermine exaggerate cement margin overtake glamorous designate bleach influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate craft exposition mesh defy scratch competitive dynamics costume solidarity stem philosophy prescription executive");
        } else {
            System.out.println("pilgrim generosity bronze doctrine scandal bald script particular");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() carries
        // the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, runs the clock comparison and a random list selection, and then returns the
     * fixed string displace. The random choice and the arithmetic affect only printed output,
     * never the return value.
     */
    public String chooseRandomStatus() {
        System.out.println("realm snobbish troop reject extinguish capability consultation");

        Log.d("density", "dropout evenly property lace siren clarify ideally entrepreneurship adverse");
        for (int i = 0; i < 11; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press automate deafen subordinate underwear marvel hurl");
        } else {
            System.out.println("snobbish proficiency conqueror beforehand strife bid inevitable");
        }

        // Random activity selection using a list and Random
        ArrayList<String> activities = util2.MiscUtils.makeList4("promotion", "hazardous", "partition", "claim");
        // The list starts with the four strings given to makeList4; one of them is removed before
        // a separate Random instance picks from the rest.
        util2.MiscUtils.removeRandom(activities, new Random());
        java.io.PrintStream out = System.out;
        String randomActivity = (String) util2.MiscUtils.pickRandom(activities, new Random());
        // The int returned here, with 146 passed as the last argument, is the left operand of the
        // arithmetic that follows.
        int result = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomActivity, out, 146);

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Multiplication happens before subtraction and division binds tighter than subtraction.
        // For example, result 9 and randomValue 4 give 36 - 2 = 34.
        int calculated = result * randomValue - result / randomValue;
        // Receives the computed int along with System.out and a label; the method discards
        // anything it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

        return "displace";
    }


    /**
     * Logs a date string, prints a computed product, then builds a five-item list, removes one
     * element and picks another. It ends by comparing the clock with a timestamp returned from the
     * printing helper.
     */
    public void runListComparison() {
        Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEntry("mount", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interact");

        // Returns an int after receiving 34, the stream and a message; that value becomes the left
        // operand below.
        int first = util2.MiscUtils.printAndRandom(34, System.out, "ascend tremendous scratch tutor hip foundation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The same product-minus-quotient form as elsewhere. For example, first 6 and second 5
        // give 30 - 1 = 29.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Supplies the ArrayList that the removal and pick below operate on.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ivory", "division", "squeeze", "documentary", "persist");

        // Remove a random element from the ArrayList
        Random random = util2.MiscUtils.newRandomFrom(strings, "practice", "battery", "monopoly");
        // Uses the Random that newRandomFrom returned. That helper was given the list and three
        // more strings before any removal took place.
        util2.MiscUtils.removeRandom(strings, random);

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(strings, new Random());
        // The long returned here serves as the reference point for the three-way clock branch that
        // follows.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        // The timestamp comes from a helper rather than from System.currentTimeMillis, so which
        // branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold rational elaborately hack legalize waggon torpedo geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glossary");
        } else {
            System.out.println("decorative smash obstacle insulator incalculable inaccessible coordination duplicate temptation mend");
        }
    }

    /**
     * Runs a clock comparison that only prints, then returns the Date produced by logAndGetDate.
     */
    public Date buildReleaseDate() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash conspicuous inversely enterprise pilgrim scorch embassy replace reside aid sentiment beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predict receiver fatal lighter outermost bandit isolate extravagant inclination");
        } else {
            System.out.println("reverse eject cornerstone rip existence ion tack modification");
        }
        Calendar cal = java.util.Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields after receiving the tag, the
        // formatted string and a trailing word. It is passed back unchanged.
        Date releaseDate = tools.LogHelper.logAndGetDate("throne", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacterium");
        return releaseDate;
    }

    /**
     * Builds a list through a logging helper, passes it to another helper with four strings,
     * removes one element at random and prints a random remaining entry. It then prints a computed
     * value and branches on a returned timestamp.
     */
    public void printListSelection() {
        Calendar cal = java.util.Calendar.getInstance();

        // The list is a raw ArrayList, so the compiler does not check element types. The cast at
        // the pick below is what enforces String.
        ArrayList strings = tools.LogHelper.logAndMakeList("subsequently", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roller", "start", "bribe");
        // Receives the same list object that the removal and pick use next, so any change it makes
        // to the list is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "simplicity", "dynamics", "bamboo", "limb");
        Random random = util2.MiscUtils.newRandomFrom(strings, "hearty", "vigour", "glossary");
        util2.MiscUtils.removeRandom(strings, random);
        java.io.PrintStream out = System.out;
        // Throws ClassCastException if the chosen element is not a String, since the raw list type
        // allows any object.
        String item = (String) util2.MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        // Simulate a calculation
        int first = util2.MiscUtils.printAndRandom(28, System.out, "cautious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int useless = first * second - first / second;
        // Unlike the earlier display helpers, this call returns a long, which the branch below
        // compares with the clock.
        long timestamp = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour predict token peril rinse shepherd ultimate fabrication legislator appropriation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater radiator untrustworthy versatile hose addict slavery contaminate elimination unified laundry");
        } else {
            System.out.println("virtual");
        }
        // Logs under the tag conserve after all the printing, on the only path through this
        // method.
        Log.d("conserve", "steal refrain flank therein nap calibration exert collaborative ideology");
    }

    /**
     * Prints, formats and logs a date, branches on a returned timestamp, and then always throws a
     * wrapped exception.
     */
    public void checkTimestampAndFail() {
        System.out.println("guard ware");
        Calendar cal = java.util.Calendar.getInstance();
        long timestamp = util2.MiscUtils.logAndGetTime("ascend", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        // The nesting gives the same three outcomes as the if/else-if form: clock later than
        // timestamp, equal to it, or earlier. Here the outer test separates earlier from the rest.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("punch trade-off rate fraction noted footpath magnet blaze");
            } else {
                System.out.println("productivity vicinity");
            }
        } else {
            System.out.println("pneumatic defy cosmos burner couch decode calorie response density peel");
        }
        // Reached on every path after the branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an int, logs a date and compares it with the clock, prints a random list
     * item, and then throws.
     */
    public void computeProductAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The parentheses do not change the result, since division already binds tighter than
        // subtraction. With first 10 and second 4, the value is 40 - 2 = 38.
        int useless = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("charm subconscious limp preside observation clash bribe");

        Calendar cal = java.util.Calendar.getInstance();
        // logAndGetTime returns the long that the nested comparison below checks.
        long timestamp = util2.MiscUtils.logAndGetTime("greedy", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "selection");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("geology accountable consolidate");
            } else {
                System.out.println("vicious end wardrobe prick spot refreshing complicated collapse inadequate drawback author moist bitterness");
            }
        } else {
            System.out.println("mixer environmental dreadful flat rear casualty solo mournful compensate irritate threat mitten");
        }

        // Random activity selection using a list and Random
        ArrayList<String> activities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concern", "violent", "consultancy", "grind", "receipt");
        // addAndRandom is evaluated as an argument, so it runs with interface and the list before
        // removeRandom starts. The Random it returns drives the removal.
        util2.MiscUtils.removeRandom(activities, util2.MiscUtils.addAndRandom("interface", activities));
        java.io.PrintStream out = System.out;
        String randomActivity = (String) util2.MiscUtils.pickRandom(activities, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomActivity, out);

        // Wrap the exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, removes one element from a list and picks another, compares a
     * returned timestamp with the clock, logs a date, and then throws.
     */
    public void runSortedListCheck() {
        int first = util2.MiscUtils.printAndRandom(136, System.out, "correlation stagger");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second value of 0 would stop the
        // method here with ArithmeticException.
        int useless = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capture", "conflict", "productive", "spokesman", "jeopardize");

        // Remove a random element from the ArrayList
        java.util.Random random = util2.MiscUtils.addFourAndRandom(strings, "photography", "exile", "prescription", "decay");
        // Removes using the Random returned by addFourAndRandom. That helper received the list and
        // four more strings first.
        util2.MiscUtils.removeRandom(strings, random);

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the removal.
        String item = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        // Same nested three-way test as in checkTimestampAndFail, applied to the timestamp
        // returned by appendPrintAndTime.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spatial bride enrollment toss");
            } else {
                System.out.println("deteriorate presumably resign unfold mysteriously");
            }
        } else {
            System.out.println("barely sensible battery suspend bitterness");
        }

        Calendar cal = java.util.Calendar.getInstance();
        // The date chain starts from 50 and logs under insurer. It runs before the throw below, so
        // this entry is written on every path that reaches the end.
        tools.LogHelper.logDateEntry("insurer", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slit");

        // Wrap the exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives one int from a helper that also receives a formatted date and another int from a
     * second helper, combines them, and returns the Date that logAndNewDate builds from the
     * result.
     */
    public Date computeRemainderDate() {
        Calendar cal = java.util.Calendar.getInstance();
        // Both the seed 24 and the formatted date string reach logAndRandomInt. The formatted
        // string is fully built before that call begins.
        int first = util2.MiscUtils.logAndRandomInt(24, "illiterate", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engagement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, first 5 and second 3 give 15 - 1 = 14. Integer overflow would wrap without
        // any error.
        int useless = first * second - first / second;
        Date releaseDate = tools.LogHelper.logAndNewDate(useless, System.out, "Useless calculation: ");
        return releaseDate;
    }

    /**
     * Compares the clock with itself, prints a computed value through a helper that returns a
     * Calendar, and then logs a date string built from that Calendar.
     */
    public void showCalendarNotice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon election clamp unrealistic specialist duplication patrol herd monstrous electrode descendant network serpent minority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten cartoon hound confer pantry grasshopper material");
        } else {
            System.out.println("marvel disarm tulip harsh blueprint deliver");
        }

        int first = util2.MiscUtils.printAndRandom(95, System.out, "quartz subscript prick intelligent squalor lattice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int useless = first * second - first / second;
        // Unlike most methods, cal here comes from printAndCalendar rather than
        // Calendar.getInstance, so the date chain on the next line starts from whatever Calendar
        // this helper returns.
        Calendar cal = util2.MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        // All three date helpers and the final format act on the Calendar returned above. The
        // remaining strings go straight to logTwice.
        util2.MiscUtils.logTwice("frightful", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount", "extreme", "courteous sign recyclable deviate furious suburban grocery torment viewpoint");
    }

    /**
     * Runs the clock branch, builds a list seeded by a computed value, removes one element and
     * prints a random survivor, then logs a date string.
     */
    public void printRandomEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant diminish outside champion");
        } else {
            System.out.println("rebellion comparable qualification proper prohibition turbulence inexhaustible rape strap infect bend apt retailer");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For example, first 20 and second 6 give 120 - 3 = 117. That value goes to
        // printAndMakeList together with two strings.
        int useless = first * second - (first / second);
        // The list comes back from the printing helper, so its initial contents depend on that
        // helper.
        ArrayList<String> strings = util2.MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "beetle", "reciprocal");

        // Remove a random element from the ArrayList
        Random random = util2.MiscUtils.addAndRandomPair(strings, "torment", "frontier");
        // Drops an element using the Random returned by addAndRandomPair, which received torment
        // and frontier along with the list.
        util2.MiscUtils.removeRandom(strings, random);

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        String s = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // Displays the chosen string through a helper that receives a fresh StringBuilder and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);


        for (int i = 0; i < 36; i++) {
        }
        System.out.println("equation adopt");

        Calendar cal = java.util.Calendar.getInstance();
        // Calls the same chain with 21 as the earliest argument; logCountdown and
        // recordAndReturnDate also start from 21.
        tools.LogHelper.logDateEntry("incense", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uneven");
    }

    /**
     * Takes a timestamp from a printing helper, prints one of three words according to how the
     * clock compares with it, and then logs a date string.
     */
    public void logCountdown() {
        long timestamp = tools.LogHelper.printAndGetTime(System.out, "outweigh uphold arouse", "ecosystem", "comply ideally elbow hostile mournful calorie constitute");

        // The reference time comes from printAndGetTime, so the less-than branch can run for any
        // future value that helper returns, not only after a clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical agony garlic outlet furious");
        } else {
            System.out.println("manuscript");
        }

        Calendar cal = java.util.Calendar.getInstance();
        // The Calendar here is a new one from Calendar.getInstance, separate from anything
        // printAndGetTime used.
        tools.LogHelper.logDateEntry("incidentally", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fertility");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate. The clock branch before it only prints and has
     * no effect on the result.
     */
    public Date fetchStatusDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hardy disastrous restrain overturn ascend vigorous initial questionable neighbouring invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture aid");
        } else {
            System.out.println("diligence obesity innumerable replacement flexible pitch discourage");
        }

        Date releaseDate = tools.LogHelper.printAndGetDate(System.out, "spectrum combination carry illuminate recommend ingenious milestone jail", "catalogue", "degeneration mountainous recall religion optical");
        return releaseDate;
    }

    /**
     * Builds a five-item list, removes one element using a Random from a helper that also receives
     * the list, and prints a random remaining entry.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repel", "situated", "interactive", "magnify", "erect");

        // Remove a random element from the ArrayList
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addAndRandom("pneumatic", strings));

        // Print a random element of the ArrayList
        java.io.PrintStream out = System.out;
        // The removal above has already completed, so the pick sees the list as removeRandom left
        // it.
        String item = (String) util2.MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * Logs one date string built by the Calendar helper chain, with 47 as its first argument,
     * between two fixed strings.
     */
    public void logDateRecord() {
        Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEntry("diligence", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respectable");
    }

    /**
     * Runs the clock branch, then removes one element from a five-item list, logs a random
     * survivor through printRandomAndLog and prints a closing line.
     */
    public void printAndShuffleList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("backup respectable mobility criticism torpedo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim genuine fore emphasize dwell set commence pant");
        } else {
            System.out.println("mesh reckless commonsense enlighten retail responsive");
        }

        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aerospace", "irrational", "threaten", "duplication", "weaver");

        // Remove a random element from the ArrayList
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addAndRandom("rare", strings));

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        // The cast relies on the list holding Strings; ArrayList<String> enforces this for direct
        // adds, but not for raw access elsewhere.
        String selectedItem = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // Passes two extra strings besides the item and stream; the closing println runs after
        // this helper returns.
        tools.LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "dweller", "baffle");
        System.out.println("comprehensive immigrant solidarity accrue panic");
    }

    /**
     * Removes and picks from a five-item list, branches on a returned timestamp, and returns a
     * Date built from a computed int.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "promotion", "perish", "ingenuity", "ecosystem");

        // Remove a random element from the ArrayList
        util2.MiscUtils.removeRandom(strings, new java.util.Random());

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        // Uses a new Random separate from the one used for the removal, so the two choices do not
        // share a sequence.
        String item = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // The returned long is both printed context and the reference value for the branch that
        // follows.
        long timestamp = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics periodical hostess endanger extend metropolitan emphasize hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral shrink lipstick lipstick scrap primitive");
        } else {
            System.out.println("strait");
        }

        // Simulate a calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For example, first 8 and second 3 give 24 - 2 = 22. That value, not the clock, is what
        // reaches logAndNewDate.
        int useless = first * second - first / second;
        // The Date returned to the caller is whatever logAndNewDate builds from the computed
        // value, the stream and the label.
        return tools.LogHelper.logAndNewDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a printing helper, removes and picks entries, and then formats a date from
     * the Calendar returned by the pick's display helper.
     */
    public void shuffleCalendarRecord() {
        // The list returned here already reflects whatever printAndListFour put in it from the
        // three trailing strings.
        ArrayList<String> strings = tools.LogHelper.printAndListFour(System.out, "contrary bride disappearance shrewd", "ambient", "simulate", "successively");

        // Remove a random element from the ArrayList
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addAndRandom("possibility", strings));

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // The Calendar used by the date chain below comes from this helper, so that chain does not
        // start from Calendar.getInstance.
        Calendar cal = tools.LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The arguments are spread over several lines but evaluate in the same innermost-first
        // order, with cal.getTime() read last.
        tools.LogHelper.logDateEntry("hazard",
                util2.MiscUtils.formatDate(cal, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                                util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "disproportionately");
        for (int i = 0; i < 28; i++) {
        }
        // Logs under the tag bull as the final step, after the formatted date has been logged.
        Log.d("bull", "gamble locality household adversity advantageous alternative");
    }

    /**
     * Formats a date from the current Calendar and passes it to logTwice along with three fixed
     * strings.
     */
    public void dispatchDetailNotice() {
        Calendar cal = java.util.Calendar.getInstance();
        util2.MiscUtils.logTwice("detail", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispatch", "modesty", "extinguish");
    }

    /**
     * Logs a date, builds and trims a list, prints a random entry, branches on a returned
     * timestamp, and returns the current time as a Date.
     */
    public Date recordAndReturnDate() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEntry("assimilate", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "molecular");

        ArrayList<String> strings = tools.LogHelper.printAndListFour(System.out, "evolution sight spiral overwhelm currently cultivate", "cylinder", "parachute", "rectify");
        // Gets the list returned by printAndListFour plus four strings, before the removal on the
        // next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "detach", "adventure", "distortion", "press");
        // newRandomFrom runs as an argument and sees the list before removeRandom does. Its
        // returned Random then decides which element is removed.
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.newRandomFrom(strings, "shipment", "insulator", "deduction"));
        java.io.PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // The returned timestamp is used only for the branch below; it does not affect the Date
        // that is returned.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious stubborn pierce comprehensive bacon crisp predict competitive axial code");
        } else {
            System.out.println("apt interview");
        }
        // new Date() captures the instant at this line, independent of the timestamp and the
        // formatted date computed earlier.
        Date releaseDate = new Date();
        return releaseDate;
    }

    /**
     * Prints a computed value, prints a line, logs a date through logTwice, and then always
     * throws.
     */
    public void reportProductAndFail() {
        // Simulate a calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, first 14 and second 5 give 70 - 2 = 68. Operand values large enough to
        // overflow int wrap silently.
        int useless = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("fault offensive champion electrician positively");

        Calendar cal = java.util.Calendar.getInstance();
        // logTwice runs before the throw, so its output is produced even though the method ends
        // with an exception.
        util2.MiscUtils.logTwice("endanger", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon", "repeal", "brutal whereas shrank discourse maiden validation");

        // Wrap the exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from a five-item list, logs a random survivor, and then throws a wrapped
     * exception.
     */
    public void printRandomAndFail() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jack", "spacious", "diverge", "evaporate", "shipwreck");

        // Remove a random element from the ArrayList
        util2.MiscUtils.removeRandom(strings, new java.util.Random());

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        String next = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // Receives two trailing strings besides the item and stream. The throw that follows runs
        // only after this call returns.
        tools.LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), next, out, "romantic", "threshold accumulate relieve fabrication");

        // Wrap the exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message Failed; no
     * other work reaches outside the method.
     */
    public void throwFailedException() {
        for (int i = 0; i < 16; i++) {
        }

        // Wrap the exception
        try {
            // Wrapping lets the method throw without a throws clause; the original exception stays
            // available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies two later clock reads against one stored reading, using early returns instead of
     * else branches, so exactly one message prints.
     */
    public void printTimeComparisonEarlyReturn() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("guard grant ambitious bride segment commodity stability");
            // Ends the method at once; without this return, the equality check below would also
            // run after the clock went backwards.
            return;
        }

        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("aid breezy shipbuilding mobilize redefine maiden violent diversity gender standardize");
            // Keeps the final message from printing when both reads fall in the same millisecond.
            return;
        }

        System.out.println("bureaucracy flee refugee tempting stray slumber");
    }

    /**
     * Removes one element from a five-item list and prints a random survivor, then runs the
     * early-return clock comparison.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illiterate", "wrinkle", "guitar", "diverse", "underrepresented");

        // Remove a random element from the ArrayList
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addAndRandom("terrace", strings));

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // Runs before the clock comparison, so the list output appears on every path.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);


        System.out.println("designate reproduction restrain");

        // The reference reading is taken after the list work, so time spent there does not move
        // the comparison toward the else branch.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("eject complication ingenuity enviable expect coastal value fierce conventional compromise");
            return;
        }

        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("couch dentist excessive shower govern phenomenon provoke wardrobe hop");
            return;
        }

        System.out.println("plough simultaneous category modify tranquil consultation deterioration subject propose rebuke suspicious eloquence");
    }

    /**
     * Runs a nested clock comparison, builds and trims a list, draws an int from a Random returned
     * by a display helper, prints a computed value, and then throws.
     */
    public void printNextIntChecks() {
        System.out.println("drastic engage receiver immersive pilgrim");
        long now = System.currentTimeMillis();
        // The outer test groups later-or-equal readings; only a clock moved backwards reaches the
        // outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ginger immerse exert monetary comparable excursion doom alternate");
            } else {
                System.out.println("sensitivity ecology uninformed torpedo literally shot convincing");
            }
        } else {
            System.out.println("kidney incorporate sneak contribution material dry frequency legend respective enclosure fuss instant late");
        }

        Calendar cal = java.util.Calendar.getInstance();
        // Receives the formatted date and three words; the returned list is what the removal and
        // pick operate on.
        ArrayList<String> strings = tools.LogHelper.logAndMakeList("gap", util2.MiscUtils.formatDate(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "photography", "circulation", "bald");

        // Remove a random element from the ArrayList
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addAndRandomPair(strings, "convey", "vitamin"));

        // Select a random element from the ArrayList
        java.io.PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(strings, new java.util.Random());
        // The Random returned here is the source for the nextInt call below. It is distinct from
        // the instances used for the removal and the pick.
        Random random = tools.LogHelper.printRandomAndGetRandom(new StringBuilder("Random item from list: "), item, out, "frontier", "solid equilibrium");

        // Generate a random number
        int first = random.nextInt(130);
        // nextInt(130) above yields a value from 0 to 129. A first value of 0 makes the result 0
        // whatever this call returns, unless it returns 0 and the division throws.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Reached after all the printing, so the method never completes normally and always throws
        // a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
