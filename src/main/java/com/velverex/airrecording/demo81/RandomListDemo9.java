/*
 * Prints fixed phrases to standard output and to the Android debug log, and repeats a few call
 * patterns across its methods. The most common pattern builds a word list through helper calls and
 * passes it to MiscUtils.removeRandom. It then takes one element with MiscUtils.pickRandom, casts
 * it to String and hands it to a printing helper. Other methods push a Calendar through three
 * chained MiscUtils calls before formatting its time, combine two ints as s * t - s / t before
 * printing, or compare a stored millisecond value with fresh clock reads to choose which line to
 * print. The class declares no fields, so the methods share no state and may be called in any
 * order; several of them end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods and many instance methods; none of the instance methods reads instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo9 {
    /**
     * Prints one of three lines chosen by a clock comparison, logs once, then picks a word from a
     * two-word list and prints an int computed from the pick result; the args parameter is not
     * read.
     */
    public static void runRandomListDemo(String[] args) {
        long m = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing m. The first branch runs only if
        // the wall clock was set back after m was stored, since currentTimeMillis follows system
        // time changes. The second runs when the read falls in the same millisecond, for example m
        // = 1000 and a later read of 1000. Any later read takes the else branch, which is the
        // usual result.
        if (System.currentTimeMillis() < m) {
            System.out.println("emerge undertaking feel strategy ambitious sophisticated hypothesis dependant photoelectric reclaim ambassador summit fence");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("freshen essential arm prey");
        } else {
            System.out.println("ritual frighten cloudy conviction");
        }
        Log.d("fantastic", "trace commonsense boiler skyscraper designate");
        // The loop body is empty, so the loop only counts i from 0 to 69 and produces nothing.
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("collaborate", "potential");

        // The same list reference goes to removeRandom and then to pickRandom, so whatever
        // removeRandom does to the list happens before the pick; each call gets its own new
        // Random.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // a null result passes the cast. The int that appendLogRandom returns, given the prefix
        // builder, the word, System.out and 86, becomes s.
        int s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 86);
        // The value in t depends only on the argument 62 passed to dbdbcaa.
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The int expression is evaluated before caabbacacc is called. For s = 7 and t = 3 it
        // gives 21 - 2 = 19. Division truncates toward zero, t = 0 throws ArithmeticException, and
        // a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out, "Useless calculation: ");
        System.out.println("memorandum nickel peel");
        System.out.println("mortgage hollow spacious gradient obscure cubic entail start periodic");
    }

    /**
     * Prints two lines with one debug log call between them; the loop before them does no work and
     * args is not read.
     */
    public static void logStartupMessages(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("warrant barely schedule");
        Log.d("germ", "fury adjacent aggressive arrogant deliberate reproduction strategy");
        System.out.println("descriptive ventilate");
    }

    /**
     * Picks a word from a three-word list and prints it, prints a clock-dependent line, then
     * builds a date string from a Calendar and logs it.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("oppose", "ponder", "election");

        MiscUtils.removeRandom(list, new Random());
        // The picked word is cast to String before cbccdadacb receives it together with the
        // "Random item from list: " builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("empirical exert primitive aptly");
        for (int i = 0; i < 66; i++) {
        }
        // Same three-way clock check as the static method above; only the printed text differs.
        long arr = System.currentTimeMillis();
        if (System.currentTimeMillis() < arr) {
            System.out.println("custom bacterium boom assault glider bleak sting harbour alternative");
        } else if (System.currentTimeMillis() == arr) {
            System.out.println("surpass awesome cite peel");
        } else {
            System.out.println("auxiliary bandit stress grove trait deterioration forecast construction kidnap aspect");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain below takes this object as input.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates nested arguments innermost first. randomizeCalendarField(18, 1970,
        // calendar, 1, 12) runs first, and its result feeds setFieldAndRandomOffset(calendar, 2,
        // ..., 28, 1). That result feeds setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd").
        // Only after these calls is calendar.getTime() read for format, so the string reflects
        // every change they make to calendar. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to logTwice.
        MiscUtils.logTwice("underestimate", date, "cereal", "legislator", "registration knight");
    }

    /**
     * Prints a value computed from two ints, then picks a word from a list built by two helper
     * calls.
     */
    public void calculateAndPickFromList() {
        // s is whatever logAndRandom returns for the bound-like argument 117 and the two log
        // strings.
        int s = MiscUtils.logAndRandom(117, "migrate", "hover hail");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Same s * t - s / t rule as before; with t = 19 and s = 40 it gives 760 - 2 = 758.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // ddbbd receives five words and returns the list that ccacabcb then receives with four
        // more, so the order of these two calls decides what the list holds when removal starts.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "bridle", "second", "endurance", "exert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barely", "confront", "circus", "revive");
        // addAndRandom receives the list and "normalization" and is evaluated before removeRandom.
        // Its work on the list therefore happens first, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("normalization", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a word, gets a Calendar back from the printing helper, formats a date from it and logs
     * the date.
     */
    public void pickAndLogDate() {
        // printAndCreateList takes System.out and four strings and supplies the list used below.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "magnify permeate", "possibility", "craft", "suspend");

        // addTwoAndRandom runs first, with the list and two words, and its returned Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "predominant", "previous"));
        // Unlike the other date methods, this Calendar comes from appendPrintAndGetCalendar rather
        // than Calendar.getInstance, so the starting time of the chain below depends on that
        // helper.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same innermost-first chain on the returned calendar, with 42 as the first argument of
        // randomizeCalendarField.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("maiden", date, "worship", "pore", "fabrication automate concert analogue");
    }

    /**
     * Logs, picks a word, formats a date from the Calendar returned by the printing helper, and
     * prints an int derived from that date's logging call.
     */
    public void pickAndCalculate() {
        Log.d("tangled", "strife prejudice supersonic rebellion agenda simultaneously expire float");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "respective", "shrill", "homogeneous", "unified");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "capital", "phenomenon", "code");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outermost", list));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is evaluated inside the argument list, so the whole calendar
        // chain completes before logAndRandomInt(113, "geology", date, "alignment") runs; c is its
        // return value.
        int c = MiscUtils.logAndRandomInt(113, "geology", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Uses c in place of s in the same expression; for c = 10 and t = 4 it gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * t - c / t, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date-bearing list, picks from it and prints a clock-dependent line. It returns new
     * Date() created at the return statement, so the result reflects neither the calendar, the
     * picked word nor l.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string built from calendar is the second element argument of logAndCreateList,
        // alongside "overestimate" and three other words.
        ArrayList<String> list = LogHelper.logAndCreateList("overestimate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "disappear", "fill");

        // addTwoAndRandom adds its work to the list before removeRandom runs, because it is
        // evaluated as removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualification", "flock"));
        // l is the long returned by appendLogAndTime and serves as the reference time for the
        // comparison below.
        long l = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dissipate", "inertia similarity puppy intent manufacture association fluently perpetual");
        // If the helper returned a time ahead of the clock, the first branch runs even without a
        // clock change; the other two branches follow the same rule as the other clock checks.
        if (System.currentTimeMillis() < l) {
            System.out.println("prematurely legislator hum wield cloak thorough soar induce barely underline composer windmill bandit authorization fixture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("invasive undermine viscous strap monopolize limp gamble partition abnormally duplicate");
        } else {
            System.out.println("propulsion rooster untiring poll endure delicate");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and always returns "feasible", whichever branch
     * ran.
     */
    public String checkTimeString() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("attachment annually pants urban steady municipal ambitious dictator multitude");
        } else {
            System.out.println("approve ecosystem integral rewarding nursery observation tolerant monster bump massacre expansion");
        }
        return "feasible";
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the long returned by
     * the logging call, then prints a fixed line.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed before logAndTime is called, so b comes from a call made after the
        // calendar chain finishes.
        long b = MiscUtils.logAndTime("detail", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        if (System.currentTimeMillis() < b) {
            System.out.println("pedal emerge dust sting ignorance resign embrace assert postal needle adjoin sideways conservative accommodate reproduction");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("convert drift feminine strip grateful goodness imperial fore expire harmonious reckless worship evaluation hide commodity");
        } else {
            System.out.println("proceeding striking enviable interpret shortage whilst contend");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("controversial coherent proverb silicon introduce");
    }

    /**
     * Logs, logs a formatted date through LogHelper.logValues, prints fixed text, then runs a
     * clock check based on a freshly stored time.
     */
    public void logDateAndCompareTime() {
        Log.d("domain", "generate");
        Calendar calendar = Calendar.getInstance();
        // The third argument "fright" follows the date string; logValues receives the three
        // strings in this order.
        LogHelper.logValues("practicable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        System.out.println("row");
        for (int i = 0; i < 42; i++) {
        }
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("barely insulate");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("impulse bump enviable alert contribute arrogant overestimate");
        } else {
            System.out.println("hardship disadvantage yearn tropical virgin outlet context particle clash cosmos hurricane persistent");
        }
    }

    /**
     * Prints a computed int, runs a clock check against the time returned by that printing call,
     * then picks from a list built in two steps.
     */
    public void calculateAndShuffle() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printAndTime receives the int first; for s = 9 and t = 2 that is 18 - 4 = 14. r is its
        // long result.
        long r = MiscUtils.printAndTime(s * t - s / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("strive embroidery breezy postulate addict");
        } else {
            System.out.println("psychology sharply");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("admiration", "threshold", "initiative", "granite", "strip");

        // addFourAndRandom runs with four extra words before removeRandom, and its Random drives
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "purify", "fair", "nickel", "trend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log line and one standard output line.
     */
    public void logMessage() {
        Log.d("ascend", "obedience peacock burner bore immerse promote crucial circus representative");
        System.out.println("luminous reckon combination complement greed");
    }

    /**
     * Logs, prints, runs a clock check, then returns the Date produced by the printing helper for
     * the picked word.
     */
    public Date pickAndGetDate() {
        Log.d("bamboo", "decline pantry nourishment wildlife degradation counsel deliberate polar inquire");
        System.out.println("proceeding decline blame maturity");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("scarlet finely fuss interact sculpture underscore crew orient sandwich whisker emphasize offense");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("line commend transition complaint flask dictator exertion estate suicide workshop rival apt prominent");
        } else {
            System.out.println("superstition badge slack opponent persistent virtual warning successively number");
        }
        ArrayList<String> list = MiscUtils.makeList4("uphold", "proficient", "ignite", "hostess");

        MiscUtils.removeRandom(list, new Random());
        // The return value is whatever appendPrintAndGetDate returns; this method builds no Date
        // of its own.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, builds a list through a logging helper, extends it via addFourAndRandom,
     * picks a word and prints it.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 83; i++) {
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("proficiency startle flannel mechanics");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("distinct intrinsic portray criticism hop");
        } else {
            System.out.println("nourishment numerical interaction conquer convincing apartment yolk mosque");
        }
        // logAndMakeList receives five strings, the second containing spaces; how they map into
        // the list depends on the helper.
        ArrayList<String> list = MiscUtils.logAndMakeList("satisfactorily", "integrate exemplify", "biodiversity", "severity", "decimal");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provoke", "kidney", "dominant", "soothe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fastener theorem nourishment ballet pacific residual console prevailing");
    }

    /**
     * Logs a formatted date, builds and extends a list through three helper calls, picks and
     * prints a word, then runs a clock check.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("radical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("striking", "proverb", "overstate", "validation", "largely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frontier", "superstition", "puppy", "justified");
        // The three words are handed to addThreeAndRandom after ccacabcb has already received four
        // others, so the list passes through both helpers before removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subject", "advantageous", "interaction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("freshen deliver realm undocumented popularity");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("fertility host executive simulate cover dishonest retail");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("unified straightforward shortcut materialize trader illuminate");
        } else {
            System.out.println("ongoing dismiss notoriously traverse refrain rapture oxide accumulate recognition flock emerge maid jeopardize prototype");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line.
     */
    public void compareTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("cover cavity prescribe postulate degeneration");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("interaction drown maid confrontational clutch breezy foresee dust sift flask");
        } else {
            System.out.println("philosopher feminine needy forsake novelty jam specialize descent disengagement question perplex layman applaud symmetry stray");
        }
        System.out.println("contradict elemental controversial pattern");
    }

    /**
     * Computes s * t - s / t from two dbdbcaa results and prints it with the given prefix; for s =
     * 5 and t = 5 it gives 25 - 1 = 24.
     */
    public void printCalculation() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, passes it to a helper that also builds the list, extends the list, picks
     * and logs a word, then compares the time returned by that logging call with the clock.
     */
    public void calculateAndLogTime() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The computed int is printed by printAndMakeList, which also returns the list built from
        // "skeptical" and "instrumental".
        ArrayList<String> list = MiscUtils.printAndMakeList(s * t - s / t, System.out, "Useless calculation: ", "skeptical", "instrumental");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eternal", "primitive", "evenly", "untrustworthy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clause", "muscular", "periodical", "gradient"));
        // c is the time returned by appendLogAndTime after it handles the picked word and two log
        // strings.
        long c = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "toss", "rooster comedy attendance fixture console nursery");
        if (System.currentTimeMillis() < c) {
            System.out.println("orchard clinic expel maple obstacle legislation consensus perception landscape perpetual content watery migration content evolve");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("wildlife inland democracy remove");
        } else {
            System.out.println("immigration predict compulsory equation vegetarian expedition network pneumatic alleviate position dare clinic");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("oath crisp sophisticated revolutionize trivial upgrade adverse completion serpent");
    }

    /**
     * Logs, runs a clock check, picks and prints a word, then always throws; the method never
     * returns normally.
     */
    public void pickAndFail() {
        Log.d("mount", "ramble outermost furnish panic dismiss summary germ rape boast");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("trim malicious sturdy redefine linear mechanism");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("shabby gust shameful conformity mess landscape moderately penetration exile scratch longitude reckless widely conformity architect");
        } else {
            System.out.println("conscientious metropolitan electrician discourse capable sardine correctly inevitable commodity discrimination invasive frustrate drought");
        }
        ArrayList<String> list = MiscUtils.makeList3("terrorist", "alert", "crash");

        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is thrown and caught at once, so control always reaches the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives an int from its printing call, prints a computed value and a
     * clock-dependent line, and always returns "chronicle".
     */
    public String pickAndReturnWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "kit", "whereas", "accuse", "collaborate");

        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom receives 34 along with the picked word; its int result c feeds the
        // expression below.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 34);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // b is the time returned after printing c * t - c / t, and the clock check compares
        // against it.
        long b = MiscUtils.printAndTime(c * t - c / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("track spectacle inertia extinguish gossip fastener reflective tile trade-off equivalent Roman gust guard magician");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("subscript engage personnel humanity compact counsel conformity perimeter");
        } else {
            System.out.println("number complaint regain exploit regime jury undermine scandal violate");
        }
        for (int u = 0; u < 89; u++) {
        }
        return "chronicle";
    }

    /**
     * Logs a formatted date, prints a line chosen against the returned time, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long m = MiscUtils.logAndTime("destiny", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        if (System.currentTimeMillis() < m) {
            System.out.println("recruit distinguish nourish descent directory outnumber");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("pants rooster psychology calculation trader fixture wag inherent composite penetration appendix narration obstinate evaluate offspring");
        } else {
            System.out.println("psychology domestic arise submit overtake prolonged irreversible supersonic ecological priceless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the word "fake".
     */
    public void printFake() {
        System.out.println("fake");
    }

    /**
     * Picks a word from a five-word list and passes it to a helper that prints and logs it with
     * two more strings.
     */
    public void pickAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constant", "jam", "dividend", "magician", "inasmuch");

        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "mansion", "overhang consent implement toss triumphant");
        System.out.println("overwhelming triangular handout");
    }

    /**
     * Formats a date from a fresh Calendar through the three-call chain, using 24 as the first
     * argument, and logs it twice with three other strings.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("conservation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "capacitance", "countermeasure barrier windmill gigantic decay nut aggressive haul principally brutal");
    }

    /**
     * Writes a debug log line, then logs a date formatted through the same chain, using 39 as the
     * first argument.
     */
    public void logDate() {
        Log.d("reveal", "legislation prolong perimeter divine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("incidence", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
    }

    /**
     * Builds a list that includes a formatted date, picks and prints a word, runs a clock check,
     * prints a computed int, and always throws.
     */
    public void pickCalculateAndFail() {
        Log.d("slide", "merit handout softness garlic check meditate define handbook disturbance individual");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the list inputs, so the word picked later may depend on what
        // logAndCreateList does with it.
        ArrayList<String> list = LogHelper.logAndCreateList("move", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "dismiss", "troop");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roam", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disposal shareholder indoor transverse coordination");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("fertility hum oblige cleanliness irrigation presentation habitual");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("moss crab testimony shrill mysteriously axis charge discern conversion");
        } else {
            System.out.println("questionable derive preference overcharge endorsement gust sardine wharf individual dynamics");
        }
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For s = 12 and t = 4 the printed value is 48 - 3 = 45; the throw that follows runs after
        // this print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word after two list-extending calls, runs a clock check against the printing call's
     * returned time, logs a date and always returns "tape".
     */
    public String pickLogDateAndReturnWord() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("conception", "diligence anxiety recurrence bump dry measure monster", "guard", "section", "exertion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oyster", "inadequate", "rally", "badge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hymn", "dine", "exert"));
        // o is the time from appendPrintAndTime, which is given the picked word and System.out.
        long o = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < o) {
            System.out.println("cluster gallery curly esteem pension fiscal");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("intent agreeable");
        } else {
            System.out.println("mixer absolutely counsel dysfunction ample vulgar combination underlying untie persist");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("plastic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        System.out.println("deflection vault wink count dolphin dispensable mint bizarre individual");
        return "tape";
    }

    /**
     * Picks a word from an extended list, turns the printing call's int result into s, and prints
     * s * t - s / t.
     */
    public void pickAndPrintCalculation() {
        ArrayList<String> list = MiscUtils.logAndMakeList("regiment", "urge sentiment intimate denote", "troop", "pilgrim", "derivation");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "integral", "bugle", "lengthen"));
        // The 95 is passed to appendLogRandom with the word; s is its result and depends on that
        // helper.
        int s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out, "Useless calculation: ");
        System.out.println("flaw relay endless multiplication");
    }

    /**
     * Picks and prints a word from a two-word list, prints and logs fixed text, then always throws
     * a RuntimeException.
     */
    public void pickLogAndFail() {
        ArrayList<String> list = LogHelper.makeList2("inflation", "sovereign");

        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pest");
        Log.d("casualty", "analogue embroidery exemplify selection");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives an int from a date-logging call, prints a computed value and runs a
     * clock check against the time that print returns.
     */
    public void pickLogDateAndCompare() {
        ArrayList<String> list = MiscUtils.logAndMakeList("proverb", "flame stove crank prestige irrigation", "observation", "harsh", "appendix");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jean", "hiss", "hindrance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("preach ass cruise seaport designate lobby skip solo seaside debris");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndRandomInt(138, "obstinate", date, "rectangle") runs,
        // and h is its result.
        int h = MiscUtils.logAndRandomInt(138, "obstinate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For h = 20 and t = 6 the printed value is 120 - 3 = 117; w is the long returned by
        // printAndTime and serves as the reference for the comparison.
        long w = MiscUtils.printAndTime(h * t - h / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("essential alternate latitude restrain testify biography grunt mingle simultaneously profound criminal evolve Christ gossip");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("check geology sculpture polarity integral intercourse gleam tanker shove");
        } else {
            System.out.println("shabby mixer intervention gesture milky workpiece");
        }
    }
}
