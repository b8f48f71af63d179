/*
 * Prints, logs and shuffles throwaway values: each method writes fixed phrases to System.out or
 * Android's Log, builds small string lists through helper classes, or combines two helper-produced
 * ints with integer arithmetic. List work follows a build, add, remove, pick, print path, with the
 * picked element cast to String before printing. Date work passes one Calendar through three
 * helper calls and then formats it as yyyy-MM-dd. The class holds no fields, so its methods share
 * no state here and need no call order; each builds its own Calendar, lists and Random objects.
 * Several methods end by throwing a RuntimeException, and many choose one of three messages by
 * comparing two reads of the system clock.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomListDemo9 {

    /**
     * The args parameter is never read. The method picks a message by reading the clock again and
     * comparing it with nowMillis. If both reads fall in the same millisecond (say 1000 and 1000),
     * the equal branch runs. If a millisecond has passed (1000 then 1001), the last branch runs.
     * The less-than branch runs only when the wall clock is set back between the two reads.
     */
    public static void runDemo(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("scarcity constraint tuition marine poll monster");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bound acquaint heighten badge");
        } else {
            System.out.println("illusion");
        }

        Log.d("athletics", "capacitor blast constant start impulse deprive");

        // The body only continues, so the loop runs 58 times and touches nothing but its own
        // counter.
        for (int i = 0; i < 58; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Multiplication and division bind tighter than subtraction, and int division truncates:
        // with first 12 and second 5 this gives 60 - 2 = 58. A second value of 0 throws
        // ArithmeticException, and a large product wraps around in 32-bit int arithmetic.
        int result = first * second - first / second;
        // The result, System.out and a label go to a helper in another class, so what reaches the
        // console is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cosmos");
        System.out.println("promote ion burglar perception intent");
    }

    /**
     * Unlike runDemo, this method has no clock branch or log call; it only prints the combined int
     * and one fixed line. args is never read.
     */
    public static void printStaticCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(154);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println(
                "enroll purify pluck indiscriminately portable scope imprison deepen battle poetry"
        );
    }

    /**
     * items comes back from the helper as a raw ArrayList, so the compiler checks nothing about
     * element types until the String cast at the end.
     */
    public void shuffleWithBandit() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndList(System.out,
                "excess liability precision dividend preach catalogue",
                "virgin", "stride", "specialize"
        );

        // The Random returned by addAndRandom is reused for the removal step. The final pick gets
        // its own new Random, so the two steps draw from separate generators.
        Random random = MiscUtils.addAndRandom("bandit", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        // The cast to String runs before the helper call. It throws ClassCastException if the
        // chosen element is not a String, and lets a null element through unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logFormattedDate() {
        String message;
        long startMillis = System.currentTimeMillis();
        // The same two-read clock comparison as runDemo, but here the choice is stored in message
        // and printed once after the branches.
        if (System.currentTimeMillis() < startMillis) {
            message = "standardize baffle hardy wrench dim cubic battle utensil positively outlaw fatigue";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "combustion derail cancel cavity discourage coincide availability presidency appreciable affiliate";
        } else {
            message = "tile";
        }
        System.out.println(message);

        System.out.println("deficit figure");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helper calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();

        // The int returned by this call feeds the next call, and that call's result feeds the
        // third. The three calls must therefore run in this order.
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // In java.util.Calendar, field number 5 is DAY_OF_MONTH. getTime is read only after all
        // three calls, so the formatted text reflects whatever state they leave in the calendar. A
        // calendar holding 14 July 1995 would format as 1995-07-14.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to the logging helper between a tag-like first string and three
        // trailing strings.
        MiscUtils.logTwice("uniformly",
                formatted,
                "esteem", "accord", "proton battle workload pamphlet nourish excessively enlighten monster"
        );

        // An empty loop of 78 iterations runs after the log call and changes no state.
        for (int i = 0; i < 78; i++) {
            continue;
        }
    }

    /**
     * Builds its list through dbdbcaa_2.ddbbd rather than the LogHelper or MiscUtils builders. It
     * then takes the same remove-then-pick path, using a fresh unseeded Random for each step.
     */
    public void shuffleAndPickItem() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "magnify illusion overturn lofty accuse nutritious alternatively atom counselor evaluate uranium straightforward";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "character sneak excess campaign subtle competence divine lofty coffin";
        } else {
            message = "restructure harbour sweeten malice interactive paradox economically pose";
        }
        // Only one of the three messages is printed per call. Which one depends on timing, so
        // output can differ between otherwise identical runs.
        System.out.println(message);

        ArrayList items = dbdbcaa_2.ddbbd("advertise",
                "drought", "dominate", "identification", "boom"
        );

        // The removal step gets an unseeded Random that is not kept, so the removal cannot be
        // replayed from a seed.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing, so no caller gets a normal return. A caller must catch
     * RuntimeException or the exception will unwind its stack.
     */
    public void printAndFail() {
        for (int i = 0; i < 50; i++) {
            continue;
        }
        System.out.println("monster");
        Exception cause = new Exception("Failed");
        // Wrapping a cause this way makes the RuntimeException's message the cause's toString,
        // "java.lang.Exception: Failed". getCause returns the inner Exception.
        throw new RuntimeException(cause);
    }

    /**
     * Follows the same clock-chosen message and calendar formatting path as logFormattedDate. It
     * then sends the date through logEntries and ends with a Log.d call and a console line.
     */
    public void logCalendarDate() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "shady feasible predominantly sturdy snobbish clatter whilst luncheon measure diversion biography expedition interfere";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "elbow deviate cling coach hardy manufacture reunion consumer metropolitan reveal";
        } else {
            message = "enthusiastic consult evolution guilt hazard gallery incorporate controversy cripple prototype proficiency outside";
        }
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntries receives the formatted date between two fixed strings; any output it produces
        // comes from that helper.
        LogHelper.logEntries("wind", formatted, "intervene");

        for (int i = 0; i < 94; i++) {
            continue;
        }
        String logMessage =
                "generosity";
        // Log.d writes at debug level under the tag agonize. Filters set for other tags or levels
        // will not show this line.
        Log.d("agonize", logMessage);
        System.out.println("unexpected anticipate inexhaustible strait tact slave");
    }

    /**
     * Unlike the other clock branches, this one compares against a timestamp returned by the print
     * helper, not against a local read taken just before the branch.
     */
    public void pickAndCompareTime() {
        ArrayList items = MiscUtils.listOfFour(
                "intrinsic", "submit", "jewellery", "conceive"
        );

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The helper both prints the chosen element and returns a millisecond value, which serves
        // as the reference time for the comparison below.
        long printedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // If printedMillis is 5000 and the next read is still 5000, the equal branch prints. A
        // later read picks the last branch, and an earlier read picks the first.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("matter rapture remainder");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("Islam revolutionize notoriously visa prevention liability assert deprive patent hymn bankrupt thorough tension");
        } else {
            System.out.println("superficial individual abstract scratch solidarity");
        }
        Log.d("magnetism", "singular bankrupt");
        System.out.println("thermal");
        Calendar calendar = Calendar.getInstance();

        // The number 33 here matches the one in logDateStamp, so both methods hand the first
        // helper the same arguments. The Calendar passed in is a different instance each time.
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntries("encourage", formatted, "enroll");

        for (int i = 0; i < 65; i++) {
            continue;
        }
    }

    /**
     * Only formats a date, logs it with two fixed strings, and spins an empty 89-iteration loop.
     * It prints nothing directly.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntries("excessively", formatted, "genetic");

        for (int i = 0; i < 89; i++) {
            continue;
        }
    }

    /**
     * Builds a list, passes it with four more strings to a helper, then adds, removes and picks.
     * It prints the pick and then always throws, so the printed line is the last effect a caller
     * sees before the exception.
     */
    public void shuffleAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("harbour",
                "overturn", "gossip", "bias", "elegant"
        );

        // Because this call comes before addAndRandom, any change it makes to items is visible to
        // the removal and pick steps.
        dbdbcaa_2.ccacabcb(items, "conformity", "paradise", "magistrate", "main");

        Random random = MiscUtils.addAndRandom("atom", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The same wrapping as printAndFail: the thrown RuntimeException carries an Exception
        // whose message is "Failed".
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Starts from a three-element list built by makeList3. It removes and picks, prints a fixed
     * line, loops 91 times, then always throws.
     */
    public void pickAndFail() {
        ArrayList items = MiscUtils.makeList3("irony", "rhythm", "modify");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println(
                "violation baffle burglar validity recyclable profound resume winding mount prescription"
        );

        for (int i = 0; i < 91; i++) {
            continue;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns a newly constructed Date on every call, so two calls never share an instance. The
     * time it holds is read after the 87-iteration loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
            continue;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Logs a fixed message under the tag barren before any calculation. The debug line therefore
     * appears even if the division below throws.
     */
    public void printCalculation() {
        String logMessage =
                "garage tensile treasurer desert guitar atmosphere";
        Log.d("barren", logMessage);

        for (int i = 0; i < 98; i++) {
            continue;
        }

        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(108);
        // With first 20 and second 6 this is 120 - 3 = 117. A second value of 0 throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the combined print-and-log helper, so the chosen item, the cartoon string and a
     * trailing phrase all go to one call instead of separate print and log steps.
     */
    public void pickWithCartoon() {
        ArrayList items = dbdbcaa_2.ddbbd("sight", "Saturn", "inlet", "shell", "personnel");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cartoon",
                "stiff experimentally radiant thereafter");

        for (int i = 0; i < 62; i++) {
            continue;
        }

        String closing = "remarkable grind abolition fossil trap bipartisan ambitious systematically deem";
        System.out.println(closing);
    }

    /**
     * A date-only variant: it formats a calendar, logs it under the burial string and prints one
     * line. It holds no list or calculation steps.
     */
    public void logBurialDate() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntries("burial", formatted, "confess");
        System.out.println("tone tempting profound nap vital receipt summon mobilize");
    }

    /**
     * Chains three stages: a clock-chosen message, a formatted date whose logging helper also
     * yields an int, and an arithmetic step on that int. It finishes with a list that has three
     * extra strings added before removal and pick.
     */
    public void shuffleAndCalculate() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "bleach eligible intolerant destructive further offspring what breed irritate administration";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "roam number discipline fade couch compact innumerable distinctive endure impair resignation";
        } else {
            message = "tact notion novel monstrous unprecedented extraordinarily qualification";
        }
        System.out.println(message);

        System.out.println(
                "confidential convert moss propagate obedience develop ecological acknowledge roller"
        );

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int returned after logging becomes the first operand below, so the arithmetic
        // depends on the formatted date having been logged first.
        int logged = MiscUtils.logAndRandomInt(194, "straightforward", formatted, "incorporate");

        int divisor = dbdbcaa_2.dbdbcaa(44);

        // If logged is 194 and divisor is 8, this gives 1552 - 24 = 1528. A divisor of 0 throws
        // ArithmeticException.
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
            continue;
        }
        ArrayList items = dbdbcaa_2.ddbbd("vowel",
                "cartridge", "fertilizer", "roam", "assessment"
        );

        // The three extra strings and the returned Random come from one call. The same generator
        // then drives the removal, while the pick uses another.
        Random random = MiscUtils.addThreeAndRandom(items, "magnet", "accumulate", "aerospace");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Whatever the list contains, this method always returns the fixed string athletic. The list,
     * date and calculation only affect output.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntries("preside", formatted, "normalization");
        // The printed int and the divisor combine into result, which is passed on as the numeric
        // argument of the next list builder, not printed on its own.
        int printed = MiscUtils.printAndRandom(166, System.out,
                "hypothesis conversion inlet distract sodium flavor consumer row diligence"
        );

        int divisor = dbdbcaa_2.dbdbcaa(10);
        int result = printed * divisor - printed / divisor;

        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "grease", "expedition"
        );

        // Two consecutive calls each pass four more strings, and the order of these two calls sets
        // the order in which their strings reach the list.
        dbdbcaa_2.ccacabcb(items, "suppress", "bribe", "rational", "available");
        dbdbcaa_2.ccacabcb(items, "detail", "subsidiary", "ready", "echo");
        Random random = MiscUtils.addAndRandom("enrich", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "athletic";
    }

    /**
     * Logs and prints fixed text, picks a clock-chosen message, and logs a formatted date to
     * obtain an int for the calculation. It always returns drastic.
     */
    public String computeTimedCalculation() {
        String logMessage =
                "dispatch treasurer disappear essential identical unified fury elite";
        Log.d("negative", logMessage);
        System.out.println(
                "reptile spread rip ingenious turbulent exploration hydraulic brood necessity"
        );
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "stimulate reap";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "repeal uproar deposit photoelectric reel quantifiable infect workpiece peer nun";
        } else {
            message = "optimism available desperate bazaar contribution";
        }
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The 63 and the three strings go to the helper along with the date; the returned int is
        // the left operand of the calculation.
        int logged = MiscUtils.logAndRandomInt(63, "propagation", formatted, "novelty");

        int divisor = dbdbcaa_2.dbdbcaa(114);
        int result = logged * divisor - logged / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "drastic";
    }

    /**
     * The 32-iteration empty loop runs before the list is built, so the list and the pick are
     * unaffected by it.
     */
    public void pickLuncheon() {
        for (int i = 0; i < 32; i++) {
            continue;
        }

        ArrayList items = MiscUtils.makeList3("luncheon", "shed", "cruise");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The tag personnel and the message foam are logged before the clock is read. The list is then
     * built by logAndList, which also receives the formatted date.
     */
    public void pickArchAndSort() {
        Log.d("personnel", "foam");

        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "cropland arise provoke flake decay unlimited electrode oblige alternate perimeter algebra consul clatter derivation requisite";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "empirical plateau overflow";
        } else {
            message = "module harsh reckless";
        }
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = LogHelper.logAndList("arch", formatted,
                "compulsory", "fertility", "authorization"
        );

        // Two extra strings are added and the returned Random drives the removal. The pick that
        // follows uses a new generator.
        Random random = MiscUtils.addTwoAndRandom(items, "energetic", "desert");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the longest fixed sequence here: a clock-chosen message, date logging, a 94-iteration
     * loop, a debug log, a printed list build, and then the add, remove and pick steps.
     */
    public void pickWithLunch() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "affection receptionist";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "prospective resignation diversity revenue gathering obstinate overhear microscopic needy mechanism triangular tower";
        } else {
            message = "texture float composition suspicious dispatch badge reflect litter pumpkin barley formidable nutritious lessen overload sensible";
        }
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntries("pattern", formatted, "migration");

        for (int i = 0; i < 94; i++) {
            continue;
        }
        Log.d("embody", "chronic profound snob dove unethical severe odds perfect caution diverge");

        ArrayList items = LogHelper.printAndList(System.out,
                "hike knight triangular interact vulgar scandal modification",
                "sponsor", "studio", "species"
        );

        Random random = MiscUtils.addAndRandom("hardship", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list comes from a helper that both prints and yields items. The method returns the Date
     * produced by logAndDate after the formatted date is logged.
     */
    public Date pickAndDateStamp() {
        ArrayList items = LogHelper.printAndTimePrint(System.out,
                "bazaar spoil certification ferry wag motel attachment",
                "convey", "impart"
        );

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The returned millisecond value becomes the reference for the three-way comparison that
        // follows, as in pickAndCompareTime.
        long printedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("dim abolish sector");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("atmosphere keen flat mingle");
        } else {
            System.out.println("summary mercury embarrass considerable reunion breezy rectangle steady overwhelm successively inherent eccentric");
        }
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date is returned to the caller unchanged; this method adds no further processing to
        // it.
        Date date = LogHelper.logAndDate("turbulent", formatted,
                "inquire", "shipwreck", "crash forecast enclosure absorption thoughtless magnitude species memorable bypass burial"
        );

        return date;
    }

    /**
     * Logs a formatted date first, then picks one of two list items. It returns the Date given
     * back by printAndNow, not a Date built in this method.
     */
    public Date logForumAndPick() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntries("forum", formatted, "duplication");

        for (int i = 0; i < 5; i++) {
            continue;
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "concession erupt monster conservative";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "oblige introduce dominate enchant corruption rooster literary";
        } else {
            message = "overhang gather qualify net ponder oblige predecessor plain underlying environmental";
        }
        System.out.println(message);

        // A two-element list is built here; after the removal helper runs, the pick works on
        // whatever elements remain.
        ArrayList items = LogHelper.listOfTwo("render", "thrive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        Date date = LogHelper.printAndNow(System.out,
                "detector cooperative convey inflation hollow boom reject melody"
        );
        return date;
    }

    /**
     * Formats a date, builds and extends a list, removes and picks, then prints a combined int. It
     * always ends by throwing, so every earlier step runs before the exception.
     */
    public void shuffleAndVerify() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = LogHelper.horizontalLineAndClose("glorify", formatted,
                "snack", "hazard", "suitcase hoist vital code formulation intervention deal freshen"
        );

        dbdbcaa_2.ccacabcb(items, "monopoly", "profitable", "inanimate", "severe");

        // Java evaluates every argument before entering a method, so addFourAndRandom has already
        // added its four strings when removeRandom receives the list and the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "consistent", "achieve", "obedient", "contrast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int printed = MiscUtils.printAndRandom(162, System.out, "foundation propeller capability");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // With printed 162 and divisor 9 this is 1458 - 18 = 1440. A divisor of 0 throws
        // ArithmeticException before the final throw is reached.
        int result = printed * divisor - printed / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            continue;
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints an intro line and a clock-chosen message, then always throws the same wrapped
     * "Failed" exception as the other throwing methods.
     */
    public void logThenFail() {
        String intro =
                "inject portion circumstance promotion duplication disastrous ponder collaborative dismay elbow";
        System.out.println(intro);
        long startMillis = System.currentTimeMillis();
        String message;
        // The nested if inside else behaves exactly like the else-if chains elsewhere: less-than,
        // then equal, then later.
        if (System.currentTimeMillis() < startMillis) {
            message = "portable cautious deal dispensable detach generate therein even attendant testify supervisor transaction";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "plump resign dust projector propagation originate obstacle descriptive address overflow";
            } else {
                message = "plateau cruise recyclable merit casualty attorney feasibility answer verse";
            }
        }
        System.out.println(message);

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void pickAndCalculateInt() {
        ArrayList items = dbdbcaa_2.ddbbd("treasurer",
                "rooster", "pantry", "incidence", "obedience"
        );

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The helper prints the picked item and returns an int. The 71 goes in as its last
        // argument, and the result is the left operand below.
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 71);

        int divisor = dbdbcaa_2.dbdbcaa(95);

        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged under crush before the printed int is produced, so the log line
     * always precedes the calculation output.
     */
    public void logCrushAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntries("crush", formatted, "watchful");

        int printed = MiscUtils.printAndRandom(87, System.out,
                "ventilate question inaccessible nourish");
        int divisor = dbdbcaa_2.dbdbcaa(193);

        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list passes through printAndList, then the four-string helper, then addAndRandom. The
     * removal and pick therefore see items from all three sources.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList items = LogHelper.printAndList(System.out,
                "succession tiresome ignorance global stiffness intake arouse",
                "countermeasure", "induction", "fertility"
        );

        dbdbcaa_2.ccacabcb(items, "rooster", "coach", "mob", "hospitality");

        Random random = MiscUtils.addAndRandom("obstinate", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The product and quotient are computed before printAndTime is entered: with first 30 and
     * second 7 the value passed is 210 - 4 = 206. The returned time then drives the message
     * choice. The method always returns situated.
     */
    public String runSituatedList() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(86);

        long printedMillis = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("paper specification flat divine");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("hiss token scarcity narration tightly pertinent validity");
        } else {
            System.out.println("deliberate stone vulnerable leakage questionnaire intelligent");
        }
        System.out.println(
                "initial forthcoming accountable largely bandit affection enforce vitamin"
        );

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = LogHelper.logAndList("expire", formatted,
                "pneumatic", "systematic", "obscure"
        );

        // Four strings are passed after logAndList builds the list and before the two added
        // strings, which fixes their relative order within items.
        dbdbcaa_2.ccacabcb(items, "rigorous", "undertake", "stereotype", "specialist");

        Random random = MiscUtils.addTwoAndRandom(items, "threaten", "propose");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        return "situated";
    }


    /**
     * The combined int goes straight to logAndPrint with a label and two strings, so printing and
     * logging happen in one helper call.
     */
    public void printCalcWithLag() {
        int printed = MiscUtils.printAndRandom(176, System.out, "subsequently");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // If printed is 176 and divisor 11, this gives 1936 - 16 = 1920. A divisor of 0 throws
        // ArithmeticException before anything is logged.
        int result = printed * divisor - printed / divisor;

        MiscUtils.logAndPrint(result, System.out, "Useless calculation: ",
                "lag",
                "curriculum slap threshold jack rank accustom obedience mining activate"
        );
    }
}
