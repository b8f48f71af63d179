/*
 * Holds static run methods and instance step methods. Each runs a fixed sequence of console
 * prints, Android debug-level log calls and calls into MiscUtils, LogHelper and two dbdbcaa_2
 * classes, and the class keeps no fields or shared state. Many steps chain helpers, with each
 * result passed straight into the next: a pair of ints combines into one value that a print helper
 * receives, nested Calendar helpers build a formatter that is applied to that same Calendar, and
 * five-word lists are extended, trimmed by one random removal, then sampled and printed. Several
 * methods branch on fresh reads of the system clock, and five step methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the step methods need an
 * instance made with it, while the five run methods are static and take an args array.
 */
public class Demo12 {

    /**
     * Combines a seeded int with a dbdbcaa value, prints the result through printAndGetCalendar,
     * then formats the Calendar that call returns and hands the text to LogHelper.logMessage
     * between two fixed strings.
     */
    public static void runFirst(String[] args) {
        int seed = MiscUtils.logAndRandom(128, "oval", "slap sympathetic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic in Java: seed times divisor minus the truncated quotient, so seed 10
        // and divisor 3 give 30 - 3 = 27; a divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = seed * divisor - seed / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates this nest innermost-first and left to right: randomizeCalendarField runs
        // first, its result goes into addAndRandomOffset, both receive the same calendar, then
        // buildDateFormat runs, and only after it returns is calendar.getTime() read for format,
        // so any change the helpers make to calendar shows in the text.
        LogHelper.logMessage("thigh",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("aspect summit confirmation domestic ivory simplicity stainless excessively selection mournful");
        // Takes a timestamp and reads the clock again in each condition below; the first branch
        // needs the wall clock to have stepped backwards since this read, because
        // currentTimeMillis follows the system clock and is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bore ingenuity formulation pirate bandit deem vicinity gutter overcharge cherish ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destiny prototype inexhaustible aptly replace liberation conventional restructure inject inhale trace handicap submerge rewarding");
        } else {
            System.out.println("combat undocumented patrol magnitude forecast oxide immerse consistent replacement carpenter cling");
        }
        System.out.println("tropical pierce monk thrilling refrain");
    }

    /**
     * Builds a formatted date from a fresh Calendar, passes it to logAndGetTime, branches on the
     * long it returns, then prints a value derived from two dbdbcaa results.
     */
    public static void runSecond(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // Calendar.getInstance yields the current time in the default time zone and locale; the
        // same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fort",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        // Compares the helper's returned long with fresh clock reads; which branch runs depends
        // entirely on what logAndGetTime returned relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("veil electrician constrain terrace release grateful undocumented slightly flux inherit arrogant optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach periodic underfunded counselor geology ultimate");
        } else {
            System.out.println("fossil ethnic apparent extend magnetism overwhelm banquet overturn distortion");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With left 9 and right 4 this is 36 - 2 = 34; integer division truncates toward zero, so
        // a right larger than left in magnitude contributes 0 to the subtraction.
        int result = left * right - left / right;
        // Only side effects matter here: the result, System.out and a prefix text go to
        // caabbacacc, and any value it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gossip severity assault opponent undocumented");
        System.out.println("fitting eligible wield");
    }

    /**
     * Prints fixed text around one clock-read branch and has no helper calls, so its only effects
     * are console output.
     */
    public static void runThird(String[] args) {
        System.out.println("romance sociology producer consensus foresee destructive allegedly gramophone");
        // The value is compared against later reads of the same clock, which cannot be earlier
        // than it unless the system time is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allegedly dry poll conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew empirical scheme doom outdated mobility ingenious glorify hypothesis flame skeleton");
        } else {
            System.out.println("hack theatre competent possibility electrician bug circumstance log outcome undecided adjacent cozy advantageous workpiece pore");
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("blueprint flee gramophone");
    }

    /**
     * Follows the runFirst pattern but branches afterwards: the printed product yields a Calendar,
     * that Calendar is formatted and passed to logAndGetTime, and the returned long picks the
     * message.
     */
    public static void runFourth(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example left 12 and right 5 give 60 - 2 = 58; if right is 0 the division throws
        // ArithmeticException before anything below runs.
        int result = left * right - left / right;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar here is the object printAndGetCalendar returned, not a fresh getInstance,
        // so the formatted date reflects whatever time that helper put in it.
        long time = MiscUtils.logAndGetTime("echo",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst lessen predict diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial exceptional rebuke duke goodness shrewd");
        } else {
            System.out.println("drastically peer documentary scope economics circulation prospective engagement theorem consumption fault underrepresented");
        }
        System.out.println("unpaid peril");
        System.out.println("number cover");
    }

    /**
     * Writes one debug-level entry to the Android log with tag "fabric", then one line to standard
     * output.
     */
    public static void runFifth(String[] args) {
        Log.d("fabric", "grind subsequently occupation hush rank");
        System.out.println("discriminate fluently appeal subordinate courageous welfare skip polymer");
    }

    /**
     * Always returns the constant "imitation"; the seeded computation and printing before it
     * affect only output, not the return value.
     */
    public String step1() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one argument among three strings passed with 88 to
        // logAndRandomInt, whose int result becomes the seed below.
        int seed = MiscUtils.logAndRandomInt(88, "bourgeois",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Example: seed 20 and divisor 6 give 120 - 3 = 117; a seed of Integer.MIN_VALUE and
        // divisor -1 would overflow the quotient back to MIN_VALUE instead of throwing.
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("graze convict trivial commitment attendant aerial subtle convey");
        return "imitation";
    }

    /**
     * Builds a raw ArrayList of strings, grows it, removes one entry, prints a randomly chosen
     * survivor and returns the constant "appeal".
     */
    public String step2() {
        for (int i = 0; i < 88; i++) {
        }
        // The raw ArrayList type means element types are unchecked at compile time; every later
        // cast to String relies on the helpers having stored only strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "charge", "stereo",
                "complaint", "torque");
        // Mutates the same list in place with four more strings, so it must run before the removal
        // and pick below for those strings to be candidates.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enclosure", "souvenir", "intermediate",
                "cripple");
        // addTwoAndRandom runs first, receiving the list and two strings, and its result is then
        // given to removeRandom along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enhance", "flee"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; a fresh Random
        // is created per call, so picks are not reproducible across runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "appeal";
    }

    /**
     * Multiplies two dbdbcaa results, subtracts their truncated quotient, and hands the value to
     * caabbacacc for printing.
     */
    public void step3() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void step4() {
        Log.d("ferry", "positively fury subtle outcome indicative novelty");
        System.out.println("profound pantry clause");
    }

    /**
     * Prints a derived value, branches on the time it returns, then always throws, so no caller of
     * this method returns normally.
     */
    public void step5() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = left * right - left / right;
        // printAndTime receives the computed int and returns a long that is compared with fresh
        // clock reads to choose one of three messages.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift warrant terrace hazard anybody violate completion desert hardy imitate crush succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity persistence haul rooster");
        } else {
            System.out.println("box microprocessor sign kit gleam responsive regime misled");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed"; callers need no
        // throws clause but always receive this exception after the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug-level Android log entry and nothing else.
     */
    public void step6() {
        Log.d("diverge", "proficiency isolate feel discern descent sheer fuss");
    }

    /**
     * Returns exactly the Date that logAndNewDate produces from its two text arguments, with no
     * further change.
     */
    public Date step7() {
        Date date = MiscUtils.logAndNewDate("notable", "tutor");
        return date;
    }

    /**
     * Runs a clock branch, prints and logs fixed text, then formats a fresh Calendar through the
     * nested helper chain and passes the text to logMessage.
     */
    public void step8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical confine fly symptom alphabetical panic unique portray wildlife barely waitress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("token hesitate presumably shrub tropical inherit proficient satisfactorily distinctly salute chronically");
        } else {
            System.out.println("metropolitan petty selection exposition dynamo merchandise");
        }
        System.out.println("irrelevant float authorities ecological attendant muscular establish rap");
        Log.d("overall", "principally propel municipal module liberation predominantly pave temptation philosopher continental");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("skip",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
    }

    /**
     * Works like step2 with addAndRandom instead of addTwoAndRandom, then turns the printed pick
     * into an int and returns the constant "kindle".
     */
    public String step9() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "valve", "observation",
                "offset", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnet", "outermost", "elevate", "analytical");
        // Argument order differs from addTwoAndRandom: the single extra string comes first, then
        // the list, and the result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the chosen item with extra text, and nextInt(155) is called
        // on the object it returns to obtain picked.
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "turtle", "precede relieve sweep virtual glider")
                .nextInt(155);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // If picked were 154 and divisor 14, this gives 2156 - 11 = 2145; picked stays small, but
        // divisor comes from dbdbcaa and is not bounded here.
        int result = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "kindle";
    }

    /**
     * Prints and logs a derived value, branches on the returned time, builds and samples a list
     * seeded with formatted date text, then always throws a wrapped RuntimeException.
     */
    public void step10() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = left * right - left / right;
        // printLogTime takes the value, the stream, a prefix and two more strings, and its
        // returned long drives the branch below.
        long time = LogHelper.printLogTime(result, System.out, "Useless calculation: ", "simulate", "hit competitive dust elliptical defensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("wink breakthrough skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch");
        } else {
            System.out.println("garlic subdue rapidity console guarantee essential sofa inadequate initiative manuscript windy contradict mistress");
        }
        Calendar calendar = Calendar.getInstance();
        // makeLogList receives the formatted date text among four other strings and returns the
        // raw list that the removal and pick operate on.
        ArrayList list = LogHelper.makeLogList("lessen",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "sponsor", "cradle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "induction", "extreme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("enrich murmur habitual transform lever specimen agitation spiral intensely");
        // Placed after all output, so every print and log above runs before the method ends
        // abruptly with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void step11() {
        System.out.println("motel welfare console adaptation");
    }

    /**
     * Branches on the clock, then builds a list from formatted date text, removes one entry, and
     * passes a random survivor to appendAndLog with extra text.
     */
    public void step12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve consultation systematically indicate consistent punch vary finely ridiculous material geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript inaugurate bridle kilowatt hostage lubricate aggravate propagate applicant enroll expertise regiment slavery");
        } else {
            System.out.println("interpret");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("moss",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "ingenuity", "bemoan");
        // The removal must precede pickRandom; reversing the two would let the removed entry be
        // printed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deforestation", "hesitate"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "olive", "postal subscript flush moist radial");
        System.out.println("convincing");
    }

    /**
     * Mirrors step12 with the list work done first and the clock branch last; the order changes
     * only the sequence of output lines.
     */
    public void step13() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("impair",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "nose", "discriminate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quicken", "endanger"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fixture",
                "pertinent greed suffice constitute yield interfere ohm worldly viscous indispensable");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("applicant meditate legislation milky notwithstanding ashore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement butt deposit stroll polarity particle unprecedented kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variance shorten optimism motorway fringe capacitance drummer unified metropolitan perish amplitude extinguish");
        } else {
            System.out.println("fringe instantaneous junction figure obligation occupation");
        }
    }

    /**
     * Chains the two main patterns: a list built, extended, trimmed and sampled, then a derived
     * value whose returned Calendar is formatted and logged.
     */
    public void step14() {
        System.out.println("deepen contend gratitude shell");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waitress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative pulley underlying poetry client shipbuilding carry ramble blunder degrade consensus reflective prey impart");
        } else {
            System.out.println("descriptive succession tulip affiliate disappearance cruise successor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spacious", "spokesman", "outperform",
                "aggressive", "illiterate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boom", "formidable", "diet", "resort");
        // The list holds five initial and four added strings, plus whatever addTwoAndRandom adds,
        // before removeRandom takes one out.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skip", "convention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = left * right - left / right;
        // The Calendar returned here is reused by the formatting chain below, so the logged date
        // depends on what printAndGetCalendar returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("weave",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    /**
     * Logs, derives a value from a seeded int, branches on the returned time, then always throws,
     * so its prints happen but it never completes normally.
     */
    public void step15() {
        Log.d("shepherd", "threshold limb severe");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(171, "lodging",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For seed 7 and divisor 2 the result is 14 - 3 = 11; a divisor of 0 would throw
        // ArithmeticException here, before the wrapped exception below is reached.
        int result = seed * divisor - seed / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit anniversary fatal provision suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm incompatibility impart retard mount module successor counterpart frail");
        } else {
            System.out.println("shark launch heighten instant integral intermediate memorize windmill smuggle suspend receipt registration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a trimmed list, converts the printed pick into an int below 86, derives a value from
     * it and returns the Date that printAndNewDate yields.
     */
    public Date step16() {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium calculus tackle shade complexity framework markedly fuss margin indicative monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragrant presentation indignation dominate guard ignore unstable head indoor tackle generosity echo");
        } else {
            System.out.println("supervisor coordinate distract feasible diet conviction track spot");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "hamper", "tensile",
                "abandonment", "momentum");
        // Unlike most steps, no ccacabcb call adds four extra strings, so the list holds the five
        // initial strings plus whatever addAndRandom adds before one removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("torque", list));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "delegate",
                "predominant poke politics potentially optical").nextInt(86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With picked 85 and divisor 5 this is 425 - 17 = 408.
        int result = picked * divisor - picked / divisor;
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Trims a list, turns the printed pick into an int via appendLogRandom with bound argument
     * 142, derives a value and passes it to printAndLog.
     */
    public void step17() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "stereo", "assassinate",
                "frame", "designate");
        // makeRandomFromList receives the list and three strings, and its result is given to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "reel", "ancient", "dim"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = picked * divisor - picked / divisor;
        // The derived value is printed and logged, and any return value of printAndLog is
        // discarded.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "imitation", "illuminate nose cognitive");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Removes one entry using a locally made Random, prints a pick chosen with a second new
     * Random, branches on the returned time and always throws.
     */
    public void step18() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "peripheral", "hesitate",
                "literally", "pneumatic");
        Random random = new Random();
        // Here a Random object is passed directly instead of a helper's result, and it is not
        // reused for the pick below.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strife representative garment symptom justified wring axis desert enclosure ideologically hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal tug successor limp barometer plateau intimate trim siren propaganda illiterate");
        } else {
            System.out.println("bald reckless margin shrill multiplication attendance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints text and branches on the time returned, then samples an
     * extended list and prints a value derived from the pick.
     */
    public void step19() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("duplication",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        // printTextAndTime returns the long compared below; its three text arguments are fixed.
        long time = LogHelper.printTextAndTime(System.out, "bacteria hip sincerity marginal greed indignation brace", "polymer", "twilight");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership slash debris therein undermine exclusive dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse prohibition peacock");
        } else {
            System.out.println("beam constrain slack notorious tiresome unfold appendix migration");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "variance", "conception",
                "organic", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "line", "stimulus", "artificial", "enlighten");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cautious", list));
        PrintStream out = System.out;
        // appendLogRandom receives 76 after printing the pick and returns the int used as picked.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate gives after writing fixed text to System.out.
     */
    public Date step20() {
        Date date = LogHelper.printAndGetDate(System.out, "vine pirate pedal aerospace feasibility lofty badge", "strive", "measure controversy clue turtle");
        return date;
    }

    /**
     * Extends the list with two ccacabcb calls in sequence, so eight extra strings plus
     * addAndRandom's addition join the initial entries before one is removed and one printed.
     */
    public void step21() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("Mars",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "productive", "drastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geometrical", "responsible", "stove",
                "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorandum", "reciprocal", "identify", "ankle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("melt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse mortality certify courageous oar cast trim pal disconnect offer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiar perimeter monetary prevalence difficult reign moss preserve concern prick oblige");
        } else {
            System.out.println("validity exposition therapy wind rhythm segregation dorm infectious incorporate composition undermine");
        }
    }

    /**
     * Always returns the constant "pipe" after one debug-level log entry.
     */
    public String step22() {
        Log.d("caution", "array adventure enviable detail token trifle environmental symmetrical ruby reserved");
        return "pipe";
    }

    /**
     * Derives a value from two dbdbcaa results and returns the Date that printAndNewDate produces
     * while printing it.
     */
    public Date step23() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = left * right - left / right;
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a derived value, formats the Calendar that call returns into a list, extends it,
     * trims it, prints a random survivor and returns the constant "mess".
     */
    public String step24() {
        for (int i = 0; i < 14; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = left * right - left / right;
        // printAndCalendar supplies the Calendar the formatting chain below uses, in place of a
        // fresh getInstance.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "disposal", "hurt relieve aviation profound grease hatch");
        ArrayList list = LogHelper.makeLogList("blouse",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.addAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "projector", "experimentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intuitive", "hoist", "combustion", "confess");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dominate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mess";
    }

    /**
     * Extends and trims a list, prints a random survivor, branches on the time returned, and
     * always ends by throwing a RuntimeException.
     */
    public void step25() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "oar", "discriminate",
                "backup", "longing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theatre", "vision", "prescription",
                "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mall", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite finite profitable lofty drawback density interpretation content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative");
        } else {
            System.out.println("gust baffle merciful category longitude establish identical qualify reproduction immigrant");
        }
        // Runs only after the branch has printed its message, so output appears before the wrapped
        // "Failed" exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
