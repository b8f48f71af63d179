/*
 * Runs a set of standalone demo routines that print fixed text to standard output or the Android
 * log and pass values through shared helper calls. Many routines build a date string by handing
 * one Calendar through three nested MiscUtils calls and formatting it as yyyy-MM-dd, then give
 * that string to a logging helper. Several fill a raw list, remove one element, and print one
 * randomly picked element. Others combine two helper-returned ints with a multiply-minus-divide
 * formula, or pick one of three messages by comparing clock readings. The class has no fields, so
 * the routines share no state and can run in any order.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. Static and instance routines differ only in how they are
 * called, since none reads or writes instance state.
 */
public class SampleRunner3 {

    /**
     * Prints a line, builds a date string from the current calendar, hands it to a logging helper,
     * then logs and prints fixed text.
     */
    public static void printDatedMessage(String[] args) {
        System.out.println("inferior feasibility regiment approach");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setFieldAndFormatter. getTime() is read only
        // after setFieldAndFormatter returns, so the formatted string shows the calendar's state
        // after all three helpers have run on the same instance. The field arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("misled", date, "hazard");
        // The body is only continue, so the loop runs 34 times with no effect besides counting i.
        for (int i = 0; i < 5 + 29; i++) {
            continue;
        }
        Log.d("scent", "prevailing regiment");
        System.out.println("tower");
    }

    /**
     * Prints text, then chooses a message by re-reading the clock, then passes a computed int to a
     * helper that returns the Calendar used to build the date string.
     */
    public static void printStatusAndDatedLog(String[] args) {
        System.out.println("statistics alternate standardize fresh sturdy abide bamboo originate");
        for (int i = 0; i < 16 + 2; i++) {
            continue;
        }
        long now = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again. Because that wall clock can be
        // set backwards, the first branch is possible. If the clock moves between the second and
        // third reads, neither comparison matches the later read and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity category stray prediction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision terrace collaborative perpetual promotion interaction numerous latent clamp royalty");
        } else {
            System.out.println("vocabulary workshop owl degrade hide gender audience");
        }
        // Both operands come from the same helper with different int arguments. The values it
        // returns depend on code in that helper.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic with truncating division. For example, first 10 and second 4 give 40
        // - 2 = 38. A second of zero would throw ArithmeticException, and a large product wraps
        // around in int.
        int value = first * second - first / second;
        // The returned Calendar, not Calendar.getInstance(), is the one the next statement mutates
        // and formats.
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "narrow", "extend baron dismiss vocational stimulate spokesman collective");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("vein", date, "squash");
        System.out.println("masculine");
    }

    /**
     * Only prints one of three clock-dependent messages followed by one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible charcoal pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize signify tasteless composer marshal crooked sensible response mask sham commitment");
        } else {
            System.out.println("carry perception discrimination preference vicinity equivalent bound historic");
        }
        System.out.println("regime crisp reciprocal blame skyscraper identical illustrate robbery coordinate");
    }

    /**
     * Logs a line, builds a dated list, adds four strings, removes one element, then prints one
     * randomly picked remaining element.
     */
    public static void printShuffledListItem(String[] args) {
        Log.d("particular", "torpedo mining disproportionately support stress lag reproduction input contrary precision");
        for (int i = 0; i < 31 * 2; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed in alongside three other strings. The contents of the returned
        // raw list depend on that helper.
        ArrayList list = tools.LogHelper.makeDatedList("barley", date, "modulate", "currency", "qualification");
        Random random = MiscUtils.addFourAndRandom(list, "authorities", "brood", "purify", "sharply");
        // Uses the Random returned by the previous call, so removal and insertion share one
        // generator.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick. The cast assumes every element is a
        // String, and a non-String element would throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, picked item and output stream are handed over together, so the
        // printed line is assembled inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tack ferrous welfare foundation consciousness private terrorist rebuke");
        System.out.println("zinc genius difficult forthcoming");
    }

    /**
     * Builds the date string and hands it to a logging helper, then prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("reconcile", date, "persuasion");
        System.out.println("transition foam transmission trolley howl");
    }

    /**
     * Computes the multiply-minus-divide value, passes it with a label to a printing helper, then
     * prints one of three clock-dependent messages.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 69 + 4; i++) {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trader momentum mourn vary outcome suspend shrill incompetence waitress ambient freshen suspend bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hook flexible manufacture stone symphony underline infectious bureaucracy originate");
        } else {
            System.out.println("confer eradicate regime impact virtual number complexity dissolve elliptical penalty eyewitness");
        }
        System.out.println("pious web overflow vowel location");
    }

    /**
     * Unlike the clock checks elsewhere, this one compares fresh clock reads against a time
     * returned by a helper fed the date string. Which branch prints therefore depends on that
     * returned value.
     */
    public static void compareTimeWithDeadline(String[] args) {
        System.out.println("tuberculosis capacity ritual stride action indignation subsequently");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = tools.LogHelper.recordAndGetTime("assessment", date, "promptly", "doom", "reconcile incompetence systematic aspirational deduction roundabout spice decent");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap extract tape merchandise lawsuit jail blast owl denationalize restrain tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew streamline oblige southwards windy");
        } else {
            System.out.println("liable appreciation filter spacious historian reveal second Thanksgiving finance tile divine bushel");
        }
        // Same formula as the others, recomputed after the time check so the printed value does
        // not depend on the branch taken.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("quota mask");
    }

    /**
     * Passes the formula result straight to printAndTime and uses the long it returns as the
     * reference for the three-way clock comparison.
     */
    public static void printCalculationResult(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate deficiency steal pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman");
        } else {
            System.out.println("empirical soothe hostility alien wildlife shove intensely motel prey specimen misfortune");
        }
        System.out.println("capacitor scent abolish unintentionally framework regulation intermediate pave spiral");
    }

    /**
     * Prints a clock-dependent message, computes a value, obtains a Calendar from a printing
     * helper, logs a date built on it, and returns a constant.
     */
    public String notifyDateAndReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suitcase Thanksgiving preside doctrine erupt compliment scratch signal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert ingenious contribute alignment stroll utilization identification drama blame wrench overflow curly strap bleak deny");
        } else {
            System.out.println("summary confirmation dust offence lunar exemplify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // The whole date expression is evaluated before logTwice is entered, so the helpers mutate
        // the calendar from printAndGetCalendar before the string is formed.
        MiscUtils.logTwice("foreign", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative", "appropriation", "turtle bewilder massacre composition analogue intuitive sway preside privilege");
        // The result does not depend on any prior step, and every call returns "decay".
        return "decay";
    }

    /**
     * Prints fixed text, then a clock-dependent message, then hands the computed value to the
     * printing helper.
     */
    public void printCalculationSummary() {
        System.out.println("numerous respective commonplace economically impulse presume");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich prestige bemoan gradient scholarship rank analogue prejudice incense disposal cosmic extinguish");
        } else {
            System.out.println("eloquence faction pickle monk thresh");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the dated-list pipeline with one more helper adding four strings before
     * addFourAndRandom, then prints the pick, a clock-dependent message and a computed value.
     */
    public void printRandomItemAndChecks() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeDatedList("religion", date, "desperate", "awkward", "yearn");
        // Mutates the list in place before the Random-returning call, so the later removal and
        // pick see these entries too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neutrality", "distinguish", "idealism", "souvenir");
        Random random = MiscUtils.addFourAndRandom(list, "mournful", "hack", "groundless", "interaction");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ruin tightly solidarity basin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb commentator gleam tropical battle fright enhance barely shabby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate startle faction lawn decode jury overhear strife kinetic dynamo");
        } else {
            System.out.println("ass radial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, compares a helper-returned time with the clock, then builds a list
     * from the computed value and runs the add, remove and pick sequence on it.
     */
    public void pickRandomItemWithTimeCheck() {
        for (int i = 0; i < 25; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the reference for the comparisons below, as with recordAndGetTime
        // in compareTimeWithDeadline.
        long time = MiscUtils.logAndGetTime("plateau", date, "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing count flake representative inlet calculation kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose vary dorm intolerant likelihood reproduction incline");
        } else {
            System.out.println("violate generosity systematic succession excuse potential addict tropical approve incredible intuitive quantifiable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int value = first * second - first / second;
        // The list starts from the formula result plus two strings, so the value is both printed
        // and used to seed the list contents.
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "bacteria", "milky");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preference", "replacement", "challenge", "dove");
        Random random = MiscUtils.addFourAndRandom(list, "stain", "pilgrim", "dispatch", "operation");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("astronomy nucleus consolidate pneumatic invasive filter seasick");
    }

    /**
     * Builds a date string, compares a helper-returned time with the clock, counts through an
     * empty loop and prints a fixed line.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("raise", date, "script");
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast format indispensable poetry outweigh inherent ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider cancel versatile ambition senseless");
        } else {
            System.out.println("bypass ferry coke rival specific dropout combination strap ready");
        }
        for (int i = 0; i < 10 + 56; i++) {
            continue;
        }
        System.out.println("preindustrial commonwealth");
    }

    /**
     * Logs fixed text, then builds a date string and hands it to the logging helper.
     */
    public void logDatedEvent() {
        Log.d("restrain", "minor proton");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("shrill", date, "distribution");
    }

    /**
     * Builds a five-string list, extends it, removes one element, prints a pick, runs a dated time
     * comparison, and then throws.
     */
    public void printRandomItemOrFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detain", "psychology", "attorney", "figure", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "portray", "bump", "poll", "deprivation");
        // Adds only two strings, unlike addFourAndRandom elsewhere, before returning the generator
        // used for removal.
        Random random = MiscUtils.addTwoAndRandom(list, "hitherto", "oath");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("rap adversity");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("comparable", date, "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap nominate displace diversion cherish embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan commonwealth ornament rate thesis lunar interfere ignorance constraint accord");
        } else {
            System.out.println("whisker successor hiss hesitate fastener inspiration predominant vow curriculum moss reed faultless");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date string, derives an int from it, prints a computed value, picks a
     * clock-dependent message, and ends by throwing.
     */
    public void failAfterCompare() {
        Log.d("fault", "unpaid erroneous coincide defy economically contrary veil");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The count comes from a helper given 144 and the date string, so it replaces the first
        // dbdbcaa call used in sibling methods.
        int count = MiscUtils.logAndRandomInt(144, "exceptional", date, "mock");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int value = count * second - count / second;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant manuscript abandonment clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve oblige oblige net apparent inorganic rash texture readjust clap");
        } else {
            System.out.println("moist decorative materialize softness hijack wring mock arc hatch action acquaint sensor harness bridegroom meditate");
        }
        // Same wrap-and-rethrow as printRandomItemOrFail, so no statement after the clock check
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a date string, takes a Random from a logging helper, and uses it to
     * draw the first operand of the formula.
     */
    public void printRandomCalculation() {
        System.out.println("drawback reimbursement overcharge grind gear");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = tools.LogHelper.logAndGetRandom("achieve", date, "possibility", "suitcase", "extent bureaucracy");
        // nextInt(121) returns 0 to 120 inclusive. With number 120 and a second of 7, value is 840
        // - 17 = 823, while number 0 gives 0 whatever second is, as long as second is not zero.
        int number = random.nextInt(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int value = number * second - number / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-string list, removes one element using a fresh Random, and prints a pick from
     * what remains.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 46; i++) {
            continue;
        }
        ArrayList list = MiscUtils.makeList4("kit", "wade", "accomplish", "reproduction");
        // No addition step comes first here, so the pick draws from at most the four strings
        // passed to makeList4, minus whatever removeRandom takes.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the list pipeline with a single added string, prints the pick through a helper that
     * also logs, prints a clock-dependent message, and logs a date string.
     */
    public void printRandomAndDated() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muse", "drawback", "clause", "inject", "fluently");
        // Argument order is reversed compared with the add helpers above: the string comes first
        // and the list second.
        Random random = MiscUtils.addAndRandom("gust", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "correlate", "exert collide motel hush strange rectify inexhaustible detective flaw appreciative");
        for (int i = 0; i < 13 + 70; i++) {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module molecular competent extreme transmit partition equation relevant rapidity shed detail preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access deprivation polymer superiority avail cross deposition generate");
        } else {
            System.out.println("cluster vow cruise disconnect furnish bacon generate ambient calorie bearing disgrace sentiment preindustrial shrug preference");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("dilute", date, "attorney");
    }

    /**
     * Runs the dated-list pipeline, prints a pick, and returns a Date produced by a printing
     * helper.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeDatedList("confirmation", date, "inasmuch", "chop", "descent");
        Random random = MiscUtils.addAndRandom("historian", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes from this helper alone; the calendar and date string built above
        // are not passed to it.
        return tools.LogHelper.printAndGetDate(System.out, "continental");
    }

    /**
     * Runs the list pipeline, obtains a Calendar from the helper that prints the pick, builds a
     * date on it, compares a helper-returned time with the clock, and returns a constant.
     */
    public String printRandomDateStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "ion", "qualify", "jeopardize", "conscientious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undecided", "dispensable", "optimism", "rebuke");
        Random random = MiscUtils.addAndRandom("underfunded", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date string comes from this print call, so the pick is printed
        // before the date fields are set.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("inanimate", date, "Mars");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing accurate property clarity furious integrity confidential appendix ideally vehicle subsequent apologize punch motivation");
        } else {
            System.out.println("partition propel inherent priority threshold outnumber eradicate appeal access neighborhood coward diligence");
        }
        // Every call returns "inheritance", whichever branch printed.
        return "inheritance";
    }
    /**
     * Logs, builds a dated list extended by two helpers, removes one element, prints a pick, and
     * feeds a helper-returned count into the formula.
     */
    public void printRandomLength() {
        Log.d("postal", "dominate tangled predecessor dweller fabricate");
        for (int i = 0; i < 8 * 2; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeDatedList("turtle", date, "mournful", "consistent", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yacht", "elbow", "underwear", "persistent");
        Random random = MiscUtils.addFourAndRandom(list, "bemoan", "generalization", "craft", "flux");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The same helper prints the pick and returns the int used as the first operand, with 129
        // passed alongside.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For example, count 50 and second 9 give 450 - 5 = 445, because 50 / 9 truncates to 5.
        int value = count * second - count / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a four-string list, removes one element and
     * prints a pick.
     */
    public void printShuffledSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge qualification inherit assemble arise compensate energize designate twist mining thresh household mute outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive diminish obligation deputy strait practice competitive disposal threshold predominantly nightmare curb testify monopoly");
        } else {
            System.out.println("aggravate experimentation guilt stammer presume discourage");
        }
        // The second argument is a single string containing spaces, so it counts as one list
        // argument, not five.
        ArrayList list = tools.LogHelper.makeList("halve", "widely elbow widespread chain flat", "generosity", "jeopardize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a date string and passes it, between two fixed strings, to the logging helper.
     */
    public void recordDatedTag() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("designate", date, "herd");
    }

    /**
     * Builds a list from a logging helper, adds three strings, removes one element, and returns a
     * Date from the helper that prints the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscUtils.logAndMakeList("prolong", "theatre correctly contamination payroll", "volunteer", "capable", "startle");
        // Returns the Random used for the removal on the next line, as the four-string variant
        // does.
        Random random = MiscUtils.addThreeAndRandom(list, "suppress", "endurance", "flatter");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Printing and producing the returned Date happen in one helper call, so the Date is
        // obtained only after the pick is printed.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Counts through an empty loop, builds a list from the formula result, runs the add, remove
     * and pick sequence, and logs a date built on the Calendar returned by the pick printer.
     */
    public void printCalculatedDatedChoice() {
        for (int i = 0; i < 100 - 48; i++) {
            continue;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int value = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "embody", "upgrade");
        Random random = MiscUtils.addFourAndRandom(list, "illuminate", "inaction", "extinction", "assume");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date is built inline on the Calendar returned above, and the nested helpers run
        // before removeRandom receives the formatted string.
        tools.LogHelper.removeRandom("theatre", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("luxurious trench flatter underrepresented facilitate");
    }

    /**
     * Prints a clock-dependent message, counts through an empty 96-step loop, and writes one debug
     * log entry.
     */
    public void printTimeStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold stillness sheer erect competitive wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coverage faculty executive identification bleach colonist distribution axial coherent");
        } else {
            System.out.println("entail segregation polar resign telex spiral simultaneous testify deputy script drought flatter migrate ruling metropolitan");
        }
        for (int i = 0; i < 98 - 2; i++) {
            continue;
        }
        Log.d("filament", "perception start prospect");
    }

    /**
     * Builds a date string, passes it to the logging helper, then prints a fixed line.
     */
    public void logDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("toss", date, "counsel");
        System.out.println("charge scan domestic comparable qualify subsidiary milestone surpass underwear hiss");
    }

    /**
     * Builds a date string and returns the Date that the logging helper produces from it.
     */
    public Date formatDateRecord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result is whatever Date the helper returns. The local calendar is not returned
        // directly.
        return tools.LogHelper.logAndGetDate("inertia", date, "subsequent");
    }

}
