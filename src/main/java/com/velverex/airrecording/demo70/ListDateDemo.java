/*
 * Groups independent demo routines that write fixed strings to standard output and to the Android
 * debug log. The class has no fields, so its methods share no state and can be called in any
 * order. Most follow one of a few recipes. Some build a short string list, hand it and a Random to
 * helpers, then print a picked element. Some combine two ints as a*b - a/b and pass the result on,
 * or push a Calendar through three nested helpers and format it with the pattern yyyy-MM-dd.
 * Others compare the wall clock with a reading just taken, and several end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo70;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods could equally be called on a fresh object each time.
 */
public class ListDateDemo {
    /**
     * Each step writes to System.out in call order, so the helper output always appears before the
     * two fixed lines printed at the end.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("domain", "profound");
        // removeRandom and pickRandom receive the same ArrayList reference, so the pick sees the
        // list exactly as removeRandom left it; each gets its own unseeded Random, so the two
        // choices do not depend on each other.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String; the int returned by appendLogRandom becomes the left operand of the calculation
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Computes picked*factor - picked/factor in int arithmetic: picked 10 and factor 4 give 40
        // - 2 = 38. Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11. The product
        // wraps silently on overflow, and a factor of 0 throws ArithmeticException before the
        // print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("throne freight");
        System.out.println("slack consequent integral monk");
    }

    public static void logFormattedLocationDate(String[] args) {
        // Writes at debug level under the tag offset before any of the System.out output of this
        // method.
        Log.d("offset", "claim profound ineffective drought contrast");
        for (int i = 0; i < 33; i++) {}
        int seed = MiscUtils.printAndRandom(53, System.out, "segregation adverse gangster");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The computed int is evaluated before logAndGetCalendar is entered, and the Calendar it
        // returns is the one the formatting chain below works on.
        Calendar calendar = MiscUtils.logAndGetCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then buildDateFormat. Only after
        // buildDateFormat returns is calendar.getTime() evaluated, so the formatted text reflects
        // any change the three helpers made to this same Calendar instance.
        LogHelper.logAndPrint("location", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nought");
        System.out.println("gravel editorial reckon");
    }

    public static void printShuffledListItem(String[] args) {
        // Both factors come from the same helper with different literals; first*second -
        // first/second is fully computed before printAndMakeList is entered, because arguments are
        // evaluated left to right.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hum", "faculty");
        // addAndRandom runs before removeRandom is entered, so whatever it does to list with the
        // extra word happens before removal and before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rooster", list));
        // A new StringBuilder holding the prefix is created per call, so text from earlier calls
        // never carries over into this message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("auxiliary theory premium ecology cubic reflective practice lest overlook fair");
    }

    /**
     * Returns the literal erect on every path; the list, date and clock work only produces output
     * along the way.
     */
    public String returnNoun() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nun", "notable", "expel",
                "skyrocket", "accurate");
        // seedRandom receives the same list and is evaluated first, so the object it returns
        // exists before removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "bridge", "loosely"));
        // appendLogCalendar both consumes the picked element and supplies the Calendar, so the
        // date formatting below cannot start until the pick has been printed.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // In the pattern, yyyy is the year, MM the month (mm would mean minutes) and dd the day of
        // month, joined by hyphens.
        LogHelper.logAndPrint("branch", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        System.out.println("motel album blunder scent vector remarkable abbreviation bump");
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the two reads, and the second when both reads land in the same millisecond.
        // Each condition makes its own call, so the < test and the == test compare start against
        // two different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("shame occurrence handle evolution grave filter lessen flexible hospitality thesis alleviate astronomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endorsement aviation");
        } else {
            System.out.println("maintenance badge access serpent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The product and quotient are taken from the same two ints: first 20 and second 3 give 60
        // - 6 = 54, which printAndLog receives along with the tag-like word and message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "oblige",
                "disorder outermost fore fantastic instructor");
        return "erect";
    }

    /**
     * Prints one line, then always throws. The checked Exception with message Failed is caught at
     * once and rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     * Callers find Failed through getCause().getMessage().
     */
    public void throwRuntimeException() {
        System.out.println("acquaintance doctrine towards designate handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random seed, fetches a factor and prints seed*factor - seed/factor. A factor of 1
     * always yields seed - seed = 0, whatever the seed.
     */
    public void showInvertedCalc() {
        int seed = MiscUtils.logAndRandom(196, "waitress", "drawback strategy donor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Produces no output at all before the unconditional wrapped RuntimeException, so a caller
     * observes only the exception.
     */
    public void delayedRuntimeException() {
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal float on every path; the calendar, the formatted text and the clock
     * comparison affect only what is printed.
     */
    public String getCalendarDateResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logMonthResult gets the formatted date and three literals, and its long return is the
        // value the clock is compared with next.
        long time = LogHelper.logMonthResult("threaten", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dwell", "migrate", "oxide stem");
        // The clock is re-read for each test: a time equal to now at the first read can still
        // reach the last branch if a millisecond passes before the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear rap censor frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin nucleus clue gear evolve stereo allied vocabulary punch treasurer squalor derive basement row");
        } else {
            System.out.println("beforehand compression producer randomly marshal finance terrorist inferior stray");
        }
        return "float";
    }

    /**
     * The list pick, the arithmetic and the date print pass no values to one another; only their
     * output order links them.
     */
    public void printShuffledNamesAndDate() {
        ArrayList<String> list = MiscUtils.makeList3("momentary", "manual", "ingenuity");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int seed = MiscUtils.printAndRandom(24, System.out, "forge undertake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "curriculum", "mortgage refine deliberate bandit");
        for (int i = 0; i < 33; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below are the only code that can move it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("impose", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory");
    }

    /**
     * The Date returned is whatever logAndGetDate builds from the computed int; the formatted date
     * string feeds only the seed, not the result directly.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is complete before logAndRandomInt runs, and its int result becomes
        // the seed for the calculation.
        int seed = MiscUtils.logAndRandomInt(44, "observation", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        return LogHelper.logAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ", "collaborate",
                "inherent govern accidentally");
    }

    /**
     * Early returns make this equivalent to an if/else chain, so exactly one of the three messages
     * is printed per call.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea foster coffin intervention breed denounce");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("marsh accelerate athletics attachment empirical wildlife maintenance exotic straightforward countermeasure shortage decent");
            return;
        }
        System.out.println("questionnaire destructive ally exert intolerant prototype");
    }

    /**
     * Returns the literal agitation on every path, after the clock message, the list pick and the
     * debug log entry.
     */
    public String logListSelectionReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate bother reptile deteriorate applicant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrewd orientation perfection regulation torpedo");
        } else {
            System.out.println("terrace sheer terminal fresh start");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("personnel", "extinguish",
                "consciousness", "cock", "satisfactorily");
        // ccacabcb gets the same list reference and four more words before any removal, so
        // whatever it changes is visible to seedRandom, removeRandom and pickRandom that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "endorsement", "monarch",
                "reservation");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "breezy", "widespread"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrub even compensate inquire plough paper tragedy alert");
        Log.d("vocational", "battery numerical arouse bridle report paragraph intervention");
        return "agitation";
    }

    public void checkElapsedTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime's long decides which of the three messages prints; the list work after the
        // branch runs the same way on every path.
        long time = MiscUtils.logAndGetTime("resolute", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral viscous gradient elaborately emphasize classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition aerial currently botanical quicken shrank indulge spice rhythm");
        } else {
            System.out.println("numerous helicopter terrorist dishonest flexible conspicuous virtually shrine shot buck composite adhere perpetual tough");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversion", "magnet",
                "reserve", "warning", "recognition");
        // seedRandomWith receives the list and three words and is evaluated before removeRandom,
        // so any change it makes to list precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.seedRandomWith(list, "botanical", "melody", "reproduction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("poll lobby enclosure mansion luncheon therein cereal refrain formidable overestimate");
        Log.d("rigorous", "patent replace frustrate context");
    }

    /**
     * Returns the literal foreign on every path; all list and arithmetic steps only print.
     */
    public String reportShuffledTerminalList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy erroneous fearless treasurer responsive merciful prohibition energetic prominent tough suicide occur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker dioxide");
        } else {
            System.out.println("conduct occur simultaneous");
        }
        int seed = MiscUtils.printAndRandom(135, System.out,
                "superficial wrinkle construction coordinate enthusiastic pasture soothe urgent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // printAndMakeList takes the computed int and two words, and the list it returns is the
        // one every later step in this method modifies.
        ArrayList<String> list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "orient", "economically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terminal", "testimony", "veil", "persistent");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "gesture", "patent"));
        // printAndLogPair gets the picked element together with a tag and a message, so the pick
        // is both printed and logged in a single call.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "soften", "permanent relay nightmare");
        return "foreign";
    }

    public void printRandomIndex() {
        System.out.println("willow microprocessor");
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien hazardous retailer sensor infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice");
        } else {
            System.out.println("rustle flannel interpret anniversary recruiter bend");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonist", "compromise",
                "glue", "commodity", "herd");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relay", list));
        // nextInt(83) is called on the object logAndGetRandom returns. For a java.util.Random that
        // gives 0 to 82, so with a factor of 5 the result ranges from 0 up to 82*5 - 16 = 394.
        int index = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "nickel", "notion thesis pal").nextInt(83);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Ends with new Date(), built as the last step, so the result is the moment of return; it is
     * neither the calendar formatted earlier nor the time compared against.
     */
    public Date returnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "negative", "hit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "deliver", "inspector", "shrine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profound", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deny check knight assimilate majority criticism");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime sees the formatted date and two literals, and its long is compared with
        // the clock immediately after.
        long time = MiscUtils.logAndGetTime("prick", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promote");
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding universally affiliate bronze evolution disproportionately energize intervene incorporate overwhelming inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius hit pursue bid emerge hook cafeteria conduct");
        } else {
            System.out.println("urban affiliate mention majesty sympathetic sign assessment sensation yolk");
        }
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * All output is produced before the unconditional throw: the clock message, debug log, list
     * pick, calculation and final line. Callers therefore see the full output even though the
     * method never returns normally.
     */
    public void stabExceptionWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant wildfire challenge reconcile olive extravagant Christian misinterpret widely otherwise modulate presidency literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazardous inevitable illiterate proposition gradient plateau certify precede pattern kidnap");
        } else {
            System.out.println("head tedious turbulent facilitate intense uphold wag smash coach exert coordination hoist subscription obscurity");
        }
        Log.d("grasshopper", "quest shade");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("province", "distortion", "garage");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives the picked element and a literal bound, and the int it returns
        // is the left operand of the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("cater convey critical sew manifest net flat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildPolarListDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so the whole Calendar chain
        // has finished before makeList5 runs.
        ArrayList<String> list = LogHelper.makeList5("budget", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guesstimate", "brace", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hip", "memo", "slack", "module");
        // The extra word and the same list go to addAndRandom first, then removeRandom, then
        // pickRandom, each seeing the list as the previous step left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 198);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        // The Date returned comes straight from printAndGetDate; the list, pick and arithmetic
        // above influence only the printed output.
        return LogHelper.printAndGetDate(System.out,
                "campaign valve accountable bleach squeeze unprecedented ecology accrue justified dare");
    }

    /**
     * Runs the clock check, the seed calculation and the date print in that order, then throws; no
     * path returns normally.
     */
    public void doubledRuntimeException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satellite literally executive spectrum imperial permanent utilization mystery tranquil alphabetical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous indicative luncheon boiler");
        } else {
            System.out.println("diverge hurricane Buddhism vicinity vital institute shadowy drama");
        }
        int seed = MiscUtils.logAndRandom(197, "shrub",
                "considerable scent noted intrinsic trader presumably puzzle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("valuable lessen");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("clarity", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal confidence on every path, after the pick from a list of two and the
     * clock message.
     */
    public String printRandomTransition() {
        ArrayList<String> list = LogHelper.makeList2("transition", "warrant");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cavity fragrant undermine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton metropolitan nickname");
        } else {
            System.out.println("producer dome");
        }
        System.out.println("distort lounge");
        return "confidence";
    }

    /**
     * Writes a debug log entry, a clock message, a list pick and a formatted date before the
     * wrapped RuntimeException, so its output is complete before the throw.
     */
    public void runtimeExceptionAfterListTrack() {
        Log.d("threaten", "receptionist promotion cartridge motel infectious untiring imminent");
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluently knight distract regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable renewable polar simple row windmill magician deem fowl bull");
        } else {
            System.out.println("endorsement rhetorical restrain anode uranium frame section video hinder appreciation integrity cozy arouse alongside");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "motel",
                "elevate", "compartment", "choice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stroll", "vulgar", "curriculum", "bitterness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("track", list));
        // The Calendar that appendLogCalendar returns is the one passed to all three date helpers
        // and read last with getTime().
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("intimate", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chop");
        System.out.println("skeptical cement snap dispatch recruit inadequate antique excessive alternate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When factor exceeds seed in magnitude, seed/factor truncates to 0 and the result is just
     * seed*factor: seed 3 and factor 8 give 24 - 0 = 24.
     */
    public void showCalcWithLimit() {
        int seed = MiscUtils.printAndRandom(13, System.out,
                "lofty plot inclination rigor geology disastrous negative ultrasonic outdated");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal margin on every path; the clock check, list pick and date print only
     * produce output.
     */
    public String printPresentationAndDate() {
        System.out.println("therein presentation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability foam cater ingredient idealism even historic guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor nourish fright lack standardize property metropolitan porcelain consultancy destiny");
        } else {
            System.out.println("perfection abstract pessimist courageous citation massive romance tact");
        }
        // makeListLogged takes four strings, one of them a multi-word phrase, and returns the list
        // that is then trimmed and picked from.
        ArrayList<String> list = LogHelper.makeListLogged("currently", "end mechanics Mars guard ecological", "prompt", "slit");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("recurrence", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        for (int i = 0; i < 85; i++) {}
        return "margin";
    }

    public void printLongSelectionStatus() {
        ArrayList<String> list = MiscUtils.makeList4("novel", "weave", "antenna", "pedal");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime prints the picked element and returns the long that the three-way
        // clock comparison below is tested against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("row lobby threshold uproar capital tone feasibility earnings rhythm tank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly legalize industrious circumstance");
        } else {
            System.out.println("firmness flush dependant");
        }
        Log.d("representative", "follow tact");
    }

    /**
     * Returns the literal rewarding whichever of the three messages prints.
     */
    public String logRewardingStatus() {
        Log.d("redefine", "facility lobby realm tempt dwell prestige electronics incidentally outweigh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supervisor mitten subordinate hypothesis shrub affirm qualification howl molecular assault concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robust sheriff analytical exceptional workload margin literal closet discourage souvenir");
        } else {
            System.out.println("studio receipt consumer irritate extreme censor anticipate attribute interpret telex fluently relay generate");
        }
        return "rewarding";
    }

    public void printSubmergeListCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "inescapable",
                "indulge", "imperial", "ascend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conduct", "incompetence", "submerge", "dismay");
        // seedRandom is evaluated with the list after ccacabcb has run, so it sees all words added
        // so far.
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "innumerable", "currently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("permeate intuitive fly");
        for (int i = 0; i < 90; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // printAndLog gets the computed value with two words; nothing after it uses a result, so
        // this is the last output of the method.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "personality", "pension");
    }

    /**
     * logAndReturnInt supplies the seed, and the combined value goes to logIntDate, whose Date is
     * returned unchanged.
     */
    public Date buildSimulateDate() {
        int seed = LogHelper.logAndReturnInt(10, System.out, "simulate", "fabricate",
                "concession reluctance subsequently nun excessive porcelain accrue wrinkle propulsion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        return LogHelper.logIntDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void printInterventionList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "intervention", "inanimate");
        // The list from printAndMakeList gets a fresh unseeded Random for removal and another for
        // the pick, so repeated calls choose independently.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Exactly one of three messages prints, then the wrapped RuntimeException is thrown on every
     * path.
     */
    public void throwAfterCombinationCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate dimension undecided irritate detective foundation prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture ginger disservice combination lobby discount reimbursement");
        } else {
            System.out.println("wrestle athletic habitual competence notable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGatherListAndDate() {
        ArrayList<String> list = LogHelper.makeList2("gather", "sorrowful");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime's long is compared with two separate clock reads, so which message
        // prints can change if a millisecond passes between them.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("column reunion relay mustard artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token impart");
        } else {
            System.out.println("civilian abbreviation preindustrial nightmare readjust lighter assault deposit anybody shrewd devour upgrade");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar from logAndGetCalendar is moved through the helpers and then formatted, and
        // the formatted string is passed to logAndPrint with a tag and a trailing word.
        LogHelper.logAndPrint("comparable", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fort");
    }
}
