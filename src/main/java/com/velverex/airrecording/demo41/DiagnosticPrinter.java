/*
 * Prints and logs a series of diagnostic lines to standard output and the Android debug log. Each
 * method runs its own fixed sequence, and there are no fields, so calls share no state. The
 * recurring steps are: build a "yyyy-MM-dd" date string from a fresh Calendar through three
 * chained MiscUtils calls; combine an int from a helper with a factor as x * f - x / f and print
 * it; shuffle a list of string literals and print one element; and read System.currentTimeMillis
 * twice to choose one of three messages. Four methods end by throwing a RuntimeException, and a
 * few return a fixed label or a Date produced by LogHelper.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances carry no state and each call creates its own
 * Calendar, lists and Random objects; the static and instance methods can run in any order.
 */
public class DiagnosticPrinter {
    /**
     * Builds a date string from the current time and passes it to MiscUtils.logAndRandomInt. It
     * then prints the combined value, runs the clock check and prints a closing line.
     */
    public static void printDateCalcAndTimeCheck(String[] ss) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so the MiscUtils calls below can change it without affecting any other
        // method.
        Calendar baseDate = Calendar.getInstance();
        // The returned year feeds setFieldAndRandomOffset, and that call's result is the offset
        // passed to formatShifted. These three calls must therefore stay in this order and act on
        // the same baseDate.
        int year = MiscUtils.randomizeCalendarField(28, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens. baseDate.getTime() is read after formatShifted has run, so the text
        // reflects any change that call made to baseDate.
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        // dateCode is whatever logAndRandomInt returns when given 158, the date string and two
        // literal words; it is the x in the calculation below.
        int dateCode = MiscUtils.logAndRandomInt(158, "endow", dateText, "superiority");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The printed value is dateCode * factor - dateCode / factor in int arithmetic. The
        // division truncates toward zero and the product wraps on overflow, so dateCode 10 and
        // factor 3 give 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCode * factor - dateCode / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // probe records the time once, but each comparison calls currentTimeMillis again. The
        // first branch runs only if the clock has moved backwards since probe, the second only
        // while it is still the same millisecond, and otherwise the third runs.
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(
                    "capital counselor pickle singular overwhelming stall discrimination controversial penalty kindle");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(
                    "torment hose bridle campaign elegant majority perception choice gradient solution guarantee");
        } else {
            System.out.println("tank rally abuse basement provoke formula");
        }
        System.out.println(
                "unrealistic productive gutter strain soothe regime predominant aviation popularity impose");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, shuffles it and prints one element after a
     * prefix. It then logs a debug line, runs the clock check and prints a closing line.
     */
    public static void printListPickAndLog(String[] ss) {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imbalance", "lawn", "anybody",
                "minimize", "automatic");
        // The Random argument is evaluated before shuffleList starts, so anything addAndNewRandom
        // does to pool happens before the shuffle, and its returned Random drives the shuffle.
        MiscUtils.shuffleList(pool, MiscUtils.addAndNewRandom("equivalent", pool));
        PrintStream out = System.out;
        // pool is a raw ArrayList, so the cast checks the picked element at run time and throws
        // ClassCastException if it is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // Log.d writes at debug level under the tag "scarcity"; the line goes to the Android log,
        // not to System.out.
        Log.d("scarcity", "dust arrogant guilt");
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("gradient arise subconscious receiver category");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("shed acknowledge frankly gratitude lobby");
        } else {
            System.out.println(
                    "launch veto mercury descendant prevailing insurer cigar spite graze fright grove feasibility");
        }
        System.out.println("melody monopoly graze choice expansion testimony");
    }

    /**
     * Prints a line, runs the clock check, then picks a word from a shuffled four-element list.
     * The Calendar returned by LogHelper.printPickAndNewCalendar, not Calendar.getInstance, is the
     * base for the date string, and the method ends with the combined value and a closing line.
     */
    public static void printTimeCheckAndDateCalc(String[] ss) {
        System.out.println("puzzle chronic overseas row integrity toss descriptive convict depression discourage");
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(
                    "toss outnumber gracious needy global gathering offset infinitely violation reveal inadequate notwithstanding");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("wield domestic automatic timely");
        } else {
            System.out.println("thrifty");
        }
        ArrayList pool = MiscUtils.makeList4("owl", "forsake", "ancient", "hush");
        // Shuffling and picking each use their own new Random, so the pick is not tied to the
        // shuffle's sequence.
        MiscUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // This call both prints the picked word after the prefix and supplies baseDate, so the
        // pick must be made before any date work in this method.
        Calendar baseDate = LogHelper.printPickAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(18, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        int dateCode = MiscUtils.logAndRandomInt(13, "migration", dateText, "furious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // printAndLog gets the combined value, the stream, the prefix and two more strings; the
        // same truncating-division and overflow rules from the calculation above apply.
        MiscUtils.printAndLog(dateCode * factor - dateCode / factor, System.out, "Useless calculation: ", "blunder",
                "pronoun block urge expectation agony devour complaint");
        System.out.println("counsel necessity mall virtual collaborative adaptation input enviable");
    }

    /**
     * Multiplies and divides two dbdbcaa results, prints the combination through printAndTime,
     * branches on that call's returned time, then logs and prints.
     */
    public static void printCalcAndTimeCheck(String[] ss) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // probe is the long returned by printAndTime rather than a direct clock read, so the three
        // branches compare the current time against whatever that call returns.
        long probe = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < probe) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(
                    "modification disengagement snail twist productivity species hasty fort denote intervention miniature collaborative commence");
        } else {
            System.out.println("hydrocarbon toxic index fierce sexism");
        }
        Log.d("contrary", "decode fault follow apathy stem longitude infant requisite");
        for (int i = 0; i < 49; i++) {}
        System.out.println("calibration shatter handle");
    }

    /**
     * Writes one fixed debug line under the tag "appreciation".
     */
    public void logThreshold() {
        Log.d("appreciation", "threshold");
    }

    /**
     * Runs the clock check first, then builds a date string and hands it to LogHelper.logTriple.
     * Finally it prints a value combined from dbdbcaa(179) and dbdbcaa(177).
     */
    public void printTimeCheckAndDateLog() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("cable leakage");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(
                    "distinct facilitate politics missionary ivory outcome descent check defy hike way feminine ice position");
        } else {
            System.out.println(
                    "dysfunction log embrace nourishment disappearance compact cancel craft trolley");
        }
        System.out.println("royalty dynamics extravagant line charm stimulus follow prospective ecosystem");
        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        LogHelper.logTriple("whoever", dateText, "premium");
        for (int i = 0; i < 98; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "pal",
                "suffice steak slap");
    }

    /**
     * Builds the date string and passes it between two literals to LogHelper.logTriple; nothing is
     * printed to System.out.
     */
    public void logDateStamp() {
        Calendar baseDate = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(39, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        LogHelper.logTriple("stereo", dateText, "rational");
    }

    public void printRebellionNotice() {
        System.out.println("innumerable environmental render alongside rebellion");
    }

    /**
     * Logs and prints a line, builds a date string and returns the Date that
     * LogHelper.dateFromLogTriple produces from it, so the result depends entirely on that call.
     */
    public Date logDateAndReturnStamp() {
        for (int i = 0; i < 25; i++) {}

        Log.d("idealism", "ornament practical transmission controversial strip extent");
        System.out.println("guitar maid symmetrical optimism");

        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        return LogHelper.dateFromLogTriple("resemblance", dateText, "haul");
    }

    /**
     * Logs the date string through logTriple before printing a fixed line, so the log entry comes
     * first.
     */
    public void logDateWithMessage() {
        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        LogHelper.logTriple("everlasting", dateText, "priceless");
        System.out.println("regularity refugee miser peacock literally forge divert trade slash lodging");
    }

    /**
     * After the clock check and a debug log, builds a date string and prints a value derived from
     * it. No throw statement appears in the body, so it returns normally unless a called helper
     * throws.
     */
    public void printPlatformMessageAndThrow() {
        for (int i = 0; i < 62; i++) {}
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("probe obscure mast hoist puff chill outcome frail overwhelming surgical stimulus");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("appoint hurt optimism pantry random wildfire ponder convey foam");
        } else {
            System.out.println("thrifty retail horn settlement incredible olive ritual refine negotiate gracious filter");
        }

        Log.d("faultless", "stuff wholesome hymn grim profound nightmare");
        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        int dateCode = MiscUtils.logAndRandomInt(131, "parachute", dateText, "hack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // calcCode is computed once and only passed on to caabbacacc; with dateCode 20 and factor
        // 6 it is 120 - 3 = 117.
        int calcCode = dateCode * factor - dateCode / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcCode, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-derived code, turns it into a list through logAndListFill, extends and
     * shuffles that list, and prints one element.
     */
    public void printListPickAndTimeCheck() {
        Log.d("consent", "siren stiffness grasshopper awesome uncertain willow bridge chestnut");
        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        int randomCode = MiscUtils.logAndRandomInt(18, "turbulence", dateText, "start");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calcCode = randomCode * factor - randomCode / factor;

        // logAndListFill receives the combined value and returns the ArrayList used as the pool,
        // so the pool's starting contents depend on that call.
        ArrayList pool = MiscUtils.logAndListFill(calcCode, System.out, "Useless calculation: ", "representative",
                "hull");
        // The order is: build the pool, pass it with four words to ccacabcb, pass it with two more
        // words to addPairAndRandom, shuffle, then pick, so every change to the pool happens
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "discourse", "maid", "violation", "ruthless");
        MiscUtils.shuffleList(pool, MiscUtils.addPairAndRandom(pool, "inanimate", "exertion"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    public void printStaticNotice() {
        System.out.println("reluctance disappearance compliment stagger interfere sensation extraction tone linear");
    }

    /**
     * Prints a pick from a shuffled four-word list, builds a date string and branches on the time
     * returned by logAndTime. It returns "accomplish" whichever branch runs.
     */
    public String pickItemAndReturnLabel() {
        String baseLabel = "accomplish";
        ArrayList pool = MiscUtils.makeList4("bid", "balcony", "unlimited", "capability");
        MiscUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        System.out.println("opponent stammer");

        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());
        // probe comes from MiscUtils.logAndTime, so the branches compare against that call's
        // return value, not a direct clock read.
        long probe = MiscUtils.logAndTime("projector", dateText, "prosperity");
        if (System.currentTimeMillis() < probe) {
            System.out.println("weave puff fill solidarity comprehensive");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(
                    "prominent capital clip majority pedal garage recurrence ambitious receipt address notable conviction neighborhood denationalize");
        } else {
            System.out.println(
                    "limb repeal hose mint coach pragmatic heighten mischief specification unbiased carpentry peer superficial formal");
        }
        return baseLabel;
    }

    /**
     * Always returns "start". The two-word list from LogHelper.makeList2 is shuffled and one
     * element printed, but neither affects the result.
     */
    public String returnStartLabel() {
        String baseLabel = "start";
        ArrayList pool = LogHelper.makeList2("audience", "garment");
        MiscUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        return baseLabel;
    }

    /**
     * Runs the clock check, prints a value derived from a date-based code, prints "flannel", then
     * always throws at the end.
     */
    public void printItemWithTimeCheck() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(
                    "disillusion incidence devour collaborate refrain antique vivid magnitude mosque specific genius battle recruit descent transmission");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(
                    "hostile spacious server intrinsic accountant ginger barley nucleus positively wholesome whereby retail passport interracial");
        } else {
            System.out.println("prospective irritate hike incense");
        }

        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        int randomCode = MiscUtils.logAndRandomInt(61, "degrade", dateText, "illiterate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With randomCode 7 and factor 38, 7 / 38 truncates to 0, so calcCode is 266; the
        // subtraction only matters once randomCode reaches the factor.
        int calcCode = randomCode * factor - randomCode / factor;
        MiscUtils.printAndLog(calcCode, System.out, "Useless calculation: ", "drought",
                "unfold complication spiral poultry amend");
        System.out.println("flannel");

        // Reached whenever the calls above return. The caller gets a RuntimeException whose cause
        // is an Exception with message "Failed", and because it is built from a cause, the outer
        // message is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and prints a pick from an extended, shuffled list. The Calendar from
     * printPickAndNewCalendar becomes the date base; the method then logs the date and prints a
     * combined value before throwing.
     */
    public void printRandomListAndThrow() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("practice fragrant romantic shell cluster thicken uphold novelty");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(
                    "spacious bachelor squash extract parachute substantial sneak bias deliberate blunder whale migration");
        } else {
            System.out.println("rate slap bald mansion snobbish overflow tolerant conservative utterly defensive");
        }

        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supersonic", "toss", "quicken",
                "infinitely", "promote");
        // addPairAndRandom gets the pool and two words before the shuffle, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffleList(pool, MiscUtils.addPairAndRandom(pool, "strike", "obscurity"));

        PrintStream out = System.out;
        Calendar baseDate = LogHelper.printPickAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);

        int year = MiscUtils.randomizeCalendarField(11, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        LogHelper.logTriple("compliment", dateText, "analytical");
        // randomCode comes from printAndRandom with 28 and a message, so the date string logged
        // above plays no part in this value.
        int randomCode = MiscUtils.printAndRandom(28, System.out,
                "poultry utensil pattern terrace unpaid grocery relay overhang bribe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calcCode = randomCode * factor - randomCode / factor;
        MiscUtils.printAndLog(calcCode, System.out, "Useless calculation: ", "decent",
                "historic rally moderately minimal");
        // Every print and log above has already happened when this throws, so callers see the
        // output even though the call fails with the same RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled three-word list, then logs a date string through logTriple and
     * prints a closing line.
     */
    public void printItemAndDateLog() {
        ArrayList pool = MiscUtils.makeList3("assert", "embrace", "induce");
        MiscUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 27; i++) {}

        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        LogHelper.logTriple("deprive", dateText, "fresh");
        System.out.println("decline fell currency remarkable radiator");
    }

    /**
     * Logs a date string first, then builds the pool through LogHelper.printAndMakeList3. The pool
     * is extended through ccacabcb and addFourAndRandom before the shuffle and the pick.
     */
    public void printMultiListPick() {
        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        LogHelper.logTriple("mistress", dateText, "abbreviation");
        ArrayList pool = LogHelper.printAndMakeList3(System.out,
                "guesstimate minority footnote majority incompetent therein unlock overturn mechanism", "primitive",
                "tackle", "kit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "paradox", "motivation", "minority", "hound");
        // addFourAndRandom receives four more words and the pool before shuffling begins, and its
        // returned Random is the one used for the shuffle.
        MiscUtils.shuffleList(pool,
                MiscUtils.addFourAndRandom(pool, "overwhelming", "vegetarian", "client", "propaganda"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    public void printDatedListPick() {
        // 1) 构造基准日期（当前时间）
        Calendar baseDate = Calendar.getInstance();
        // The date must be finished before the pool is built, because the pool comes from
        // logAndMakeList, which takes dateText as an argument.
        int year = MiscUtils.randomizeCalendarField(49, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        // 2) 生成候选集合
        ArrayList pool = LogHelper.logAndMakeList("liberation", dateText, "miniature", "misled", "Islam");
        // addAndNewRandom gets one more word and the pool, and its Random drives the shuffle that
        // follows.
        MiscUtils.shuffleList(pool, MiscUtils.addAndNewRandom("lounge", pool));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints a value derived from a date-based code, then throws; there is no normal return path.
     */
    public void printCalcAndThrow() {
        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        int base = MiscUtils.logAndRandomInt(147, "authority", dateText, "refreshing");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int value = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then builds the pool with logAndListFill from dbdbcaa(33) and dbdbcaa(152).
     * Two words are handed to addPairAndRandom before the shuffle and the pick.
     */
    public void printRandomListPick() {
        System.out.println("registration underwear ambiguous");
        for (int i = 0; i < 24; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList pool = MiscUtils.logAndListFill(base * factor - base / factor, System.out,
                "Useless calculation: ", "impair", "arc");
        MiscUtils.shuffleList(pool, MiscUtils.addPairAndRandom(pool, "legalize", "appoint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Builds the pool from a date string through logAndMakeList, extends it with ccacabcb and
     * addAndNewRandom, and shuffles it. The print of the pick also supplies the time used for the
     * three-way branch.
     */
    public void printListPickAndTimeCheckTwo() {
        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList pool = LogHelper.logAndMakeList("reflect", dateText, "comply", "desert", "clip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "substance", "reckon", "suicide", "category");
        MiscUtils.shuffleList(pool, MiscUtils.addAndNewRandom("commission", pool));

        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked word and returns probe, so the branches below
        // compare against its result.
        long probe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < probe) {
            System.out.println("category facility tickle domain expel sorrowful inference politics humanity");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("conceive sponsor surgical");
        } else {
            System.out.println("amend household generosity mechanism neutrality forthcoming");
        }
        System.out.println("twilight profitable texture");
    }

    /**
     * Prints a value combined from dbdbcaa(176) and dbdbcaa(11), then a fixed line.
     */
    public void printCalcNotice() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int value = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("vigorous ventilate");
    }

    /**
     * Runs the clock check and picks from a shuffled three-word list. The pick is printed through
     * printPickAndRandomInt, whose int result is combined and printed, and the method returns the
     * Date from LogHelper.printAndDateStamp.
     */
    public Date pickItemAndReturnDateStamp() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(
                    "workshop herald overall collapse anybody compact physically selection combat pension particle preset");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("deficient");
        } else {
            System.out.println(
                    "gleam diverse inaugurate badge questionnaire rational stereotype Christ obedient basin optical flake integral uncertain clatter");
        }

        ArrayList pool = MiscUtils.makeList3("lengthen", "advantageous", "incorporate");
        MiscUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // top is the int returned by printPickAndRandomInt when given the pick and 82; the string
        // picked does not enter the calculation directly.
        int top = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out, 82);

        int gap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With top 7 and gap 2, this gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int value = top * gap - top / gap;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        return LogHelper.printAndDateStamp(System.out, "frontier pulley", "monk",
                "summary disastrous willow vow boost transition");
    }

    /**
     * Prints a pick from a five-word list extended by addAndNewRandom. It branches on the time
     * returned by appendPrintAndTime, prints a closing line and logs under "shark".
     */
    public void printItemAndDateLogTwo() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ivory", "moderately",
                "overwhelming", "meditate", "content");
        MiscUtils.shuffleList(pool, MiscUtils.addAndNewRandom("aggressive", pool));
        PrintStream out = System.out;
        long probe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < probe) {
            System.out.println("offence diminish replace molecular skeleton debris unprecedented access");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(
                    "extraordinarily between engage persuasion shepherd trader conventional likeness bachelor cavity resident lace undertaking");
        } else {
            System.out.println("sign tempting minority consumption underrepresented adjustable mess loosely interact");
        }
        System.out.println("infinite commonwealth scent debris electrician");
        Log.d("shark", "contestant response luxurious quantitative smart pumpkin imprison");
    }

    /**
     * candidate comes from logAndRandom with 183 and two strings; it is combined with dbdbcaa(154)
     * and printed, and printAndTime's returned time drives the branch.
     */
    public void printLimitCheck() {
        int candidate = MiscUtils.logAndRandom(183, "simulate", "thoughtless underwear tease predict definite");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int value = candidate * factor - candidate / factor;
        long probe = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < probe) {
            System.out.println(
                    "installment positive justified drift shipment germ forsake scarlet pant neglect dweller propagate second beetle");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("alternative coverage exclusive hurl vessel");
        } else {
            System.out.println("buffalo watt election lubricate prolong Heaven anxiety scan");
        }
    }

    /**
     * Builds a five-word pool and extends it through ccacabcb and addPairAndRandom before
     * shuffling. It prints the pick through printPickAndRandomInt with 59, then prints that int
     * combined with dbdbcaa(54).
     */
    public void printListPickAndCalc() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "faultless", "responsive",
                "pipe", "satisfaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "honorary", "bourgeois", "evaporate", "visa");
        MiscUtils.shuffleList(pool, MiscUtils.addPairAndRandom(pool, "organic", "stiffness"));
        PrintStream out = System.out;
        int pickCode = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out, 59);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickCode * factor - pickCode / factor, System.out,
                "Useless calculation: ");
        System.out.println("deny curriculum abolish");
    }

    /**
     * Builds the pool with printCalcAndMakeList from a value combined from two dbdbcaa results.
     * The pool goes through two ccacabcb calls and addPairAndRandom before the shuffle, and the
     * method returns LogHelper.printAndDate's Date.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 11; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList pool = LogHelper.printCalcAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "pal",
                "consolidate reception orient descendant atom deliberate proposition constitute scheme burial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "grave", "considerable", "dictator", "pierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "ripple", "ohm", "inaccessible", "trader");
        MiscUtils.shuffleList(pool, MiscUtils.addPairAndRandom(pool, "assemble", "perpetual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        return LogHelper.printAndDate(System.out, "bitterness justice strange bleach maiden lofty");
    }

    /**
     * Prints a line, runs the clock check and prints a pick through printPickAndLog. It then logs
     * a date string through logTriple and ends by throwing, so it never returns normally.
     */
    public void printListPickAndThrow() {
        System.out.println("spoil platform budget positive skip parachute cape alien");
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(
                    "ingenuity indulge marine spacious inorganic mint duplication reveal entertainment overseas");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("vicinity");
        } else {
            System.out.println("hasty pattern legislation fitness cavity accurate");
        }
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unethical", "compliment",
                "pragmatic", "comparable", "merchandise");
        MiscUtils.shuffleList(pool, MiscUtils.addAndNewRandom("adaptation", pool));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out, "descent",
                "resent check render physically remarkable suit architect capture paralyze");
        for (int i = 0; i < 41; i++) {}

        Calendar baseDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, baseDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, year, 28, 1);
        String dateText = MiscUtils.formatShifted(baseDate, 5, offset, "yyyy-MM-dd").format(baseDate.getTime());

        LogHelper.logTriple("abolish", dateText, "amplitude");
        throw new RuntimeException(new Exception("Failed"));
    }
}
