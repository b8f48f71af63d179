/*
 * Runs a collection of independent demo routines that print fixed text to standard output and the
 * Android debug log. They build and shuffle word lists, pick one entry, do small integer
 * arithmetic, format a calendar date, and compare fresh clock reads against a saved time. The
 * class has no fields and no method calls another, so the routines share no state and can run in
 * any order. Most work is delegated to helper classes, and several methods return constant strings
 * or a new Date. `main` is the static entry point, and `throwAfterShuffle` and
 * `throwWrappedFailure` always end by throwing.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and every instance method keeps its data in local
 * variables, so one instance can be reused or shared freely.
 */
public class RandomListDemo {

    /**
     * The returned Date is built at the moment of return, so it holds the system wall-clock time
     * in milliseconds as read after the loop ends.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    public void logDateStamp() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("divert", "poke inspiration");
        // `now` is read once, and each branch test below reads the clock again. A later read is
        // usually equal to `now` (same millisecond) or greater, and is smaller only if the wall
        // clock is set back between reads. Because the second test reads the clock afresh, the
        // else branch can run even when the first read matched `now`, so which line prints is not
        // deterministic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction orientation romance destine nose deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger ritual originate insurer counselor difficult");
        } else {
            System.out.println("commence qualification garment youngster undertake sweetness alongside widespread");
        }
        // `Calendar.getInstance()` starts from the current time in the default time zone and
        // locale. The nested helper calls below then act on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The whole chain runs first, innermost
        // first: `randomizeCalendarField`'s result feeds `setFieldAndRandomOffset`, whose result
        // feeds `setFieldAndGetFormat`. Only then is `calendar.getTime()` read, so the formatted
        // text reflects every change those calls made to `calendar`.
        LogHelper.logMessage("muscular",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        System.out.println("therapy demonstration kidney expel complicated administration discourse unemployment");
    }

    public void reportRandomItem() {
        // The value printed as a calculation is `first * second - first / second` in int
        // arithmetic. For example, first = 7 and second = 3 gives 21 - 2 = 19. The product wraps
        // silently on overflow, the quotient truncates toward zero (-7 / 2 is -3), and a zero
        // `second` throws ArithmeticException before the print helper is called.
        int first = MiscUtils.printAndRandom(162, System.out, "identify cloak admiration brand");
        int second = dbdbcaa_2.dbdbcaa(92);
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // `time` comes from the helper rather than the clock, so which branch runs depends on how
        // that returned value relates to the current milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("shed ineffective finance consultancy philosophy duplication deflection fluctuate registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic integrity substantial abuse symposium outlet relevant flaw");
        } else {
            System.out.println("energize gorgeous");
        }
        // The list is a raw ArrayList, so the later `(String)` cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("definite", "constraint", "stereo", "vigorous", "admiration");
        // The second argument is evaluated before `shuffleList` runs, so any change that call
        // makes to `list` is complete before the shuffle, and the shuffle uses the Random it
        // returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "battle", "follower", "colonial"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "civilian",
                "ignorance robbery inferior inertia correctly");
    }

    /**
     * Prints exactly one of the three clock-dependent lines and then one fixed line; nothing from
     * `args` is read.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch inspector qualification void lease aptly claim pilgrim inhale tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish graze perplex");
        } else {
            System.out.println("velocity capable productivity accountable foreign favor random insistent customary");
        }
        System.out.println("ordinarily perfection paralyse walnut clarify bachelor vigorous trait");
    }

    public void throwAfterShuffle() {
        // The steps run in a fixed order: build the list, pass it to `ccacabcb`, shuffle, pick an
        // entry, then compute. Each step sees the list as left by the one before.
        ArrayList list = dbdbcaa_2.ddbbd("split", "ambient", "hail", "unstable", "segment");
        dbdbcaa_2.ccacabcb(list, "script", "judicial", "retirement", "considerable");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("predominantly", list));
        // The int handed back here becomes the left operand of the product-minus-quotient
        // expression. A zero `divisor` makes the division throw ArithmeticException at that point.
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The fully qualified name is required because the simple name `dbdbcaa_2` is already
        // taken by the imported class from the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((item * divisor) - (item / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("flame", "stray distinctive");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, callers need no throws clause, and the thrown
        // exception's cause carries the message "Failed". The log line above is the last side
        // effect before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date produced by the same three-step calendar chain as `logDateStamp`, with a
     * different first argument, and returns the same constant string on every call.
     */
    public String recordDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("flaw",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "render");
        System.out.println("baron combustion adventurer");
        return "seaside";
    }

    public void logDiagnostic() {
        // Writes one debug-level entry under the tag "shrug" and does nothing else.
        Log.d("shrug", "moist combat incredible reap pumpkin occurrence activate rigor administration maintenance");
    }

    public void printCalculationResult() {
        // Same three-way clock comparison as elsewhere: one line prints, and which one depends on
        // whether the clock ticked or was set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oyster descendant mobilize momentum worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault flat overseas faction analogue vegetarian");
        } else {
            System.out.println("spherical certify tropical conservative civilian romantic ambiguous weaver propagate bore monster");
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The two extra string arguments go to the helper along with the computed value. If
        // `second` is zero, the division throws before the helper runs.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "priceless", "embody diagnose shuttle stubborn prolong headquarters illuminate architect widen");
    }

    /**
     * Computes and prints the product-minus-quotient of two values from `dbdbcaa`. For example, 6
     * and 4 give 24 - 1 = 23.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(69);
        // The loop below runs only after the print has completed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printShuffledChoice() {
        // The list here comes from `LogHelper.printAndMakeList`, which also takes the output
        // stream, rather than from `ddbbd`. It is then passed to `ccacabcb` before shuffling.
        ArrayList list = LogHelper.printAndMakeList(System.out, "switch imbalance guilt simultaneously analogy orbit waver discourage wield", "panic", "promotion", "hurl");
        dbdbcaa_2.ccacabcb(list, "astronomy", "subscription", "respectable", "forum");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "luminous", "partition", "observe", "philosophy"));
        // `time` is the long returned by the helper that prints the picked item, and the branch
        // below compares it with new clock reads.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "delegate", "degrade priority aggravate cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally ecology qualitative location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject bald suicide originate nightmare strip engagement seasick infinite immerse essential classify badge positively accommodate");
        } else {
            System.out.println("randomly evenly dominate transmit modernize variation retirement endanger contend executive");
        }
    }

    /**
     * Runs three stages in order: pick from a shuffled list, compute and obtain a Calendar from
     * the helper, then log a formatted date. It always returns the same constant string.
     */
    public String logStatus() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "remarkable ultraviolet fitting presumably markedly collaborate ivory deficit", "dividend", "symmetrical", "occupation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "accessory", "bemoan"));
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless analytical triumphant migration stagger exaggerate transaction rebuke enrich productivity offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet operation piston hamper invasive segment offer optimism concert insistent astronomical minority");
        } else {
            System.out.println("initiative enthusiastic identify detect conquer garage unique");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Unlike the other date routines, the calendar here comes from the helper rather than
        // `Calendar.getInstance()`. The date chain below starts from whatever state that returned
        // object holds.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ", "petty", "outermost workshop stride thoughtless jean");
        LogHelper.logMessage("tempting",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        return "annually";
    }

    public void logAndCompareClock() {
        // Logs first and then does the clock comparison. Only one of the three messages reaches
        // standard output.
        Log.d("migration", "literal obstacle exaggerate assemble institute barren Heaven insulate deficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction sneak stall testify enrich rectify successively municipal strain elemental bribe granite defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually rational pumpkin harp legislation");
        } else {
            System.out.println("bribe Buddhism requisite bearing agony successor territory abbreviation worship windmill preserve jog generalize firmness cancel");
        }
    }

    public void printShuffledWords() {
        System.out.println("conform wither junction endurance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate conquer uniformly inasmuch domestic appendix commentator achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst conversion makeup puff");
        } else {
            System.out.println("discourse initial milestone specific telex wasp extraordinarily proficiency shrug theorem convincing");
        }
        ArrayList list = dbdbcaa_2.ddbbd("calibration", "baron", "vital", "therein", "trade");
        // A fresh, unseeded Random is used for this shuffle, so the order differs from run to run
        // and cannot be reproduced.
        MiscUtils.shuffleList(list, new Random());
        // The picked entry goes to the helper together with the prefix builder and the output
        // stream. No value is returned or kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndScheduleDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "sturdy", "split", "upgrade", "polarity");
        // The list's state after the argument call is what gets shuffled and picked from.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "follow", "abnormally"));
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // The int from `appendLogRandom` times `divisor`, minus their quotient, is printed, and
        // the Calendar the helper returns seeds the date chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar((item * divisor) - (item / divisor), System.out, "Useless calculation: ");
        // `logAndTime` receives the formatted date plus three extra strings. The long it returns
        // is the reference value for the clock comparison that follows.
        long time = LogHelper.logAndTime("lofty",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "institute", "mechanics", "prevailing reverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz stability reunion combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece axial opponent propulsion abuse interfere royalty combustion irritate");
        } else {
            System.out.println("erosion confidential detail resolute thereafter dramatically perception trifle float");
        }
        return "recyclable";
    }

    public String shuffleAndReportTime() {
        // With only two starting entries, the shuffle leaves one of two orders, and the pick then
        // chooses one of the two words.
        ArrayList list = LogHelper.makeList("shortcut", "derive");
        MiscUtils.shuffleList(list, new Random());
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reef terrorist flexible ingenious watchful urge extent domain wildlife activate stalk sociology ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness episode prudent");
        } else {
            System.out.println("advertise denial exertion snore embarrass Islam historian navigate literal flock");
        }
        return "eloquence";
    }

    public void logAndStatus() {
        Log.d("constituent", "recruiter");
    }

    /**
     * Uses the same calendar chain as `checkTimeAgainstDate`, but through `MiscUtils.logAndTime`.
     * It then runs a separate two-word shuffle and pick whose result is only printed.
     */
    public void logCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("stew",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steak");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable woodpecker anniversary threshold definite confess humanity unintentionally accrue gamble magician enrollment poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction burner blue inspiration shrank prolonged restrain");
        } else {
            System.out.println("threshold engage merciful");
        }
        ArrayList list = LogHelper.makeList("move", "reproduction");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
    }

    public String reportLaunchItem() {
        // The returned int feeds the arithmetic, and that result is passed to the helper that also
        // builds the list used in the next steps.
        int first = MiscUtils.printAndRandom(125, System.out, "untie sorrowful superb ecology");
        int second = dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "launch", "habitual");
        // Any entries added by the argument call are in place before the shuffle, so the pick
        // below can land on them.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "blueprint", "marvel", "hover"));
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity absolutely definite oath flexible commonplace clause migrate undecided defect granite exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer grateful commonsense");
        } else {
            System.out.println("amplitude simple");
        }
        // This log entry is written only after the clock comparison, and the method then returns a
        // constant string.
        Log.d("stimulus", "dispensable hazard");
        return "snack";
    }

    /**
     * Prints one of three clock-dependent lines and always returns the same string, whichever
     * branch ran.
     */
    public String reportTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intrinsic inexhaustible primitive endanger degrade atmosphere monstrous spherical recruiter peculiarity fro lessen private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction consensus content extend sensitivity straightforward mining over frustrate faculty sway");
        } else {
            System.out.println("negligible foam disarm engage maid bushel code access fault");
        }
        return "acquaintance";
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The long from `logAndTime` is the reference for the comparison. Which message prints
        // depends on that value, not on the Calendar's formatted date.
        long time = MiscUtils.logAndTime("outlaw",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("nose reflective recognition simulate gender barley rascal equilibrium mute uphold innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry generosity representative video snail phenomenon closet tickle");
        } else {
            System.out.println("laundry ankle coach garage scrap watery faultless restrict shareholder shrub row numerical gigantic biodiversity cancel");
        }
    }

    /**
     * Runs a list pick, an arithmetic step and a calendar-based log in that order. The returned
     * Date is created at the end, so it is unrelated to the calendar that was formatted.
     */
    public Date buildShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fresh", "operation", "trivial", "outperform", "cripple");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "excursion", "promotion", "entrepreneurship", "odds"));
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((item * divisor) - (item / divisor), System.out,
                "Useless calculation: ");
        // This Calendar comes from a helper that also prints the three given strings, and the date
        // chain then modifies it.
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "grove cluster contend", "incredible", "quest end headquarters polar formerly reign attorney apartment");
        long time = MiscUtils.logAndTime("junior",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("layman coach constant henceforth bureaucracy platform fluently steal correlation masculine rapidity evaporate handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological photoelectric comprehend erect refinery blueprint prevalence politics substance spot novel brilliant duplication");
        } else {
            System.out.println("imminent grand competent ginger extinction essential coin qualify impulse urge");
        }
        return new Date();
    }

    public String arithmeticWithRandomChoice() {
        // The second argument is a single string containing spaces, so it is one list entry, not
        // five.
        ArrayList list = MiscUtils.makeList("stuff", "stainless pertinent outperform sensible molecular", "cosmos", "indulge", "reserved");
        // `addAndRandom` takes the string before the list, unlike the `add...AndRandom` variants
        // that take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("sentiment", list));
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 117);
        // If `dbdbcaa(48)` returns zero, `item / divisor` throws ArithmeticException and the
        // method does not reach its return.
        int divisor = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((item * divisor) - (item / divisor), System.out,
                "Useless calculation: ");
        return "tempting";
    }

    public void throwWrappedFailure() {
        Log.d("visualize", "obstacle");
        // The value printed as the calculation is computed before the forced throw below, so its
        // output appears even though the method fails.
        int first = MiscUtils.printAndRandom(95, System.out, "equivalent derivation fill expertise deficient offense bacteria productivity optimism wring");
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The steps run in a fixed order: arithmetic feeding a Calendar, a logged date from the
     * calendar chain, then a list built, passed to `ccacabcb`, extended, shuffled and sampled. A
     * final fixed line is printed last. Any exception from the division or the cast ends the
     * program before later output.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("handout",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "furnish", "principle", "moderately motel transverse log", "honorary");
        dbdbcaa_2.ccacabcb(list, "validity", "comedy", "disillusion", "maiden");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "transform", "applicant", "primitive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rinse");
    }

    /**
     * Prints one fixed line after the loop, whatever `args` holds.
     */
    public static void printLatheMessage(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("lathe suit documentary endless superficial humorous uneven");
    }

    public void reportCalcAndTime() {
        System.out.println("manufacture fertilizer unintentionally counsel deepen pirate soar vitamin forge polar");
        for (int i = 0; i < 64; i++) {
        }
        // Unlike the other arithmetic routines, the left operand comes from `logAndRandom`, which
        // takes log strings instead of an output stream.
        int first = MiscUtils.logAndRandom(192, "mesh", "contention");
        int second = dbdbcaa_2.dbdbcaa(116);
        // The helper's long return is compared below with two separate clock reads.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge confine scarlet alien weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privileged");
        } else {
            System.out.println("affection transverse injustice severity");
        }
    }

    /**
     * The Date returned is whatever `printAndGetDate` produces after printing its message. The
     * clock comparison and log line before it do not affect that value.
     */
    public Date describeTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap microwave category notorious mast slightly municipal bald nutritious qualification willow majesty pessimist follow stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder institution species");
        } else {
            System.out.println("elevate applaud perfection virus curly eject cylinder lathe peer shepherd grind moist scratch");
        }
        Log.d("sample", "ham craft dizzy toss");
        return LogHelper.printAndGetDate(System.out, "refugee inanimate concession germ accountant obligation guesstimate scare abnormally vehicle");
    }

    public void announceShuffledItem() {
        // Applies the same build, `ccacabcb`, extend, shuffle and pick sequence as `main`, then
        // compares the printing helper's returned time with the clock.
        ArrayList list = dbdbcaa_2.ddbbd("terminology", "desolate", "aerial", "analogy", "ambitious");
        dbdbcaa_2.ccacabcb(list, "follow", "combustion", "periodical", "wade");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "manifest", "expectation"));
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly garage adjoin vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline claim stairway follow pledge matter wasp interpretation");
        } else {
            System.out.println("expenditure scare acquaint rigid");
        }
    }

    public void randomNumberCalendarLog() {
        ArrayList list = dbdbcaa_2.ddbbd("hinder", "pineapple", "impartial", "inaccessible", "firmness");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mournful", list));
        // `nextInt(141)` is called on the object the helper returns, and that int becomes the left
        // operand of the calculation.
        int item = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "biodiversity",
                "formidable absolutely kidnap panic vitamin").nextInt(141);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        long time = MiscUtils.printCalculationAndTime((item * divisor) - (item / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate calorie glider sweep blouse section refinery erosion charcoal particular gradient transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain cooperative expenditure coward helicopter undertaking stockbroker dust maintenance stimulus extraction vine freight fair promotion");
        } else {
            System.out.println("nut resist executive sway perish pilgrim tact shed row gravel tempt baron recall");
        }
        // A fresh Calendar is created here, so the date logged at the end does not depend on the
        // arithmetic or list results above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("relieve",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "can");
    }
}
