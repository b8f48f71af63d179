/*
 * Groups independent routines that variously print fixed text to standard output, write Android
 * debug log entries, build small word lists and print an element drawn from a list with a Random.
 * The class has no fields and no method calls another, so the routines share no state beyond
 * System.out, the Android log and the lists or Calendar objects each creates, and they can run in
 * any order. A common path builds a list with a helper, passes it to more helpers along with extra
 * words, hands it and a Random to removeRandom, then casts pickRandom's result to String and
 * prints it after a prefix. Other routines compare two clock readings, combine two ints as a*b -
 * a/b, or format a Calendar with the pattern yyyy-MM-dd.
 */
package com.velverex.airrecording.demo45;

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
 * Filler routines that print, log, shuffle fixed word lists and pick random items.
 */
public class RandomListDemo4 {
    /**
     * Static, so it runs without an instance; it combines the ints returned by dbdbcaa(109) and
     * dbdbcaa(139), prints one of three clock-dependent lines, then prints a randomly drawn list
     * item.
     */
    public static void staticCalcAndPickItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The argument is plain int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero, so first 12 and second 5 give 60 - 2 = 58. A second value of zero
        // throws ArithmeticException before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The saved reading is compared with fresh clock reads, and the else-if reads the clock
        // again rather than reusing the first comparison. The first branch is taken only if the
        // wall clock moves backwards between reads. For example, a saved 1000 with a later read of
        // 1000 prints the second line, and a later read of 1001 prints the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious Catholic subscribe shade buck deterioration periodic vulnerable prosperity outnumber needle theorem aerospace fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible appoint abandonment presentation diversion validity esteem exertion milky validity denial deform institute lace simultaneous");
        } else {
            System.out.println("compression hesitate wrestle immigration reckless availability hurl colonial novel sponsor");
        }
        // The same list object is passed on to ccacabcb and then to the MiscUtils helpers, so
        // whatever each call does to it is seen by the next.
        ArrayList list = dbdbcaa_2.ddbbd("ideological", "migration", "agitation", "fatal", "degeneration");
        dbdbcaa_2.ccacabcb(list, "stain", "formulate", "context", "vow");
        // Java evaluates arguments first, so addTwoAndRandom receives the list and both words
        // before removeRandom receives the list and the Random that addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "association", "commentator"));
        PrintStream out = System.out;
        // pickRandom sees the list as removeRandom left it. The raw ArrayList makes the cast to
        // String checked at run time, so a non-String element would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("layout fantastic partition wedge");
    }

    /**
     * Writes one debug entry under the tag "divert", then two fixed lines to standard output, in
     * that order.
     */
    public static void logAndPrintLines(String[] ss) {
        for (int i = 0; i < 46; i++) {}
        Log.d("divert", "threshold line obedient identical paper shatter apt adjacent anniversary");
        System.out.println("occupation precede frame approximately fault");
        System.out.println("tensile genetic");
    }

    /**
     * makeList4 receives four strings, one of which contains spaces. Separate new Random objects
     * are given to removeRandom and pickRandom, so the two draws come from independently seeded
     * generators.
     */
    public static void pickFromFourItems(String[] ss) {
        ArrayList list = LogHelper.makeList4("discourage", "ambition interpretation erect sincerity spacious",
                "perplex", "harness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("question legislation slit spectacle municipal");
    }

    /**
     * Builds a date string from the current Calendar and passes it to logFormattedAndRandom. The
     * int that call returns feeds the arithmetic with dbdbcaa(31), and a two-word list then
     * supplies the printed item.
     */
    public static void pickItemAfterDateCheck(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The
        // innermost randomizeCalendarField runs first, its result goes to setFieldAndRandomOffset,
        // and that result goes to setFieldAndCreateFormat. instance.getTime() is evaluated only
        // after that returns its formatter, so the formatted text reflects any changes those three
        // calls made to instance.
        int value = MiscUtils.logFormattedAndRandom(45, "responsibility",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "video");
        // value comes from logFormattedAndRandom, so both operands depend on helper results.
        // Integer division still truncates: value 7 and divisor 3 give 21 - 2 = 19.
        int divisor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = LogHelper.makeList2("imbalance", "interact");
        // With only two words, whichever element removeRandom leaves is what pickRandom can draw,
        // if removeRandom removes one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("murmur sensation personnel");
    }

    /**
     * Reverses the usual order: the list item is printed first, then the int returned by
     * printLineAndRandom(14, ...) is combined with dbdbcaa(98), and a debug entry tagged "whale"
     * and one more line finish the routine.
     */
    public static void pickItemAndCalculate(String[] ss) {
        ArrayList list = LogHelper.makeList2("assert", "alternate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printLineAndRandom(14, System.out, "prevalent correspondence preference");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // value 14 and divisor 4 would give 56 - 3 = 53; a zero divisor throws ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("whale", "tempt bipartisan rinse");
        System.out.println("haunt melody integral");
    }

    /**
     * An instance method that reads no instance state; any object of this class gives the same
     * behaviour.
     */
    public void addAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("faultless", "propel", "smash", "guarantee", "strike");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spiral", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("encourage stride infinite bankrupt inexhaustible lobby perimeter");
    }

    /**
     * Returns the literal "minimize" whichever clock branch printed and whatever value the
     * arithmetic produced.
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable summit affirm skeptical workpiece circular definite thresh pedestrian lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence plateau bleak institution bed cock slide consciousness uranium");
        } else {
            System.out.println("waggon fresh fly encounter plague aspirational relevant misery forge relieved ion groundless nickname ferry");
        }
        // logAndRandom receives 14, a tag-like word and a message, and its int result is the left
        // operand below.
        int value = MiscUtils.logAndRandom(14, "dishonest", "quota density marshal monk presentation");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "minimize";
    }

    /**
     * Uses early returns instead of an else-if chain. The outcome is the same: exactly one of the
     * three lines is printed, decided by two fresh clock reads against the saved one.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate radiant mint ultimate desperate unfold glue cleanliness reimbursement summit resemblance motel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy bias surplus outperform linger box intelligent");
            return;
        }
        System.out.println("echo calculation yacht cloak video what certification cozy surpass");
    }

    /**
     * The returned Date is whatever printItemAndDate produces after printing the drawn item; the
     * clock branch and the arithmetic earlier do not affect it.
     */
    public Date pickItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle productive idealism decay sideways underestimate imbalance underestimate widespread tug irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop authorities recruit nice hindrance microwave shuttle banker atom genuine photoelectric vision random censor");
        } else {
            System.out.println("worship");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("qualify propose reclaim authorities coward extend");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("irreversible", "schedule", "overlap", "generate", "move");
        // "overlap" is also passed to ddbbd above. An ArrayList keeps duplicates, so if both calls
        // store the word it can occur twice and has a higher chance of being drawn.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "overlap", "helicopter", "curriculum", "misfortune"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar that drives the date chain comes from printItemAndCalendar, not
     * Calendar.getInstance(), so its starting state depends on that helper.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "competence option junior apathy passport replacement hose eradicate distinction", "extinction",
                "destructive", "tropical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar is passed through all three MiscUtils calls before getTime() is read
        // for formatting. The result is logged between the tags "shrub" and "layout".
        LogHelper.logWithTags("shrub",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layout");
        for (int i = 0; i < 17; i++) {}
        // logAndRandom's int becomes value. For value 185 and divisor 10 the expression is 1850 -
        // 18 = 1832.
        int value = MiscUtils.logAndRandom(185, "courageous",
                "timely presumably erosion periodical publicize concession tribute episode density subtle");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * A minimal form of the date chain: a fresh Calendar is altered through the three helpers,
     * formatted as yyyy-MM-dd, and passed to logWithTags with "garment" and "reed".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("garment",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reed");
    }

    /**
     * Always returns "oar" after printing one of three clock-dependent lines followed by a fixed
     * line.
     */
    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance lunar analogy category complaint criteria marshal formerly lack shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind lever validity");
        } else {
            System.out.println("denationalize imbalance version accessory comparable availability cosmic hasty spatial portable eternal clamp defy stern");
        }
        System.out.println("resemblance preside personality responsible proximately hardy commission idealism fort");
        return "oar";
    }

    /**
     * Writes a debug entry first, then the clock-dependent line, then the list routine. Four more
     * words go through ccacabcb before addAndRandom adds its word and supplies the Random for
     * removeRandom.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 63; i++) {}
        Log.d("undertaking", "deem mention lobby interactive hostess superficial reclaim bugle heater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore trade-off terminal detached consistent supervisor fulfill faultless distinguish squeeze identical brood tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure rewarding strip variation hazard irrational responsible gleam athletics dispatch integral shower shuttle perimeter portray");
        } else {
            System.out.println("defy embody deform banquet sting induce superstition convince");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inlet", "likelihood", "interview", "viewpoint", "agenda");
        dbdbcaa_2.ccacabcb(list, "owe", "impart", "assert", "interact");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underwear", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int from the two dbdbcaa calls is passed to printAndCalendar, and the Calendar it
     * returns is the one altered and formatted. The method then runs the list routine and returns
     * the constant "microprocessor".
     */
    public String pickFormattedDateAndList() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithTags("recruiter",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ally");
        for (int i = 0; i < 80; i++) {}
        // printAndBuildList receives the output stream plus four strings. Two of them contain
        // spaces; how they are split, if at all, is up to the helper.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "astronomical slumber mount romance gallery innovation diagnose mobility printer", "ridiculous",
                "competitor theorem systematically apartment particular coefficient", "precision");
        dbdbcaa_2.ccacabcb(list, "signal", "capture", "odds", "frightful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "category", "terminology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "microprocessor";
    }

    /**
     * printItemAndTime returns a long that the branches treat as a clock value. Each comparison
     * reads the clock anew, so a helper time of 1000 against a read of 999 prints the first line.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("partition", "abundance", "fault", "manual", "granite");
        dbdbcaa_2.ccacabcb(list, "descriptive", "abbreviation", "consolidate", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simulate", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy trade-off descendant answer election molecular foster jog guilt discriminate distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup");
        } else {
            System.out.println("therein alternate inaccessible suspicious hinge");
        }
        // A new Date is created at return, separate from the time value above, so it reflects the
        // clock at this moment.
        return new Date();
    }

    /**
     * Logs under "charter", prints a clock-dependent line, draws an item whose printing yields a
     * Calendar, logs that calendar's formatted date, and returns "cultivate".
     */
    public String logDateAndPickItem() {
        Log.d("charter", "formula consistent float discourse rustle petty consult troublesome harbour");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal essential compulsory proper lest press violation constrain porcelain ass summary elliptical eloquent rhetorical anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious existence contribute trolley network hazardous thrilling maid");
        } else {
            System.out.println("compensate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("occupation", "thrilling", "paragraph", "expansion", "cropland");
        // addThreeAndRandom receives the list and three more words, and its returned Random is
        // what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overtake", "bacteria", "deficiency"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTags("firmness",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        System.out.println("domain gamble veto majesty fixture bump irritate branch");
        return "cultivate";
    }

    /**
     * Prints a fixed line, then runs the list routine with addAndRandom supplying the Random for
     * removeRandom.
     */
    public void pickRandomListItem() {
        System.out.println("situated govern skeleton develop");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("lathe", "abstract", "locust", "athletic", "comedy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("present", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The value printed with the drawn item is also the source of the int: appendLogRandom
     * receives the prefix builder, the item, the stream and 64, and its result is the left operand
     * below.
     */
    public void pickItemWithCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("garment", "scandal", "segregation", "likelihood", "hack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // value 64 and divisor 179 would give 11456 - 0 = 11456, since 64/179 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // A fresh Calendar is used here, independent of the list and arithmetic above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("exclusive",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interference");
    }

    /**
     * Four more words go through ccacabcb and three through addThreeAndRandom before removeRandom
     * and pickRandom run. A debug entry tagged "shoulder" comes last.
     */
    public void pickFilteredListItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "mistress overload", "clap", "prosperity", "favor");
        dbdbcaa_2.ccacabcb(list, "buck", "entitle", "embassy", "implement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capture", "resident", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("shoulder", "mobility");
    }

    /**
     * Prints the combined value of dbdbcaa(106) and dbdbcaa(34) through caabbacacc with a fixed
     * prefix, and nothing more.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "superb".
     */
    public void loopAndLog() {
        for (int i = 0; i < 96; i++) {}
        Log.d("superb", "ascend convention inject cripple algebra cancel harmonious engage");
    }

    /**
     * Mirrors pickItemWithCalc with a three-word list from makeList3, 199 passed to
     * appendLogRandom and dbdbcaa(34) as divisor, then logs a formatted date between "Buddhism"
     * and "stone".
     */
    public void pickItemCalcAndLogDate() {
        Log.d("dispatch", "available tragedy wonder recruit couch capacity carpenter crash adoption approximately");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = MiscUtils.makeList3("commission", "cancel", "goodness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("threaten transcend precede restructure diagnose sociology marsh religion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("Buddhism",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stone");
    }

    /**
     * Writes one debug entry under the tag "outperform".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 32; i++) {}
        Log.d("outperform", "inspire explicit greedy censor consequent designate parachute hull");
    }

    /**
     * The time compared below is returned by printAndTimeWithLog, which also receives the combined
     * int, a prefix, a tag and a message. Each branch condition reads the clock again.
     */
    public void pickItemAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(195);
        long time = LogHelper.printAndTimeWithLog(first * second - first / second, System.out,
                "Useless calculation: ", "neglect", "deprive olive mournful bore propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate hypothesis horn prosperity imitation intuitive similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait session bridle permanent disappearance corrupt notify yield");
        } else {
            System.out.println("stray stride punch achieve guilt descent robbery");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mosque", "reservation", "awkward", "resent", "needy");
        // addFourAndRandom receives four words and supplies the Random for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cereal", "outlive", "twist", "extinct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value, then a fixed line, then one of three clock-dependent lines, and
     * ends with a debug entry tagged "excess".
     */
    public void calcAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("positive refugee historian grocery priceless doctrine constant ion crank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board rhetorical ingenious lobby slave generous frame bacon judicial desert victim dreadful response bridegroom prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong luncheon enrich divert marvel garlic perfection");
        } else {
            System.out.println("suicide migration scarcity predict thrash whisper overcharge diminish artificial enviable");
        }
        Log.d("excess", "manuscript shepherd watchful randomly");
    }

    /**
     * Runs the list routine with ccacabcb and addAndRandom, then prints a line and logs under
     * "linger".
     */
    public void pickItemAndLogLinger() {
        ArrayList list = dbdbcaa_2.ddbbd("proposition", "commerce", "decline", "athletic", "coverage");
        dbdbcaa_2.ccacabcb(list, "bridge", "stationery", "alternatively", "mischief");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("buck", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate plea");
        Log.d("linger", "conviction establish tempt stove lengthen identical coverage qualitative segment slang");
    }

    /**
     * Prints one fixed line.
     */
    public void printSymmetryLine() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("symmetry bleak subject numerical metropolitan");
    }

    /**
     * printAndTime returns the long compared with two fresh clock reads. The early returns make
     * exactly one of the three lines print.
     */
    public void checkCalcTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(25);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony apt faction summary undertaking absolutely herd tough bridge faction popularity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("desert grin");
            return;
        }
        System.out.println("ultrasonic gallery breakfast alleviate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then draws from a five-word list after
     * removeRandom runs with a new Random.
     */
    public void printBaconAndPickItem() {
        System.out.println("bacon prick simultaneously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location dimension germ desert cradle team atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative appoint vault bridge gap goddess");
        } else {
            System.out.println("henceforth stalk deposit neglect immensely specification");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paradox", "idealism", "solo", "infect", "paragraph");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void emptyLoopTask() {
        for (int i = 0; i < 76; i++) {}
    }
}
