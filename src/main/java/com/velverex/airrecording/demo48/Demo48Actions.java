/*
 * Runs a set of independent demo routines that print fixed text to System.out and to the Android
 * debug log, build lists of strings through helper calls, print a randomly picked element, format
 * a date from a Calendar and branch on comparisons with System.currentTimeMillis. The class
 * declares no fields, so methods share no state and can be called in any order and from any
 * instance. Each routine creates its own Calendar, lists and Random objects and passes them
 * straight into nested helper calls from MiscUtils, tools.LogHelper and the two dbdbcaa_2 classes.
 * Several routines end in a block that rethrows a fixed exception, so a caller of those never sees
 * a normal return.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read nothing from this, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class Demo48Actions {
    /**
     * Writes one debug log line and two console lines around a formatted date that goes to
     * tools.LogHelper.logDate with fixed labels before and after it.
     */
    public static void logFormattedDate(String[] args) {
        // Log.d writes at debug priority under the tag given first, so the text shows up when
        // logcat is filtered by that tag.
        Log.d("gracious", "position subsequently tank moderately blacksmith costume shortcut bait criticism");
        System.out.println("arm shark coach counsel affirm");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same object is passed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets field number 1
        // (Calendar.YEAR), its result goes into setFieldAndRandomOffset with field 2
        // (Calendar.MONTH), and that result goes into setFieldAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern "yyyy-MM-dd". The receiver of format is built
        // before its argument, so instance.getTime() is read only after all three helpers have run
        // and reflects any change they made to instance. Under date-format pattern rules this
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        tools.LogHelper.logDate("indefinite",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildfire");
        System.out.println("threat duke entry");
    }

    /**
     * Feeds a formatted date into logAndRandomInt, prints an arithmetic result built from that
     * int, then prints a random element of a helper-built list and chooses one of three messages
     * by comparing the helper's long result with the clock.
     */
    public static void randomListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date is built through the same chain as in logFormattedDate, here with 42 as the
        // first argument; logAndRandomInt receives it between the labels "jam" and "intellect" and
        // its int result becomes the left operand below.
        int value = MiscUtils.logAndRandomInt(55, "jam",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intellect");
        int second = dbdbcaa_2.dbdbcaa(25);
        // The operands use int arithmetic: with value 10 and second 3 the expression is 30 minus
        // 3, giving 27, because the division truncates. If second is 0 the division throws
        // ArithmeticException before caabbacacc runs, and a large product wraps around silently
        // instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = dbdbcaa_2.ddbbd("sideways", "deforestation", "watchful",
                "Roman", "even");
        // The call passed as the second argument finishes before removeRandom starts, so
        // removeRandom sees the list after that helper has had it, along with the object the
        // helper returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tap", "atom"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, and its result is cast to String, which throws
        // ClassCastException if the picked element is of another type. appendPrintAndTime receives
        // the prefix builder, the picked string and the stream, and its long return value drives
        // the branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the three tests compare time against
        // values taken at slightly different instants, and exactly one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent evolution profitable goddess subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation slight cable depression needy relieve southwards assemble ware stone eternal consequent legislator breakthrough excuse");
        } else {
            System.out.println("subordinate");
        }
        System.out.println("squalor abbreviation combination priceless number legislator biodiversity miracle");
    }

    /**
     * The only output is the single console line printed after the loop.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("undertake prematurely apparent destructive overexcited eject flight");
    }

    /**
     * Prints fixed text, branches on two clock readings, prints a random list element, then
     * formats and logs a date from the Calendar returned by the printing helper.
     */
    public static void timeCheckAndList(String[] args) {
        System.out.println("pedestrian squalor density decode narration snore disadvantage infinity indicative");
        // The later readings can only be smaller than this one if the system wall clock is set
        // back in between, because System.currentTimeMillis follows system time and is not
        // monotonic; equal readings happen whenever both calls fall in the same millisecond;
        // otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional charter module underlying tempt bewilder rigid fragile recommendation shortcut shrine handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable diet coincide shortage snail shower miniature");
        } else {
            System.out.println("photoelectric proper dictator ecology nickel adversely notion hide chronic flexible dismay quantitative surpass postal");
        }
        Log.d("pedestrian", "battery eloquence redefine summary");
        for (int i = 0; i < 71; i++) {
        }
        // The five words given here are the starting contents handed to the helper; the two
        // strings on the next line go through addTwoAndRandom before removeRandom runs.
        ArrayList list = dbdbcaa_2.ddbbd("hook", "conserve", "alleviate",
                "responsibility", "tutor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forthcoming", "elimination"));
        PrintStream out = System.out;
        // Unlike the other date chains, this one works on the Calendar returned by
        // appendPrintAndCalendar, so whatever state that helper left in the calendar is the
        // starting point for the field changes below.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-step field chain as in logFormattedDate, with 50 as the first argument,
        // applied to calendar rather than to a new instance.
        tools.LogHelper.logDate("applause",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        System.out.println("ripple check unrealistic");
    }

    /**
     * Builds a list starting from a formatted date, extends it through helpers, prints a random
     * element and then throws, so this method never returns normally.
     */
    public void throwAfterList() {
        Calendar instance = Calendar.getInstance();
        // logAndList gets the label "diplomatic", the formatted date (chain as in
        // logFormattedDate, with 16 first) and three more strings, and returns the list used for
        // the rest of the method.
        ArrayList list = tools.LogHelper.logAndList("diplomatic",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor", "collective", "dentist");
        // ccacabcb receives the same list object, so any change it makes is visible to the removal
        // and random pick that follow.
        dbdbcaa_2.ccacabcb(list, "slightly", "lattice", "assessment", "reclaim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dwell", "abnormally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every caller that gets this far receives a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterList but starting from a five-word list; it prints one random
     * element and then always ends in the wrapped exception below.
     */
    public void throwAfterRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("capital", "skyrocket", "threshold",
                "retail", "dominate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suppress", "construction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate produces after it is given System.out and the label
     * "row"; no other work is done here.
     */
    public Date currentDate() {
        return tools.LogHelper.printAndDate(System.out, "row");
    }

    /**
     * Prints a random element from a list grown with four extra words, prints an arithmetic
     * result, branches on the helper's long result against the clock, then logs a formatted date.
     */
    public void pathAndTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("conviction", "alternative", "wasp",
                "persistent", "urbanization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicate", "biodiversity", "barley", "narration"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix, the picked string, the stream, a log tag and a
        // message, and its result is not kept.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "edit", "resultant bridge currency");
        for (int i = 0; i < 36; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With ints from dbdbcaa(124) and dbdbcaa(131), printAndTime gets first*second minus
        // first/second; for example, 12 and 5 give 60 minus 2, which is 58. Its long result is
        // then compared with fresh clock readings.
        long elapsed = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("worldly activate duke acutely suspend regime execution originate remainder satisfactorily miser oblige");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("injustice fuss");
        } else {
            System.out.println("moist dishonest scent rattle alignment modesty traverse pumpkin seam wade merit opponent throne");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logFormattedDate, with 44 first, run after the branch so it always
        // happens whichever message was printed.
        tools.LogHelper.logDate("practical",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislator");
    }

    /**
     * Prints one fixed line, then exactly one of three messages chosen by clock comparisons; the
     * early returns give the same result as an if-else chain.
     */
    public void timeCheckReturn() {
        System.out.println("extraction monopolize shed refrain nose doctrine");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to have moved back between the two readings; the equal
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat deepen stray microwave frantic optical yield collaborate realistic commonwealth");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder");
            return;
        }
        System.out.println("slightly spark promotion eyewitness volunteer");
    }

    /**
     * Prints one of three clock-dependent messages, logs a formatted date (chain as in
     * logFormattedDate with 17 first) and returns a fixed string regardless of what was printed.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge greedy degradation orbit widespread continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate substantial hollow spoil split fossil");
        } else {
            System.out.println("exceed axial");
        }
        System.out.println("strip whisper blast");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("pierce",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis");
        return "incompetent";
    }

    /**
     * The returned string is fixed; only the printed message depends on the clock comparison.
     */
    public String timeCheckWatt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely regulation majesty sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige loosely set further yearn hug predominant indulge dedicate inference appreciative range");
        } else {
            System.out.println("stalk devotion correlate energetic achieve positively endow evaporate suburban govern malicious detach magistrate");
        }
        System.out.println("formula");
        return "watt";
    }

    /**
     * Prints a clock-dependent message, builds a list from an arithmetic result, extends it twice,
     * removes and prints a random element.
     */
    public void listCalculation() {
        System.out.println("innumerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous awkward intonation cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger presentation establish comedy urgent genetic soy bend");
        } else {
            System.out.println("set desolate treasurer destine dishonest");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(53);
        // printLogAndList receives the computed int, the stream, a label, a log tag and a message,
        // and returns the list that the next two calls extend in order.
        ArrayList list = tools.LogHelper.printLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "unexpected",
                "adaptation possession grasp conservative diminish intent reel cosmic unexpected");
        // The two ccacabcb calls run in sequence on the same list, so the second sees the first
        // one's changes.
        dbdbcaa_2.ccacabcb(list, "log", "nap", "undertake", "interconnect");
        dbdbcaa_2.ccacabcb(list, "settlement", "count", "minimal", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feasible", "crab"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Starts from a two-element list, passes it with a new Random to removeRandom, prints a random
     * element, branches on the helper's long result, logs and returns a fixed string.
     */
    public String pickFromTranscend() {
        ArrayList list = tools.LogHelper.listOfTwo("wag", "transcend");
        // removeRandom here gets a plain new Random rather than one returned by a list helper, so
        // no extra words are added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation photography bugle nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely pamphlet prematurely postal legislation fossil optimistic motive solution revenue utensil excess dignity elevate");
        } else {
            System.out.println("wholesome shipwreck outermost rebellion innumerable console subsidiary scheme barrier Catholic");
        }
        System.out.println("mall motivation dissipate split parachute facility sweeten");
        Log.d("woodpecker", "shady catalyst portion yacht stereotype availability pore assault");
        return "rebuke";
    }

    /**
     * Prints a random element of a three-word list, prints an arithmetic result from two helper
     * ints, then prints one of three clock-dependent messages.
     */
    public void randomAndTimeCheck() {
        ArrayList list = MiscUtils.listOfThree("superiority", "bridle", "track");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printLogAndRandom gets 58, the stream and three strings, and its int becomes the left
        // operand; dbdbcaa(68) supplies the divisor, which must not be 0.
        int first = tools.LogHelper.printLogAndRandom(58, System.out, "bribe", "statistics",
                "emigrate mechanism devour litter shove extinguish roller");
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource vegetarian criticism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash quartz nickname fluctuate intense glossary");
            return;
        }
        System.out.println("Mars modulate commence critical manuscript singular glorify mechanics fabric subsidiary fence ass responsibility vine controversial");
    }

    /**
     * Prints a random element and an arithmetic result, prints a clock-dependent message, then
     * returns the Date that logAndDate produces from a freshly formatted calendar.
     */
    public Date listAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("refrain", "fascinate", "lipstick",
                "displacement", "mature");
        dbdbcaa_2.ccacabcb(list, "optimum", "unethical", "dissolve", "mast");
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom;
        // its result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interactive", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked string, the stream and 187, and its int
        // result becomes the left operand of the calculation.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int value = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * value - index / value, System.out,
                "Useless calculation: ");
        System.out.println("innovation consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint excuse energetic equator agitation waggon slash feasibility stem apt dominate vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction startle barren jam authorization endow overtake scan memorable");
        } else {
            System.out.println("symphony disproportionately dust indicative desperate particle nightmare ingenious amplitude striking dominate barrier enrollment equilibrium clash");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndDate, not from instance, so it need not match the
        // date that was formatted.
        return tools.LogHelper.logAndDate("largely",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flux");
    }

    /**
     * Logs a formatted date through logTwice, prints a clock-dependent message, then prints a
     * random element of a list extended with four words and one more.
     */
    public void logTwiceAndList() {
        System.out.println("clarify massacre homogeneous hose needle exert format interior sway ruling");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logFormattedDate with 50 first; logTwice gets a tag, the date, two
        // more strings and a message.
        MiscUtils.logTwice("suit",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent", "lever", "shatter cuckoo");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage initiative stroll experimentally spectacle comply preach number incompatibility grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second");
        } else {
            System.out.println("periodical turbulent incidence lubricate panic mercury trader plateau pension");
        }
        ArrayList list = dbdbcaa_2.ddbbd("legislation", "nought", "ruby",
                "range", "shrewd");
        dbdbcaa_2.ccacabcb(list, "transaction", "courageous", "ivory",
                "artificial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ineffective", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, logs a formatted date through
     * logTwice and returns a fixed string.
     */
    public String calculationAndLog() {
        // dbdbcaa(138) and dbdbcaa(162) give the operands; a divisor of 0 would throw before
        // anything is printed.
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("serpent hug perception end whisper ruling bugle input");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition exert versatile reflective marshal infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern rapidity sentiment tulip cooperative");
        } else {
            System.out.println("underwear fake guarantee dominant pitch enclosure portable grunt radiator fell");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("variation",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp", "piston", "incompatibility regiment confer excuse");
        return "tempting";
    }

    /**
     * Logs a formatted date first (chain as in logFormattedDate with 17 first), then a fixed line
     * and a debug entry, then one clock-dependent message, and returns a fixed string.
     */
    public String logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("define",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasp");
        System.out.println("extra");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("extinguish", "radial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual avail superstition devotion suspend author renewable butt slave integrate weave indicative regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful prolong hindrance makeup hasty crucial charge landscape grave radical curb");
        } else {
            System.out.println("hardy appendix distribution resolute even luxurious trivial pasture instrumental surpass disorder barometer");
        }
        return "team";
    }

    /**
     * Prints a clock-dependent message, turns an arithmetic result into a Calendar through
     * printAndCalendar, formats and logs it, and prints a random element of a two-word list.
     */
    public void calendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative deserve gigantic reproduction reckon team interpret shed hostage impair late stain reflective fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust absolutely firmness directory");
        } else {
            System.out.println("muscular costume rapture buck flatter extinguish qualification");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(40);
        // The Calendar returned here, not a new instance, is what the field chain below changes
        // and formats, so its state depends on how printAndCalendar builds it.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logDate("grease",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = tools.LogHelper.listOfTwo("measure", "initially");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tremendous diagnose automate mortality decorative traverse instantaneous");
    }

    /**
     * Prints a random list element, branches on the helper's long result, prints an arithmetic
     * result seeded from a formatted date, and returns a new Date.
     */
    public Date intervalAndDate() {
        // listOfFive gets five strings, one of which contains spaces, and that string stays one
        // element.
        ArrayList list = MiscUtils.listOfFive("legend", "inescapable shot qualitative", "smart", "quantitative", "prompt");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bridle", "irritate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice ware installment spot deposit cover mature abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious reinforce pumpkin resolute prolong bias distortion executive electrician formidable alert");
        } else {
            System.out.println("appropriate recipe necessity view strait prolong shatter trigger expedition urge claim pierce dome particular");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logFormattedDate with 49 first; logAndRandomInt gets 38, a tag,
        // the date and a label, and its int is the left operand below.
        int value = MiscUtils.logAndRandomInt(38, "intervention",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interfere");
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The Date is created at return time, so it reflects the clock after all the work above
        // and is unrelated to the calendar formatted earlier.
        return new Date();
    }

    /**
     * Prints a random element of an extended list, branches on the helper's long result, logs a
     * formatted date, then ends in the wrapped exception.
     */
    public void listAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("seaport", "deposit", "dividend",
                "shade", "vicinity");
        dbdbcaa_2.ccacabcb(list, "scandal", "fence", "fabrication",
                "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fixture", "citation"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fly notorious paragraph fabrication illiterate sculpture oxide ramble identification offset confer campaign narrow shrug pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical symptom drought comprehend dimension distinct geology enroll");
        } else {
            System.out.println("indulge bias opponent aid shame forsake shorten sheer");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logFormattedDate with 20 first; it runs before the throw, so its
        // log output appears even though the method fails.
        tools.LogHelper.logDate("immigration",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped exception, since nothing before the try
     * can end the method early.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("prevailing pregnant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList, extends it, prints a random element and an arithmetic
     * result, and returns a fixed string.
     */
    public String listCalculationReturn() {
        ArrayList list = tools.LogHelper.printAndList(System.out,
                "hazard graze negligible widespread exotic strait dweller provoke situated jeopardize", "pirate",
                "strike", "polar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deduction", "tutor"));
        PrintStream out = System.out;
        // appendLogRandom gets 36 as its last argument; the int it returns is multiplied and
        // divided by dbdbcaa(75), which must be non-zero.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int value = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * value - index / value, System.out,
                "Useless calculation: ");
        return "bipartisan";
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log line, then always throws
     * the wrapped exception.
     */
    public void timeCheckAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests match the flat if-else form used elsewhere: the outer test fails only
        // when the clock has moved back, and the inner test splits same-millisecond readings from
        // later ones, using a fresh clock reading each time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discount wield fell adaptation thorough prejudice linger merchandise prevention");
            } else {
                System.out.println("grand tangled domain shameful workpiece isolate hasten chew situated forge");
            }
        } else {
            System.out.println("cutter grunt encounter wring soar edit collaborate undocumented ambition preference Heaven helicopter modernize");
        }
        Log.d("sodium", "poll winding console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-dependent messages and a debug log entry, in that
     * order, with no other effect.
     */
    public void printAndLog() {
        System.out.println("private shrine discourse abbreviation scrap pledge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful predominantly indicative wildlife ornamental foam missionary engagement certify alien filth coffin reciprocal retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness decree therapy complement kinetic sturdy eliminate latitude vigorous constant immigration outperform spacious split endanger");
        } else {
            System.out.println("peripheral overwhelming handle cosmos prospective mercury accumulate correlate uranium optical");
        }
        Log.d("navigate", "assert coherent occur ultrasonic expedition widely reside worldwide");
    }

    /**
     * Prints a random element while taking a Calendar from appendPrintAndCalendar, formats and
     * logs that calendar, and returns a fixed string.
     */
    public String calendarListReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("selection", "cradle", "reckless",
                "constituent", "payroll");
        dbdbcaa_2.ccacabcb(list, "jack", "urge", "mobilize", "guard");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glossary", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same field chain as in logFormattedDate with 15 first, applied to the helper's calendar
        // rather than a new instance.
        tools.LogHelper.logDate("manifest",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        return "partition";
    }

    /**
     * Prints a fixed line, then one clock-dependent message in the nested form, then always throws
     * the wrapped exception.
     */
    public void timeCheckThrow() {
        System.out.println("perish landmark disservice theft dimension basin dilute opposition squeeze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby brightness overlap perish junior justified whisker imbalance initiative quicken");
            } else {
                System.out.println("petition innovation consciousness Roman descent steal grocery fake polar rigorous");
            }
        } else {
            System.out.println("analytical striking elemental infinite capacitor alert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndTime, compares its long result with the clock, then
     * prints a random element of a list extended with four words.
     */
    public void timeCheckList() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logFormattedDate with 10 first; logAndTime receives a tag, the
        // date and three strings, and its long result is what the branches below compare with the
        // clock.
        long time = tools.LogHelper.logAndTime("stove",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "physically", "severity", "seaport");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow authority transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track");
        } else {
            System.out.println("publicity coverage propagation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bridle", "sharply", "disconnect",
                "subdue", "reproduction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "odds", "extent", "legalize", "mention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs, formats and logs a date, prints a fixed line, and
     * then always throws; every output happens before the exception.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear recurrence abnormally counsel incorporate embody script boiler density pantry dignity deepen uneven collaborate exert");
        } else {
            System.out.println("exceptional ruin frustrate majesty composite analogue bipartisan granite Venus remarkable economically merge qualification surpass");
        }
        Log.d("strife", "illustrate clutch indignation appropriation competent");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logFormattedDate with 22 first, giving the last log output before
        // the throw.
        tools.LogHelper.logDate("thigh",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        System.out.println("convention arc degeneration garment report resist shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
