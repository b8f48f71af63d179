/*
 * Each method runs its own fixed sequence of console output, Android Log.d calls, small integer
 * arithmetic, list handling and calendar formatting, then returns a constant string, a new Date or
 * nothing. A recurring chain builds an ArrayList through a helper, passes it to
 * MiscUtils.removeRandom together with a second helper's result, and draws an element with
 * MiscUtils.pickRandom. That element then goes, with a builder holding "Random item from list: "
 * and System.out, to a reporting helper. A Calendar is passed through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormat before it is formatted and logged. Many methods compare a
 * System.currentTimeMillis() reading with a later reading, or with a long a helper returns, to
 * choose one of three fixed messages. The class has no fields, so calls share no state and can run
 * in any order; three methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo53;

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
 * Declares no fields and only a no-argument constructor, so every instance behaves the same and
 * one call has no effect on another.
 */
public class NoiseGenerator {

    public NoiseGenerator() {}

    /**
     * Runs a clock comparison, a Logcat write, a list round and a calendar round, each working
     * only on values it computes itself, and keeps nothing afterwards.
     */
    public void logAndPrintDateList() {
        // This first reading is the baseline, and each branch condition takes a fresh reading. The
        // first message needs the clock to have gone back; the second needs the next reading to
        // land in the same millisecond. The third runs when neither test matches, which includes
        // the second fresh reading differing from the baseline in either direction.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("mop algebra peel oath imitate qualification indiscriminately avail photography hijack peacock organic outside vocational");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("outcome foreign humanity prism kidnap");
        } else {
            System.out.println("overhear postal confidential politics stainless severe index petition concession reproduction complement hurricane");
        }
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out, so this line appears in a different place from the printed messages.
        Log.d("tangle", "relevant certification stove literal manuscript rapture complaint subdue harbour aid");
        for (int i = 0; i < 28; i++) {
        }
        // The declared type ArrayList<String> is what the later (String) cast depends on; if a
        // non-String element reached pickRandom, that cast would throw ClassCastException.
        ArrayList<String> logList = dbdbcaa_2.ddbbd("finely",
                "character",
                "environmental",
                "patrol",
                "esteem");
        // Java evaluates randomFromThree first, with the list and three more words, and only then
        // enters removeRandom with the same list instance and that result. Any change
        // randomFromThree makes to the list is therefore in place before removal.
        MiscUtils.removeRandom(logList, MiscUtils.randomFromThree(logList,
                "monopoly",
                "crisis",
                "entrepreneurship"));
        // Copying System.out into a local fixes the stream used below, even if System.setOut is
        // called between this line and the reporting call.
        PrintStream randomOut = System.out;
        Calendar reference;
        {
            // A new Random is created for this pick alone. The pick sees the list as removeRandom
            // left it.
            String selected = (String) MiscUtils.pickRandom(logList, new Random());
            StringBuilder builder = new StringBuilder();
            // The builder already holds the prefix when it is passed. The Calendar that
            // appendPrintCalendar returns becomes the calendar for the date steps that follow.
            reference = LogHelper.appendPrintCalendar(builder.append("Random item from list: "), selected,
                    randomOut);
        }
        // These locals only carry the literals 1970, 1, 12, 28 and 1 into fixed argument positions
        // of the nested call; renaming or moving one changes which slot gets which value.
        int yearRange = 1970;
        // baseCal is the same Calendar object as reference, not a copy, so any field the helpers
        // below change is visible when reference is formatted.
        Calendar baseCal = reference;
        int maxDay = 1;
        int monthLimit = 12;
        int dayBound = 28;
        int dayBase = 1;
        // Arguments run innermost first. randomizeCalendarField gets 19, 1970, the calendar, 1 and
        // 12, and its result goes with the calendar, 2, 28 and 1 to setFieldAndRandomOffset. That
        // result goes with the calendar, 5 and the pattern to dateFormat, which returns the
        // formatter.
        java.text.DateFormat formatter = MiscUtils.dateFormat(
                baseCal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        baseCal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                19,
                                yearRange,
                                baseCal,
                                maxDay,
                                monthLimit
                        ),
                        dayBound,
                        dayBase
                ),
                "yyyy-MM-dd"
        );
        // Formatting happens only after all three helpers have returned, so the string reflects
        // the calendar at this point. The pattern uses SimpleDateFormat letters for a four-digit
        // year, month and day.
        String formatted = formatter.format(reference.getTime());
        // The formatted date is the middle of three strings; nothing from this call is kept.
        LogHelper.logFormatted("press",
                formatted,
                "exaggerate");
        System.out.println("correlation thesis environmental transcend anniversary");
    }

    /**
     * Runs an integer calculation, a calendar round, a Logcat write and a clock comparison. It
     * returns a freshly constructed Date holding the moment of construction, independent of the
     * calendar values computed on the way.
     */
    public Date createDateWithLog() {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, and whatever it returns
        // goes straight into the arithmetic below.
        int seed = dbdbcaa_2.dbdbcaa(126);
        int multiplier = dbdbcaa_2.dbdbcaa(180);
        Calendar anchor;
        {
            // Integer division truncates toward zero and throws ArithmeticException when
            // multiplier is 0, and the product wraps on overflow. For seed 7 and multiplier 3,
            // division is 2, product 21 and delta 19.
            int division = seed / multiplier;
            int product = seed * multiplier;
            int delta = product - division;
            // printCalendarCalc receives delta, System.out and a label, and the Calendar it
            // returns anchors the date round.
            anchor = MiscUtils.printCalendarCalc(delta,
                    System.out,
                    "Useless calculation: ");
        }
        // These locals carry 1970, 1, 12, 28 and 1 into the same positions the literal-argument
        // rounds use elsewhere, whatever their names say.
        int yearOffset = 1970;
        Calendar baseCal = anchor;
        int maxMonth = 1;
        int lastMonth = 12;
        int defaultDay = 28;
        int dayOffset = 1;
        // Same innermost-first order as the other calendar rounds, with 30 as
        // randomizeCalendarField's first argument; the formatter exists before baseCal is read
        // below.
        java.text.DateFormat formatter = MiscUtils.dateFormat(
                baseCal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        baseCal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                30,
                                yearOffset,
                                baseCal,
                                maxMonth,
                                lastMonth
                        ),
                        defaultDay,
                        dayOffset
                ),
                "yyyy-MM-dd"
        );
        // baseCal and anchor are one object, so formatting baseCal is the same as formatting
        // anchor.
        String payload = formatter.format(baseCal.getTime());
        LogHelper.logFormatted("enclosure",
                payload,
                "aid");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("forsake", "equivalent inflation");
        // Only one of the three messages prints per call. The stored reading is compared with up
        // to two fresh readings, one taken in each condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary endow enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial tuition");
        } else {
            System.out.println("theory contamination lever commence purify blast cluster generous ivory ambassador criminal");
        }
        // new Date() captures the time at this line, so the returned value is slightly later than
        // any reading taken above.
        return new Date();
    }

    /**
     * Formats and logs one calendar round for the current time, prints a fixed line and returns
     * the constant "sight" whatever the calendar steps produced.
     */
    public String logDateAndReturn() {
        // Calendar.getInstance() creates a new calendar for the current time in the default time
        // zone and locale on each call.
        Calendar idle = Calendar.getInstance();
        {
            // snapshot is an alias for idle, so all three helpers and the format call work on the
            // same instance.
            Calendar snapshot = idle;
            // 13 is randomizeCalendarField's first argument here; the rest of the chain matches
            // the other rounds.
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    snapshot,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            snapshot,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    13,
                                    1970,
                                    snapshot,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String rendered = formatter.format(snapshot.getTime());
            LogHelper.logFormatted("preference", rendered, "practice");
        }
        System.out.println("organic hose trench specimen pineapple calorie approach silicon");
        return "sight";
    }

    /**
     * Prints one of three fixed messages based on two or three clock readings, then writes one
     * Logcat line; it takes no input and returns nothing.
     */
    public void printTimeLog() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println("outdated compelling author uproar economics lunar peer petty adjoin breed contrast landscape");
        } else if (System.currentTimeMillis() == history) {
            System.out.println("infinitely lofty hook strain prolong qualitative deficiency insufficient correlate consequence biography plain optimism decimal identical");
        } else {
            System.out.println("assumption boiler response deformation convey stuff reflect excessive miniature crisis ultimate geology propose tempt principally");
        }
        Log.d("hurrah", "hike exceptional advertise sophisticated romantic horn");
    }

    /**
     * Builds a five-word list and hands it with four more words to ccacabcb, then runs the
     * remove-and-pick round. It compares the clock with that round's long result, formats a
     * calendar, runs a calculation and returns the constant "hop".
     */
    public String runListAndDateReport() {
        ArrayList<String> keys = dbdbcaa_2.ddbbd("certify",
                "dine",
                "unprecedented",
                "refine",
                "influence");
        // The list is passed by reference. Whatever ccacabcb does to it is what randomFromTwo,
        // removeRandom and pickRandom see next.
        dbdbcaa_2.ccacabcb(keys,
                "inversely",
                "snack",
                "motorway",
                "instinctively");
        // randomFromTwo runs before removeRandom and receives the same list instance along with
        // two words.
        MiscUtils.removeRandom(keys, MiscUtils.randomFromTwo(keys,
                "garage",
                "sensor"));
        PrintStream printer = System.out;
        long checkpoint;
        {
            String choice = (String) MiscUtils.pickRandom(keys, new Random());
            // appendPrintAndTime returns a long that becomes checkpoint, the fixed value the
            // three-way branch compares fresh clock readings against.
            checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), choice,
                    printer);
        }
        // checkpoint stays fixed, but each condition rereads the clock. The two tests therefore
        // compare against it at slightly different moments.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scarlet premium detached justifiable guard suppress cautious handgun mistress magnify fatigue howl whisker");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("distort extra");
        } else {
            System.out.println("quantitative spoil perpetual loosely nourishment equivalent motorway hinder mount gallery defy ethnic");
        }
        // This calendar is created fresh and has no link to the list work above.
        Calendar audit = Calendar.getInstance();
        {
            Calendar auditCal = audit;
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    auditCal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            auditCal,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    37,
                                    1970,
                                    auditCal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String message = formatter.format(auditCal.getTime());
            LogHelper.logFormatted("misfortune", message, "decisive");
        }
        // printAndRandom receives 12, System.out and a word, and its int result becomes the left
        // operand of the calculation.
        int left = MiscUtils.printAndRandom(12, System.out, "distort");
        int right = dbdbcaa_2.dbdbcaa(85);
        {
            int temp = left * right;
            // left / right drops the remainder and throws ArithmeticException if right is 0. With
            // left 5 and right 3, temp is 15, subtract 1 and net 14.
            int subtract = left / right;
            int net = temp - subtract;
            // The fully qualified name is required because a dbdbcaa_2 from another package is
            // already imported by simple name, and Java cannot import two classes with the same
            // simple name.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(net,
                    System.out,
                    "Useless calculation: ");
        }
        for (int i = 0; i < 18; i++) {
        }
        return "hop";
    }

    /**
     * Makes a four-word list, calls removeRandom with a new Random, picks and reports an element,
     * and runs a clock comparison. It then runs a calculation whose Calendar is formatted and
     * logged in one nested expression.
     */
    public void printShuffledList() {
        ArrayList<String> records = MiscUtils.makeList4("filth",
                "gap",
                "bewilder",
                "awake");
        // Here removeRandom's second argument is a plain new Random instead of a helper result, so
        // no extra words are passed in this round.
        MiscUtils.removeRandom(records, new Random());
        PrintStream console = System.out;
        long cutoff;
        {
            // The pick draws from the list as removeRandom left it, using a separately created
            // Random.
            String choice = (String) MiscUtils.pickRandom(records, new Random());
            cutoff = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), choice,
                    console);
        }
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("receipt firmness spokesman evenly erroneous cumulative appreciable hasty monstrous inspector float regulation cosmos alphabetical");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("exceptional dorm weaver utensil compliment exploration practice submit inescapable lighter architect purify violation");
        } else {
            System.out.println("notable solar innumerable pledge blunder video consumer");
        }
        {
            int coefficient = dbdbcaa_2.dbdbcaa(130);
            int multiplier = dbdbcaa_2.dbdbcaa(133);
            int delta = coefficient * multiplier;
            // coefficient / multiplier truncates, so 10 and 4 give adjust 2 with delta 40 and
            // total 38. A multiplier of 0 throws ArithmeticException.
            int adjust = coefficient / multiplier;
            int total = delta - adjust;
            // pulse is the Calendar printCalendarCalc returns. The nested expression below passes
            // it to all three helpers, with 46 as randomizeCalendarField's first argument, and
            // then formats it.
            Calendar pulse = MiscUtils.printCalendarCalc(total,
                    System.out,
                    "Useless calculation: ");
            // The format result is built inline as the middle argument, so every calendar helper
            // and the formatting finish before logFormatted is entered.
            LogHelper.logFormatted("pulley",
                    MiscUtils.dateFormat(
                            pulse,
                            5,
                            MiscUtils.setFieldAndRandomOffset(
                                    pulse,
                                    2,
                                    MiscUtils.randomizeCalendarField(
                                            46,
                                            1970,
                                            pulse,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(pulse.getTime()),
                    "principally");
        }
        System.out.println("fowl hydrocarbon litter prevalent");
    }

    /**
     * Runs a calculation reported through the compose-package dbdbcaa_2, one calendar round, a
     * Logcat write and a clock comparison, and returns nothing.
     */
    public void printCalendarAndCompare() {
        {
            int firstFactor = dbdbcaa_2.dbdbcaa(147);
            int secondFactor = dbdbcaa_2.dbdbcaa(139);
            int diff = firstFactor * secondFactor;
            // With firstFactor 9 and secondFactor 2, diff is 18, quot 4 and netDiff 14. A zero
            // secondFactor throws before anything in this method prints.
            int quot = firstFactor / secondFactor;
            int netDiff = diff - quot;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(netDiff,
                    System.out,
                    "Useless calculation: ");
        }
        System.out.println("thigh");
        Calendar etched = Calendar.getInstance();
        {
            // stage refers to etched, so the format call below sees any field changes the helpers
            // make.
            Calendar stage = etched;
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    stage,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            stage,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    11,
                                    1970,
                                    stage,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String message = formatter.format(stage.getTime());
            LogHelper.logFormatted("criteria", message, "tension");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("consensus", "drought notably regulation conservative superb mischief aspect basin composition");
        // The comparison runs after the Logcat write, so within one call its message always
        // follows that log entry.
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("baffle suffice lengthen");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("refrain");
        } else {
            System.out.println("oar widely profitable deny suit turbulence vicinity unemployment ponder complaint accurate");
        }
    }

    /**
     * Creates a list through LogHelper.printAndCreateList, runs the remove-and-pick round with a
     * Calendar result, and formats that calendar. The long from the logging step then becomes the
     * threshold for the clock check.
     */
    public void printDateWithTimeChecks() {
        // The stream comes first and the four words follow it, an order that differs from the
        // ddbbd list builders.
        ArrayList<String> listing = LogHelper.printAndCreateList(System.out,
                "lack",
                "decode",
                "wharf",
                "inanimate");
        // addFourAndRandom receives the list and four words and runs first. removeRandom then
        // takes the same list and that call's result.
        MiscUtils.removeRandom(listing, MiscUtils.addFourAndRandom(listing,
                "sorrowful",
                "royalty",
                "mitten",
                "simplicity"));
        PrintStream reporter = System.out;
        Calendar chosen;
        {
            String item = (String) MiscUtils.pickRandom(listing, new Random());
            StringBuilder sb = new StringBuilder();
            // appendPrintCalendar returns the Calendar used below, so this date round works on a
            // helper-supplied calendar instead of one from Calendar.getInstance().
            chosen = LogHelper.appendPrintCalendar(sb.append("Random item from list: "), item,
                    reporter);
        }
        long milestone;
        {
            // timeline and chosen name one object, so the helpers' changes and the later
            // chosen.getTime() see the same state.
            Calendar timeline = chosen;
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    timeline,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            timeline,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    47,
                                    1970,
                                    timeline,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String marker = formatter.format(chosen.getTime());
            // logAndGetTimeLong gets the formatted date as the second of five strings, and its
            // long result becomes milestone.
            milestone = LogHelper.logAndGetTimeLong("cover",
                    marker,
                    "monstrous",
                    "guilt",
                    "approach prevalence untrustworthy obesity flee claim");
        }
        // milestone is fixed and each condition rereads the clock. The middle message therefore
        // needs a reading that lands exactly on milestone.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("cosmic identical exceed");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("faultless scarlet triumphant wring pledge proficient commission patent present");
        } else {
            System.out.println("perplex persecute");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Reports text through printAndGetMillis, compares its long result with the clock, and returns
     * the constant "otherwise".
     */
    public String checkTimeAgainstMillis() {
        for (int i = 0; i < 98; i++) {
        }
        // The returned long is the only input to the comparison that follows.
        long threshold = LogHelper.printAndGetMillis(System.out,
                "religion projector adaptation",
                "Islam",
                "residual vault toss clap prose sophisticated");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fossil ideology expel antenna squeeze void evolution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excess controversial significant unpaid contribution accrue code popularity bridegroom attachment provoke closet clarity deterioration");
        } else {
            System.out.println("premium legalize haunt linear dignity pierce tutor redundant torpedo torpedo stationery preside humorous motel transverse");
        }
        return "otherwise";
    }

    /**
     * Writes a single Logcat debug entry under the tag "convert" and returns nothing.
     */
    public void logPadding() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("convert", "subdue minimize tangled ion way token postdoctoral");
    }

    /**
     * Takes a Calendar from printAndCalendar through a date round into logAndRandomInt, then uses
     * that int in a calculation that produces a list. It finishes by reporting a random element of
     * that list.
     */
    public void printCalendarListRandom() {
        // The returned Calendar is the starting point for the date round; the three strings are
        // only passed through.
        Calendar morning = LogHelper.printAndCalendar(System.out,
                "litter glorify refrain morality divert incompatibility contention timely alternate degradation",
                "boom",
                "inject determine certify prototype hostess encounter descendant smash");
        int randomVal;
        {
            // baseCal aliases morning, and dateFormat receives morning directly as its first
            // argument, so every position gets the same instance.
            Calendar baseCal = morning;
            int maxDaily = 12;
            int corner = 28;
            int startDay = 1;
            // maxDaily, corner and startDay carry 12, 28 and 1 into the slots the literal versions
            // use elsewhere, and randomizeCalendarField gets 19 first.
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    morning,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            baseCal,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    19,
                                    1970,
                                    baseCal,
                                    1,
                                    maxDaily
                            ),
                            corner,
                            startDay
                    ),
                    "yyyy-MM-dd"
            );
            // logAndRandomInt receives 157, two words and the formatted date, and its int result
            // starts the calculation.
            randomVal = MiscUtils.logAndRandomInt(157,
                    "correlate",
                    formatter.format(morning.getTime()),
                    "shabby");
        }
        int base = randomVal;
        int multiplier = dbdbcaa_2.dbdbcaa(125);
        {
            // shift is base / multiplier truncated. With base 20 and multiplier 6, shift is 3 and
            // result is 20*6-3 = 117; a multiplier of 0 throws ArithmeticException here.
            int shift = base / multiplier;
            int result = base * multiplier - shift;
            // printAndMakeList takes the computed result, the stream, a label and two words, and
            // the list it returns feeds the remaining steps.
            ArrayList<String> trail = MiscUtils.printAndMakeList(result,
                    System.out,
                    "Useless calculation: ",
                    "practice",
                    "inhale");
            // trail is handed by reference to ccacabcb with four words, before removal and
            // picking.
            dbdbcaa_2.ccacabcb(trail,
                    "maid",
                    "array",
                    "terrorist",
                    "interference");
            // addAndRandom takes the word first and the list second, the reverse of the other
            // helpers' argument order.
            MiscUtils.removeRandom(trail, MiscUtils.addAndRandom("chaos", trail));
            PrintStream printer = System.out;
            String payload = (String) MiscUtils.pickRandom(trail, new Random());
            StringBuilder builder = new StringBuilder();
            // The compose-package dbdbcaa_2 receives the builder already holding the prefix, the
            // picked element and the stream, and its result is not kept.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "),
                    payload, printer);
        }
    }

    /**
     * Runs a list round using ccacabcb and randomFromTwo, reports a random pick through the
     * compose-package class, and passes a calculation to printAndLog. It then returns the constant
     * "accommodate".
     */
    public String buildRandomList() {
        ArrayList<String> notes = dbdbcaa_2.ddbbd("opium",
                "indispensable",
                "compartment",
                "woodpecker",
                "assumption");
        {
            dbdbcaa_2.ccacabcb(notes,
                    "fission",
                    "gap",
                    "awkward",
                    "nickel");
            MiscUtils.removeRandom(notes, MiscUtils.randomFromTwo(notes, "throne", "identical"));
        }
        PrintStream exporter = System.out;
        String retrieved = (String) MiscUtils.pickRandom(notes, new Random());
        StringBuilder writer = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(writer.append("Random item from list: "),
                retrieved, exporter);
        // printAndRandom receives 42 here, and its result is the numerator.
        int numerator = MiscUtils.printAndRandom(42,
                System.out,
                "reimbursement mute line eternal motel");
        int denominator = dbdbcaa_2.dbdbcaa(122);
        {
            int scale = numerator * denominator;
            // numerator / denominator throws ArithmeticException if denominator is 0. For 8 and 5,
            // floor is 1, scale 40 and net 39.
            int floor = numerator / denominator;
            int net = scale - floor;
            MiscUtils.printAndLog(net,
                    System.out,
                    "Useless calculation: ",
                    "composition",
                    "perception deposit intimate legend tangled network spacious remainder");
        }
        return "accommodate";
    }

    /**
     * Runs a calculation, a nested clock comparison and a calendar round passed to logTwice. It
     * then throws a RuntimeException wrapping an Exception with message "Failed", so no call
     * returns normally.
     */
    public void throwAfterCompare() {
        {
            // With numerator 6 and denominator 4, temp is 24, diff 1 and net 23. A zero
            // denominator throws ArithmeticException before the final throw is reached.
            int numerator = dbdbcaa_2.dbdbcaa(193);
            int denominator = dbdbcaa_2.dbdbcaa(199);
            int temp = numerator * denominator;
            int diff = numerator / denominator;
            int net = temp - diff;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(net,
                    System.out,
                    "Useless calculation: ");
        }
        for (int i = 0; i < 34; i++) {
        }
        // This is the nested form of the three-way clock check: the outer test takes a second
        // reading and the inner test a third.
        long stamp = System.currentTimeMillis();
        // The else branch further down runs only when this second reading is earlier than stamp,
        // which needs the clock to have moved back.
        if (System.currentTimeMillis() >= stamp) {
            // Reached when the second reading was at or after stamp, and a third reading decides
            // between the two inner messages.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("perception soy");
            } else {
                System.out.println("circulation storage");
            }
        } else {
            System.out.println("alternatively mischief");
        }
        Calendar current = Calendar.getInstance();
        {
            Calendar marker2 = current;
            int yearLimit = 1970;
            int maxMonth = 12;
            int baseDay = 28;
            // monthPad is used twice, as randomizeCalendarField's fourth argument and
            // setFieldAndRandomOffset's last, both carrying 1.
            int monthPad = 1;
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    marker2,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            marker2,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    17,
                                    yearLimit,
                                    marker2,
                                    monthPad,
                                    maxMonth
                            ),
                            baseDay,
                            monthPad
                    ),
                    "yyyy-MM-dd"
            );
            String token = formatter.format(current.getTime());
            // logTwice gets the formatted date as the second of its five strings.
            MiscUtils.logTwice("array",
                    token,
                    "assault",
                    "inasmuch",
                    "amend peacock");
        }
        System.out.println("notwithstanding litter terminology profound locality widely prophecy");
        // The checked Exception is thrown and caught locally, then rethrown as the cause of a
        // RuntimeException. The method needs no throws clause, and callers see an unchecked
        // exception whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list and runs the remove round with randomFromTwo. It then passes one
     * picked element, the prefixed builder and System.out to the compose-package dbdbcaa_2.
     */
    public void printRandomFromList() {
        ArrayList<String> stash = dbdbcaa_2.ddbbd("diminish",
                "poll",
                "contend",
                "oblige",
                "acquaint");
        MiscUtils.removeRandom(stash, MiscUtils.randomFromTwo(stash, "affection", "exert"));
        PrintStream outlet = System.out;
        String picked = (String) MiscUtils.pickRandom(stash, new Random());
        StringBuilder assembler = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(assembler.append("Random item from list: "),
                picked, outlet);
    }

    /**
     * Writes one Logcat line, then returns whatever Date LogHelper.printAndDate gives back for
     * System.out and the fixed text.
     */
    public Date logDate() {
        Log.d("shipbuilding", "flight dust clatter adjacent");
        return LogHelper.printAndDate(System.out, "authority remarkable evolve");
    }

    /**
     * Runs the three-way clock comparison, then prints one fixed line and writes one Logcat line;
     * it has no input and no result.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("flux overhang muse distinctly strange lessen bipartisan devour proton interact kidney influential flask gravel");
        } else {
            System.out.println("abandonment esteem persistent toss ignorance obedience deficiency infect relieved interact glamorous");
        }
        System.out.println("lawsuit fright");
        Log.d("discrimination", "industrious coach");
    }

    /**
     * Prints a fixed word, runs the three-way clock comparison and returns the constant "urban".
     */
    public String printUrbanStatus() {
        System.out.println("immense");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("equator define prevalence alert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("transition claim subsequently nest affirm accord intent singular ruthless combat undertake");
        } else {
            System.out.println("branch veto bead calorie significant shade irreversible");
        }
        return "urban";
    }

    /**
     * Runs a list round with addAndRandom and reports a pick, then runs a calendar round whose
     * formatted date feeds logAndRandomInt. A calculation on that int follows, and the method
     * returns the constant "successively".
     */
    public String calculateRandomAndDisplay() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("fore",
                "ignore",
                "jelly",
                "interpret",
                "Christ");
        {
            MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("frequency", entries));
        }
        PrintStream channel = System.out;
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        StringBuilder composite = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(composite.append("Random item from list: "),
                chosen, channel);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("massive haunt");
        Calendar logCal = Calendar.getInstance();
        {
            Calendar pulse = logCal;
            int yearShift = 1970;
            int monthLimit = 12;
            int dayPadding = 28;
            int dayBase = 1;
            int extraMonth = 1;
            // yearShift, extraMonth and monthLimit fill the 1970, 1 and 12 positions, and 14 is
            // the first argument.
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    pulse,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            pulse,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    14,
                                    yearShift,
                                    pulse,
                                    extraMonth,
                                    monthLimit
                            ),
                            dayPadding,
                            dayBase
                    ),
                    "yyyy-MM-dd"
            );
            // logAndRandomInt gets 101 and the formatted date between two words, and its result
            // becomes the first operand below.
            int last = MiscUtils.logAndRandomInt(101,
                    "pitch",
                    formatter.format(logCal.getTime()),
                    "ecological");
            {
                int first = last;
                int second = dbdbcaa_2.dbdbcaa(89);
                // first / second truncates, so first 11 and second 4 give quotient 2, product 44
                // and subtraction 42. A second of 0 throws ArithmeticException.
                int quotient = first / second;
                int product = first * second;
                int subtraction = product - quotient;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtraction,
                        System.out,
                        "Useless calculation: ");
            }
        }
        return "successively";
    }

    /**
     * Formats one calendar round for the current time and passes the result to logFormatted;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar reference = Calendar.getInstance();
        {
            Calendar baseCal = reference;
            // 46 is randomizeCalendarField's first argument, as in printShuffledList and
            // printRandomItemAndCompareDate.
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    baseCal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            baseCal,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    46,
                                    1970,
                                    baseCal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            LogHelper.logFormatted("martyr",
                    formatter.format(reference.getTime()),
                    "notorious");
        }
    }

    /**
     * Turns printAndRandom's int into a calculation, and the long that printAndTime returns for it
     * becomes the clock threshold. It then runs a list round with randomFromThree and reports a
     * pick.
     */
    public void printCalculationAndList() {
        {
            int countB = MiscUtils.printAndRandom(78,
                    System.out,
                    "govern resident distinguish");
            int countC = dbdbcaa_2.dbdbcaa(23);
            // countB / countC throws ArithmeticException when countC is 0. For 9 and 2, diffVal is
            // 4, prodVal 18 and subResult 14.
            int diffVal = countB / countC;
            int prodVal = countB * countC;
            int subResult = prodVal - diffVal;
            // printAndTime returns the long that the three-way branch compares fresh clock
            // readings against.
            long boundary = MiscUtils.printAndTime(subResult,
                    System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < boundary) {
                System.out.println("isolation complicated slim legislation interpretation basement alphabetical quantitative context equator wishful");
            } else if (System.currentTimeMillis() == boundary) {
                System.out.println("agitation undermine dominate facilitate bruise permanent vowel accountable interview");
            } else {
                System.out.println("further intolerant documentary flaw alert kinetic");
            }
        }
        for (int i = 0; i < 26; i++) {
        }
        // This is a new list with no link to the calculation above.
        ArrayList<String> pool = dbdbcaa_2.ddbbd("induction",
                "cigar",
                "virus",
                "illusion",
                "prevalent");
        {
            MiscUtils.removeRandom(pool, MiscUtils.randomFromThree(pool,
                    "flat",
                    "expect",
                    "subsequently"));
        }
        PrintStream logger = System.out;
        String value = (String) MiscUtils.pickRandom(pool, new Random());
        StringBuilder chain = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chain.append("Random item from list: "),
                value, logger);
    }

    /**
     * Runs a list round, then feeds the prefixed builder, the pick and the stream into
     * appendLogRandom with 24. It uses that int in a calculation and then throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomIndex() {
        ArrayList<String> repository = dbdbcaa_2.ddbbd("distinct",
                "nap",
                "sheer",
                "reptile",
                "association");
        {
            MiscUtils.removeRandom(repository, MiscUtils.addAndRandom("adversity", repository));
        }
        PrintStream emitter = System.out;
        String selected = (String) MiscUtils.pickRandom(repository, new Random());
        StringBuilder builder = new StringBuilder();
        // appendLogRandom returns the int that becomes offset, and 24 is its last argument.
        int offset = MiscUtils.appendLogRandom(builder.append("Random item from list: "), selected, emitter,
                24);
        int multiplier = dbdbcaa_2.dbdbcaa(105);
        {
            int mult = offset * multiplier;
            // offset / multiplier truncates toward zero, so negative values round up. An offset of
            // -7 with multiplier 2 gives div -3, mult -14 and diff -11.
            int div = offset / multiplier;
            int diff = mult - div;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff,
                    System.out,
                    "Useless calculation: ");
        }
        // As in throwAfterCompare, the RuntimeException's cause is the locally thrown Exception,
        // and every output above is already written when it leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs a list round and passes the pick through appendLogRandom with 167, then multiplies that
     * int by a dbdbcaa value. It compares the clock with the long that printAndGetTime returns.
     */
    public void compareWithCalculationRandom() {
        ArrayList<String> segments = dbdbcaa_2.ddbbd("equivalent",
                "prosperity",
                "hound",
                "glue",
                "pledge");
        MiscUtils.removeRandom(segments, MiscUtils.addAndRandom("rally", segments));
        PrintStream feed = System.out;
        String chosen = (String) MiscUtils.pickRandom(segments, new Random());
        StringBuilder builder = new StringBuilder();
        int refIndex = MiscUtils.appendLogRandom(builder.append("Random item from list: "), chosen, feed,
                167);
        int coeffA = dbdbcaa_2.dbdbcaa(102);
        {
            int multiplicand = refIndex * coeffA;
            // For refIndex 13 and coeffA 5, multiplicand is 65, quotient 2 and diffVal 63. A
            // coeffA of 0 throws ArithmeticException.
            int quotient = refIndex / coeffA;
            int diffVal = multiplicand - quotient;
            // printAndGetTime receives diffVal, the stream, a label and two strings, and its long
            // becomes the cutoff for the branches.
            long cutoff = LogHelper.printAndGetTime(diffVal,
                    System.out,
                    "Useless calculation: ",
                    "qualify",
                    "segregation fantastic late supersonic habitual prototype persistence luxurious deserve cross");
            if (System.currentTimeMillis() < cutoff) {
                System.out.println("hasty consultancy analytical");
            } else if (System.currentTimeMillis() == cutoff) {
                System.out.println("wasp oppose Venus qualitative conservative revenue incidence grove entrepreneur stuff blast pursuit");
            } else {
                System.out.println("category occupation malice wind");
            }
        }
        System.out.println("visit perish exert quote abolish molecular formulate");
    }

    /**
     * Runs the clock comparison, builds a list with printAndCreateList, removes with a new Random
     * and reports a pick. It then returns a new Date for the moment it is constructed.
     */
    public Date printListAndReturnDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sociology defensive ethnic dust burden documentary weaver sweetness nice rape optimum timely greedy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("aggravate maple misled chestnut category over accessory accountant mistress extinct lipstick memorable hamper anxiety kilowatt");
        } else {
            System.out.println("denationalize accord elevate rape filth breezy fluctuate plough");
        }
        ArrayList<String> catalog = LogHelper.printAndCreateList(System.out,
                "vow weaver grateful mesh puzzle slit illuminate",
                "present",
                "corruption",
                "waver");
        // As in printShuffledList, removeRandom gets a new Random directly instead of a helper
        // result.
        MiscUtils.removeRandom(catalog, new Random());
        PrintStream display = System.out;
        String result = (String) MiscUtils.pickRandom(catalog, new Random());
        StringBuilder paragraph = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(paragraph.append("Random item from list: "),
                result, display);
        for (int index = 0; index < 92; index++) {
        }
        return new Date();
    }

    /**
     * Runs a list round with randomFromTwo, reports a pick through the compose-package class, then
     * writes one Logcat line; it returns nothing.
     */
    public void printRandomWithLog() {
        ArrayList<String> collection = dbdbcaa_2.ddbbd("duplicate",
                "assumption",
                "badge",
                "obedient",
                "guesstimate");
        MiscUtils.removeRandom(collection, MiscUtils.randomFromTwo(collection, "tug", "bruise"));
        PrintStream channel = System.out;
        String choice = (String) MiscUtils.pickRandom(collection, new Random());
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "),
                choice, channel);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("complication", "ankle convert prevalence faultless overexcited acutely theorem deforestation halve exertion");
    }

    /**
     * Static method taking a String array. It turns two dbdbcaa values into a list through
     * printAndMakeList, runs the list round, and gets a Calendar from appendPrintLogCalendar. That
     * calendar is formatted, and the clock is compared with logAndGetTime's result.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(43);
        // * and / bind tighter than - and run left to right, so 12 and 5 give 60 - 2 = 58. A
        // second of 0 throws ArithmeticException before the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "leaflet",
                "haul");
        dbdbcaa_2.ccacabcb(items,
                "physically",
                "questionnaire",
                "monopolize",
                "circulation");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "prairie", "enviable"));
        PrintStream out = System.out;
        // The builder is constructed with the prefix here, and the pick is cast inline. pickRandom
        // therefore runs during argument evaluation, before appendPrintLogCalendar is entered.
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "overwhelm",
                "kindle election marine halve fabricate ideology formulate magnet");
        // The calendar appendPrintLogCalendar returned goes through the usual chain, with 46
        // first.
        java.text.DateFormat formatter = MiscUtils.dateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                46,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // logAndGetTime's long becomes deadline for the three-way check below.
        long deadline = MiscUtils.logAndGetTime("undermine",
                formatter.format(calendar.getTime()),
                "craft");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applaud convincing suitcase concession alert rooster challenge compensate amusement tank defect uninformed rational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jelly spherical vocation revolutionize humorous combat fragrant sweetness definite");
        } else {
            System.out.println("censor vitamin");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("detail");
    }

    /**
     * Static method that runs a clock comparison, then multiplies printAndRandom's result by a
     * dbdbcaa value. printCalculationList turns that product into a list, which goes through a
     * round with addFourAndRandom before one pick is reported.
     */
    public static void runRandomItemDemo(String[] args) {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("neighbouring optical authorities kinetic handy visit reckon sculpture handle disorder");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("offensive appreciative");
        } else {
            System.out.println("web tape overlook gravel bacon distinguish productive propagate suspicious tickle");
        }
        int depth = MiscUtils.printAndRandom(189,
                System.out,
                "density replacement regiment tug");
        int scaleFactor = dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> hops;
        {
            int product = depth * scaleFactor;
            // For depth 7 and scaleFactor 3, product is 21, quotient 2 and diff 19. A zero
            // scaleFactor throws ArithmeticException.
            int quotient = depth / scaleFactor;
            int diff = product - quotient;
            // hops is declared before the block, so the list stays reachable for the pick that
            // follows it.
            hops = LogHelper.printCalculationList(diff,
                    System.out,
                    "Useless calculation: ",
                    "scaffolding",
                    "claim shortcut intake numerical howl garage");
            MiscUtils.removeRandom(hops, MiscUtils.addFourAndRandom(hops,
                    "Thanksgiving",
                    "propulsion",
                    "suit",
                    "confer"));
        }
        PrintStream ledger = System.out;
        String selected = (String) MiscUtils.pickRandom(hops, new Random());
        StringBuilder sb = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "),
                selected, ledger);
        System.out.println("commitment competitive jungle");
    }

    /**
     * Static method that runs a clock comparison, then combines printAndRandom's result with a
     * dbdbcaa value. It reports the result through the compose-package class and prints a fixed
     * line.
     */
    public static void logUselessCalculation(String[] args) {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("noted imperative");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("incur adopt preserve fitting incense impress cable spiral immerse blouse");
        } else {
            System.out.println("demonstration chop check subsidiary willow reproduce");
        }
        int rate = MiscUtils.printAndRandom(70,
                System.out,
                "comedy sew resign refugee");
        int factor = dbdbcaa_2.dbdbcaa(130);
        {
            // rem is the truncated quotient: rate 23 and factor 10 give rem 2, temp 230 and delta
            // 228.
            int rem = rate / factor;
            int temp = rate * factor;
            int delta = temp - rem;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta,
                    System.out,
                    "Useless calculation: ");
        }
        System.out.println("pilgrim summon fearless");
    }

    /**
     * Computes an int from two dbdbcaa values and passes it to printAndTime. The returned long
     * then serves as the threshold for the clock comparison.
     */
    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(65);
        int resultTerm;
        {
            int combined = first * second;
            int diff = first / second;
            // resultTerm is declared before the block so it outlives it. With 10 and 3, combined
            // is 30, diff 3 and resultTerm 27.
            resultTerm = combined - diff;
        }
        long limit = MiscUtils.printAndTime(resultTerm,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("dictator intimate restrict negotiation combination accountant trap stereo visa testify notion yield flake");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("traverse hydrocarbon unexpected installment tedious track approach clause leaflet gorgeous whisper integrity simulate prospective remarkable");
        } else {
            System.out.println("athletic choice identification prescribe pants quantifiable epidemic minimize predict salute uniformly rapidity discipline");
        }
    }

    /**
     * Runs a clock comparison, a calculation, and a calendar round whose formatted date seeds a
     * list via createLogList. A list round and a pick follow, and then a RuntimeException with
     * cause message "Failed" is thrown.
     */
    public void throwAfterRandomList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("ready gown fabric conquer clutch justice snap unqualified installment brilliant");
            } else {
                System.out.println("guard wasp");
            }
        } else {
            System.out.println("coach proposition rank lag proficiency shadowy summit prevail simple");
        }
        int weight = dbdbcaa_2.dbdbcaa(144);
        int factor = dbdbcaa_2.dbdbcaa(188);
        {
            int prod = weight * factor;
            // modulus holds the truncated quotient weight / factor, not a remainder. 17 and 5 give
            // modulus 3, prod 85 and diff 82.
            int modulus = weight / factor;
            int diff = prod - modulus;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff,
                    System.out,
                    "Useless calculation: ");
        }
        System.out.println("flexible fatal fluently");
        Calendar drift = Calendar.getInstance();
        ArrayList<String> highlights;
        {
            Calendar pivot = drift;
            int yearBound = 1970;
            int months = 12;
            int dayAllowance = 28;
            // baseRef fills two slots, randomizeCalendarField's fourth argument and
            // setFieldAndRandomOffset's last.
            int baseRef = 1;
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    pivot,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            pivot,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    24,
                                    yearBound,
                                    pivot,
                                    baseRef,
                                    months
                            ),
                            dayAllowance,
                            baseRef
                    ),
                    "yyyy-MM-dd"
            );
            String fragment = formatter.format(drift.getTime());
            // createLogList gets the formatted date as its second string, and the list it returns
            // is what the removal and pick below work on.
            highlights = LogHelper.createLogList("loosely",
                    fragment,
                    "clutch",
                    "address",
                    "attorney");
            MiscUtils.removeRandom(highlights, MiscUtils.addFourAndRandom(highlights,
                    "maple",
                    "availability",
                    "lessen",
                    "concrete"));
        }
        PrintStream output = System.out;
        String entry = (String) MiscUtils.pickRandom(highlights, new Random());
        StringBuilder sb = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "),
                entry, output);
        // Thrown only after the pick has been reported, so all output above is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats one calendar round and feeds the date into logAndRandomInt. That int is scaled into
     * a value for printAndTime, and the clock is compared with the long it returns.
     */
    public void printTimeAndCompare() {
        Calendar now = Calendar.getInstance();
        {
            Calendar current = now;
            java.text.DateFormat formatter = MiscUtils.dateFormat(
                    current,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                            current,
                            2,
                            MiscUtils.randomizeCalendarField(
                                    33,
                                    1970,
                                    current,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            int computed = MiscUtils.logAndRandomInt(153,
                    "extinguish",
                    formatter.format(now.getTime()),
                    "mercury");
            long ref;
            {
                int bound = dbdbcaa_2.dbdbcaa(64);
                // For computed 30 and bound 7, diffVal is 4, prodVal 210 and net 206. A bound of 0
                // throws ArithmeticException.
                int diffVal = computed / bound;
                int prodVal = computed * bound;
                int net = prodVal - diffVal;
                ref = MiscUtils.printAndTime(net,
                        System.out,
                        "Useless calculation: ");
            }
            // ref is assigned inside the inner block but declared outside it, so it is still in
            // scope for this comparison.
            if (System.currentTimeMillis() < ref) {
                System.out.println("moist glorify release haul fresh microprocessor blast irritate enlighten scarcity summon fastener cement fake");
            } else if (System.currentTimeMillis() == ref) {
                System.out.println("exert segment ponder linger proposition reject");
            } else {
                System.out.println("slim hike forecast tension arc hasten gratitude whereby indiscriminately basin howl idleness");
            }
        }
    }
}
