/*
 * Each method runs a fixed sequence of helper calls that print or log text. The steps are building
 * small word lists, dropping and then picking an element at random, deriving an int from two
 * helper-supplied numbers, formatting a date with the pattern "yyyy-MM-dd", and comparing the
 * clock with a captured time. The methods share no fields and never call one another, so any of
 * them can run alone and in any order. Data passes between steps only inside a method, mostly by
 * nesting one helper call in another's arguments, and Java's left-to-right evaluation fixes the
 * order the helpers run in. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance created to reach the instance methods carries nothing from
 * one call to the next.
 */
public class RandomListDemo14 {
    /**
     * Writes one fixed line to standard output; args is never dereferenced, so a null or empty
     * array gives the same result.
     */
    public static void printSummaryMessage(String[] args) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("summary formidable satellite grand tact administration administration disadvantage adversely");
    }

    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // The stream and text go to the helper along with 155, and its int result becomes the left
        // operand of the calculation below.
        int first = MiscUtils.printAndRandom(155, System.out,
                "proton prevail collaborate volunteer difficult coverage hip");
        // The value comes from dbdbcaa_2.dbdbcaa with 77 and becomes the divisor below, so a zero
        // here would make the integer division throw ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The int argument is computed before the call: with first = 10 and second = 3 it is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27, because / truncates toward zero, and a large product wraps
        // around silently in int arithmetic.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java runs the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then addFieldAndGetFormat finish before cal.getTime() is read
        // as the argument to format. Any change those helpers make to cal therefore shows in the
        // date string that buildList receives second.
        ArrayList items = LogHelper.buildList("monstrous",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake", "jog", "pulley");
        // The inner call gets the same list and completes before removeRandom starts, so whatever
        // it does to items is already in place when removeRandom acts on it.
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwoStrings(items, "anniversary", "gesture"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A new Random is built for each pick, so no shared seed
        // ties this choice to earlier ones.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("framework widespread derail");
    }

    public static void printRandomWordItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire", "commend", "overcharge",
                "bend", "revenue");
        // The four extra words are handed to the inner helper together with items, and that helper
        // returns before removeRandom is entered.
        MiscUtils.removeRandom(items, MiscUtils.addFourItemsAndGetRandom(items, "inspiration", "burglar", "owl", "frantic"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream all go to dbdbcaa_2.cbccdadacb, which
        // receives them in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("assert fighter");
    }

    public static void printCalculationResult(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Both operands come from dbdbcaa_2.dbdbcaa; for example first = 7 and second = 2 give 14
        // - 3 = 11, and second = 0 throws before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // These two lines print after the calculation helper returns, so their order in the output
        // follows the calculation's own output.
        System.out.println("shadowy observation subject perish shameful outlaw scandal");
        System.out.println("obscure");
    }

    public static void printRandomShuffledItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary", "detain", "arrogant",
                "adore", "fly");
        // Three words and the list go to the inner helper first; its result is what removeRandom
        // receives as its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeItemsAndGetRandom(items, "sensor", "innovation", "coke"));
        PrintStream out = System.out;
        // The item is drawn after the removal step, so the printed word comes from the list in
        // whatever state removeRandom left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("capability turbulence oath strike notable abuse periodic hinder");
    }

    public static void compareComputedTime(String[] args) {
        // Printed before any helper runs, so it always appears first even if a helper below
        // throws.
        System.out.println("endow");
        for (int i = 0; i < 28; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The calendar used in the date chain below is the one this helper returns, not one made
        // by Calendar.getInstance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // computeTime gets the formatted date as its second argument, and its long result is the
        // reference point for the clock tests below.
        long timestamp = LogHelper.computeTime("malicious",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gravel", "slap",
                "knight seaside elbow session strategy aptly charcoal impress soothe harsh");
        // Each test reads the clock afresh, so the == branch runs only when the second reading
        // equals timestamp exactly. A timestamp earlier than both readings always falls through to
        // the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous grasp bacteria console comparable miracle maiden triumphant expel martyr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session dome adjoin suitcase litter stagger");
        } else {
            System.out.println("rewarding jealousy apartment trifle circular disconnect groundless essential ecology legend suicide bump hamper tolerant tuberculosis");
        }
        // Printed after whichever branch ran, so it closes the output on every path that returns
        // normally.
        System.out.println("accumulate");
    }

    public void logRandomPairItem() {
        // Starts from a two-word list, so after one removal at most one word is left for
        // pickRandom to choose from.
        ArrayList items = LogHelper.createTwoItemList("figure", "vocation");
        // Here removeRandom receives a new Random directly instead of the result of another list
        // helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked word is printed with the prefix, and the Calendar this call returns feeds the
        // date chain below, so that date depends on the calendar it hands back.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "corrosion", "stabilize");
        // The date string is formatted only after the three nested helpers have run on cal, and it
        // is logged between the tags "catalyst" and "obstacle".
        LogHelper.logEntry("catalyst",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstacle");
        for (int i = 0; i < 6; i++) {}
    }

    public void logRandomDatedItem() {
        System.out.println("endow decidedly slim");
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the helpers below start from that.
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("assimilate",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender", "hoist", "squeeze");
        // Both words and items go to randomFromTwoStrings before removeRandom runs, so the removal
        // sees any items that helper added.
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwoStrings(items, "transition", "stain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // Logs at debug level under the tag "supervisor" after the printed item, so the log entry
        // follows the standard-output lines.
        Log.d("supervisor", "presumably Venus ramble baron activate");
    }

    /**
     * Returns "advantageous" on every path that completes; nothing computed in the body changes
     * the returned text.
     */
    public String computeAndDescribe() {
        // The bound 128 and the two strings go to logAndRandom, whose int result becomes first.
        int first = MiscUtils.logAndRandom(128, "masculine", "prominent bacteria");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With first = 5 and second = 4 the argument is 20 - 1 = 19; second = 0 throws
        // ArithmeticException and the method never returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mechanism accomplish enlighten irrational pneumatic untrustworthy");
        return "advantageous";
    }

    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // The message and two strings are printed, and the returned Calendar is the one the date
        // chain below modifies and formats.
        Calendar cal = LogHelper.printMessageAndGetCalendar(System.out,
                "vehicle emerge calorie slightly coin blaze reed consequent moor handy", "spiral", "nap fracture");
        // The date built from that calendar becomes the second element passed to buildList, after
        // "donor".
        ArrayList items = LogHelper.buildList("donor",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern", "sovereign", "sight");
        // The inner helper gets four words plus items and returns before removeRandom runs on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourItemsAndGetRandom(items, "track", "orient", "pants", "pattern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public String checkClockAndDescribe() {
        // The debug log line is written before the clock is read, so it appears even if printing
        // below fails.
        Log.d("agonize", "printer convincing prolong glider luxurious dare premium sheer");
        // now is read first, so a later reading equals it within the same millisecond and exceeds
        // it afterwards. It is smaller only if the wall clock was set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall zinc even recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination sheer");
        } else {
            System.out.println("console presume lobbyist unbiased certainty strain horn coffin tutor prematurely dictator proficiency flee skip");
        }
        // The returned text is fixed and does not depend on which branch printed.
        return "tact";
    }

    public void logCurrentDate() {
        System.out.println("bacterium hail circulation flask repeal synthesis");
        Calendar cal = Calendar.getInstance();
        // The logged string is taken after the helpers have run on cal, so it need not be today's
        // date if they change its fields.
        LogHelper.logEntry("diet",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
    }

    public void compareItemTimestamp() {
        // The second element holds spaces but is still one list element; the list starts with five
        // entries.
        ArrayList items = MiscUtils.createList("incalculable", "conservative impose miser herald", "allied", "vitamin",
                "constitute");
        // The word comes first and the list second here, the reverse of the order used by the
        // other list helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("brood", items));
        PrintStream out = System.out;
        // The picked item is printed, and the long that printAndGetTime returns is what the clock
        // tests below compare with.
        long timestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each branch reads the clock again, so the < and == tests use two different readings of
        // the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident interconnect quench expenditure cumulative spectacle debris fitness incorporate monetary commitment abolish scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere materialize cumulative utensil nap brightness propaganda");
        } else {
            System.out.println("end commend deduction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For first = 9 and second = 2 the argument is 18 - 4 = 14; the calendar returned here is
        // the one used in the logEntry call below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntry runs last, so its date reflects the helpers applied to the calendar returned
        // just above.
        LogHelper.logEntry("coach",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiarity");
    }

    public void checkClockAndLogDate() {
        // Logged at debug level under the tag "maintenance" before the clock is read.
        Log.d("maintenance", "relieved follower shrub");
        for (int i = 0; i < 32; i++) {}
        // Only a clock set back between the two reads can select the first branch; the same
        // millisecond selects the second, and any later reading selects the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform filth conceive resolute fake transform architect novelty abstract breezy incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess dispatch citation");
        } else {
            System.out.println("certify");
        }
        // A fresh calendar is created after the clock tests, so the date chain starts from the
        // time at this point, not from now.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("privilege",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest");
    }

    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Logged before the clock comparison, so the date entry comes ahead of the branch message
        // in the output.
        LogHelper.logEntry("lattice",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "induction");
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity testify through taper awake continental certify facility greed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antique reactor offset shorten granite peril royalty opposition intonation character harp awareness");
        } else {
            System.out.println("float unified appoint entail nominate raisin");
        }
        // A two-word list again, so only one word is left after the single removal below.
        ArrayList items = LogHelper.createTwoItemList("embroidery", "preach");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream and two more strings; it is
        // the last step, so the item output ends the method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "atmosphere", "regain mobilize clap");
    }

    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("shark",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divine");
        // The helper prints the first string to System.out and receives the remaining three
        // strings with it.
        ArrayList items = LogHelper.printAndCreateList(System.out, "alert adjoin jury reciprocal", "allergic",
                "vigorous coherent pedestrian construction tact dorm diet", "rival");
        // randomFromTwoStrings runs on items before removeRandom, so the removal acts on the list
        // as that helper left it.
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwoStrings(items, "web", "bait"));
        PrintStream out = System.out;
        // The same call prints the picked item and yields first, using 89, so the calculation
        // below starts only after the item has been printed.
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 89);
        // Supplied by dbdbcaa_2.dbdbcaa with 106 and used as the divisor, so zero here would
        // throw.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateAndFail() {
        // Written under the tag "apt" before any other step, so it is logged even though the
        // method ends by throwing.
        Log.d("apt", "bridegroom intervene beam range blouse miser inspector provoke");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("softness",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notoriously");
        // Three strings go to this helper, one fewer than to printAndCreateList above.
        ArrayList items = LogHelper.printAndCreateShortList(System.out, "bloom unbiased fatigue reproduce reclaim wrinkle",
                "significant", "tropical");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // 144 goes to the helper along with the picked item, and its int result is the left
        // operand of the calculation.
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // always ends with a wrapped failure
        try {
            // Every statement above runs before this throw, so all their output appears before the
            // exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause; the cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTimestamp() {
        System.out.println("enterprise shrub humidity scarlet vine acquaintance");
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The calculated int and the stream go in together with two words, and the list this
        // helper returns is the one the removal and pick then work on.
        ArrayList items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "accustom", "scarlet");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwoStrings(items, "nice", "initial"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long used as the reference for
        // the clock checks.
        long timestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The early returns make the three messages mutually exclusive; the last line prints only
        // when both checks fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blaze drown merge elite barren torment alignment simulate theatre grove prototype robbery interview tact magnitude");
            return;
        }
        // This reading is taken after the first check, so equality needs the clock to match
        // timestamp exactly on a second, later read.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("chop fence herd survival consultancy puppy refreshing dimension exclusive veil wonder detail markedly");
            return;
        }
        System.out.println("combustion capacity watery split chain perception aviation late wink house marine regain deem sift");
    }

    public void printDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // As elsewhere, second = 0 throws ArithmeticException before the message and the date step
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wrench hydrocarbon threshold indicative compel thereafter inexhaustible intensely");
        Calendar cal = Calendar.getInstance();
        // printStrings receives the formatted date as its second argument, taken after the three
        // nested helpers have acted on cal.
        MiscUtils.printStrings("illusion",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "axial",
                "doom prototype promotion cubic curb evolve masculine panic");
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException replaces normal return on every run, so a caller must catch it
            // to continue.
            throw new RuntimeException(e);
        }
    }

    public void compareDateTimestampAndFail() {
        Calendar cal = Calendar.getInstance();
        // computeTimestamp receives the formatted date between "primitive" and "opium", and its
        // long result drives the clock branches.
        long timestamp = MiscUtils.computeTimestamp("primitive",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opium");
        // timestamp in the past always reaches the else branch; the first branch needs it to be
        // later than the first fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse debris discourse shrank imminent illiterate split cumulative custom subordinate criticism romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ritual dedicate revive cloudy legalize code render procedure jerk govern integrity ashore virtual");
        } else {
            System.out.println("consumer baby bore upgrade virgin fake inferior certify instantaneous fastener solid network");
        }
        // Logged at debug level under the tag "breakthrough" after the branch message and before
        // the calculation.
        Log.d("breakthrough", "migrate unethical bitterness reed concert bachelor bother nominate");
        for (int i = 0; i < 43; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For first = 6 and second = 6 the argument is 36 - 1 = 35; the throw below follows
        // whatever this helper prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's cause is the checked Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Captured first, so the checks below compare it with later readings of the same clock.
        long now = System.currentTimeMillis();
        // A smaller later reading happens only when the system clock was moved back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize shed");
            return;
        }
        // A new reading is taken for this check, so when the first check fails it can still differ
        // from now by the time it is made.
        if (System.currentTimeMillis() == now) {
            System.out.println("perfection flame coke faculty guesstimate");
            return;
        }
        // Reached only when both checks fail, meaning neither reading was smaller and the second
        // was not equal to now.
        System.out.println("material prairie indulge drawback bead terminology avail empirical stitch slack oblige antique environmental");
    }

    public void checkClockAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock reliable lest rigor liability tribute eliminate hasten prism receptionist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate");
        } else {
            System.out.println("erroneous adhere grip chestnut");
        }
        // Logs under the tag "guilt" after the branch message and before the list is built.
        Log.d("guilt", "equivalent usage flexible shadowy");
        // The long first string is printed, and the three shorter words are passed along with it
        // for the list.
        ArrayList items = LogHelper.printAndBuildList(System.out,
                "interconnect malice addict stray automate forthcoming coordination whisker deform skyscraper",
                "refrain", "coverage", "network");
        // "viscous" and items go to addAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("viscous", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "refinery" and touches nothing else.
        Log.d("refinery", "ideological opposition consultancy invoice");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // The date is taken from a fresh calendar after the three nested helpers have run on it,
        // then logged between "flee" and "corrosion".
        LogHelper.logEntry("flee",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrosion");
    }

    /**
     * Returns "spherical" whenever it completes; the printed and logged values do not affect it.
     */
    public String describeRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble", "helicopter", "reveal",
                "attendant", "section");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked word is printed, and the calendar returned here is the one the date chain
        // below modifies.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("flame",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
        // 117 and the text go to printAndRandom, and its int result becomes first.
        int first = MiscUtils.printAndRandom(117, System.out,
                "legislation capacitance admiration smart evil cling perspective ally negligible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For first = 8 and second = 3 the argument is 24 - 2 = 22; second = 0 throws and the
        // return is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "spherical";
    }

    public void checkClockAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentary suitcase damn torpedo facilitate linear bourgeois cement destructive steak report overload dust audience maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface inspiration quantity inorganic introduce construction interface numerical");
        } else {
            System.out.println("mount blouse commonplace summit");
        }
        // The clock message is printed first, then this two-word list is built, so the list output
        // always follows it.
        ArrayList items = LogHelper.createTwoItemList("guard", "appendix");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // This Calendar is what the logEntry call below formats, not one from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("Roman",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "token");
        System.out.println("royalty interracial");
        for (int i = 0; i < 54; i++) {}
        // The calculation runs last, after the date entry and the fixed line have been written.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkClockAndLoop() {
        long now = System.currentTimeMillis();
        // Prints exactly one of three messages, chosen by comparing now with two fresh clock
        // readings taken in turn.
        if (System.currentTimeMillis() < now) {
            System.out.println("backup manipulate dizzy pierce metropolitan receptionist interconnect deposit jug excess indicative conception slash filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal density hum");
        } else {
            System.out.println("potential");
        }
        for (int i = 0; i < 22; i++) {}
    }

    public void printAndLog() {
        // Prints first and then logs under the tag "equation", so standard output gets its line
        // before the log does.
        System.out.println("symptom negative");
        Log.d("equation", "frontier whitewash discern deposit invasive");
    }

    public void printRandomItemAndLogDate() {
        // Five elements, the second of them a multi-word string that still counts as one element.
        ArrayList items = MiscUtils.createList("duplicate",
                "literal atom inclination concert layout recognition herd conception", "impartial", "mechanism",
                "baron");
        // The word is passed before the list, and that helper returns before removeRandom is
        // entered.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overhang", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Printed after the random item and before the date step, so it always separates the two
        // in the output.
        System.out.println("spacious aspect evaluate jewellery bourgeois ongoing");
        Calendar cal = Calendar.getInstance();
        // The date logged under "domestic" comes from a calendar created after the item was
        // printed.
        LogHelper.logEntry("domestic",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grove");
    }

    public void checkClockAndPrintDatedItem() {
        // Only a clock moved back between reads selects the first message; the same millisecond
        // selects the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confess representation undertake cigar abolition fastener troop compact preserve fantastic prevention mystery lodging bewilder");
        } else {
            System.out.println("fitness deflection rival jungle flight rank even widely stern surpass");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("waitress notion everlasting amend collaborate applicable viscous initiate suspend");
        // Created after the clock messages, so the date chain starts from the current time at this
        // point.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element given to buildList, after "industrious".
        ArrayList items = LogHelper.buildList("industrious",
                MiscUtils.addFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clatter", "notwithstanding", "shed");
        // addAndRandom gets "utilization" and the list, and finishes before removeRandom runs on
        // it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("utilization", items));
        PrintStream out = System.out;
        // The picked item is cast to String and printed with the prefix as the method's last
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
