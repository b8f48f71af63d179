/*
 * Runs fixed sequences of console prints, Android debug-log entries and helper calls, and returns
 * nothing, a constant label string or a Date. Three steps recur across the methods. A Calendar
 * passes through nested MiscUtils calls into a "yyyy-MM-dd" formatter, and the formatted text goes
 * to a LogHelper method. A helper-built list is shuffled and one element is printed after "Random
 * item from list: ". A reference time is compared with a fresh clock reading to choose one of
 * three lines. The class has no fields, so the methods share no state beyond System.out and the
 * Android log, and they can be called in any order.
 */
package com.velverex.airrecording.frtclac52;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log fixed strings.
 */
public class PlaceholderTasks {

    /**
     * Logs a formatted date between two fixed strings through LogHelper.logTagged. It then prints
     * one of three lines based on a clock comparison, and always finishes with a closing line.
     */
    public static void printDatedStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost randomizeCalendarField call first. Its result becomes an
        // argument to setFieldAndRandomOffset, and that result goes to buildDateFormat together
        // with the pattern "yyyy-MM-dd". cal.getTime() is read only after buildDateFormat returns,
        // so any change those three calls make to cal appears in the formatted text. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logTagged("vaccinate", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "decree");
        System.out.println("gathering");
        // Takes the reference reading. Each condition below takes its own fresh
        // System.currentTimeMillis() reading, so the < test and the == test can see different
        // values.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two readings. The
        // second runs when both readings fall in the same millisecond, and any later reading
        // reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil sector flank stern bacterium conventional tickle fade precedent late garlic press");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation battery");
        } else {
            System.out.println("shipment spectrum leakage descendant alert fluctuate backup");
        }
        System.out.println("comparable diet motorway");
    }

    /**
     * Combines a dated log entry, a console line, a debug-log entry and the three-way clock
     * comparison, always in that order.
     */
    public static void logGearAndStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as printDatedStatus, with 13 instead of 49 as the first
        // argument of the innermost call.
        LogHelper.logTagged("gear", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "mercury");
        System.out.println("detect hostage domestic hurl grunt certify paragraph support");
        for (int i = 0; i < 16; i++) {}
        // Goes to the Android log at debug level under the tag "erupt", not to System.out.
        Log.d("erupt", "specialist offence ideologically portable interior way");
        long startTime = System.currentTimeMillis();
        // Compares a fresh reading with startTime as described for printDatedStatus: a backward
        // clock step, the same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty pronoun memorable contrary conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic suspicious lounge spacious imperative pessimistic refrain thrifty bureaucracy regenerative dweller resignation pessimistic block");
        } else {
            System.out.println("hearty handicap cavity proposition testify visit coordination quest sculpture submerge steal Christ tedious");
        }
        System.out.println("fake confirmation energetic reactor");
    }

    /**
     * Prints a randomly chosen list element, logs a date derived from the Calendar the print
     * helper returns, and branches on a time value. It ends by printing a computed integer.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // The list is a raw ArrayList, so its elements are untyped until the String cast below.
        ArrayList items = LogHelper.makeList2("alphabetical", "incentive");
        // A new unseeded Random is built on each call, so the shuffle order is not repeatable
        // between runs.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendPrintAndCalendar is the one the date chain below reads
        // and passes on, not one from Calendar.getInstance(). The String cast throws
        // ClassCastException if pickRandom returns a non-String element.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
        // The long that logAndGetTimeList returns becomes startTime. The branches then compare it
        // with fresh clock readings, so which line prints depends on how that value relates to the
        // current time.
        long startTime = LogHelper.logAndGetTimeList(
            "nought", 
            MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "testify", "dysfunction",
            "implore authority authorities contrast terrorist dividend concession");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside confess poll clarity cubic thrilling fuss persuasion mournful inflation implore ascend courageous");
        } else {
            System.out.println("sandwich shrine footnote melt burner circus resultant host dominate");
        }
        int longestDim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Computes product minus integer quotient. For example, 9 and 4 give 36 − 2 = 34, because
        // int division truncates toward zero. A zero second operand would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longestDim * parity - longestDim / parity, System.out, "Useless calculation: ");
        System.out.println("stereo brace metropolitan consistent raisin bronze");
    }

    /**
     * Runs the clock comparison first, then builds and prints a random element from a four-string
     * list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Here startTime comes straight from the clock, so only a backward clock step between
        // readings selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp widen bugle reclaim nightmare coherent interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable intriguing tact slim insulator mess position grind solution migrate violent enchant descendant conform");
        } else {
            System.out.println("regulate recreation fowl");
        }
        // printAndMakeList4 receives System.out and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList items = LogHelper.printAndMakeList4(System.out, 
            "badge dwell essential",
            "geology",
            "lest",
            "radical");
        // addTwoAndRandom is evaluated before shuffle starts. Any change it makes to items
        // therefore happens before the shuffle, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "intimate", "strive"));
        // The picked element is cast to String and handed, with the prefix builder, to the
        // printing helper together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("clause readjust regularity claim");
    }

    /**
     * Builds a five-string list, passes it through two helper calls, prints a random element, and
     * prints an integer computed from helper results. It then logs a date and branches on the
     * returned time.
     */
    public static void sortAndPickItem(String[] args) {
        ArrayList items = MiscUtils.makeList5(
            "whitewash",
            "disastrous commence environmental drastically",
            "compact",
            "sociology",
            "detach");
        // ccacabcb receives the list and four more strings. Whatever it does to items is in place
        // before the shuffle on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sting", "carpentry", "strait", "crucial");
        // addThreeAndRandom runs before the shuffle, so the shuffle sees the list as it stands
        // after that call.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "nickname", "underfunded", "available"));
        PrintStream out = System.out;
        // appendLogRandom prints the chosen element via out and returns an int, which feeds the
        // arithmetic below as the first operand.
        int lengthMagnitude = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 175);
        int longestDim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Uses the same product-minus-quotient formula. For example, 10 and 3 give 30 − 3 = 27. A
        // zero longestDim would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthMagnitude * longestDim - lengthMagnitude / longestDim, System.out, "Useless calculation: ");
        System.out.println("rapidity bride ferrous curb");
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date between two fixed strings. Its long result is the
        // reference value for the three-way comparison that follows.
        long startTime = MiscUtils.logAndTime("prescription", 
            MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff snack coffin lobby deficient lawsuit payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation commodity emerge sensor triangular can wring bed reed liberation");
        } else {
            System.out.println("aspirational bachelor");
        }
        System.out.println("interactive brace");
    }



    /**
     * Writes a debug-log entry, logs a formatted date under "intertwine", and prints one line. It
     * reads no instance state.
     */
    public void logDatedNote() {
        Log.d("elite", "reciprocal circulation imperative");
        Calendar cal = Calendar.getInstance();
        // Uses the date chain with 47 as the first argument of the innermost call. cal is read for
        // formatting only after the nested calls return.
        LogHelper.logTagged("intertwine", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "apologize");
        for (int i = 0; i < 23; i++) {}
        System.out.println("liability compact pragmatic spacious willow unqualified testimony endure");
    }

    /**
     * Prints a random element from a five-string list, then logs a date derived from the Calendar
     * the print helper returns.
     */
    public void pickRandomAndLogDate() {
        // ddbbd builds the starting list from the five given strings.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "burner", "sculpture", "conventional", "fierce");
        // The four extra strings and the Random reach addFourAndRandom before the shuffle begins.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "imbalance", "craft", "imperial", "virtual"));
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, is the one formatted on the next line.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logTagged("atmosphere", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "blaze");
        System.out.println("entry nose");
        Log.d("format", "chew intermediate abstract apologize maintenance lobbyist pessimist troublesome compartment feminine");
    }

    /**
     * Logs a date, writes a debug-log entry, runs the clock comparison, prints a random list
     * element, and prints an integer computed from two helper results.
     */
    public void printForecastAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("forecast", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "subsequent");
        for (int i = 0; i < 53; i++) {}
        Log.d("widely", "minimize currency visit fowl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize immerse reverse collaborate correlation mitten seaside pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely contrary allegedly willow intuitive");
        } else {
            System.out.println("prevention kit spatial");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "prevention", "yield", "lodging", "imitate");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "sneak", "puzzle", "qualification"));
        PrintStream out = System.out;
        // The int returned after printing the picked element becomes the first operand of the
        // product-minus-quotient formula below. 25 is passed as its last argument.
        int lengthMagnitude = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 25);
        int longestDim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // A zero longestDim would throw ArithmeticException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthMagnitude * longestDim - lengthMagnitude / longestDim, System.out, "Useless calculation: ");
    }


    /**
     * Prints the clock-comparison line and a computed integer, then builds, modifies, shuffles and
     * samples a four-string list.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciable successor integral soy sweep valve moss relay confine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum rectify prick ice consolidate athletic approximately");
        } else {
            System.out.println("identify imperative");
        }
        int longestDim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For example, 8 and 3 give 24 − 2 = 22. The quotient is truncated, and a zero parity
        // would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longestDim * parity - longestDim / parity, System.out, "Useless calculation: ");
        // printAndMakeListAlt receives System.out and four strings and returns the list used
        // below.
        ArrayList items = LogHelper.printAndMakeListAlt(
            System.out,
            "grave dedicate",
            "integrity",
            "qualitative permeate deficit symphony inaccessible halve sheriff sector",
            "exert");
        // ccacabcb runs on the list, with four more strings, before addAndRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "arch", "worship", "Christ", "catalyst");
        // Unlike the other helpers, addAndRandom takes the string before the list. Its Random
        // drives this shuffle.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("extract", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Returns a Date created at the very end. It reflects the time after all the printing and
     * logging, not the time held in cal.
     */
    public Date printRandomAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confine", "cripple", "gleam", "priceless", "postal");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "assert", "reap"));
        PrintStream out = System.out;
        int lengthMagnitude = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 118);
        int longestDim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printCalcAndGetCalendar prints the computed value after the prefix and returns the
        // Calendar used by the date chain below.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(lengthMagnitude * longestDim - lengthMagnitude / longestDim, System.out, "Useless calculation: ");
        // logAndGetTimeList's return value becomes the reference time compared in the branches
        // that follow.
        long startTime = LogHelper.logAndGetTimeList(
            "constant", 
            MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "masculine", "facilitate",
            "mute statistics suspend fearlessly skeleton kidnap descent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically empirical garment tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus anode interpretation alien ineffective conceit");
        } else {
            System.out.println("blouse adventure seasick dropout skeptical descent beam decay spherical expenditure outweigh");
        }
        // A fresh Date, unrelated to cal or startTime, is returned.
        return new Date();
    }

    /**
     * Writes only one debug-log entry, tagged "combination".
     */
    public void logAccelerateMessage() {
        Log.d("combination", "accelerate cloudy");
    }

    /**
     * Always returns "deputy". Before that it prints a random list element, prints an integer
     * computed from helper results, and logs a date derived from the returned Calendar.
     */
    public String getDeputyLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "distort", "block", "puzzle", "outermost");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "auxiliary", "multitude", "attachment", "approve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        // printAndNumber receives 64, System.out and three strings. Its int result is the first
        // operand of the formula below.
        int magnitude = LogHelper.printAndNumber(64, System.out, 
            "furious pant ambassador applaud beam irritate", 
            "endure", 
            "convert expectation preserve limp worldwide proper introduce hover deliberate");
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For example, magnitude 12 and parity 5 give 60 − 2 = 58. A zero parity would throw
        // ArithmeticException before any Calendar is returned.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(
            magnitude * parity - magnitude / parity, 
            System.out, 
            "Useless calculation: ");
        // The Calendar from printCalcAndGetCalendar goes through the date chain, here with 13 as
        // the first argument of the innermost call.
        LogHelper.logTagged("leakage", 
            MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "adoption");
        return "deputy";
    }

    /**
     * Always returns "puppy". First it prints a computed integer and a random element of a
     * three-string list, then logs a date and branches on the returned time.
     */
    public String getPuppyLabel() {
        for (int i = 0; i < 56; i++) {}
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Uses the same formula. For example, 7 and 2 give 14 − 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * parity - magnitude / parity, System.out, "Useless calculation: ");
        // printAndMakeList3 receives System.out and three strings and returns the list shuffled
        // below with a fresh Random.
        ArrayList items = LogHelper.printAndMakeList3(System.out, "shot server fabricate backup imitation reproduction momentum bacteria", "threshold", "uphold");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain in the logAndTime call.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // logAndTime's long result is compared with fresh clock readings to pick one of the three
        // lines.
        long startTime = MiscUtils.logAndTime("consumption", 
            MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shove");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preach extinguish division correlation paper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify opposition memorize immigrant descendant reimbursement assume modification cornerstone clasp");
        } else {
            System.out.println("incidentally hamper membership luminous spark character abolition fascinate standardize persecute adaptation censor harp");
        }
        return "puppy";
    }

    /**
     * Runs the three-way clock comparison, then logs a formatted date under "crash".
     */
    public void logCrashDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale controversy constrain distinct ethnic locust jury hesitate hiss compel pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation violation municipal frightful scandal standardize merge infinite strike discourage obedient conception subscription bypass");
        } else {
            System.out.println("suffice counterpart trader pest outcome expectation distract episode brightness southwards resent");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from a new Calendar.getInstance() taken after the comparison.
        LogHelper.logTagged("crash", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "bankrupt");
    }

    /**
     * Always returns "awful" after logging one formatted date under "shorten".
     */
    public String getAwfulLabel() {
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("shorten", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "disorder");
        return "awful";
    }

    /**
     * Builds a list through a logging helper that also receives a formatted date, modifies and
     * shuffles it, prints a random element, and branches on the time value the print helper
     * returns.
     */
    public void pickAndCompareTimes() {
        Calendar cal = Calendar.getInstance();
        // logAndMakeList5 is called only after the nested date chain has produced its string. The
        // date is the second of its five string arguments.
        ArrayList items = LogHelper.logAndMakeList5("shell", 
            MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "bacteria", "notable", "define");
        // ccacabcb adds its effect before addTwoAndRandom and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "untreated", "hit", "cartridge", "stimulate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "constitute", "equator"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element through out and returns the long used as
        // startTime.
        long startTime = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor suppress whilst count hospitality polarity imitate discern client erroneous suspicious miniature bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention awkward revive");
        } else {
            System.out.println("cleanliness ally merge probe erroneous bemoan mint manuscript election volunteer kidnap hinder");
        }
    }

    /**
     * Writes a debug-log entry, prints one of three lines from the clock comparison, and then
     * always prints a final line.
     */
    public void printStatusLines() {
        Log.d("negative", "nightmare jack deprive consumption cheat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed affiliate gather instant minimal economics cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness cluster merchandise owl graphite");
        } else {
            System.out.println("tension invasion constrain banquet clatter acutely");
        }
        System.out.println("individual pause attribute unstable polar cock metropolitan magnet quote philosophy");
    }

    /**
     * Prints a computed integer and logs a date derived from the Calendar that the print helper
     * returns.
     */
    public void printContaminateCalc() {
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For example, 6 and 4 give 24 − 1 = 23. A zero parity would throw before any Calendar
        // exists.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(magnitude * parity - magnitude / parity, System.out, "Useless calculation: ");
        LogHelper.logTagged("contaminate", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "solo");
    }

    /**
     * Always ends by throwing RuntimeException, after logging, printing a computed integer and
     * printing a random element of an eight-string list.
     */
    public void throwFailedAfterList() {
        Log.d("registration", "persuasion shorten stairway recurrence embroidery");
        for (int i = 0; i < 34; i++) {}
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * parity - magnitude / parity, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "Mars", "theatre", "perception", "reciprocal");
        // addFourAndRandom runs before the shuffle, so the shuffle sees items after that call.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "formulation", "surgical", "gangster", "extinct"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is wrapped so it can leave a method with no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the computed integer. For example, 5 and 2 give 10 − 2 = 8.
     */
    public void printCalcOnlyAlt() {
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * parity - magnitude / parity, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Prints a computed integer and then always throws RuntimeException. If parity is zero, the
     * ArithmeticException from the division escapes first and the wrapper is never built.
     */
    public void throwFailedAfterCalc() {
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * parity - magnitude / parity, System.out, "Useless calculation: ");
        // The wrapped cause carries the message "Failed", and the RuntimeException propagates
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-string list and prints a random element. appendPrintAndLog also receives
     * two more strings after the stream.
     */
    public void printRandomMount() {
        ArrayList items = MiscUtils.makeList3("platform", "trace", "mount");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out,
            "quote", "visa ultrasonic notorious overestimate concert spectacle isolate");
    }

    /**
     * Logs a formatted date under "vulnerable" and returns whatever Date printAndReturnDate
     * produces, rather than creating one here.
     */
    public Date logVulnerableReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("vulnerable", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "bend");
        return LogHelper.printAndReturnDate(System.out, "desperate geographical authorization monopoly regularity relevant");
    }

    /**
     * Logs through logAndGetTimeList, compares its returned time with the clock, and always
     * finishes with a closing line.
     */
    public void compareTimeReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, followed by three fixed strings. The long
        // result is the reference for the branches.
        long startTime = LogHelper.logAndGetTimeList(
            "trick", 
            MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "questionable", "rear", "further smart impartial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda incapable ivory stalk respectable sensation underline qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose surgical civilian impair subsequently composite inaugurate gamble");
        } else {
            System.out.println("slim dessert");
        }
        System.out.println("greed brutal erosion eradicate stress enviable scandal trap");
    }

    /**
     * Prints only the computed integer. For example, 11 and 3 give 33 − 3 = 30, and a zero parity
     * would throw.
     */
    public void printCalcOnly() {
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * parity - magnitude / parity, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "legalize" after printing a random element of a five-string list.
     */
    public String shuffleAndPrintLegalize() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Thanksgiving", "concert", "vegetarian", "tanker", "initially");
        // addAndRandom takes the string first and the list second, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("horn", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "legalize";
    }

    /**
     * Always returns "sociology". It performs no printing or logging.
     */
    public String getSociologyLabel() {
        for (int i = 0; i < 41; i++) {}
        return "sociology";
    }

    /**
     * Prints a computed integer and then returns a new Date for the current time.
     */
    public Date printCalcReturnDate() {
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int parity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * parity - magnitude / parity, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Writes a debug-log entry and prints the clock-comparison line. It then returns the Date that
     * logAndReturnDate gives back for the formatted date.
     */
    public Date logDateReturn() {
        Log.d("thrilling", "alleviate fatigue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction discern limestone hurl faultless hurricane postulate solid fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely diligence maple dare row through illustrate endurance stress authorities network fore");
        } else {
            System.out.println("grind code materialize recruiter excel dispatch mount disorder consultation neighbouring");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar taken after the comparison goes through the date chain with 47 as the
        // first argument of the innermost call. The resulting string sits between two fixed
        // strings in the call.
        return LogHelper.logAndReturnDate("irrelevant", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
            cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "commonplace");
    }
}
