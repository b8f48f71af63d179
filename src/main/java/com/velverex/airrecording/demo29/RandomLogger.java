/*
 * Runs a set of independent static and instance routines that build values through helper methods
 * in MiscUtils, LogHelper and two other helper classes, then print results to System.out or send
 * them to android.util.Log. The recurring steps are these: derive a date string from one Calendar
 * passed through three chained helpers and formatted with yyyy-MM-dd; fill a raw ArrayList, add
 * entries and remove one using a Random, then print a picked element; combine two helper ints as
 * a*b - a/b; and branch on a long timestamp against the current clock. The class declares no
 * fields, so its methods share no state of their own and may be called in any order. Four methods
 * end by throwing a RuntimeException after their output is done.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the routines. The static ones run without an instance, and the instance ones touch no
 * instance state.
 */
public class RandomLogger {
    /**
     * Chains four stages, each feeding the next: date string, then int from logAndRandomInt, then
     * arithmetic result, then the list from printAndMakeList, which is padded, trimmed and sampled
     * before the final timing branch.
     */
    public static void runListCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs on cal before
        // setFieldAndRandomOffset, which runs before setDayAndGetFormat; cal.getTime() is only
        // read after all three return, so it sees whatever they did to cal. The pattern yyyy-MM-dd
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens, such as
        // 1984-11-23.
        int printVal = MiscUtils.logAndRandomInt(31, "printer", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "release");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Uses int arithmetic with truncating division: printVal 12 and useless 5 give 60 - 2 =
        // 58. A useless of 0 throws ArithmeticException before the list is built, and large
        // products wrap, so 50000*50000 becomes -1794967296.
        ArrayList printedList = MiscUtils.printAndMakeList(printVal * useless - printVal / useless, System.out, "Useless calculation: ", "hospitality", "originate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printedList, "adopt", "historic", "layout", "subdue");
        // The add helper runs first because it is an argument, and the Random it returns is what
        // removeRandom uses, so removal always happens after the four new strings are in the list.
        MiscUtils.removeRandom(printedList, MiscUtils.addFourAndRandom(printedList, "desperate", "prophecy", "exertion", "overlap"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random. The cast needs the picked element to be
        // a String, or a ClassCastException stops the method before anything is printed.
        long t = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList, new Random()), out, "complement",
                "bourgeois abolish persist solid notion incidence resist degeneration applause irreversible");
        // Each test reads the clock again, so the two comparisons can see different instants: with
        // t 1000, a first read of 1000 fails the < test, and if the millisecond has passed the
        // second read gives 1001 and the last branch runs.
        if (System.currentTimeMillis() < t) { System.out.println("coffin grasp instructor unified underfunded comprehensive missionary"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bitterness scrap fort poke chronic"); }
        else { System.out.println("prolong bizarre format squash randomly tact appoint quote propel"); }
        // Runs whichever branch was taken.
        System.out.println("frustrate vigour abundance fault trolley sociology integrity industrious genius qualification");
    }

    /**
     * Takes both operands from dbdbcaa with different arguments and passes the combined value to
     * printAndLogValue with fixed labels.
     */
    public static void runCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // If second is 0 the division throws ArithmeticException and nothing is printed;
        // otherwise, for first 3 and second 7, the value is 21 - 0 = 21.
        MiscUtils.printAndLogValue(first * second - first / second, System.out, "Useless calculation: ", "petty",
                "blacksmith contrary prototype flight erosion terminology incompetence");
        System.out.println("invasive meditate overflow prophecy entitle");
        System.out.println("astronomical everlasting");
    }

    /**
     * Logs a date string, samples a five-entry list after padding and trimming it, branches on the
     * timestamp returned by the print step, then prints a derived value.
     */
    public static void runDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Builds the date string with the same chained helpers and order as elsewhere, then passes
        // it between the two fixed tags.
        LogHelper.logMessages("routine", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stereotype");
        for (int i = 0; i < 3; i++) { }
        // ddbbd supplies the raw list that the later add, remove and pick calls all share.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practical", "poll", "yield", "anode",
                "qualification");
        // addThreeAndRandom mutates items before removeRandom sees it, and hands over the Random
        // used for removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "insulator", "offspring", "defy"));
        PrintStream out = System.out;
        // Keeps the long returned by appendPrintAndTime as the reference time for the three-way
        // branch.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // A t later than the current time picks the first branch; the same millisecond picks the
        // second; anything else picks the third.
        if (System.currentTimeMillis() < t) { System.out.println("footnote smart productivity controversial diagnose arch detain promotion bribe evenly battle merit democracy"); }
        else if (System.currentTimeMillis() == t) { System.out.println("attendant vocational formidable elliptical rooster stainless irreversible enterprise cartridge"); }
        else { System.out.println("blacksmith documentary agonize stroll consolidate breezy cancel equilibrium infect overthrow"); }
        // The bound 137 and the two strings go to logAndRandomValue, whose int becomes the left
        // operand below.
        int printVal = MiscUtils.logAndRandomValue(137, "simultaneous", "overstate splash flat second");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With printVal 9 and useless 4 the value is 36 - 2 = 34; a useless of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printVal * useless - printVal / useless, System.out, "Useless calculation: ");
        System.out.println("fantastic bed hymn flaw");
    }

    /**
     * Prints the product-minus-quotient of two helper ints, branches on the timestamp that step
     * returns, then builds and logs a date from the Calendar returned by printLogAndCalendar.
     */
    public static void runCalcAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The first operand is multiplied before the quotient is subtracted, so first -9 and
        // second 4 give -36 - (-2) = -34.
        long t = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("permanent petty even cover Islam unstable signal unstable generalization"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hop regulate gesture extinct hostage quantifiable shift raise grip cooperative initiate economically"); }
        else { System.out.println("torpedo misery revenue tempting index receipt monster disorder"); }
        // This Calendar, not one from Calendar.getInstance, is the one the date chain below
        // mutates and formats.
        Calendar cal = LogHelper.printLogAndCalendar(System.out,
                "dignity interracial ruling oyster thesis measure excess disastrous abundance", "convention",
                "rhythm province robbery clasp integral symmetrical steak paralyze");
        // The string is derived after the earlier output, so its date reflects the Calendar as
        // printLogAndCalendar left it plus the three helpers' changes.
        LogHelper.logMessages("propeller", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precision");
        for (int i = 0; i < 47; i++) { }
        System.out.println("dolphin authorities dominate destructive trench preserve");
    }

    /**
     * Builds a two-entry list, removes with a fresh Random, prints a pick, then uses the Calendar
     * from that print step to derive and log a date and branch on the resulting timestamp.
     */
    public static void runPickAndLog(String[] args) {
        ArrayList items = LogHelper.makeList("spacious", "glory");
        // No extra entries are added first, so removal works on the two strings alone.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar that the next line's date chain mutates and
        // formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The date string goes between two tags to logAndTime, whose long becomes the branch
        // reference.
        long t = MiscUtils.logAndTime("uninformed", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pierce");
        if (System.currentTimeMillis() < t) { System.out.println("check satisfaction threaten chain aptly slightly workshop isolation"); }
        else if (System.currentTimeMillis() == t) { System.out.println("vein variance hostility"); }
        else { System.out.println("sandwich Roman adventurer oval frightful sensation puzzling desperate tackle prompt procedure dismay suicide exotic infinitely"); }
        System.out.println("rebuke beforehand mobility revenue mount therapy contradict whoever");
        // Writes a debug-level entry with tag blush through android.util.Log.
        Log.d("blush", "germ");
        System.out.println("ineffective oar excuse estate drought bugle");
    }

    /**
     * Returns the constant "respective" after one debug log and one printed line; its result never
     * depends on input or state.
     */
    public String logAndReturn() {
        Log.d("precedent", "expect disengagement combustion appreciable category forecast mock thrifty alternate philosopher");
        System.out.println("grin primitive consistent erroneous taper fascinate quote emigrate row");
        for (int i = 0; i < 12; i++) { }
        return "respective";
    }

    /**
     * Gets an int from printAndRandom with bound 191, combines it with a helper int, and branches
     * on the timestamp printAndTime returns.
     */
    public void printTimeCheck() {
        int printVal = MiscUtils.printAndRandom(191, System.out,
                "compartment " + "integrity isolation alert thicken imperial " + "fraction cultivate");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For printVal 20 and useless 190 the value is 3800 - 0 = 3800, because integer division
        // of a smaller by a larger positive int gives 0.
        long t = MiscUtils.printAndTime(printVal * useless - printVal / useless, System.out, "Useless calculation: ");
        // The reference time comes from printAndTime, and each comparison reads the clock anew.
        if (System.currentTimeMillis() < t) { System.out.println("motivation warfare imperial"); }
        else if (System.currentTimeMillis() == t) { System.out.println("head shepherd propel assessment"); }
        else { System.out.println("virgin"); }
    }

    /**
     * Samples a list built by printAndMakeList and padded by three strings, then turns the pick
     * into an int and combines it with a helper int.
     */
    public void printPickCalc() {
        ArrayList printedList = LogHelper.printAndMakeList(System.out, "buffalo " + "stuff restrict brood",
                "sponsor", "conclusive", "between");
        MiscUtils.removeRandom(printedList, MiscUtils.addThreeAndRandom(printedList, "dysfunction", "uphold", "immersive"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked string and the bound 167 and returns the int used as
        // the left operand.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList, new Random()), out, 167);
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // A useless of 0 throws ArithmeticException here; otherwise the combined value goes to
        // caabbacacc with the fixed label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * useless - picked / useless, System.out, "Useless calculation: ");
    }

    /**
     * Samples a padded list, then uses the Calendar from the print step to derive a date and log
     * it.
     */
    public void logPickDate() {
        ArrayList dateList = LogHelper.printAndMakeList(System.out, "cradle " + "late implement documentary",
                "refrain", "wardrobe", "tangle");
        // Two strings are added before one removal, using the Random that addTwoAndRandom returns.
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "vivid", "dorm"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain on the next line mutates and formats.
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), out);
        LogHelper.logMessages("ashore", MiscUtils.setDayAndGetFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "bronze");
    }

    /**
     * Draws from a five-entry list after a removal with a fresh Random and prints the pick through
     * cbccdadacb.
     */
    public void printPick() {
        ArrayList dayChoices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coherent", "fitness", "extend", "neighbouring",
                "ritual");
        MiscUtils.removeRandom(dayChoices, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dayChoices, new Random()), out);
    }

    /**
     * Builds a list whose contents include a derived date string, pads, trims and prints a pick,
     * then always fails by throwing.
     */
    public void pickThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before logAndMakeList runs, since it is one of its
        // arguments.
        ArrayList items = LogHelper.logAndMakeList("nightmare", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cozy", "texture",
                                "input elaborately tutor genuine " + "release commodity clue count");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "terrace", "plain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Wraps a checked Exception with message Failed in a RuntimeException, so every call ends
        // abnormally after the earlier output and callers must catch it to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, branches on a timestamp taken just before, then prints a pick from a padded and
     * trimmed list.
     */
    public void compareAndPick() {
        Log.d("illiterate", "bruise antenna");
        // t comes straight from the clock, so the < branch can only run if the clock is set back
        // between the two reads.
        long t = System.currentTimeMillis();
        // In the same millisecond the middle branch runs; once the clock has ticked, the last one
        // does.
        if (System.currentTimeMillis() < t) { System.out.println("homogeneous ultrasonic peel " + "charge consistent thereof recognition vicious abundance"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pressure motivation simplicity battle console " + "eternal esteem identify"); }
        else { System.out.println("grand wharf flight masculine badge reproduce"); }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "chronically", "rigid", "ascend", "cradle");
        // Four strings are added, and the returned Random drives the single removal.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "elevation", "bushel", "drawback", "enforce"));
        PrintStream out = System.out;
        // The cast needs a String element or a ClassCastException ends the method here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Pads and trims a list, converts a pick into an int with bound 107, combines it with a helper
     * int, then uses the Calendar returned by that print step for a logged date.
     */
    public void pickCalc() {
        // ArrayList allows duplicates, so the repeated "accurate" is kept as given.
        ArrayList ideas = MiscUtils.logAndMakeList("accurate", "accurate", "proficiency",
                "assessment", "extravagant");
        MiscUtils.removeRandom(ideas, MiscUtils.addTwoAndRandom(ideas, "clause", "contradict"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ideas, new Random()), out, 107);
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printAndCalendar returns the Calendar that the next line's chain mutates and formats.
        Calendar logged = MiscUtils.printAndCalendar(picked * useless - picked / useless, System.out, "Useless calculation: ");
        // The three helpers run innermost first on logged, and logged.getTime() is read after
        // them.
        LogHelper.logMessages("obedience", MiscUtils.setDayAndGetFormat(logged, 5, MiscUtils.setFieldAndRandomOffset(logged, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, logged, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logged.getTime()), "descendant");
    }

    /**
     * Removes with a fresh Random, prints a pick with two extra strings, then prints a fixed line.
     */
    public void printPickDone() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "peer", "sniff", "murmur", "advertise");
        MiscUtils.removeRandom(tasks, new Random());
        PrintStream out = System.out;
        // The picked string must be a String for the cast; the two trailing arguments are passed
        // as given.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tasks, new Random()), out, "discourage",
        "sequence subsidy echo lattice overlap " + "assessment flee impulse neutron patent");
        for (int i = 0; i < 87; i++) { }
        System.out.println("mechanism irrigation crew cross concession " + "tuna longitude");
    }

    /**
     * Prints a value combined from a bounded random int and a helper int, branches on the returned
     * timestamp, then derives a date and passes it to logTwice.
     */
    public void compareDateLog() {
        int printVal = MiscUtils.printAndRandom(50, System.out, "germ inescapable cable muse crank " + "continental certainty underfunded diligence extreme");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With printVal 7 and useless 124 the value is 868 - 0 = 868.
        long t = MiscUtils.printAndTime(printVal * useless - printVal / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("materialize insurer regulation experimentation rate " + "disappearance commodity flux"); }
        else if (System.currentTimeMillis() == t) { System.out.println("diminish distinctive liberation specialize puppy " + "stem reveal flannel initiative workshop decisive negative " + "extravagant"); }
        else { System.out.println("scarlet incidence splash neutrality destiny " + "offer impart constraint bridge"); }
        Calendar date = Calendar.getInstance();
        // logTwice gets the date string between fixed strings; the chain runs on date before
        // getTime is read.
        MiscUtils.logTwice("crisp", MiscUtils.setDayAndGetFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "invasion", "reception", "unprecedented wasp blue correlation enviable capacity " + "fabricate shame head");
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Branches on a clock reading, prints a combined helper value, builds and samples a list
     * holding a date string, then always throws.
     */
    public void compareThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("develop workshop diagnose confine estate " + "integrate analogy hail"); }
        else if (System.currentTimeMillis() == t) { System.out.println("studio symptom treasurer puppy merit " + "thermal arc clap virgin ongoing qualify symphony " + "magistrate"); }
        else { System.out.println("convict lobbyist realistic grove vigorous novel " + "coordination faction arch Heaven filament constant " + "complication"); }
        // Computes the combined value from two helper ints in one line; a second of 0 throws
        // ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62); int useless = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        Calendar date = Calendar.getInstance();
        // The derived date string is the second argument to buildList, so it is computed before
        // the list exists.
        ArrayList items = LogHelper.buildList("deduction", MiscUtils.setDayAndGetFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "bead", "pamphlet", "steal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "decent", "shift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Ends every call with a RuntimeException wrapping the checked exception, after the pick
        // is printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Turns a date string into an int via logAndRandomInt, combines it, builds a list from that
     * value, pads, trims and prints a pick.
     */
    public void printFormatPick() {
        Calendar cal = Calendar.getInstance();
        int printVal = MiscUtils.logAndRandomInt(167, "format", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mast");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // printAndMakeList takes the combined value and two strings and returns the list the later
        // steps share.
        ArrayList printedList = MiscUtils.printAndMakeList(printVal * useless - printVal / useless, System.out, "Useless calculation: ", "carry", "dove");
        // addAndRandom takes the string first and the list second, unlike the other add helpers,
        // and returns the Random used for removal.
        MiscUtils.removeRandom(printedList, MiscUtils.addAndRandom("deliberate", printedList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList, new Random()), out);
        for (int i = 0; i < 69; i++) { }
        System.out.println("shipment distract pumpkin discipline");
    }

    /**
     * Branches on a fresh timestamp, samples a padded list, turns the pick into an int with bound
     * 131, and prints it combined with a helper int.
     */
    public void compareAndPickCalc() {
        for (int i = 0; i < 56; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hover experimentation entry nut commodity " + "collide assumption irreversible"); }
        else if (System.currentTimeMillis() == t) { System.out.println("receiver muscular fearlessly ideally overlap " + "disillusion designate tough retailer character"); }
        else { System.out.println("discriminate regiment inflation fluently trench " + "infinitely individual sniff mesh henceforth " + "wardrobe electrode"); }
        ArrayList printedList = MiscUtils.logAndMakeList("threshold", "rate bipartisan opium count formulate " + "straightforward mob composite limp routine",
                "waggon", "plea", "acquaint");
        MiscUtils.removeRandom(printedList, MiscUtils.addThreeAndRandom(printedList, "migrate", "pilgrim", "forward"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes picked, the left operand below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList, new Random()), out, 131);
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For picked 45 and useless 10 the value is 450 - 4 = 446.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * useless - picked / useless, System.out, "Useless calculation: ");
    }

    /**
     * Derives one date string from a new Calendar through the chained helpers and logs it between
     * two tags.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("hurl", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetent");
    }

    /**
     * Pads, trims and prints a pick from a five-entry list, then always throws.
     */
    public void pickThrow() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("console", "enchant", "unfold", "senseless",
                "liable");
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "punch", "vocational"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 61; i++) { }
        // Wraps the checked exception in a RuntimeException, so no call to this method returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line, then derives and logs a date string from a new Calendar.
     */
    public void printAndLogDate() {
        System.out.println("pierce flaw");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("strategy", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hail");
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the given text.
     */
    public Date getLogDate() {
        return LogHelper.printAndGetDate(System.out, "scandal ponder");
    }

    /**
     * Turns a date string into an int, prints a combined value, branches on its timestamp, then
     * samples a padded list and logs at debug level.
     */
    public void compareLog() {
        Calendar cal = Calendar.getInstance();
        int dummy = MiscUtils.logAndRandomInt(65, "persist", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prediction");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // A dummy of 100 and useless of 51 give 5100 - 1 = 5099.
        long t = MiscUtils.printAndTime(dummy * useless - dummy / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("abuse democracy spatial deafen compression"); }
        else if (System.currentTimeMillis() == t) { System.out.println("extract coke grasshopper southwards dare " + "spatial sincerity insulate net duplicate"); }
        else { System.out.println("moss executive neighbouring innovation specialist " + "presumably"); }
        ArrayList timestamps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "wring", "uproar", "religion",
                "experimentally");
        // The returned Random from addTwoAndRandom is what removeRandom uses.
        MiscUtils.removeRandom(timestamps, MiscUtils.addTwoAndRandom(timestamps, "solid", "costume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(timestamps, new Random()), out);
        System.out.println("lessen depression magician");
        Log.d("stimulate", "underfunded incline designate fowl");
    }

    /**
     * Derives a date string from a new Calendar with the chained helpers and logs it.
     */
    public void logDateOnly() {
        for (int i = 0; i < 44; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("capture", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrigation");
    }

    /**
     * Prints the combined value of two helper ints; a second of 0 throws ArithmeticException
     * before printing.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Applies ccacabcb, pads and trims a list, prints a pick, then derives and logs a date from
     * the Calendar the print step returns.
     */
    public void pickDate() {
        ArrayList labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "reap", "violent", "outdated",
                "pronoun");
        // Runs before the add and remove steps, so whatever it changes in labels is in place
        // before them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "interracial", "courtesy", "objective", "positive");
        MiscUtils.removeRandom(labels, MiscUtils.addTwoAndRandom(labels, "cuckoo", "recall"));
        PrintStream out = System.out;
        // appendLogAndCalendar returns the Calendar that the next line's chain mutates and
        // formats.
        Calendar logged = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labels, new Random()), out, "embody", "affiliate molecular nickname epidemic symmetry seaport difficult " + "responsibility streamline");
        LogHelper.logMessages("fitting", MiscUtils.setDayAndGetFormat(logged, 5, MiscUtils.setFieldAndRandomOffset(logged, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, logged, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logged.getTime()), "surpass");
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Derives a date from the Calendar returned by printLogAndCalendar, puts it in a list, samples
     * it, branches on the returned timestamp, then always throws.
     */
    public void compareThrowDate() {
        Calendar logDate = LogHelper.printLogAndCalendar(System.out, "duplicate", "specimen", "fellowship row ally longing strive " + "pal ruby impose");
        ArrayList items = LogHelper.buildList("arm", MiscUtils.setDayAndGetFormat(logDate, 5, MiscUtils.setFieldAndRandomOffset(logDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "shareholder", "compulsory", "cylinder");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hospitality", "amend"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the branch reference.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) { System.out.println("compression deny smash descendant estate " + "assert moss compromise resign antenna trench pursuit " + "purchase"); }
        else if (System.currentTimeMillis() == t) { System.out.println("marvel fell insight yeast figure sensible " + "warfare deliberately plead prick battery nap"); }
        else { System.out.println("loosely adaptation malice esteem formulate sheer " + "pilgrim privileged axis spectacle over interference " + "opponent refugee comprehend"); }
        // Wraps the checked exception in a RuntimeException after all output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a combined helper value, derives a date from the Calendar that returns, builds a list
     * with it, applies ccacabcb twice, pads, trims and prints a pick.
     */
    public void pickPrintCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int useless = first * second - first / second;
            // printAndCalendar returns the Calendar that the date chain below mutates.
            Calendar newDate = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        ArrayList titles = LogHelper.buildList("divert", MiscUtils.setDayAndGetFormat(newDate, 5, MiscUtils.setFieldAndRandomOffset(newDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, newDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "rigid", "plastic", "butt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(titles, "rap", "contrast", "roam", "compatible");
        // Runs after the first ccacabcb call on the same list, so both sets of four strings are
        // processed in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(titles, "tension", "resident", "bureaucracy", "intermediate");
        MiscUtils.removeRandom(titles, MiscUtils.addAndRandom("ohm", titles));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(titles, new Random()), out);
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Branches on a fresh timestamp, samples a list after ccacabcb and padding, then logs a date
     * derived from a new Calendar.
     */
    public void compareListDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("indefinite propeller fell prophet marine majesty " + "damn abolish walnut wishful vicinity barrier resign body " + "gallery"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pasture fluently migrate bribe advantageous discipline " + "denote mining ecological satisfactorily ethnic defensive " + "basement"); }
        else { System.out.println("genuine variation option memorize prototype modulate " + "flask prematurely"); }
        for (int i = 0; i < 39; i++) { }
        ArrayList codes = MiscUtils.logAndMakeList("accumulate", "glider anticipate " + "ingenuity", "recommendation", "battery", "amateur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(codes, "damn", "significant", "designate", "guard");
        // addAndRandom takes the string first, then the list, and returns the Random for the
        // removal.
        MiscUtils.removeRandom(codes, MiscUtils.addAndRandom("triumphant", codes));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(codes, new Random()), out);
        System.out.println("cereal aviation");
        // This Calendar is created after the pick, independent of any earlier one.
        Calendar reference = Calendar.getInstance();
        LogHelper.logMessages("overlook", MiscUtils.setDayAndGetFormat(reference, 5, MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "thoughtless");
    }

    /**
     * Samples a padded list, prints a combined helper value, and returns the Date that
     * logAndGetDate produces from a derived date string.
     */
    public Date buildHypothesisDate() {
        ArrayList view = LogHelper.printAndMakeList(System.out, "erosion", "tradesman", "barely",
                "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(view, "inaugurate", "ruthless", "cross", "unqualified");
        MiscUtils.removeRandom(view, MiscUtils.addAndRandom("version", view));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(view, new Random()), out, "yearn",
        "crank offspring standardize kidnap malice seaside echo recipe");
        for (int i = 0; i < 9; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129); int useless = first * second - first / second;
            // printAndCalendar returns the Calendar that the return statement's chain mutates and
            // formats.
            Calendar referenceDate = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        // The chain runs on referenceDate before getTime is read, and logAndGetDate's Date becomes
        // the method's result.
        return LogHelper.logAndGetDate("hypothesis", MiscUtils.setDayAndGetFormat(referenceDate, 5, MiscUtils.setFieldAndRandomOffset(referenceDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, referenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime()), "producer");
    }
}
