/*
 * Runs a set of independent routines that print fixed text to standard output and
 * android.util.Log, build and pick from string lists, format a Calendar as a dash-separated date,
 * and compute values from pairs of helper integers. The list work goes through MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2. Date work passes one Calendar through three
 * nested MiscUtils calls before it is formatted. The methods share no fields and never call one
 * another, so no call order is needed among them. Several end by throwing a RuntimeException on
 * purpose, after their printing and logging have already run.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods keep no state between calls, and the
 * static ones need no instance.
 */
public class RandomListDemo8 {
    public static void printStatusMessages(String[] params) {
        long targetTime = System.currentTimeMillis();
        // The clock is read again for each test, so this compares a fresh reading against
        // targetTime. The readings are normally equal or later, which selects the second branch
        // within the same millisecond and the third otherwise. The first branch runs only if the
        // wall clock is set back between reads. The else-if reads the clock a third time, so a
        // reading that was equal at the first test can already be greater by the second.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indoor windmill diet uncertain spatial siren mysteriously ultrasonic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accountable decay supervisor stress target solution exclamation overhear innovation incense solid dissipate");
        } else {
            System.out.println("hamper Automatically conserve filter underlying uneven");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("residual photoelectric manufacture interconnect trait legislation ivory undecided ridiculous distract");
        System.out.println("garage excessively");
    }

    /**
     * The debug entry under tag "compromise" is emitted before the console line. In local JVM unit
     * tests the stub Android library makes Log.d throw unless it returns default values.
     */
    public static void logMessage(String[] params) {
        Log.d("compromise", "intolerant awake courageous hit uproar territory");

        System.out.println("stillness spatial neutron prudent expect tackle outline relieve");
    }

    /**
     * Data moves in one chain: two helper integers give a value, the value seeds a list, the list
     * is changed and sampled, and the sampling call returns the Calendar that is then formatted
     * and logged.
     */
    public static void showRandomListAndDate(String[] params) {
        // intA and intB come from dbdbcaa with different arguments, and only their combination
        // below is used.
        int intA = dbdbcaa_2.dbdbcaa(147);
        int intB = dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: with intA 10 and intB 4 the value is 40 - 10/4 = 40 - 2 = 38. If
        // intB is 0, the division throws ArithmeticException before printAndMakeList runs. A
        // product beyond the int range wraps silently.
        ArrayList<String> list = MiscUtils.printAndMakeList(intA * intB - intA / intB, System.out,
                "Useless calculation: ", "rash", "lofty");
        // ccacabcb receives the same list object plus four strings, so anything it does to the
        // list is visible to the insert-and-pick step that follows.
        dbdbcaa_2.ccacabcb(list, "peril", "experimentation", "substance", "barely");
        // Java evaluates arguments first, so insertOneAndPick runs on the list before
        // addItemAndRemoveRandom receives its result. Here the string comes before the list, the
        // reverse of the insertTwo, insertThree and insertFour variants.
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertOneAndPick("cast", list));
        PrintStream out = System.out;
        // Each new Random() gets its own seed, so repeated runs can pick different items. The cast
        // throws ClassCastException if pickRandom ever yields a non-String. The Calendar returned
        // here is the one formatted below.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeCalendarField with 22, then
        // setFieldAndRandomOffset, then createDateFormat. All three receive the same now, and the
        // formatter uses the "yyyy-MM-dd" pattern (four-digit year, two-digit month, two-digit
        // day).
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // now is read only after all three calls, so the string reflects whatever state now holds
        // once they have returned.
        String formattedDate = formatter.format(now.getTime());
        // The formatted string is passed between the tag "jury" and the text "parachute".
        LogHelper.logTagDate("jury", formattedDate, "parachute");

        System.out.println("vine vitamin badge severe virus knight bearing distinction");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("dimension buffalo cuckoo shabby clinic alongside");
    }

    /**
     * Prints one of three lines chosen by the clock test, then builds and logs a formatted date
     * from a fresh Calendar.
     */
    public static void printDateStamp(String[] params) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maid hollow hostess dwell whitewash plastic towards trace brood merit scarcity aid personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coverage fearless");
        } else {
            System.out.println("defect");
        }

        // Starts from Calendar.getInstance(), so the date chain begins at the current time in the
        // default zone and locale, using seed argument 19.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logTagDate("nursery", formattedDate, "gust");
        System.out.println("mob thigh trend introduce");
    }

    /**
     * Works the same way as the static date routines but needs an instance. It passes 32 to
     * randomizeCalendarField and logs under "aerial".
     */
    public void logCurrentDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logTagDate("aerial", formattedDate, "momentary");
    }

    /**
     * The returned value is always the constant "unstable", whichever item is picked or however
     * the clock test ends.
     */
    public String pickRandomItem() {
        int intA = dbdbcaa_2.dbdbcaa(106);
        int intB = dbdbcaa_2.dbdbcaa(55);
        ArrayList<String> list = MiscUtils.printAndMakeList(intA * intB - intA / intB, System.out,
                "Useless calculation: ", "insight", "harbour");
        // The removal uses its own Random, separate from the one used for the pick below.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked item, the output stream, the tag "guard" and a message,
        // so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guard",
                "framework species notwithstanding woodpecker");

        System.out.println("needle gravel subsequent indulge availability tease monetary shipbuilding astonishment");
        for (int i = 0; i < 62; i++) {
        }
        // Same three-way clock test as in printStatusMessages: the equal or greater branch is
        // normal, and the less-than branch needs a backward clock change.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integral publicity fearless warfare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ponder tower inherent pacific sight");
        } else {
            System.out.println("construction outline fro provoke roller hydrocarbon code wishful emphasize deposit maintenance initial");
        }
        return "unstable";
    }

    /**
     * Returns the constant "bait" after sampling a list seeded from one printed random integer and
     * one dbdbcaa value.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 76; i++) {
        }
        // intA comes from LogHelper.printAndRandomInt with 14, which prints its message arguments,
        // instead of from dbdbcaa.
        int intA = LogHelper.printAndRandomInt(14, System.out, "burglar indicative tropical misery dominate",
                "deprive", "flank derive resignation shade counselor grim expedition");
        int intB = dbdbcaa_2.dbdbcaa(167);
        // With intA 3 and intB 5 this gives 15 - 0 = 15, because 3/5 truncates to 0. A zero intB
        // throws ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(intA * intB - intA / intB, System.out,
                "Useless calculation: ", "render", "symmetrical");
        dbdbcaa_2.ccacabcb(list, "insulate", "elimination", "consumer", "bound");
        // insertFourAndPick takes the list first and then four strings. Its result becomes the
        // item argument of addItemAndRemoveRandom.
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertFourAndPick(list, "lobby", "quantity", "assassinate", "seam"));
        PrintStream out = System.out;
        // The full package name is required because the imported com.bykv class already holds the
        // simple name dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "bait";
    }

    public void pickRandomWord() {
        // Choose a random element from a fixed list.
        ArrayList<String> list = LogHelper.makeListTwo("thicken", "minor");
        // The list starts with two elements, so the pick below draws from whatever the removal
        // leaves.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void throwWrappedFailure() {
        // Wrap and throw a generic failure.
        Calendar now = Calendar.getInstance();
        // Seed 49 is passed into the same three-call date chain as the other methods, acting on a
        // fresh Calendar.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // The formatted date becomes the second of five list elements, which is why the date chain
        // must run before the list is built.
        ArrayList<String> list = LogHelper.makeListFive("specialist", formattedDate, "exotic", "ham", "maid");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertOneAndPick("hoist", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an int built from 93, which
        // becomes intA.
        int intA = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 93);
        int intB = dbdbcaa_2.dbdbcaa(58);
        // The combined value, for example 6*7 - 6/7 = 42 - 0 = 42, is passed to caabbacacc with
        // its label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");
        // If every step above returns normally, control always reaches this throw, so the method
        // never returns. The wrapper's message is the cause's toString(), "java.lang.Exception:
        // Failed", and the original Exception remains available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, samples it, and uses the sampled step's int to derive a value that
     * yields the Calendar which is formatted and logged.
     */
    public void printListAndDate() {
        // Print a list, random item, and date.
        ArrayList<String> list = dbdbcaa_2.ddbbd("magnify", "simulate", "signify", "undertaking", "circumstance");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertThreeAndPick(list, "jelly", "frankly", "flavour"));
        PrintStream out = System.out;
        // The int returned here depends on the picked item's printing step and 148, so the later
        // Calendar depends on this call completing.
        int intA = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int intB = dbdbcaa_2.dbdbcaa(163);
        // The Calendar comes from printAndGetCalendar rather than getInstance, so the date chain
        // below acts on whatever instance that helper returns.
        Calendar now = MiscUtils.printAndGetCalendar(intA * intB - intA / intB, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logTagDate("multiplication", formattedDate, "ritual");
        System.out.println("perish horn specimen");
        // The debug entry is written after the console line and after the dated log entry above.
        Log.d("wrench", "occupation shadowy optimism ecological prick herd recommend unrealistic");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Chooses the console line by comparing the clock against a time returned from the logging
     * helper, not against a local reading.
     */
    public void printTimeStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intolerant", "bandit", "enrich", "vein", "emission");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertThreeAndPick(list, "dismay", "composition", "theatre"));
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        // targetTime is whatever logAndGetTime returns, so which branch runs depends entirely on
        // that value against the readings below.
        long targetTime = MiscUtils.logAndGetTime("hush", formattedDate, "demonstration");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disastrous colonial peripheral trick Venus thereafter prioritize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dine mysteriously apathy hack kilowatt question sequence mechanism shed honorary unprecedented geology");
        } else {
            System.out.println("clash intellect outcome peel memorize bronze fearlessly formidable spite");
        }
    }

    /**
     * Formats a date from a fresh Calendar with seed 20, logs it, and prints one of three lines by
     * the clock test.
     */
    public void logDateTimeStatus() {
        System.out.println("index confrontational proposition virtual bull commerce criminal recommend");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // As in printTimeStatus, the compared time comes from the helper that also logs the date.
        long targetTime = MiscUtils.logAndGetTime("nought", formattedDate, "revolutionize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follow rustle souvenir nightmare selection imprison prevalent endow fragile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tropical inadequate proximately inference trade-off productivity jewellery household flee");
        } else {
            System.out.println("resign abandonment prototype equivalent malicious net wrestle absolutely");
        }
    }

    /**
     * Data runs date to int to list: the formatted date feeds logAndRandomInt, whose result
     * becomes intA.
     */
    public void printCalculatedStatus() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // logAndRandomInt gets 23 plus the tag "shrink" and the date string, and its int is
        // combined with dbdbcaa(27) below.
        int intA = MiscUtils.logAndRandomInt(23, "shrink", formattedDate, "peculiarity");
        int intB = dbdbcaa_2.dbdbcaa(27);
        ArrayList<String> list = MiscUtils.printAndMakeList(intA * intB - intA / intB, System.out,
                "Useless calculation: ", "perish", "owe");
        // The four strings are inserted through the list-first variant before
        // addItemAndRemoveRandom runs.
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertFourAndPick(list, "uphold", "administration", "viscous", "maple"));
        PrintStream out = System.out;
        // The printing helper also supplies the long used in the clock test, so that test runs
        // only after the pick is printed.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolong deny needle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dynamics");
        } else {
            System.out.println("instinctively embody prestige renewable solution");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("bleak priceless flat gown collaborative notwithstanding responsible gather");
    }

    /**
     * Always returns "skip" once the clock test, list sampling and dated log entry have finished.
     */
    public String printRandomItemAndDate() {
        // Log time status, print a random item, log a dated entry, and return.
        long targetTime = System.currentTimeMillis();

        // targetTime was read just above, so the outcome follows the same rule as the other local
        // clock tests.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intermediate split diet album proficient guard flee collide equivalent accommodate question adversity makeup nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perfection diagnose incense fascinate split");
        } else {
            System.out.println("flight waitress trifle abolish doom shepherd colonist");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("exotic", "diminish", "fury", "regarding", "team");
        // insertOneAndPick takes "widen" before the list, in the same argument order as in
        // showRandomListAndDate.
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertOneAndPick("widen", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("hull martyr discipline tropic dispatch cling solar charcoal");
        for (int i = 0; i < 35; i++) {
        }
        Calendar now = Calendar.getInstance();
        // Seed 35 is used, and the resulting string is logged under the tag "instant".
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logTagDate("instant", formattedDate, "conclusive");

        return "skip";
    }

    /**
     * Prints a random number and a derived value, logs it, and then always throws once those calls
     * return.
     */
    public void throwAfterCalculation() {
        // Compute a value, then wrap and throw a failure.
        for (int i = 0; i < 41; i++) {
        }
        // printAndRandom with 117 prints its message and returns the int used as intA.
        int intA = MiscUtils.printAndRandom(117, System.out, "malicious magician mesh");
        int intB = dbdbcaa_2.dbdbcaa(79);
        // printCalculationAndLog receives the derived value, for example 8*2 - 8/2 = 16 - 4 = 12,
        // plus a label, a tag and a message.
        MiscUtils.printCalculationAndLog(intA * intB - intA / intB, System.out, "Useless calculation: ", "twilight",
                "fuss spectrum coffin identical slack principally earnings peer innovation monster");
        // The RuntimeException wraps a checked Exception so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date that also yields the compared time, and finally prints a value
     * derived from two dbdbcaa results.
     */
    public void printLogAndCalculate() {
        Log.d("butt", "desert");
        System.out.println("excursion report democracy luncheon commodity rebuke universally longing lack");
        for (int i = 0; i < 92; i++) {
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // logAndGetTime both logs the date under "extra" and returns the time used for the branch
        // choice.
        long targetTime = MiscUtils.logAndGetTime("extra", formattedDate, "reckon");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("restructure alleviate ferry membership audience");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("content cloak completion ready directory composite harsh furious");
        } else {
            System.out.println("doctrine wind");
        }

        // dbdbcaa(50) and dbdbcaa(66) are combined as product minus integer quotient, and a zero
        // second value throws ArithmeticException.
        int intA = dbdbcaa_2.dbdbcaa(50);
        int intB = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list, runs a clock test against a helper-supplied time, formats and logs a date,
     * and then always throws.
     */
    public void throwAfterDateCheck() {
        // Handle date status, log a dated entry, then throw a failure.
        System.out.println("peer reveal discern");
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("yoke", "vicious", "flee", "likelihood", "martyr");
        // insertTwoAndPick receives the list first and then two strings.
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertTwoAndPick(list, "prospective", "literal"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outcome graphite skip overload jeopardize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maturity thesis symposium proceeding quench");
        } else {
            System.out.println("ginger rival opponent polymer emerge number executive content bureaucracy wrestle");
        }

        int intA = dbdbcaa_2.dbdbcaa(188);
        int intB = dbdbcaa_2.dbdbcaa(110);
        // The Calendar for the date chain comes from printAndGetCalendar, which receives the
        // derived value from dbdbcaa(188) and dbdbcaa(110).
        Calendar now = MiscUtils.printAndGetCalendar(intA * intB - intA / intB, System.out,
                "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        // The dated entry is logged before the throw, so it is written even though the method
        // never returns.
        LogHelper.logTagDate("surplus", formattedDate, "paradox");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a local clock test, samples a list, and then always throws.
     */
    public void printRandomAndThrow() {
        // Print a random item from a list, then throw a failure.
        System.out.println("polar badge board outweigh cleanliness mitten taper circulation appreciable");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("combustion garage nursery productivity ingenious supervisor deficient Buddhism mask specimen");
        } else {
            System.out.println("vine symmetry penalty deformation offspring portray");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("chestnut", "ample", "loosely", "banker", "fascinate");
        // ccacabcb acts on the five-word list before insertTwoAndPick sees it, so the order of
        // these two calls determines what is inserted into.
        dbdbcaa_2.ccacabcb(list, "prescription", "mechanics", "compelling", "pilgrim");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertTwoAndPick(list, "apt", "mighty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }
        // All printing above has completed before this point, and callers receive only the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printed random int with dbdbcaa(177), uses the helper's time for a clock test,
     * and then samples a list that includes a formatted date.
     */
    public void printRandomItemBlock() {
        int intA = MiscUtils.printAndRandom(45, System.out,
                "ham clue utensil underestimate ingenuity species length complement uncertain");
        int intB = dbdbcaa_2.dbdbcaa(177);

        // printAndTime prints the derived value and returns the long that the clock test compares
        // against.
        long targetTime = MiscUtils.printAndTime(intA * intB - intA / intB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tranquil incompetence apathy jam monarch faultless keen incidentally squeeze bankrupt persistent whilst collapse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illustrate abuse opponent mortgage sensible flaw respective");
        } else {
            System.out.println("incidentally peel sight manuscript pursue infant");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // The formatted date is the second argument, so the date chain must run before the list is
        // built.
        ArrayList<String> list = LogHelper.makeListWithDate("thorough", formattedDate, "fury", "glossary",
                "convince conspicuous agony documentary neutrality");
        // Two ccacabcb calls act on the same list in turn, the first four strings before the
        // second four.
        dbdbcaa_2.ccacabcb(list, "dissipate", "streamline", "sardine", "virtual");
        dbdbcaa_2.ccacabcb(list, "agonize", "literal", "photoelectric", "correlation");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertThreeAndPick(list, "ignore", "litter", "vulnerable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-string list while printing, samples it, runs a local clock test, and then
     * always throws.
     */
    public void printSectorList() {
        // Print a list, random word, and log time status, then throw a failure.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out,
                "charge cement resign bizarre slash motorway complaint complaint detain sculpture", "beam",
                "destiny between cavity trend dome tulip fell province jelly", "cautious");
        // "sector" comes before the list, as in the other insertOneAndPick calls.
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertOneAndPick("sector", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luncheon hollow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anybody undertake shortage");
        } else {
            System.out.println("suburban randomly partition possibility untie walnut column pragmatic therapy inclination vulnerable");
        }

        // Reached after the clock message, so exactly one of the three lines is always printed
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seed 31 drives the date chain, and the result is logged under "pantry".
     */
    public void logDateOnly() {
        // Print a message and log a dated entry.
        System.out.println("correlate session version shorthand");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logTagDate("pantry", formattedDate, "outweigh");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * With dbdbcaa(147) returning 9 and dbdbcaa(52) returning 2, the printed value would be 18 - 4
     * = 14.
     */
    public void printProductCalculation() {
        int intA = dbdbcaa_2.dbdbcaa(147);
        int intB = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date into a list, samples it, prints a value derived from a printed random int,
     * and then always throws.
     */
    public void printListAndThrow() {
        // Print a list, print a calculated value, then throw a failure.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // The date is built first because the list constructor takes it as its second argument.
        ArrayList<String> list = LogHelper.makeListWithDate("perimeter", formattedDate, "scout", "possession",
                "piston legislator fabric faculty rear outcome plain duplicate");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertFourAndPick(list, "video", "dove", "hurl", "fulfill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom gets 103 and a message, and its int is combined with dbdbcaa(115).
        int intA = MiscUtils.printAndRandom(103, System.out, "question script mall");
        int intB = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
        // Every step before this returns normally unless a helper throws, so this throw is always
        // the method's exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, then formats and logs a date from a Calendar returned by a printing
     * helper.
     */
    public void printCalendarAndLog() {
        // Print a calculated value and log a calendar date.
        int intA = dbdbcaa_2.dbdbcaa(21);
        int intB = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");
        // printAndCalendar prints its three strings and returns the Calendar passed to the date
        // chain with seed 10.
        Calendar now = LogHelper.printAndCalendar(System.out, "disturbance shortcut", "slap",
                "wonder materialize mend kidnap civilian overstate poultry");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logTagDate("firmness", formattedDate, "support");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string.
     */
    public Date createDate() {
        int intA = dbdbcaa_2.dbdbcaa(141);
        // If both dbdbcaa(141) calls return the same nonzero v, the value is v*v - 1, so 5 gives
        // 24.
        int intB = dbdbcaa_2.dbdbcaa(141);
        ArrayList<String> list = MiscUtils.printAndMakeList(intA * intB - intA / intB, System.out,
                "Useless calculation: ", "agreeable", "qualification");
        dbdbcaa_2.ccacabcb(list, "uncertain", "burglar", "vital", "sway");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertThreeAndPick(list, "dentist", "underfunded", "compression"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("violation tone insistent drown helicopter dioxide perception questionable orient");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        // The returned Date comes straight from the helper, and no local copy or adjustment is
        // made.
        return LogHelper.logAndGetDate("instructor", formattedDate, "stubborn");
    }

    /**
     * Always returns "proper" once the derived value is printed and the debug entry written.
     */
    public String logCalculationResult() {
        // Print a calculated value and log a message.
        int intA = dbdbcaa_2.dbdbcaa(85);
        int intB = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        Log.d("ultimate", "complaint distort");
        return "proper";
    }

    public void printTimeCalculation() {
        // Log current time status and print a calculated value.
        Log.d("helicopter", "nucleus second fluctuate proton Heaven");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("particle figure shade polar circular trait album garage outcome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("longing consequence lobby audience outperform critical forge");
        } else {
            System.out.println("duplicate vocabulary divine acknowledge marginal graphite dome vault split quote suspicious granite module");
        }
        // With 200 and 13 in place of the dbdbcaa results, the value would be 2600 - 15 = 2585.
        int intA = dbdbcaa_2.dbdbcaa(200);
        int intB = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns "modulate" after the sampling step supplies the Calendar that is formatted with seed
     * 24 and logged.
     */
    public String printListCalendar() {
        // Compute a value, print a list, random item, and log a dated entry.
        int intA = dbdbcaa_2.dbdbcaa(124);
        int intB = dbdbcaa_2.dbdbcaa(174);
        ArrayList<String> list = MiscUtils.printAndMakeList(intA * intB - intA / intB, System.out,
                "Useless calculation: ", "snobbish", "realistic");
        dbdbcaa_2.ccacabcb(list, "precedent", "assassinate", "fastener", "burglar");
        MiscUtils.addItemAndRemoveRandom(list, MiscUtils.insertTwoAndPick(list, "conservative", "straightforward"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the call that prints the picked item.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logTagDate("mature", formattedDate, "hardship");
        System.out.println("trace environmental gigantic certification essential metropolitan oyster ohm");
        return "modulate";
    }

    /**
     * The debug entry under "engage" is written before the throw, so it appears even though the
     * method always ends with the RuntimeException.
     */
    public void throwLoggedFailure() {
        // Log a message, then throw a failure.
        Log.d("engage", "strait promote hymn dorm minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Loop 53 times without doing anything.
        for (int i = 0; i < 53; i++) {
        }
    }
}
