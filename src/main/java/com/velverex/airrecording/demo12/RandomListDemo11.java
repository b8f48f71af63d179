/*
 * Builds small string lists through helper calls, adds and removes entries, picks one element at
 * random and prints it. Around that, the methods mix in integer arithmetic, clock comparisons and
 * calendar-derived date strings, all sent to standard output or the Android log. The class has no
 * fields, so its methods share no state: each call creates its own list, Random and Calendar.
 * Several instance methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Callers therefore must not expect those methods to return.
 */
package com.velverex.airrecording.demo12;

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
 * Builds, shuffles and prints small string lists, dates and time comparisons; the results are only printed or logged.
 */
public class RandomListDemo11 {

    /**
     * Feeds a computed int into list creation, edits the list, picks from it, and then builds a
     * date string from the Calendar that the pick step hands back.
     */
    public static void demoCalendarAndList(String[] args) {
        int valueResult = dbdbcaa_2.dbdbcaa(184);
        int valueA = dbdbcaa_2.dbdbcaa(189);
        // Uses integer arithmetic, where / truncates toward zero. With values 7 and 3 this gives
        // 7*3 - 7/3 = 21 - 2 = 19. A zero valueA would throw ArithmeticException, and a large
        // product silently wraps within int range.
        int result = valueResult * valueA - valueResult / valueA;
        ArrayList<String> inputList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "diverse", "specialize");
        // Java evaluates the argument first, so the two strings are added before removeRandom
        // runs. The removal therefore works on the enlarged list and uses whatever Random the add
        // helper returns.
        MiscUtils.removeRandom(inputList, MiscUtils.addTwoAndRandom(inputList, "profound", "pumpkin"));
        // This Calendar comes from the append-and-log helper rather than from
        // Calendar.getInstance(). It is the object that the nested calls below operate on and then
        // format.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList, new Random()),
                System.out, "faction", "Thanksgiving");
        // The constants 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. The innermost call
        // runs first, then setFieldAndRandomOffset, then dateFormatter, and calendar.getTime() is
        // read last. Because all of them share one Calendar object, the formatted string reflects
        // whatever those calls left in it.
        LogHelper.logTriple("orient",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "position");
        System.out.println("incur operation uncertain partition regulation witty prioritize");
    }

    public static void demoShuffleWithTimeCheck(String[] args) {
        ArrayList<String> inputList = LogHelper.printAndMakeList(System.out,
                "toss circus fascinate blaze pickle array neglect earthenware", "consult",
                "attachment overthrow mast purify", "trivial");
        // Both calls receive the same list object. Whatever the first call does to the list is
        // visible to the second call and to the add-and-remove step that follows.
        dbdbcaa_2.ccacabcb(inputList, "stone", "craft", "presentation",
                "prestige");
        dbdbcaa_2.ccacabcb(inputList, "bump", "spectacle", "photoelectric",
                "germ");
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("shady", inputList));
        // appendTime is a long returned by the helper. It is not read from the clock here, so the
        // branch taken below depends on what the helper returns.
        long appendTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random())
                , System.out);
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // If appendTime is 1000 and the clock reads 999, the first branch prints; at 1000 the
        // second branch prints; at 1001 or later the third does.
        if (System.currentTimeMillis() < appendTime) {
            System.out.println(
                    "assumption nice formulation dine intriguing");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println(
                    "countermeasure vitamin province feasibility perfect settlement slack luminous Thanksgiving romantic cluster alien");
        } else {
            System.out.println("monstrous float");
        }

        int valueResult = dbdbcaa_2.dbdbcaa(11);
        int valueA = dbdbcaa_2.dbdbcaa(96);
        int result = valueResult * valueA - valueResult / valueA;
        // The fully qualified name is required because the imported class from the com.bykv
        // package has the same simple name, dbdbcaa_2. Without the qualifier, this call would
        // resolve to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println(
                "blueprint missionary necessity array embarrass ideologically");
    }

    public static void demoLogAndSum(String[] args) {
        // Android debug log entry with tag "box", written before any list work begins.
        Log.d("box", "generalize tangled distortion");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> inputList = dbdbcaa_2.ddbbd("profitable", "mournful", "gather", "rate",
                "noted");
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("superstition", inputList));
        // The int returned here becomes the left operand of the arithmetic below. The value 20 is
        // passed through to the helper.
        int appendNumber = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random())
                , System.out, 20);
        int valueResult = dbdbcaa_2.dbdbcaa(41);
        // Uses the same a*b - a/b shape with appendNumber as a, and valueResult as the divisor.
        // With appendNumber 10 and valueResult 4, the result is 40 - 2 = 38.
        int result = appendNumber * valueResult - appendNumber / valueResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("notwithstanding pumpkin invasion");
        System.out.println(
                "synthesis monopoly coincide unlock engage discourage surpass aid");
    }

    public static void demoListAndPrint(String[] args) {
        ArrayList<String> inputList = MiscUtils.logAndMakeList("registration",
                "tough finely crash recognition", "dropout", "optimism", "echo");
        // Edits the list in place before the add-and-remove step. That step therefore sees the
        // list as left by this call.
        dbdbcaa_2.ccacabcb(inputList, "manifest", "isolation", "cutter",
                "monk");
        // Adds "confront" first, then removes using the Random that addAndRandom returns. The
        // removal can therefore take the freshly added item or an original one.
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("confront", inputList));
        // Receives a prefix builder, the element picked by a fresh Random, and the stream to write
        // to. It is qualified for the same name clash as the arithmetic helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()), System.out);
        System.out.println("responsive oyster");
        System.out.println(
                "courageous haunt tranquil promotion underfunded confidential humanistic");
    }

    public static void demoTimeComparisonAndDate(String[] args) {
        ArrayList<String> inputList = LogHelper.printAndBuildList(System.out,
                "descent extinct vice encourage encounter ambient generalization orbit split", "drummer",
                "filth", "genuine");
        // All four strings are added before the removal, so the list grows by four before one
        // random removal.
        MiscUtils.removeRandom(inputList,
                MiscUtils.addFourAndRandom(inputList, "tackle", "strip", "flavour",
                        "subdue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // time is read just before the comparisons. The first branch needs the clock to step
        // backwards between reads. The middle branch runs when both reads land in the same
        // millisecond, and the last runs once at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "column luxurious merit expire conventional masculine basin witty erosion constraint elemental blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "approximately incorporate symmetry unified dry triumphant corrupt pledge");
        } else {
            System.out.println(
                    "worship shrewd vocational receptionist spacious bitter nightmare thermal fringe ambition availability hijack mechanism auxiliary"
                            + " dove");
        }

        // Starts from the current moment in the default time zone and locale. The nested helpers
        // then operate on this calendar before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("certainty",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        System.out.println("enrich dramatically scandal ponder relevant boast insistent");
    }

    public static void demoShuffleRandomPick(String[] args) {
        // Starts from three items and removes with a brand-new Random rather than one returned by
        // an add helper. One of these three is removed before the pick.
        ArrayList<String> inputList = MiscUtils.makeList3("uncertain", "firmness", "oppose");
        MiscUtils.removeRandom(inputList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()), System.out);
        System.out.println("fearlessly wildfire impose inland persistent collaborate exclusive");
        System.out.println("mechanics hostile");
    }

    public static void demoTimeCheckThenPick(String[] args) {
        long time = System.currentTimeMillis();
        // As in the other clock checks, this comparison relies on two readings taken moments
        // apart. The middle branch is chosen only when both land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("cape frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish attorney margin decline");
        } else {
            System.out.println("subsequent");
        }
        ArrayList<String> inputList = MiscUtils.makeList3("tutor", "obligation", "drawback");
        MiscUtils.removeRandom(inputList, new Random());
        // The pick happens after the removal, so it chooses from whatever remains after one item
        // is removed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList, new Random()), System.out);
        System.out.println("stew peer telex");
    }

    /**
     * Prints a computed value but always returns the fixed text "reign". The return value does not
     * depend on any of the arithmetic.
     */
    public String printCalculationAndReturnText() {
        for (int i = 0; i < 49; i++) {
        }
        int number = MiscUtils.printAndRandom(90, System.out, "monopoly distort reckon denote genetic");
        int valueResult = dbdbcaa_2.dbdbcaa(148);
        // number is the int the print helper returns; valueResult divides it. With number 30 and
        // valueResult 7, the result is 210 - 4 = 206.
        int result = number * valueResult - number / valueResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "reign";
    }

    public void printTimeCheckAndDate() {
        int valueA = MiscUtils.printAndRandom(13, System.out, "shrine deposition motorway descent ambition strap "
                + "dissipate suit subdue dioxide");
        int valueResult = dbdbcaa_2.dbdbcaa(68);
        // The arithmetic result is printed under the label, and the long returned is used as the
        // reference time for the three-way clock check.
        long time = MiscUtils.printAndTime(valueA * valueResult - valueA / valueResult,
                System.out, "Useless calculation: ");
        // The branch depends on how the returned long compares with the current clock. A value in
        // the future selects the first message, an equal value the second, and a past value the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "urge sniff storage domestic greedy apparent suffice module locality consensus enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "strait assault smuggle migration absolutely sniff quest alert furious selection rare"
                            + " biography dorm");
        } else {
            System.out.println(
                    "hostage integrity preach hesitate overflow implement incorporate profitable destructive"
                            + " literary applause tremendous minor reef");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, here with 16 as the first argument to
        // randomizeCalendarField. The resulting string is logged between the tags "inhale" and
        // "offensive".
        LogHelper.logTriple("inhale",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }

    public void printDateAndThrow() {
        int valueResult = dbdbcaa_2.dbdbcaa(123);
        int valueA = dbdbcaa_2.dbdbcaa(166);
        int result = valueResult * valueA - valueResult / valueA;
        // This calendar is produced by the print helper from the computed int. It is then changed
        // by the nested date calls before being formatted.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("suspicious",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        System.out.println("cautious fuss correspondence parade occur charge contention divert interact commentator");
        for (int i = 0; i < 17; i++) {
        }
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception, with message "Failed", as its
            // cause, so getCause() exposes it. All the printing and logging above has already
            // happened by the time it propagates.
            throw new RuntimeException(e);
        }
    }

    public void printComputedDiff() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built fully before logAndRandomInt runs, since it is an
        // argument. The int returned becomes a in the arithmetic below.
        int a = MiscUtils.logAndRandomInt(105, "nightmare",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "massive");
        int b = dbdbcaa_2.dbdbcaa(160);
        // b is the divisor, so a zero from dbdbcaa(160) would throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shufflePrintAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        // Starts from two items. After one random removal, the pick chooses from the single
        // remaining element, if the helpers behave as their names say.
        ArrayList<String> inputList = LogHelper.makeList2("simplicity", "assert");
        MiscUtils.removeRandom(inputList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()), System.out);
        System.out.println("freshen humanity superiority assume initial regain kindle authority clamp");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 36 as the first argument, and the result is logged between "wrestle"
        // and "bead".
        LogHelper.logTriple("wrestle",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "bead");
    }

    public Date printCalendarAndReturnDate() {
        System.out.println("lattice romance hinder comply snobbish keen tranquil");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument here, so the calendar is changed and read before the
        // log-and-random helper runs. value then feeds the arithmetic for the returned Date.
        int value = MiscUtils.logAndRandomInt(155, "garlic",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "yield");
        int a = dbdbcaa_2.dbdbcaa(181);
        // Returns the Date produced by the helper. The computed int is only passed to it with the
        // label, so the caller receives whatever Date that helper builds.
        return LogHelper.printAndNewDate(value * a - value / a, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonForDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the date string serves as the reference for the clock
        // comparison below.
        long time = MiscUtils.logAndTime("dedicate",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch available aggravate desperate imitation tanker prolong offset mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist miser discourse board limb");
        } else {
            System.out.println("premium moss ecosystem multiplication clip cutter intuitive maturity majesty brand lace lest obedient adopt snail");
        }
        System.out.println("collective declaration");
    }

    public Date pickAndComputeDate() {
        ArrayList<String> inputList = dbdbcaa_2.ddbbd("invoice", "transcend", "glider", "prevalent", "resist");
        // Adds four items first, then removes one using the Random returned by the add helper.
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "mechanism", "carry", "boiler", "fertilizer"));
        PrintStream printStream = System.out;
        // The picked element is printed, and a Calendar comes back. That Calendar, not
        // Calendar.getInstance(), is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList,
                new Random()), printStream);
        int value = MiscUtils.logAndRandomInt(93, "slang",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        int a = dbdbcaa_2.dbdbcaa(80);
        // Uses the same a*b - a/b shape as the other methods. With value 12 and a 5, the helper
        // receives 60 - 2 = 58 and returns a Date.
        return LogHelper.printAndNewDate(value * a - value / a, System.out, "Useless calculation: ");
    }

    public String printTimeCheckAndReturnText() {
        int valueA = dbdbcaa_2.dbdbcaa(199);
        int valueResult = dbdbcaa_2.dbdbcaa(25);
        // Prints the computed value under the label and passes two more strings. Nothing from this
        // call is kept.
        MiscUtils.printAndLog(valueA * valueResult - valueA / valueResult,
                System.out,
                "Useless calculation: ", "outermost",
                "net rhythm furnish recruiter late tremendous overload competitor malice conduct");
        for (int i = 0; i < 80; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "body infect stainless qualify frontier modify disappear inland anonymous composition milky merit hail"
                            + " rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "standardize radiator bamboo distribution promotion volunteer trap eligible plot");
        } else {
            System.out.println("intercourse Christ triangular metallic preach mortality");
        }
        // Always returns "discipline", whichever clock branch ran.
        return "discipline";
    }

    public void shuffleAndPrintWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndMakeFive is called and becomes one of its five
        // string arguments, with "bias" first.
        ArrayList<String> inputList = LogHelper.logAndMakeFive("bias",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "punch", "pluck", "deposition");
        // Grows the list by four, then removes one at random before the final pick.
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "harmonious", "chronic", "approach", "shrewd"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList, new Random()), System.out);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        // A new Date holds the moment it was created, so each call returns the current time.
        return new Date();
    }

    public void shuffleAndPrintPicks() {
        ArrayList<String> inputList = MiscUtils.logAndMakeList("ancient",
                "hazardous move furnish extinct oxidize dismiss gigantic rare reimbursement harbour",
                "glue", "objective", "admiration");
        // Edits the same list that the next line grows by four and shrinks by one.
        dbdbcaa_2.ccacabcb(inputList, "baron", "ruin", "advertise", "beetle");
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "postulate", "steal", "inherent", "intuitive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList, new Random()), System.out);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers see the original as
     * getCause().
     */
    public void throwWrappedException() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Spells out Calendar.DAY_OF_MONTH and Calendar.MONTH where other methods pass the
        // literals 5 and 2. The date chain is otherwise identical to theirs.
        int valueResult = MiscUtils.logAndRandomInt(75, "therapy",
                MiscUtils.dateFormatter(calendar,
                                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                                        calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970,
                                                calendar, 1,
                                                12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humorous");
        int valueA = dbdbcaa_2.dbdbcaa(167);
        // The parentheses do not change the result, since * and / already bind tighter than -.
        // With 20 and 6, this gives 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((valueResult * valueA) - (valueResult / valueA), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("dwell industrious assume waitress furious inversely");
    }

    public void shuffleLogAndThrow() {
        ArrayList<String> inputList = dbdbcaa_2.ddbbd("orientation", "crisis", "sift", "fade", "tug");
        // Receives the list created on the line above. The add-and-remove step after it sees
        // whatever this call left.
        dbdbcaa_2.ccacabcb(inputList, "outlaw", "platform", "proposition", "mess");
        MiscUtils.removeRandom(inputList, MiscUtils.addTwoAndRandom(inputList, "signify", "fearlessly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()), System.out);
        System.out.println("dry replacement charm reserved");
        for (int i = 0; i < 77; i++) {
        }
        // This log line is written before the exception, so it appears even though the method
        // always fails.
        Log.d("disengagement", "mall speculate");
        try {
            // Always throws a RuntimeException wrapping a checked Exception with message "Failed".
            // Callers never get past this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is built from a fresh calendar after the nested calls change
        // it. The int returned then enters the arithmetic on the next lines.
        int value = MiscUtils.logAndRandomInt(46, "stockbroker",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        int a = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
        try {
            // Throws only after the arithmetic result has been printed. Output therefore appears
            // even though the method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCompareAndReturnDate() {
        ArrayList<String> inputList = dbdbcaa_2.ddbbd("haunt", "extend", "ignorance", "tangle", "grove");
        dbdbcaa_2.ccacabcb(inputList, "cutter", "comparable", "scandal", "spark");
        // Adds one string, then removes one element with the Random that the add helper returns.
        // The list size therefore ends where it started.
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("vision", inputList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        int valueA = dbdbcaa_2.dbdbcaa(49);
        int valueResult = dbdbcaa_2.dbdbcaa(31);
        // Prints the arithmetic result and returns the long used in the three-way clock check that
        // follows.
        long time = MiscUtils.printAndTime(valueA * valueResult - valueA / valueResult,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle deprive organic invasive badge reed ornament follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel trolley");
        } else {
            System.out.println(
                    "bug conspicuous assimilate assault plump stroll reluctance slavery hound petition freight");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("acquaint",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        // The returned Date comes from this print helper. It is not derived from the calendar
        // formatted just above.
        return LogHelper.printAndDate(System.out, "subconscious pragmatic uninformed dealer");
    }

    public void pickFormatAndCompareTime() {
        ArrayList<String> inputList = dbdbcaa_2.ddbbd("noted", "accumulate", "inspector", "choice", "approach");
        // Adds three items to the five-item list and then removes one. Under the names' meaning
        // that leaves seven before the pick.
        MiscUtils.removeRandom(inputList, MiscUtils.addThreeAndRandom(inputList, "appreciable", "banker", "longing"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList,
                new Random()), printStream);
        // The formatted date is the second of five strings handed to the log helper, after
        // "explicit".
        MiscUtils.logStrings("explicit",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "guesstimate", "compulsory",
                "promote standardize clutch overexcited");
        for (int i = 0; i < 11; i++) {
        }
        // time is read just before the comparisons. The final branch is taken only once a
        // millisecond has passed between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "discipline ginger valuable theme theft outnumber suspicious genuine prey present poke frightful bother replace ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria garage");
        } else {
            System.out.println(
                    "interface row momentum normalization negligible infect mechanics certification standardize vulgar feasibility");
        }
        System.out.println("outweigh champion cuckoo format weave ice representation linear plague adoption");
    }

    public String logShuffleAndCalculate() {
        Log.d("restructure", "rigid shipwreck");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list, because it is an argument to logAndMakeFive.
        ArrayList<String> inputList = LogHelper.logAndMakeFive("agony",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "propaganda", "perpetual",
                "regulation");

        // Removes with a new Random instead of one returned by an add helper, since nothing is
        // added here.
        MiscUtils.removeRandom(inputList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()), System.out);
        System.out.println("reinforce construction frustrate action mask author");
        for (int i = 0; i < 68; i++) {
        }
        int valueResult = dbdbcaa_2.dbdbcaa(116);
        int valueA = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueResult * valueA - valueResult / valueA, System.out, "Useless calculation: ");
        // The returned text is fixed at "stainless"; the printed calculation does not affect it.
        return "stainless";
    }

    public String shuffleAndCalculate() {
        ArrayList<String> inputList = MiscUtils.logAndMakeList("complicated",
                "trench dramatically organic untie frustrate harsh purify incompetent shatter clarity", "punch",
                "eyewitness", "mature");
        // Adds two strings first, then removes one at random using the Random that the helper
        // returns.
        MiscUtils.removeRandom(inputList, MiscUtils.addTwoAndRandom(inputList, "epidemic", "alien"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        int valueResult = dbdbcaa_2.dbdbcaa(86);
        int valueA = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueResult * valueA - valueResult / valueA, System.out, "Useless calculation: ");
        // Returns "ambition" regardless of the list pick or the arithmetic.
        return "ambition";
    }

    public void printTimeCheckAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "distinguish expectation arouse footnote stubborn wholesome exploration impartial stem"
                            + " tanker convert adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "eligible hindrance shot mount bearing graphite quantitative offspring poultry sympathetic"
                            + " irony endurance stray challenge prevail");
        } else {
            System.out.println("compulsory proposition stiff");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("fatigue", "frighten violation convey exposition cozy elevate watchful trivial prioritize");
        // The list is built and printed before the exception below. Its output therefore appears
        // even though the method then fails.
        ArrayList<String> inputList = LogHelper.printAndBuildList(System.out, "clue slightly pilgrim",
                "cautious", "overcharge", "microwave");
        MiscUtils.removeRandom(inputList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList, new Random()), System.out);
        try {
            // Always rethrows as a RuntimeException whose cause is this Exception, so callers must
            // be ready to catch an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckThenPick() {
        Log.d("ingenious", "consolidate deprive optimism");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "constraint insurer grip modesty impair concrete conversion consult abolition appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "gravel strive superiority pledge forge grind critical flame distinctly");
        } else {
            System.out.println("waver terminology seasick");
        }

        // valueA from the print helper and valueResult from dbdbcaa feed the a*b - a/b value. That
        // value then becomes the first argument of printAndMakeList.
        int valueA = MiscUtils.printAndRandom(153, System.out, "prevalence subsidy morality undermine");
        int valueResult = dbdbcaa_2.dbdbcaa(120);
        ArrayList<String> inputList = MiscUtils.printAndMakeList(valueA * valueResult - valueA / valueResult,
                System.out,
                "Useless calculation: ", "inaugurate", "quest");
        // Edits the list before it grows by four and loses one at random, so the pick below
        // chooses from the result of all three steps.
        dbdbcaa_2.ccacabcb(inputList, "can", "dine", "pious", "gender");
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "conqueror", "arouse", "narrow", "burden"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList,
                new Random()), printStream);
        // Uses the Calendar returned by the pick-and-print helper above. The nested calls change
        // it before its time is formatted and logged.
        LogHelper.logTriple("instantaneous",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
    }

    public void shuffleCompareAndReturn() {
        // The string concatenation is a single literal joined at compile time. It is the second of
        // five values passed after the tag "duplicate".
        ArrayList<String> inputList = MiscUtils.logAndMakeList("duplicate", "unpaid ultrasonic furnish landmark " + "ingenious optical consult",
                "row", "manual", "epidemic");
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("cautious", inputList));
        PrintStream printStream = System.out;
        // The long returned after printing the picked item becomes the reference for the final
        // clock comparison. The branch chosen therefore depends on that returned value, not on a
        // clock read made here.
        long appendTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inputList,
                        new Random()), printStream);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("spiral clamp");
        } else {
            System.out.println(
                    "mess atmosphere context qualitative warfare geometrical head");
        }
    }
}
