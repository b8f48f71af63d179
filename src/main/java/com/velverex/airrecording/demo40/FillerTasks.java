/*
 * Runs a set of independent routines that build small word lists, hand them to list and random
 * helpers, compute integer expressions, pass a Calendar through a three-step helper chain to get a
 * yyyy-MM-dd string, and write fixed text to standard output and the Android debug log. The class
 * declares no fields, so its methods share no state here and can be called in any order. Most
 * methods follow the same path: make a list, get a Random, pass both to removeRandom, then pick an
 * item with a fresh Random and pass it to a printing helper. logDateAndFail, failAfterDateLog and
 * failWithException always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields or constructor of its own, so an instance carries no state and every method works
 * only from its locals and the static helpers it calls.
 */
public class FillerTasks {

    /**
     * Static and ignores args; its output comes from the two direct print calls, the debug log
     * line and whatever the list helpers write to System.out.
     */
    public static void printListPick(String[] args) {
        Log.d("liability", "sociology simplicity possession abandonment");
        ArrayList list = LogHelper.printAndMakeList(System.out, "owe strive incredible clatter towards lubricate index devotion",
                "track", "undertake", "representation");
        // shuffleRandom is derived from the list before removeRandom receives both, so this data
        // dependency fixes the order of the two calls.
        Random shuffleRandom = MiscUtils.addAndRandom("erroneous", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        // The pick is cast to String, so every element the list can hold at this point must be a
        // String, or the cast throws ClassCastException; the new Random() here is seeded by the
        // runtime, so the choice varies from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 13; i++) {}

        System.out.println("soar institute pedestrian contestant homely competence hoist");
    }

    /**
     * Always returns the constant "momentum"; the list, pick and date work affect only what gets
     * printed and logged.
     */
    public String shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis() is called again for each comparison, so the branches test fresh
        // readings: the first is taken only if the wall clock was set back after now was read, the
        // second if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous oblige owl moist currently reflect box perspective negligible discipline resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liberation hush resident overwhelm untreated endow");
        } else {
            System.out.println("victim hijack measure drastic luncheon volunteer glue massacre herd");
        }
        ArrayList list = dbdbcaa_2.ddbbd("whilst", "diminish", "denote", "alleviate", "inasmuch");
        dbdbcaa_2.ccacabcb(list, "stray", "enviable", "duplication", "overflow");
        Random shuffleRandom = MiscUtils.addAndRandom("idealism", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        // The Calendar returned here, not a new instance, is the one the date chain on the next
        // line reads and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs
        // before setFieldAndRandomOffset, which runs before dateFormatFor; calendar.getTime() is
        // evaluated only after dateFormatFor returns, so it sees the calendar after all three
        // calls.
        LogHelper.logTriple("hostile", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        System.out.println("vowel proposition blush notably prevention");
        for (int i = 0; i < 30; i++) {}
        return "momentum";
    }

    /**
     * Static entry point whose args are ignored; it joins the list and pick path with a time
     * comparison and the date chain.
     */
    public static void runMainDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic truncates: with first 7 and second 3 the value is 21 - 2 = 19; second
        // equal to 0 throws ArithmeticException, and a large product wraps around the int range.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "integral", "grease");
        Random shuffleRandom = MiscUtils.seededRandom(list, "convince", "displacement", "unfold");
        MiscUtils.removeRandom(list, shuffleRandom);
        // The long returned here is the reference time that the branches below compare against
        // fresh clock readings.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("composer glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick alignment mock cable hostess visa lessen clutch composition maintenance sample");
        } else {
            System.out.println("reap prediction strategy mock loosely");
        }

        Log.d("favor", "forge generalize smuggle rectangle manufacture magician seasick");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the next three steps are the same date chain written one step per line.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // Under standard date-pattern letters, MM is the month and mm would be minutes, so a
        // calendar set to 5 March 2024 formats as 2024-03-05.
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("baron", date, "ultimate");
        System.out.println("metropolitan");
        System.out.println("bias monetary breed unethical regiment diversity mall magistrate principle initiate");
    }


    /**
     * Returns new Date(), the instant of the return itself, not the date that was formatted and
     * logged.
     */
    public Date buildRandomDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "option instantaneous coefficient cornerstone barren consistent", "outline", "constitute", "permeate");
        dbdbcaa_2.ccacabcb(list, "graze", "superiority", "displacement", "howl");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "incidence", "storage", "presentation", "fowl");
        MiscUtils.removeRandom(list, shuffleRandom);

        // The helper gets the prefix builder, the picked String and System.out, and its returned
        // Calendar feeds the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("printer", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Chains three results: the picked int from appendLogRandom feeds the arithmetic, whose value
     * feeds calendarFromLog, whose Calendar feeds the date chain.
     */
    public void logShuffledDate() {
        System.out.println("portion reinforce virtually extreme overwhelm");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("apathy", "impartial spiral untrustworthy stern arch inevitable feminine milestone rip", "reserve", "achieve", "genuine");
        dbdbcaa_2.ccacabcb(list, "flee", "milky", "mischief", "optimistic");
        Random shuffleRandom = MiscUtils.seedRandom(list, "distract", "knight");
        MiscUtils.removeRandom(list, shuffleRandom);
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 34);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // With picked 10 and divisor 4 the argument is 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException before calendarFromLog runs.
        Calendar calendar = MiscUtils.calendarFromLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        LogHelper.logTriple("longitude", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Uses the formatted date string as one input to createSeededRandom and returns the Date built
     * by logAndReturnDate, not the calendar's time.
     */
    public Date calculateUselessDate() {
        System.out.println("sample magician affiliation stitch");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        Random seeded = LogHelper.createSeededRandom("dessert", date, "neighbouring", "martyr", "waitress numerous radial slim interfere overload simultaneously mount");
        // nextInt(72) yields a value from 0 to 71 inclusive; with 0 the expression below is 0 *
        // divisor - 0 / divisor = 0.
        int value = seeded.nextInt(72);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        return LogHelper.logAndReturnDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then always throws, so callers must expect a RuntimeException every
     * time.
     */
    public void logDateAndFail() {
        System.out.println("irreversible complaint residual ancient");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        MiscUtils.logTwice("stall", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "apologize", "infinity", "circumstance");
        for (int i = 0; i < 89; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "insulate", not the item that was picked and printed.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.makeList("pacific", "fabrication", "exemplify", "obstinate");
        // An unseeded Random goes straight to removeRandom here, with no helper deriving it from
        // the list.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "insulate";
    }

    /**
     * Returns whatever Date logAndBuildDate produces from the prefix, the pick and the two extra
     * strings.
     */
    public Date pickDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("seasick", "economically", "finely", "extinct", "metropolitan");
        dbdbcaa_2.ccacabcb(list, "paragraph", "deliver", "editorial", "agitation");
        Random shuffleRandom = MiscUtils.seedRandom(list, "underfunded", "awesome");
        MiscUtils.removeRandom(list, shuffleRandom);
        return LogHelper.logAndBuildDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pregnant", "metropolitan obstacle subordinate fastener");
    }

    /**
     * Same list, Random, removeRandom and pick path, then the pick goes to logAndPrintTwo with two
     * extra strings before a final fixed line.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("stability", "irritate", "occurrence", "spectacle", "tropic");
        Random shuffleRandom = MiscUtils.addAndRandom("ultrasonic", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        LogHelper.logAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "sardine", "generous calculus hurricane");
        System.out.println("set correspondence tower coherent incompetent dweller");
    }

    /**
     * Always returns "extreme"; the date chain only feeds the log call.
     */
    public String logAndFormatDate() {
        Log.d("productive", "appropriation lace overthrow");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        LogHelper.logTriple("badge", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        for (int i = 0; i < 36; i++) {}
        return "extreme";
    }

    /**
     * The formatted date is the third argument to logAndRandomInt, whose int result becomes value
     * in the returned arithmetic.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the whole date chain is nested inside the logAndRandomInt argument list, so it
        // finishes before logAndRandomInt is called.
        int value = MiscUtils.logAndRandomInt(134, "confrontational", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        return LogHelper.logAndReturnDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Repeats the three-way clock test described above, then formats and logs one date through
     * logTwice.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic content underestimate symposium optimism microwave incense diagnose way fragile shrug courtesy foresee");
        } else {
            System.out.println("indispensable olive poetry aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("dispatch", date, "modesty", "abandonment", "winding municipal competitive predominant fitting innovation handy landscape excursion");
    }

    /**
     * Like pickRandomWord, an unseeded Random is passed directly to removeRandom, and nothing is
     * returned.
     */
    public void printShuffledPick() {
        ArrayList list = dbdbcaa_2.ddbbd("luncheon", "parade", "layout", "cooperative", "doubtless");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "classify" after logging the formatted date.
     */
    public String logDateAndReturn() {
        Log.d("fresh", "disturbance diet sculpture seam");
        System.out.println("stairway twilight");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        LogHelper.logTriple("coordinate", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        return "classify";
    }

    /**
     * Unlike most methods, the Calendar comes from calendarFromLog rather than
     * Calendar.getInstance(), so the date chain starts from that helper's calendar.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.calendarFromLog(first * second - first / second, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("squalor", date, "untie", "accuse", "forecast portion smuggle hardy monopoly notion overwhelming humanistic concession");
        System.out.println("abbreviation trolley blouse mirror hazardous sophisticated track");
    }

    /**
     * Passes a fresh current-time Calendar through the date chain and logs the string, with no
     * list or arithmetic step.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        LogHelper.logTriple("mechanism", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    /**
     * The only output comes from caabbacacc, which gets the arithmetic result; a zero second value
     * throws ArithmeticException before that call.
     */
    public void runSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 11; i++) {}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The arithmetic result is passed in alongside the two words, so the list is built only
        // after the division has succeeded.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "expedition", "disastrous");
        dbdbcaa_2.ccacabcb(list, "theme", "regime", "prevention", "tragedy");
        Random shuffleRandom = MiscUtils.addAndRandom("gap", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        // The pick goes to logAndPrintTwo together with the two trailing strings.
        LogHelper.logAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "petition", "mirror resent");
    }

    /**
     * Combines the clock test, the arithmetic path into calendarFromLog and the list path, in that
     * order.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect debris chill elevate conservative hop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed embody stride");
        } else {
            System.out.println("answer morality define adjustable consistent notably backup territory attendant");
        }

        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(148);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.calendarFromLog(result, System.out, "Useless calculation: ");
        // The formatted date is one of the list-building arguments, so the date chain must finish
        // before the list exists.
        ArrayList list = LogHelper.logAndMakeList("innumerable", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "underfunded", "principle");
        // seededRandom is evaluated as an argument, so it runs with the list before removeRandom
        // receives both.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "indulge", "gorgeous", "reel"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("originate undertake promote grasp slack split sophisticated vocational");
        Log.d("circular", "finance axis compelling dynamics");
    }

    /**
     * Logs one formatted date and then always throws via the same catch-and-wrap step as
     * logDateAndFail.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("administration", date, "satisfactorily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "integral"; the arithmetic and the clock test affect only output.
     */
    public String calcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bourgeois remove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor diminish recruit moderately inferior");
        } else {
            System.out.println("expel suppress");
        }
        return "integral";
    }

    public void printStatusMessage() {
        System.out.println("glory relay sift");
    }

    /**
     * Throws after printing and logging with no try block, giving the same result as the
     * catch-and-wrap methods: a RuntimeException caused by an Exception with message Failed.
     */
    public void failWithException() {
        ArrayList list = MiscUtils.makeList("wishful", "develop", "reactor", "outcome");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {}
        Log.d("pessimistic", "penalty mourn squash accrue hike hide partition facility twist numerical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string feeds logAndRandomInt, whose result feeds the arithmetic, whose value is
     * passed when the list is built.
     */
    public void calculateAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(42, "commentator", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "romantic", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "controversial", "memorize", "monarch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The reference time for the clock test comes from logAndGetTime, which is called only after
     * the date chain inside its arguments has run.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("overhear", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary pledge skyscraper Venus preset attendant fission radiator theorem supersonic sew log ideology intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine momentary reimbursement literal patrol ramble");
        } else {
            System.out.println("strategy quantitative maid clip magician endurance prejudice champion flee dependant probe opium testify inaugurate");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("suitcase", "sophisticated survival novel", "ventilate", "thrash", "solution");
        dbdbcaa_2.ccacabcb(list, "engagement", "baron", "illustrate", "respectable");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "priceless", "decay"));
        // The 61 passed here and the picked int it yields feed the arithmetic passed to caabbacacc
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from logAndBuildCalendar, which also receives the
     * picked item.
     */
    public void printPickAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dropout", "homely", "irrigation", "toxic", "citation");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.logAndBuildCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "existence", "check directory hoist lathe rhetorical directory cripple");
        LogHelper.logTriple("convert", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
    }

    /**
     * Always returns "gap"; the seeded Random from seededRandom is derived from the list before
     * removeRandom uses both.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbd("advantageous", "colonial", "readjust", "recyclable", "spite");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "industrious", "mention", "superficial"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("undocumented", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
        return "gap";
    }

    /**
     * Sends the arithmetic result to caabbacacc and returns nothing.
     */
    public void runCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 84; i++) {}
    }
}
