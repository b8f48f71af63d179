/*
 * Each method chains helper calls from MiscUtils, LogHelper and the two dbdbcaa_2 classes, and
 * writes to System.out and android.util.Log. Most methods reuse one of four shapes. In the first,
 * a Calendar passes through three nested helpers, is formatted as yyyy-MM-dd, and the text goes to
 * a logging helper. In the second, a raw ArrayList of strings goes to removeRandom and then to
 * pickRandom, and the picked item is printed after a fixed prefix. In the third, two ints are
 * combined as x * y - x / y, and in the fourth a long is compared with fresh clock readings in a
 * three-way branch. The class declares no fields, so state passes between steps only through
 * locals.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each mixes logging, list shuffling, date formatting and throwaway arithmetic.
public class FillerTasks2 {

    public static void recordDailyStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out. randomizeCalendarField finishes first and its
        // return becomes the third argument of setFieldAndRandomOffset, whose return becomes the
        // third argument of setFieldAndGetFormat. All three receive the same cal, and
        // cal.getTime() is read only after they return, so the formatted text reflects whatever
        // they changed in cal. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. Across the class, only the first argument to randomizeCalendarField (16
        // here) varies.
        String nowStamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Every logEntry call in the class passes the date text as the second of three arguments,
        // between two fixed words.
        LogHelper.logEntry("bump", nowStamp, "resident");
        System.out.println("adopt token hook visa");
    }

    /**
     * Runs the same stamp-and-log sequence as recordDailyStamp, using 15 as the first argument of
     * randomizeCalendarField, after a debug log and a printed line.
     */
    public static void logDailyEvent(String[] args) {
        Log.d("physically", "civilian mop");
        System.out.println("versatile nut check marvel accrue");

        for (int filler = 0; filler < 41; filler++) {
            // dead code
        }

        // The Calendar is created after the earlier output, so it starts at the current time, in
        // the default time zone and locale, at this point rather than at method entry.
        Calendar cal = Calendar.getInstance();
        String nowStamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("assault", nowStamp, "species");
        System.out.println("notably");
    }

    /**
     * Prints one computed int, then builds and logs a date stamp on the Calendar returned by
     * LogHelper.printLinesAndCalendar.
     */
    public static void reportCalculationAndDate(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Division truncates toward zero: x = 10 and y = 4 give 40 - 2 = 38, and x = -7 and y = 2
        // give -14 - (-3) = -11. A zero y makes x / y throw ArithmeticException before caabbacacc
        // is reached, and a large product wraps silently in int.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Unlike most methods here, the stamp is built on the Calendar this helper returns rather
        // than on Calendar.getInstance(), so its starting date is whatever that helper hands back.
        Calendar cal = LogHelper.printLinesAndCalendar(System.out, "adverse fatigue", "forge", "foster scandal");
        String nowStamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("occur", nowStamp, "unethical");
        System.out.println("geographical thesis finance vitamin");
    }

    /**
     * Builds a five-word list and passes it through ccacabcb, addThreeAndRandom and removeRandom.
     * It then prints one picked item and branches on the clock, and returns the literal outcome in
     * every branch.
     */
    public String pickRandomWord() {
        ArrayList names = MiscUtils.makeList5("hydrocarbon", "diversion prevention reel battery hose", "formerly", "ginger", "context");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "numerical", "bitter", "cast", "defy");
        // addThreeAndRandom is evaluated first, on the same list, so anything it adds is in place
        // before removeRandom runs. Its return fills removeRandom's second argument, the slot that
        // other calls fill with new Random().
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "polymer", "superb", "paralyze"));
        PrintStream out = System.out;
        // The cast is needed because names is a raw ArrayList; a non-String element would throw
        // ClassCastException here. The long that appendPrintAndTime returns is the threshold for
        // the branches below.
        long x = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        // currentTimeMillis is read once for the less-than test and, only if that fails, read
        // again for the equality test; any other outcome reaches the last branch. The printed line
        // therefore depends on x and on timing, not on which item was picked.
        if (System.currentTimeMillis() < x) {
            System.out.println("wrinkle scope photography concert handicap eyewitness urge interview");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reserve perpendicular");
        } else {
            System.out.println("gallery endure harness rigorous strive lawn quote threshold compromise productivity constraint raisin");
        }
        return "outcome";
    }

    /**
     * Prints a clock-dependent line, logs a date stamp, then picks and prints one item from a
     * two-word list. It ends by throwing a RuntimeException, so callers must be ready to catch it.
     */
    public void failAfterRandomPick() {
        long x = System.currentTimeMillis();
        // x is itself a clock reading, so the first branch runs only if the wall clock moves
        // backwards between reads, which currentTimeMillis permits after a clock adjustment. The
        // second branch needs the next read to fall in the same millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < x) {
            System.out.println("liable longing mechanism charter intellect destructive undecided observation seasick simultaneous");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("shrink singular germ inescapable coordination");
        } else {
            System.out.println("royalty portray persistent magnet shadowy ambassador disastrous lawn");
        }
        Calendar cal = Calendar.getInstance();
        String nowStamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("value", nowStamp, "trend");
        System.out.println("expel location dealer prospective bitterness champion degeneration trifle");
        for (int filler = 0; filler < 86; filler++) {
            // dead loop
        }
        ArrayList names = LogHelper.makeList2("scarcity", "deposit");

        // Each new Random() gets its own seed, so this call and the pickRandom call below do not
        // share a generator. The pick reads the list only after removeRandom has run.
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        // Unlike appendPrintAndTime, this helper takes two more fixed strings, and nothing it
        // returns is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "shipbuilding",
                "torque inherent aviation context wardrobe");

        // simulate failure
        try {
            // The catch wraps the checked Exception in a RuntimeException, so the method needs no
            // throws clause. The thrown exception's getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and logs a date stamp and hands it to logAndRandomInt to get seed, then combines seed
     * with a dbdbcaa result. It prints the value, branches on the long printAndTime returns, and
     * returns the literal absorption.
     */
    public String computeTimedValue() {
        for (int filler = 0; filler < 46; filler++) {
            // dead loop
        }
        Log.d("qualitative", "charm orchestra corrupt magnify tangled");
        Calendar cal = Calendar.getInstance();
        String nowStamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp is an argument here, so the whole date chain above must finish before seed
        // exists; 145 is the first argument.
        int seed = MiscUtils.logAndRandomInt(145, "head", nowStamp, "displacement");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For seed = 5 and x = 3 this gives 15 - 1 = 14; a zero x would make seed / x throw
        // ArithmeticException.
        int result = seed * x - seed / x;

        long x1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x1) {
            System.out.println("sharply dictator unlock accountant ignorance anonymous hike");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("vitamin coward");
        } else {
            System.out.println("succession alert relieve advantageous nucleus log lest coordination ideology scout faction antique diversion deficient");
        }
        return "absorption";
    }

    /**
     * Picks and prints one item from a five-word list, then branches on the clock and prints a
     * computed int. Every path that reaches the end throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterPick() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "fake", "hurl", "generalize",
                "mosque");

        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        long x = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("fore rap particular impose monk entrepreneurship specialize overwhelm extracurricular tap bamboo intense habitual reveal");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deteriorate slim formidable ivory");
        } else {
            System.out.println("deliberate rewarding convey collide vocation homogeneous formula strait destructive carpentry skip vicinity baffle cautious");
        }
        Log.d("spread", "Islam");
        for (int filler = 0; filler < 25; filler++) {
            // dead code
        }
        // val comes from printAndRandom and combines with y below as val * y - val / y; for
        // example, 6 and 4 give 24 - 1 = 23.
        int val = MiscUtils.printAndRandom(38, System.out, "blacksmith strain alternate persevere charm hardship");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * y - val / y, System.out, "Useless calculation: ");
        // No catch surrounds this throw, so the RuntimeException leaves the method with the inner
        // Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two dbdbcaa results as x * y - x / y and hands the value to caabbacacc with
     * System.out and a prefix. A zero y throws ArithmeticException before that call.
     */
    public void printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int filler = 0; filler < 89; filler++) {
            // dead loop
        }
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log, and returns the literal
     * vulgar whichever branch ran.
     */
    public String checkTimeAndLog() {
        for (int filler = 0; filler < 68; filler++) {
            // filler
        }

        // t is a direct clock reading, so the branches follow the same backward, same-millisecond
        // or later rule as in failAfterRandomPick.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("monster illuminate apparent productivity subscription municipal conceit ivory outside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intervene");
        } else {
            System.out.println("disarm endanger purchase souvenir");
        }

        Log.d("geographical", "illiterate contrast pension suspend watery slide");
        return "vulgar";
    }

    /**
     * Logs a date stamp built with 38 as the first argument of randomizeCalendarField, then runs
     * the clock test. t is read after the logging, so the stamp work takes no part in choosing the
     * branch.
     */
    public void logDateAndCheckTime() {
        Log.d("sensitivity", "decisive limb flannel distract administration breakfast torque fault sweetness");
        Calendar cal = Calendar.getInstance();
        String nowStamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("clarify", nowStamp, "wasteful");
        System.out.println("squeeze cater set plot fright pessimistic deflection consensus supersonic");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("awesome start quartz markedly assert diversion harness yearn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("redefine");
        } else {
            System.out.println("glamorous regulation rank linger peculiarity significant outnumber script compression eject unprecedented");
        }
    }

    public void logNotice() {
        Log.d("motorway", "pessimistic handbook vigorous deliberate");
    }

    /**
     * The formatted date becomes the second element of the list, so it is among the items that
     * removeRandom and pickRandom receive.
     */
    public void pickRandomAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String nowStamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList names = LogHelper.makeList5("eloquent", nowStamp, "prolonged", "incline", "chew");

        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        long x = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("shrug howl mirror");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("motorway untrustworthy summary analytical Buddhism antique subscribe snore diverge advantageous Venus geology");
        } else {
            System.out.println("handbook inexhaustible deterioration orient untrustworthy goodness reserved tragedy stereotype courteous");
        }
    }

    /**
     * Runs a clock test, then builds a list from a value computed from logAndRandom and dbdbcaa.
     * It extends that list, picks and prints one item, and finally logs a date stamp. Nothing is
     * returned.
     */
    public void shuffleAndReportDate() {
        long x=System.currentTimeMillis();

        if(System.currentTimeMillis()<x){
            System.out.println("overhang comprehend velvet entrepreneur constituent scaffolding fighter view empirical soften confrontational");
        }else if(System.currentTimeMillis()==x){
            System.out.println("perception poll fighter bizarre deliberate misled threaten interior");
        }else {
            System.out.println("quantity suppress violent embody dolphin personnel barely emission formal chronicle portion diminish generalization");
        }

        int seed = MiscUtils.logAndRandom(80, "awareness", "hazard shorten soy rape cuckoo");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The arithmetic is evaluated before the list exists because it is printAndMakeList's
        // first argument; seed = 9 and x1 = 2 give 18 - 4 = 14. The returned raw list is the one
        // the next lines extend and pick from.
        ArrayList names = MiscUtils.printAndMakeList(seed * x1 - seed / x1, System.out, "Useless calculation: ", "generate", "offer");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "interpret", "prophecy", "alleviate", "electrician"));
        PrintStream out = System.out;
        // cbccdadacb receives the same prefix, picked item and stream that appendPrintAndTime
        // receives elsewhere, but no return value is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("intensely testimony exile grateful extraction extravagant comprehend develop seasick bloom");
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("sensible", fmt, "restructure");
    }

    /**
     * Builds a four-word list via LogHelper.printAndMakeList and passes it to ccacabcb and
     * addThreeAndRandom with more words. It then removes, picks and prints one item.
     */
    public void shuffleAndPrintItem() {
        Log.d("extract", "morality chronically enrollment stall unqualified relevant principally identification");
        ArrayList names = LogHelper.printAndMakeList(System.out, "craft bemoan poll", "pants", "unexpected", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "overestimate", "trolley", "urbanization",
                "insulate");
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "tribute", "workload", "hose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int filler = 0; filler < 99; filler++) {
            // dead loop
        }
    }

    /**
     * Builds the date stamp on a fresh Calendar, with 13 as the first argument of
     * randomizeCalendarField, and logs it; nothing is printed or returned.
     */
    public void recordDateEvent() {
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("net", stamp, "thereof");
    }

    /**
     * Runs the list sequence, then stamps and logs the Calendar that appendPrintAndCalendar
     * returns. The returned Date comes from printAndDate, which is given a computed int but not
     * cal.
     */
    public Date buildDateAfterShuffle() {
        Log.d("fake", "coach unemployment operation massacre endorsement entertainment ingenuity bribe routine");
        ArrayList names = LogHelper.printAndMakeList(System.out, "tape sheriff action feel brood obedient", "specific", "degradation", "thoughtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "wrench", "carpenter", "recruit", "emigrate");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "outlive", "questionnaire"));
        PrintStream out = System.out;
        // This returned Calendar is the one the date chain below works on, so the stamp starts
        // from whatever value the helper gives it.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        String stamp = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("undermine", stamp, "bother");
        for (int filler = 0; filler < 52; filler++) {
            // dead loop
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Two values of 8 and 3 would hand the helper 24 - 2 = 22. A zero second value throws
        // ArithmeticException before any Date is returned.
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int through printLogAndTime, which also receives two fixed strings, and
     * uses its long return as the clock-test threshold before printing a final line.
     */
    public void compareCalculationTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        long x1 = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "manual", "whale colonist shame startle undertake coefficient overhear sign peculiarity");

        if (System.currentTimeMillis() < x1) {
            System.out.println("reconcile tangle unpaid donor drastically dust troop turtle enthusiastic dweller");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("nightmare penalty election compression spot shoulder mistress");
        } else {
            System.out.println("way yolk deprivation offspring embrace distribution view");
        }

        System.out.println("evolve mount prolong evil entrepreneur outcome complaint");
    }

    /**
     * Builds a four-item list, passes it twice to ccacabcb with different words, and adds one more
     * word via addAndRandom. Printing the picked item yields a seed, which feeds the arithmetic
     * and the clock test. The Date returned is whatever logAndDate gives for a fresh stamp.
     */
    public Date shuffleAndFormatDate() {
        ArrayList names = LogHelper.printAndBuildList(System.out, "materialize waitress deposit fabrication citation", "spectrum", "schedule abbreviation domain earthenware vehicle verse shameful thesis predict requisite", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "comprehend", "prior", "apparent", "snap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "miser", "mirror", "reflect", "periodical");
        // addAndRandom takes the word before the list, the reverse order of addTwoAndRandom and
        // addFourAndRandom. It still runs first, on the same list, and its return becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("allegedly", names));
        PrintStream out = System.out;

        // appendLogRandom receives the picked item and 19, and its int becomes seed. The next
        // lines combine it as seed * x - seed / x; for example, 7 and 2 give 14 - 3 = 11.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 19);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        long x1 = MiscUtils.printAndTime(seed * x - seed / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x1) {
            System.out.println("scaffolding assume evil jug random mend location amateur infinite attribute urban");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("expertise unexpected sweep productivity reactor nourishment");
        } else {
            System.out.println("symmetrical stone crash peculiarity quartz tap rival subscription massive manual instantaneous goodness avail eyewitness systematically");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned is what logAndDate gives after receiving the stamp between two fixed
        // words.
        return LogHelper.logAndDate("trick", fmt, "destructive");
    }

    /**
     * Picks one item from a five-word list extended by ccacabcb and addTwoAndRandom, then stamps
     * the Calendar returned by appendPrintAndCalendar. It passes the stamp second to logTwice with
     * four fixed strings and returns the literal simultaneously.
     */
    public String scheduleShuffledDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensation", "evaluate", "censor",
                "bugle", "specimen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "dentist", "bull", "compliment", "pertinent");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "allegedly", "compartment"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        String fmt = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("refrain", fmt, "furious", "spacious", "equivalent detached furnish");
        return "simultaneously";
    }

    /**
     * Runs a clock test on a direct reading, writes a debug log, then repeats
     * scheduleShuffledDate's pick-and-stamp sequence. It uses addAndRandom instead of
     * addTwoAndRandom and logEntry instead of logTwice.
     */
    public void checkTimeShuffleAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("diminish magnitude limb survival kidnap trim hydrocarbon precede accommodate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("retirement mechanism embroidery stagger alert");
        } else {
            System.out.println("cable");
        }

        Log.d("intriguing", "badge tradesman inject applause enroll strap electronics ramble convert descent");

        for (int filler = 0; filler < 31; filler++) {
            // filler
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convention", "derivation", "ventilate",
                "composer", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "instantaneous", "glider", "outlaw", "fission");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("snob", names));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        String fmt = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("datum", fmt, "convince");
    }

    /**
     * Logs a date stamp through logAndGetTime and branches on the long it returns, then removes,
     * picks and prints one item from a three-word list.
     */
    public void checkTimeAndPickItem() {

        for (int i = 0; i < 55; i++) {
            // Unnecessary loop
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging is the branch threshold below, so the date chain always
        // runs before any clock comparison.
        long time = MiscUtils.logAndGetTime("rap", dateStr, "botanical");

        // Time-based condition
        if (System.currentTimeMillis() < time) {
            System.out.println("nut bed modulate realistic lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate artificial intriguing foreign");
        } else {
            System.out.println("snob oath salmon between privileged proper elimination");
        }

        ArrayList namesList = MiscUtils.makeList3("specialize", "snobbish", "degeneration");

        MiscUtils.removeRandom(namesList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(namesList, new Random()), out);
    }


    /**
     * Runs a clock test on a direct reading, then computes an int from two dbdbcaa results.
     * printAndCalendar prints that int and supplies a Calendar, whose stamp goes to logTwice.
     */
    public void calculateAndLogDate() {

        long time =System.currentTimeMillis();

        // Time-based condition
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated comedy jury suspicious arc");
        } else {
            System.out.println("plot strait inherent incompatibility thorough productivity solution jug smuggle plateau fuss character");
        }

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Values 9 and 4 give 36 - 2 = 34; a zero second value throws ArithmeticException and
        // skips the rest of the method.
        int result = randomValue2 * randomValue3 - randomValue2 / randomValue3;

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("deliberate", dateStr, "value", "accelerate", "surpass incompetence spice widespread");


        for (int i = 0; i < 63; i++) {
            // Unnecessary loop
        }
    }


    /**
     * Derives an int from printAndRandom and dbdbcaa, prints it via printAndTime, and uses the
     * returned long as the clock-test threshold.
     */
    public void printCalculationAndCheckTime() {

        int randomValue1 = MiscUtils.printAndRandom(46, System.out, "section");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With truncating division, 10 and 3 give 30 - 3 = 27.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
       long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
    System.out.println("illustrate private spoil contestant literary sophisticated");
} else if (System.currentTimeMillis() == time) {
    System.out.println("executive elemental respectable availability distinctive prior waitress association");
} else {
    System.out.println("proton barley kinetic tug wade barely ultimate modernize bushel prescription ramble");
}
    }

    /**
     * Extends a five-word list with four words, then removes and picks one item; printing it
     * yields a seed. It prints seed * randomValue1 - seed / randomValue1, branches on the long
     * printLogAndTime returns, and finally logs a date stamp.
     */
    public void shuffleCalcAndDate() {

        for (int i = 0; i < 42; i++) {
            // Unnecessary loop
        }

        // List operations
        ArrayList namesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defensive", "haunt", "bump", "presume",
                "bureaucracy");

        MiscUtils.removeRandom(namesList, MiscUtils.addFourAndRandom(namesList, "excuse", "testify", "grasshopper", "currency"));
        PrintStream out = System.out;
        // 77 is appendLogRandom's last argument, and the int it returns becomes the seed for the
        // arithmetic below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(namesList, new Random()), out, 77);

        // Calculations
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = seed * randomValue1 - seed / randomValue1;
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ","interior","conduct stammer observe intonation resolute deform orientation hug baby receiver");
       if (System.currentTimeMillis() < time) {
           System.out.println("prick inland bandit manuscript vine frontier commence pattern character vessel hush ingredient watchful");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("diplomatic perfection practicable prototype format conqueror isolate elegant splash correspondence mast mourn controversy");
       } else {
           System.out.println("seaport sting descent poke set");
       }

        // Date calculation
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("calculus", dateStr, "breakfast");
    }


    /**
     * Combines printAndRandom's int with a dbdbcaa result and prints it through caabbacacc; for
     * example, 11 and 5 give 55 - 2 = 53.
     */
    public void printRandomCalculation() {

        int randomValue1 = MiscUtils.printAndRandom(157,System.out,"tuna eloquence merge blunder anticipate offer dissolve vulnerable");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Removes and picks one item of a two-word list, prints it after the prefix, and returns the
     * literal outsource regardless of the pick.
     */
    public String pickItemFromPair() {
        ArrayList list = LogHelper.makeList2("wade", "nucleus");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "outsource";
    }


    /**
     * Writes a debug log and a printed word, then builds a stamp on a fresh Calendar, with 36 as
     * the first argument of randomizeCalendarField, and logs it.
     */
    public void logConversionDate() {
        Log.d("conversion", "drastically");
        System.out.println("erect");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("yoke", dateStr, "dry");

    }


    /**
     * Picks and prints one item from a three-word list, runs the clock test, then prints
     * randomValue1 * randomValue2 - randomValue1 / randomValue2.
     */
    public void shuffleAndCompareCalc() {

        for (int i = 0; i < 36; i++) {
            // Unnecessary loop
        }

        ArrayList list = MiscUtils.makeList3("pasture", "contamination", "graze");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sociology", "decisive excessive wharf");
        System.out.println("excess contestant distort telex everlasting");

        // x is read after the list work, so only the moments between this read and the two
        // comparisons decide the branch.
        long x=System.currentTimeMillis();

        if(System.currentTimeMillis()<x){
            System.out.println("grand dividend");
        }else if(System.currentTimeMillis()==x){
            System.out.println("parachute classify filth publicity mustard collective scope neutrality survival");
        }else {
            System.out.println("lawsuit originate junction wrinkle deteriorate intrinsic monk eyewitness coastal clause deficiency");
        }

        // Calculations
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }


    /**
     * Writes a debug log, then removes, picks and prints one item from a three-word list; nothing
     * is returned.
     */
    public void logAndShuffle() {
        Log.d("jail", "bloom qualify fabrication presume suspect");
        for (int i = 0; i < 75; i++) {
            // Unnecessary loop
        }
        ArrayList list = MiscUtils.makeList3("suitcase", "brilliant", "kilowatt");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes and picks one item of a two-word list and derives seed from appendLogRandom with 20
     * as its last argument. It then prints the arithmetic result and uses printAndTime's long
     * return as the clock-test threshold.
     */
    public void pickAndCompareCalc() {

        ArrayList list = LogHelper.makeList2("blaze", "subtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 20);

        // Calculations
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // A seed of 12 and a randomValue1 of 5 give 60 - 2 = 58. A zero randomValue1 throws
        // ArithmeticException before printAndTime runs.
        int result = seed * randomValue1 - seed / randomValue1;
        long x1 = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");

if (System.currentTimeMillis() < x1) {
    System.out.println("mop crash author flake pickle couch memorandum lipstick furious significant entitle emerge");
} else if (System.currentTimeMillis() == x1) {
    System.out.println("quicken confine reckless evil rapture Roman poll quench periodic trick inherit exemplify pamphlet derive");
} else {
    System.out.println("moss similarity perimeter infinitely");
}

    }

}
