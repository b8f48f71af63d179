/*
 * Prints and logs items picked from small word lists, dates formatted as yyyy-MM-dd from a
 * Calendar, and integer expressions, handing list building, removal, picking and date shaping to
 * MiscUtils, LogHelper and other helper classes. The class has no fields. Each method works only
 * on a list or Calendar that it gets or creates itself, and passes that object through several
 * helper calls in a fixed order. That order decides what each later call sees and what gets
 * printed. Many methods read System.currentTimeMillis() again to choose one of three messages, and
 * some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Filler routines that print random list items, random dates and throwaway calculations.
public class RandomPicker {
    /**
     * Builds a list through printAndMakeList, passes it through addThreeAndRandom and
     * removeRandom, prints one pick, and then formats the Calendar returned by the print step
     * rather than a fresh Calendar.getInstance().
     */
    public static void runRandomListDate(String[] ss) {
        Calendar calendar;
        List<String> data = LogHelper.printAndMakeList(System.out, "terrorist craft sequence capability inland flee ornament spread unpaid excursion", "infect", "elite", "usage");
        // addThreeAndRandom is an argument, so it runs and receives the list and three words
        // before removeRandom is entered; its return value is the second argument that
        // removeRandom gets for the same list.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "tape", "ripple", "invasion"));
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // the Calendar this call returns is the one the next line reshapes and formats.
        calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // Java evaluates the innermost calls first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same Calendar;
        // calendar.getTime() is read only after those three return, so the yyyy-MM-dd text shows
        // the calendar as they left it.
        LogHelper.logDate("promote", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        System.out.println("valuable liable studio dignity propagation streamline confidential recognition");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and passes the yyyy-MM-dd text of that calendar to logDate after the three helper calls have
     * worked on it.
     */
    public static void printTodayDate(String[] ss) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logDate("ecological", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        System.out.println("tempt gleam");
    }

    /**
     * Reads the wall clock once into startTime and compares later reads with it; the first branch
     * can run only if System.currentTimeMillis() went backwards, as after a system clock
     * adjustment.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("prolonged tiresome reunion absorption conceive astonishment");
        long startTime = System.currentTimeMillis();
        // Each test makes its own fresh clock read, so the equality test on the next branch
        // compares a third reading. It succeeds only if that reading falls in the same millisecond
        // as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter magnetism flake murmur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence crash recruiter clasp casualty largely implement realistic massacre question overlook hydraulic slight reside cloudy");
        } else {
            System.out.println("yoke");
        }
        System.out.println("pessimistic botanical influential generate pluck owl mock sideways");
    }

    /**
     * Makes a five-word list with ddbbd, passes it and four more words to ccacabcb, then to
     * addAndRandom and removeRandom, and prints a pick together with an integer expression.
     */
    public static void printRandomCalculation(String[] ss) {
        String nextRandomOption;
        List<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "qualification", "rate", "affirm", "even");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "graphite", "ripple", "clause", "trolley");
        // The argument order in addAndRandom differs from the other add helpers: the word comes
        // first and the list second.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("maple", options));
        nextRandomOption = (String) MiscUtils.pickRandom(options, new Random());
        // appendLogRandom receives the prefix builder, the picked item, System.out and 112, and
        // its int result is the left operand of the expression printed two lines down.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), nextRandomOption, System.out, 112);
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The int expression truncates on division. With randomValue 10 and unused 3 it gives 30 -
        // 3 = 27. If dbdbcaa returns 0 the division throws ArithmeticException before anything
        // prints. A large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * unused - randomValue / unused, System.out, "Useless calculation: ");
        System.out.println("ambitious mining");
    }

    /**
     * Uses a fixed three-word list from makeList3, passes it with a fresh Random to removeRandom,
     * prints a pick, and prints an expression built from appendLogRandom's result and dbdbcaa(24).
     */
    public static void printRandomSelection(String[] ss) {
        for (int i = 0; i < 2; i = i + 1) {
        }
        List<String> data = MiscUtils.makeList3("address", "tutor", "propagation");
        // A new Random is created here and another on the next line, each seeded by the runtime,
        // so repeated calls do not repeat the same sequence of choices.
        MiscUtils.removeRandom(data, new Random());
        String result = (String) MiscUtils.pickRandom(data, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 56);
        int unused2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * unused2 - randomValue / unused2, System.out, "Useless calculation: ");
        System.out.println("overwhelming tuition accord consumption raisin interaction");
    }

    /**
     * Combines three steps in order: a list pick printed by cbccdadacb, a reshaped current date
     * passed to logAndRandomInt, and the clock comparison, whose reference time comes from
     * printAndTime rather than from a direct clock read.
     */
    public void printRandomCalendarCheck() {
        String nextRandomOption;
        Calendar calendar;
        List<String> data = MiscUtils.logAndMakeList("incompetent", "forecast personnel convert milky", "lessen", "otherwise", "upgrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "convention", "radiator", "bound", "gossip");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("identification", data));
        nextRandomOption = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nextRandomOption, System.out);
        for (int i = 0; i < 4; i = i + 1) {
        }
        calendar = Calendar.getInstance();
        // The whole date string is built before logAndRandomInt is entered, because Java evaluates
        // every argument first; 158, the two labels and that text all reach it in one call.
        int randomValue = MiscUtils.logAndRandomInt(158, "narration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // startTime is whatever printAndTime returns after printing the expression, so which
        // branch below runs depends on how that value compares with later clock reads.
        long startTime = MiscUtils.printAndTime(randomValue * unused - randomValue / unused, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("texture irrigation mortgage forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor intonation immerse rewarding obedient consent suffice exceed smuggle vision rascal gorilla criticism hug");
        } else {
            System.out.println("second");
        }
    }

    /**
     * Runs the clock check, builds a list whose first input is the printed expression, prints a
     * pick, logs a reshaped current date and then always throws, so a caller continues only by
     * catching RuntimeException.
     */
    public void printRandomDateThrow() {
        Calendar calendar;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach sheer sophisticated shoulder scratch decisive immensely prejudice accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kit kidnap wrestle");
        } else {
            System.out.println("unbiased");
        }
        int initialResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Both operands come from dbdbcaa(192) and dbdbcaa(196). If those return 7 and 2, the
        // value is 14 - 3 = 11, and printAndMakeList receives it with the prefix and two words.
        List<String> data = MiscUtils.printAndMakeList(initialResult * denominator - initialResult / denominator, System.out, "Useless calculation: ", "integrate", "wildfire");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "junior", "adversely", "tank", "kindle"));
        String nextRandomOption = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nextRandomOption, System.out);
        for (int i = 0; i < 18; i = i + 1) {
        }
        calendar = Calendar.getInstance();
        LogHelper.logDate("dimension", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
        System.out.println("start approximately violation bribe vary");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; getCause() on what callers catch yields the Exception with message Failed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs a reshaped current date first, then prints the expression from printAndRandomInt(23,
     * ...) and dbdbcaa(193) through printAndTime, and uses the long it returns as the reference
     * for the clock check.
     */
    public void printTimedCalculation() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logDate("sheer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        int initialResult = LogHelper.printAndRandomInt(23, System.out, "spokesman conceit foster disorder haul decline cereal confine restrain", "veil", "pneumatic scent inhale quantitative solid prescription buck submit");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // If initialResult is 9 and denominator is 4, the printed value is 36 - 2 = 34.
        long startTime = MiscUtils.printAndTime(initialResult * denominator - initialResult / denominator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower head materialize unexpected everlasting residual exploration track milestone warrant incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity charm thicken sensible contention stern block profound");
        } else {
            System.out.println("auxiliary abide drift pluck transition wharf retail symptom flask identify literally wrestle geometrical contrast");
        }
    }

    /**
     * Prints the expression from dbdbcaa(60) and dbdbcaa(64) and then throws on every call. The
     * throw comes earlier, as ArithmeticException, if dbdbcaa(64) returns 0.
     */
    public void throwAfterCalculation() {
        int initialResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initialResult * denominator - initialResult / denominator, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Uses printAndTime's return value as the reference for the three-way clock check. It then
     * writes a fixed debug message under the tag detective through android.util.Log, whichever
     * branch ran.
     */
    public void printTimedLog() {
        int initialResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The expression prints before the reference time exists, so the time spent printing does
        // not lie between startTime and the comparisons.
        long startTime = MiscUtils.printAndTime(initialResult * denominator - initialResult / denominator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque portray");
        } else {
            System.out.println("collide portion hurt optimum substantial maid fuss challenge needle");
        }
        Log.d("detective", "restructure cripple inspire handicap pronoun");
    }

    /**
     * Runs the clock check, a pick from a ddbbd list, a debug log, a reshaped date passed to
     * logAndRandomInt and the expression print. It returns the fixed text utterly whatever was
     * chosen or printed.
     */
    public String printRandomDateCalculation() {
        Calendar calendar;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate penalty electrician fossil ferrous immerse resident straightforward circulation lofty exemplify testify dominant conduct shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect flee alternate enormous shipbuilding entail disadvantage forecast scheme complaint deny overseas establish");
        } else {
            System.out.println("conserve municipal priceless expel puppy excessive terrorist");
        }
        List<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruin", "detective", "urgent", "paralyze", "guard");
        MiscUtils.removeRandom(data, new Random());
        String nextRandomOption = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nextRandomOption, System.out);
        for (int i = 0; i < 15; i = i + 1) {
        }
        Log.d("depression", "offspring fringe");
        calendar = Calendar.getInstance();
        // logAndRandomInt gets 88, two labels and the yyyy-MM-dd text of the calendar after the
        // three helper calls, and its int becomes the left operand of the expression below.
        int randomValue = MiscUtils.logAndRandomInt(88, "massacre", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * unused - randomValue / unused, System.out, "Useless calculation: ");
        return "utterly";
    }

    /**
     * After the clock check, computes result from dbdbcaa(44) and dbdbcaa(85) and prints it
     * through caabbacacc.
     */
    public void printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample instrumental coordination vitamin fission squeeze stuff crush incalculable schedule mute interior species stress squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("head industrious sting markedly dysfunction novel toxic influential mute extinguish cigar contradict tradesman");
        } else {
            System.out.println("clarity impress specialize monopoly survival subordinate constitute promotion ventilate");
        }
        int initialResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For operands 5 and 8 this is 40 - 0 = 40, because 5 / 8 truncates to zero in int
        // division.
        int result = initialResult * denominator - initialResult / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, reshapes today's Calendar and hands its text to logDateAndMakeList, so the
     * list is created only after the date exists. The returned Date comes from printAndGetDate,
     * not from today.
     */
    public Date pickRandomDate() {
        System.out.println("identification oyster dilute enclosure aviation press milestone lever");
        Calendar today = Calendar.getInstance();
        List<String> finalOptions = LogHelper.logDateAndMakeList("eligible", MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "virtual", "summit", "chop");
        // addFourAndRandom runs before removeRandom and gets the same list with four words; its
        // return is removeRandom's second argument.
        MiscUtils.removeRandom(finalOptions, MiscUtils.addFourAndRandom(finalOptions, "visit", "smuggle", "strategy", "appreciative"));
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalOptions, new Random()), System.out, 11);
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // appendLogRandom's result and dbdbcaa(50) form the value that printAndGetDate prints; the
        // Date it hands back is this method's result.
        return LogHelper.printAndGetDate(randomResult * unused - randomResult / unused, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then picks from a ddbbd list and prints through cbccdadacb. unused and
     * unused2 hold System.out and the pick only until they are passed to that call.
     */
    public void printRandomPickSimple() {
        PrintStream unused;
        String unused2;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist dioxide grove compromise marine cropland coffin tuna redundant overhear partition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty kidney shipment obstinate input quench criteria distinct simple mingle");
        } else {
            System.out.println("denounce harp mechanics completion bacterium pacific badge instantaneous wrinkle insignificant");
        }
        for (int i = 0; i < 52; i = i + 1) {
        }
        List<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "municipal", "flank", "endless", "virus");
        MiscUtils.removeRandom(shuffledList, new Random());
        unused = System.out;
        unused2 = (String) MiscUtils.pickRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), unused2, unused);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the pick, so list creation,
     * ccacabcb, addAndRandom and removeRandom all finish before any Date exists.
     */
    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain negotiation fearless slavery distinct equilibrium jelly oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover literal basin workpiece dry pragmatic kilowatt waitress outdated erupt legend limb paralyse");
        } else {
            System.out.println("rip context integral");
        }
        for (int i = 0; i < 24; i = i + 1) {
        }
        List<String> data = LogHelper.printAndMakeList(System.out, "grind convict classify hurricane govern threat outlive maiden bizarre accord", "incense", "shrank", "persist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "reflect", "carpentry", "infect", "vector");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("counterpart", data));
        String nextRandomOption = (String) MiscUtils.pickRandom(data, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), nextRandomOption, System.out);
    }

    /**
     * Same flow as printRandomPickSimple without the clock check: build, removeRandom with a fresh
     * Random, pick, then print through cbccdadacb.
     */
    public void printRandomItemSimple() {
        PrintStream unused;
        String unused2;
        List<String> data = LogHelper.printAndMakeList(System.out, "peacock glossary potential worldwide fertilizer indignation", "bridle", "balcony", "finance");
        MiscUtils.removeRandom(data, new Random());
        unused = System.out;
        unused2 = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), unused2, unused);
    }

    /**
     * Chains printAndMakeList, addTwoAndRandom, removeRandom and pickRandom, and returns whatever
     * Date printItemAndGetDate gives for the printed item.
     */
    public Date pickRandomText() {
        List<String> randomStringsList = LogHelper.printAndMakeList(System.out, "forge derail assert neutrality deem waitress property subscribe slide milky", "frankly", "minimize", "salute");
        MiscUtils.removeRandom(randomStringsList, MiscUtils.addTwoAndRandom(randomStringsList, "therein", "violation"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomStringsList, new Random()), System.out);
    }

    /**
     * Builds the list with logAndMakeList, prints one pick through cbccdadacb, and returns the
     * fixed text irrational regardless of the pick.
     */
    public String printRandomItemText() {
        List<String> componentList = LogHelper.logAndMakeList("authorization", "dweller observe nest tightly generate", "tackle", "harmonious");
        MiscUtils.removeRandom(componentList, new Random());
        String randomComponent = (String) MiscUtils.pickRandom(componentList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomComponent, System.out);
        return "irrational";
    }

    /**
     * Builds a list with printAndMakeList, runs removeRandom with a fresh Random, and prints one
     * pick with the usual prefix.
     */
    public void printRandomPrint() {
        PrintStream unused;
        String unused2;
        List<String> data = LogHelper.printAndMakeList(System.out, "prejudice ion relieved outweigh utensil axis alert", "kit", "misery", "promptly");
        MiscUtils.removeRandom(data, new Random());
        unused = System.out;
        unused2 = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), unused2, unused);
        for (int i = 0; i < 73; i = i + 1) {
        }
    }

    /**
     * Feeds the reshaped current date into logAndRandomInt(87, ...), prints that result times
     * dbdbcaa(73) minus their quotient, and returns the fixed text overexcited.
     */
    public String printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dateCalcResult = MiscUtils.logAndRandomInt(87, "intervene", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCalcResult * unused - dateCalcResult / unused, System.out, "Useless calculation: ");
        return "overexcited";
    }

    /**
     * The Calendar here is not taken from Calendar.getInstance() but from printAndGetCalendar,
     * after it prints the expression from dbdbcaa(26) and dbdbcaa(11). That object is then
     * reshaped and logged.
     */
    public void printCalendarDate() {
        Calendar calendar;
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        calendar = LogHelper.printAndGetCalendar(unused * result - unused / result, System.out, "Useless calculation: ", "habitual", "encourage fatigue evolve predominant");
        LogHelper.logDate("prominent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
    }

    /**
     * Prints a line, writes a debug log, runs the clock check, and passes a reshaped current date
     * to logAndRandomInt(33, ...). It prints the expression with dbdbcaa(155) and returns the
     * fixed text cluster.
     */
    public String printTimedCalculationReport() {
        System.out.println("hound arrogant extreme hum hover track fault");
        for (int i = 0; i < 41; i = i + 1) {
        }
        Log.d("resident", "bachelor passport possession");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral vulgar perspective warrant threshold scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration idealism influential alphabetical overhear tension incorporate directory");
        } else {
            System.out.println("ginger speculate crisis reptile incalculable dimension prematurely vicious martyr");
        }
        Calendar calendar = Calendar.getInstance();
        int calcResult = MiscUtils.logAndRandomInt(33, "inherit", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        int logResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * logResult - calcResult / logResult, System.out, "Useless calculation: ");
        return "cluster";
    }

    /**
     * The list starts from printDateAndMakeList with the reshaped date and three strings. It then
     * goes through ccacabcb twice with different word sets and through addThreeAndRandom and
     * removeRandom before one entry is picked.
     */
    public void printRandomShuffledList() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        List<String> resultList = LogHelper.printDateAndMakeList("sign", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "inescapable", "shell kidnap panic scare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "merit", "fury", "irrigation", "hum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "competent", "personality", "utensil", "adventure");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "extravagant", "marginal", "rally"));
        String pickedItem = (String) MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Returns the Date that printAndGetCurrentDate gives after printing its message to System.out.
     */
    public Date printDateFromLoop() {
        Date date;
        for (int i = 0; i < 9; i++) {
        }
        date = LogHelper.printAndGetCurrentDate(System.out, "inspire procedure bug garment conquer outlive complexity ignore confine pasture");
        return date;
    }

    /**
     * Prints the expression from logAndRandom(178, ...) and dbdbcaa(198) and a fixed line first.
     * Only then does it read the clock, so the three-way check covers just the time between its
     * own reads.
     */
    public void printCalculationCompare() {
        long startTime;
        for (int i = 0; i < 42; i++) {
        }
        int initialVal = MiscUtils.logAndRandom(178, "epidemic", "pious corrupt acquaintance lag awake complication influence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int diff = initialVal * factor - initialVal / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("infinitely insulate periodical frontier drought latent dedicate threshold host");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified guard ambition ambient raise freight material immersive commence tape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm luminous snail commodity telex head vein applicant manipulate exemplify finite earnings squeeze isolation");
        } else {
            System.out.println("murmur polar nourishment vaccinate dry slit literacy prototype evolution sophisticated mall underestimate");
        }
    }

    /**
     * Logs the yyyy-MM-dd text of the current Calendar after the three helper calls, with
     * randomizeCalendarField given 28 as its first argument.
     */
    public void printScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perfect", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
    }

    /**
     * Prints a line, runs the three-way clock check, and returns the fixed text reproduction.
     */
    public String printStatusReturn() {
        System.out.println("assessment vitamin propagate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global hurricane noted eyewitness applicable accessory howl notify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combination alignment inflation");
        } else {
            System.out.println("duplicate liable softness accidentally");
        }
        return "reproduction";
    }

    /**
     * Picks from a ddbbd list after removeRandom, prints the pick through cbccdadacb, and returns
     * the fixed text philosophy rather than the picked item.
     */
    public String printRandomItemReturn() {
        List<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comparable", "receiver", "qualify", "urgent", "evolution");
        MiscUtils.removeRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        String returnedString = (String) MiscUtils.pickRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), returnedString, printStream);
        return "philosophy";
    }

    /**
     * Chains a printed value, a list seeded with the expression, ccacabcb, addTwoAndRandom and
     * removeRandom, then a printed pick whose returned long drives the clock check. It then logs a
     * reshaped date and always throws.
     */
    public void printRandomTimedCompare() {
        int randomNumOne = MiscUtils.printAndRandomValue(122, System.out, "assemble");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        List<String> mathExpr = MiscUtils.printAndMakeList(randomNumOne * multiplier - randomNumOne / multiplier, System.out, "Useless calculation: ",
                "puppy", "aptly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mathExpr, "reproduction", "drown", "collide", "representation");
        MiscUtils.removeRandom(mathExpr, MiscUtils.addTwoAndRandom(mathExpr, "wonder", "ample"));
        PrintStream printStream = System.out;
        String nextItem = (String) MiscUtils.pickRandom(mathExpr, new Random());
        // dateEpochMillis is what appendPrintAndTime returns after printing the item; the test
        // below compares it directly with currentTimeMillis readings.
        long dateEpochMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), nextItem, printStream);
        if (System.currentTimeMillis() < dateEpochMillis) {
            System.out.println("immensely manuscript idleness diet entrepreneurship pension mask fro alignment mute");
        } else if (System.currentTimeMillis() == dateEpochMillis) {
            System.out.println("clasp filament");
        } else {
            System.out.println("proper dispensable producer concern vicinity deny confidential mountainous offense ivory inflation dust warrant indispensable");
        }
        Log.d("motorway", "disappear expire dry motive optimism suit offence");
        Calendar rCal = Calendar.getInstance();
        String calDateStr = MiscUtils.setFieldAndCreateFormat(rCal, 5, MiscUtils.setFieldAndRandomOffset(rCal, 2, MiscUtils.randomizeCalendarField(48, 1970, rCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rCal.getTime());
        LogHelper.logDate("cast", calDateStr, "collide");
        // The final throw is reached on every path that gets this far, so the date logged just
        // above is the last output before callers see a RuntimeException whose cause has the
        // message Failed.
        Exception finalExc = new Exception("Failed");
        throw new RuntimeException(finalExc);
    }

    /**
     * Works on the two-entry list from makeList. The Calendar reshaped afterwards is the one
     * printItemAndGetCalendar returns, and logAndGetTime's long is the reference for the final
     * clock comparison.
     */
    public void printRandomCalendarDelay() {
        List<String> shuffledList = LogHelper.makeList("possession", "periodical");
        MiscUtils.removeRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        Calendar randomDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, printStream);
        String calDateStr = MiscUtils.setFieldAndCreateFormat(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2,
        MiscUtils.randomizeCalendarField(47, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The date text is fully formatted before logAndGetTime runs, and its returned value, not
        // a direct clock read, decides which of the three messages prints.
        long rTime = MiscUtils.logAndGetTime("coincide", calDateStr, "chain");
        if (System.currentTimeMillis() < rTime) {
            System.out.println("stiffness quote untiring homogeneous simple confidential quartz");
        } else if (System.currentTimeMillis() == rTime) {
            System.out.println("ankle urbanization jewellery revenue reserved excuse appendix affection appropriate fair inaccessible enclosure slang appoint late");
        } else {
            System.out.println("invasive symptom unbiased inheritance satisfaction stem flannel shrink suitcase neutrality ripple bachelor molecular console");
        }
    }
}
