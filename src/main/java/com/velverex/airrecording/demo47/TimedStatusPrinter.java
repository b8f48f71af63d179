/*
 * Prints status text to standard output and the Android debug log, with each public method running
 * its own fixed sequence of steps. The class keeps no fields, so methods share no state here and
 * can be called in any order. The recurring steps are a three-way clock comparison, a date built
 * by chaining helper calls on one Calendar, an integer expression over two helper-supplied ints,
 * and a list that is filled, extended, shuffled and then sampled for one printed item. Four
 * methods always end by throwing a RuntimeException, and several return a fixed string or a Date
 * obtained from a helper.
 */
package com.velverex.airrecording.demo47;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimedStatusPrinter {
    /**
     * Prints exactly two lines: one of three lines chosen by the clock check, then the fixed
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        // The stamp is taken once and then compared with fresh readings. A later reading is
        // normally equal or greater, so the first branch runs only if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate ion retard sensation prevail exertion cubic overestimate overexcited amusement finely diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization comprehensive accidentally barrier guitar foam shady identical degrade");
        } else {
            System.out.println("plough");
        }
        System.out.println("submit nourish badge coastal elliptical oar crooked identification trolley Heaven");
    }

    /**
     * Runs the clock check, logs a formatted date, prints a computed value, and prints one item
     * drawn from a shuffled list. Each call builds its own Calendar, list and Random.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash prevalence cognitive flaw wade hoist difficult incidence taper bump legend dizzy session theorem prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize interpretation conceive correctly renewable sincerity appoint volunteer deposit subsidy slave target flank");
        } else {
            System.out.println("sniff hull threaten between segment");
        }
        // Sets year, month and day of the calendar and formats the result as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before its arguments. All three nested helper calls on
        // calendar therefore finish, innermost first, before calendar.getTime() is read for
        // format. Reading the time before the chain would format the unmodified current date.
        LogHelper.logMessage("weaver",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // The printing helper supplies first, and the other helper supplies second; both take a
        // bound-like int whose meaning is not stated here.
        int first = MiscUtils.printAndRandomInt(166, System.out,
                "trim house intellect prestige misinterpret convert impart negotiate symptom sandwich");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For first = 10 and second = 3, the value is 30 - 10/3 = 30 - 3 = 27, because integer
        // division truncates. If second is 0, the division throws ArithmeticException before the
        // helper runs. A large product wraps around in int arithmetic.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "perplex", "lighter");
        // The same list reference is handed to every later call in this method, so each step works
        // on whatever the previous step left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calculation", "accountable", "temptation",
                "legislation");
        // appendThree is evaluated as shuffle's second argument, so it acts on list before the
        // shuffle itself runs.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "optimistic", "module", "access"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the item is picked after the shuffle. The
        // list is a raw ArrayList, and the cast fails with ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slave shift degrade deform charcoal torment");
    }

    /**
     * Computes and prints the integer expression, then samples one item from a list extended with
     * four words and shuffled. This method has no clock check.
     */
    public void printCalculationAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "erroneous", "enrich");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "motivation", "achieve", "romantic", "unfold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against a value returned by the helper that also receives the formatted
     * date, then prints a computed value.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndCurrentTime("rigorous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        // Each branch test takes a new clock reading and compares it with threshold. The branch
        // taken therefore depends on both the helper's return value and the time that has passed
        // since it returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversity regime historian");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nutritious destination strategy salute inertia panic");
        } else {
            System.out.println("circus arise shell emerge earnings");
        }
        int first = MiscUtils.printAndRandomInt(54, System.out, "inlet flaw");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Unlike the list-returning variant, this helper receives the computed value and the
        // stream without any list words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list is shuffled with one new Random and sampled with another, so the two random steps
     * are independent of each other.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.listOfFour("plea", "cloak", "substance", "barometer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Log.d("adore", "jog normalization principally");
        // The same expression as elsewhere follows the debug log entry. A zero second causes
        // ArithmeticException at this point.
        int first = MiscUtils.printAndRandomInt(52, System.out, "embassy sham");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar used for the date is not a fresh instance. It comes back from the helper that
     * prints the picked item, so the date chain runs on whatever Calendar that helper returns.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser skip exceptional agony hook symmetry grateful wardrobe exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim awful jog approximately cafeteria testify superiority shareholder treasurer embrace bend prevailing");
        } else {
            System.out.println("bead primitive garment fertilizer outline principle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hypothesis", "collide");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "kinetic", "assumption", "transition"));
        PrintStream out = System.out;
        // The picked item, the stream and two log strings go into one helper call. Its Calendar
        // result is required by the date chain below, so the two steps cannot be swapped.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "humanity",
                "prior monarch sardine spite enrollment sneeze");
        // The nested calls modify this calendar before format reads getTime(), as in the other
        // date chains.
        LogHelper.logMessage("manufacture",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
    }

    /**
     * Prints exactly one of three lines. The early returns replace the else-if chain that other
     * methods use.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology scorch politics municipal empirical occurrence mischief bridge infect scandal convict rigorous eliminate");
            return;
        }
        // This is reached only when the previous reading was not earlier than the stamp. It takes
        // another reading, so a later millisecond falls through to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate expenditure propulsion charcoal accelerate hoist merit");
            return;
        }
        System.out.println("raisin accuse coordinate magician aviation aviation revenue impress eradicate appendix migrate champion underestimate banquet");
    }

    /**
     * Builds a five-word list, passes it through the four-word helper, appends one word, shuffles,
     * prints one item, and then prints a value derived from a logged date.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roller", "jam", "reptile",
                "incompatibility", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fighter", "urban", "sincerity", "literary");
        // appendOne takes the word before the list, unlike appendTwo, appendThree and appendFour.
        // Keep that argument order when editing.
        MiscUtils.shuffle(list, MiscUtils.appendOne("competitor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments of the helper whose int becomes first. The
        // date chain must therefore finish before first exists.
        int first = MiscUtils.logAndRandomInt(53, "innovation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The computed value goes to a helper that prints it with the prefix and also receives two
        // log strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "recreation",
                "attorney striking compact");
    }

    /**
     * The returned Date is whatever the final helper produces for the computed value. The clock
     * branch and the picked item affect only the printed output.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic rare prompt hurt beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage succession survival biography complaint troop pumpkin");
        } else {
            System.out.println("rational follow hurl woodpecker concession quantity burden decimal aggressive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("everlasting", "gratitude",
                "controversy", "wasteful", "outsource");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "consensus", "gossip", "prescribe", "mock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(124, "formulation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // If second is 0, ArithmeticException is thrown here and no Date is returned.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "check", then prints one line.
     */
    public void logAndPrintNotice() {
        Log.d("check", "hurl geographical embroidery inferior classify abnormally flush cruise");
        System.out.println("hesitate quarterly indulge vehicle Islam abolition inference cumulative");
    }

    /**
     * Prints one item picked from a seven-element list after the shuffle, then returns a constant.
     */
    public String pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sift", "bureaucracy", "commend",
                "legislator", "slack");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "hop", "proton"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is fixed and unrelated to the picked item, which reaches only the
        // output stream.
        return "underrepresented";
    }

    /**
     * Prints the clock line and a fixed line, logs a date, then prints one item from a list passed
     * through the four-word helper twice. It always returns the same constant.
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy peripheral optical superstition steady initiative manufacture momentum controversial hymn hijack deprive reproduction ecosystem domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split longitude shameful ham coastal extinguish warning simplicity perplex");
        } else {
            System.out.println("observation merit groundless attachment clash bacteria flaw oxide throne");
        }
        System.out.println("pose craft discourage deem initiative principally urge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("remove",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        for (int i = 0; i < 45; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hardy", "assault");
        // The two four-word calls run in this order on the same list, before the single-word
        // append and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reed", "viscous", "election", "landscape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motive", "liability", "distribution",
                "responsible");
        MiscUtils.shuffle(list, MiscUtils.appendOne("puppy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant is returned no matter which item was printed.
        return "coin";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or let it propagate. A zero second throws
     * ArithmeticException earlier instead.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and then prints one item from a five-word list extended by three words
     * and shuffled. It returns nothing.
     */
    public void printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw ramble frantic observe collaborate needle impart slap client validation algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker retard deform trader elevate resemblance");
        } else {
            System.out.println("gallery inferior suspect pulley thigh triangular complexity valuable prey");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "schedule", "appreciative",
                "clap", "orient");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "maiden", "rectangle", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then prints one line.
     */
    public void logAndPrintStatus() {
        Log.d("incentive", "ruin qualification inhale extra reptile momentary fringe haul experimentally shady");
        System.out.println("conqueror shipwreck heater industrious sensitivity dramatically capability accidentally gratitude embody");
    }

    /**
     * Prints a sampled item, compares the clock against a value returned by a helper that also
     * receives the formatted date, prints one of three lines, and then always throws.
     */
    public void checkDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fore", "clarity", "limestone",
                "monopolize", "accomplish");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "mercury", "institution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logAndTime("severity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease", "denote",
                "availability pickle abbreviation destructive deposition detective legislation sham advantageous");
        // The outer test separates readings that are not earlier than threshold from earlier ones.
        // The inner test takes its own reading, so it may see a later time than the outer test
        // did.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("audience flaw debris conservative violation filth notable physically rival province");
            } else {
                System.out.println("fluently equation esteem Mars postal pneumatic significant violation transform lawsuit banker lunar theory soften");
            }
        } else {
            System.out.println("shady popularity brilliant integrity memorandum sweep launch pants assessment reserved brace stammer agony");
        }
        // The exception is thrown on every path after the printing, so nothing after this method
        // call in the caller runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper that prints the picked item also supplies first, so the printing happens before
     * the calculation. The clock check runs last and stops at whichever line it prints.
     */
    public void printAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resignation", "seaside", "hit",
                "whereas", "abandonment");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "allied", "ferry", "peacock", "prominent"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder, then the picked and cast item, then
        // the stream, then the bound 58.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // The stamp is taken after all the printing, so only the clock reads inside the tests
        // matter here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail suspicious overestimate hostility antique");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible breakfast analytical reproduce victim acknowledge ivory alien worship fragile pious handbook foster memorize");
            return;
        }
        System.out.println("erect principle anode terrace replace lest miniature dispatch smash terminology");
    }

    /**
     * Prints one line, then writes one debug log entry under the tag "ethnic".
     */
    public void logAndPrintMessage() {
        System.out.println("bourgeois legislator awake dominate romance concert consequence foster firmness");
        for (int i = 0; i < 11; i++) {}
        Log.d("ethnic", "harmonious periodic untrustworthy");
    }

    /**
     * Prints one item from a shuffled seven-element list, then logs a date built by the same
     * nested chain used elsewhere.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "violation", "estate",
                "deformation", "minimize");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "replace", "character"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lawsuit",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
    }

    /**
     * Logs, prints a sampled item, uses the long returned by that printing helper as the threshold
     * for the clock comparison, and then logs a date.
     */
    public void logShuffleAndDate() {
        Log.d("sponsor", "stalk cavity hesitate grocery leaflet incidentally irrelevant interact sham completion");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "revenue", "handicap",
                "sensitivity", "evolution");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "input", "representative", "agenda", "divine"));
        PrintStream out = System.out;
        // threshold exists only after the item has been printed, because it is this helper's
        // return value.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the branch taken depends on how threshold relates to
        // the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("balcony coordination dimension column traverse grand tension pessimistic subtle measure tempting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adversity nun modification ridiculous justice dispensable drown prospect elevation literary house stray spherical formulation arrogant");
        } else {
            System.out.println("tragedy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("desert",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        System.out.println("flaw deem knight");
    }

    /**
     * Logs only a date formatted from a freshly obtained Calendar after the nested helper chain
     * has run on it.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("code",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * Prints the integer expression. A zero second throws ArithmeticException, and a large product
     * wraps around.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples one of three words after a shuffle, logs, runs the nested clock check, and then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfThree("puff", "polar", "establish");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Log.d("microprocessor", "shabby snack");
        long currentTimeMillis = System.currentTimeMillis();
        // The test takes a fresh reading against a stamp taken just before, so the outer branch is
        // normally taken. Its inner equality test takes yet another reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consent revenue simulate stability resemblance network incidence cling circulation victim capacitor bankrupt");
            } else {
                System.out.println("pants scarcity marshal virgin");
            }
        } else {
            System.out.println("normalization yolk badge adverse global discount stuff");
        }
        // This is reached on every path, so callers always receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and the computed value, then returns a constant that does not depend on any of
     * them.
     */
    public String printStatusAndCalculate() {
        System.out.println("habitual");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation notable profound vein commerce flask productivity fright minimal chestnut footnote tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace accountable incidentally petition disastrous deterioration");
        } else {
            System.out.println("ready telex resort capacitance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "bug";
    }

    /**
     * Logs a date from the nested chain and then prints a fixed line.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ballet",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        System.out.println("bitterness tribute prophecy hush grease tutor inspiration potentially erroneous coverage");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs, compares the clock with a helper-returned value, prints one item from a list built by
     * a printing helper, and then always throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 23; i++) {}
        Log.d("severity", "completion intervene");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndCurrentTime("symptom",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("expel fair untrustworthy flake rival collapse Jupiter entitle obesity fore squeeze intrinsic allergic");
            } else {
                System.out.println("currently threaten botanical");
            }
        } else {
            System.out.println("distract offensive insignificant sponsor divert bump fatigue console poetry appoint worship nose baron");
        }
        // This helper prints the first string and supplies the list that the following calls
        // extend.
        ArrayList list = LogHelper.printThenList(System.out,
                "embroidery crank overcharge deviate overthrow pious mismanagement stitch move", "line", "unlimited",
                "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnetism", "tremendous", "alert",
                "drastically");
        // The single word is appended before the shuffle because the append is evaluated as an
        // argument to shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendOne("gamble", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The item is printed before this throw, so its output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value first, then builds, extends, shuffles and samples a list. The
     * calculation and the list do not depend on each other.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list here comes from a helper that also writes to the stream it is given.
        ArrayList list = LogHelper.listAroundPrint(System.out, "maintenance", "explicit",
                "reserved stereo ideology opium", "wholesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "monstrous", "incapable", "generate");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "plastic", "constituent", "banquet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date the helper produces for the computed value. The preceding log entry and
     * print are side effects only.
     */
    public Date calculateAndReturnDate() {
        Log.d("promptly", "retail");
        int first = MiscUtils.printAndRandomInt(114, System.out, "incorporate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock line and a fixed line, prepares and shuffles a list, and prints one item
     * through the helper that also supplies first.
     */
    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality lipstick amusement length poetry divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent howl productivity existence incompetent salmon hazard carpenter cape summon");
        } else {
            System.out.println("pest fluctuate testify grip ambitious overseas magnetism simultaneous elbow exertion");
        }
        System.out.println("grave reflect glider complaint charter head indoor reveal gnaw pasture");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "dry", "reserve", "fresh",
                "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "privilege", "scarcity", "brutal", "youngster");
        // The word-first argument order of appendOne applies here too.
        MiscUtils.shuffle(list, MiscUtils.appendOne("resolute", list));
        PrintStream out = System.out;
        // The printed item and the bound 151 go into one call, so first exists only after the item
        // has been printed.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Produces no output and returns nothing. It only counts a local variable up to 58.
     */
    public void idle() {
        for (int i = 0; i < 58; i++) {}
    }
}
