/*
 * Builds small raw ArrayLists of string literals through helper calls, lets helpers add and remove
 * elements and pick one to print, prints integer arithmetic on random ints, formats a Calendar
 * into a yyyy-MM-dd log entry, and compares readings of the wall clock. Data moves only through
 * nested calls, where one helper's return value becomes an argument of the next. The class
 * declares no fields, so its methods share no state here and need no call order. Six instance
 * methods end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no declared constructor, so the implicit no-argument constructor is all the
 * instance methods need, and one instance behaves like any other.
 */
public class RandomListDemo6 {
    /**
     * The args parameter is never read, so null or an empty array gives the same behaviour; output
     * goes to System.out through println and the print helpers.
     */
    public static void showRandomListPick(String[] args) {
        System.out.println("grateful integrity authority bureaucracy oxidize fertility tutor");
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards, for example after a
        // system time change, so the outer else branch is reached only when the clock stepped back
        // between the snapshot and this read.
        if (System.currentTimeMillis() >= snapshot) {
            // This is a separate clock read from the one in the outer test, so it can be later
            // than that one; equality holds only when it falls in the same millisecond as the
            // snapshot.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("way crank diet exposition");
            } else {
                System.out.println("subordinate skeleton thresh opponent unemployment grasp extraordinarily crash unexpected");
            }
        } else {
            System.out.println("mountainous");
        }
        ArrayList pool = ListHelper.newList("hitherto", "global", "stalk", "velocity", "hatch");
        ListHelper.addItems(pool, "geology", "inversely", "scent", "cartoon");
        // Arguments are evaluated before the call, so addAndRandom runs on pool first and its
        // result is passed to removeRandom; splitting this into two statements must keep that
        // order.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("incidentally", pool));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick happens after the removal above and
        // before anything is printed; the cast requires the picked element to be a String,
        // otherwise it throws ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        System.out.println("jury shower thorough capacitor miniature");
    }

    public static void printTimeComparison(String[] args) {
        // Both operands are ints, so a * b - a / b uses truncating integer division: with a = 10
        // and b = 3 the value is 30 - 3 = 27.
        int a = ListHelper.randomInt(196);
        int b = ListHelper.randomInt(63);
        // The long returned here is treated below as a millisecond timestamp that can be compared
        // with currentTimeMillis.
        long start = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The tests come in a different order from the other methods: less-than first, then
        // equality, so the final else handles the usual case of time having moved forward; each
        // condition reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("wharf deputy eliminate individual linger pluck colonial reimbursement dedicate existence blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("option hike wedge latitude");
        } else {
            System.out.println("significant mortgage");
        }
        System.out.println("terrify timely coffin fuss orientation conversion");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListHelper.newList("veil", "flight", "inspire", "grocery", "desert");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "wrench", "violent"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper returns the Calendar that the date log below
        // formats, so that date starts from this call's result rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The nesting runs inside out: randomizeCalendarField is called first, its result becomes
        // the third argument of setFieldAndRandomOffset, and that result becomes the third
        // argument of setFieldAndFormat; cal.getTime() is read only after that call returns, so
        // the logged text reflects cal after all three calls have run.
        LogHelper.logWithDate("olive",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "closet");
        // Empty-bodied loop of 81 iterations; it changes no state, and its only effect is the time
        // it takes.
        for (int t = 0; t < 81; t++) {
            ;
        }

        System.out.println("firmness utterly maintenance magician winding");
    }

    /**
     * As in the other static methods, args is unused. The helper that adds four words runs before
     * removeRandom, which runs before the pick.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList items = ListHelper.newList("waggon", "board", "concession", "extraction", "rigorous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "meditate", "immigration", "recreation", "arc"));
        PrintStream out = System.out;
        // marker is the long returned by the print helper, compared below with fresh clock reads
        // as if it were a timestamp in milliseconds.
        long marker = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each comparison calls currentTimeMillis anew, so the outer and inner tests may see
        // different times; the else branch is reached only if the clock went back past marker.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("breakfast laundry resident initiate whitewash refrain stray sensor");
            } else {
                System.out.println("robust");
            }
        } else {
            System.out.println("extract legend roller carpenter fixture ashore situated sharply");
        }
        // A new Calendar for the current moment in the default time zone and locale; it is used
        // only by the date log that follows.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("observe",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mitten");
        System.out.println("outside merit");
        System.out.println("trap martyr witty immigrant dedicate proper modify deficit");
    }

    public static void printRandomItemWithTiming(String[] args) {
        ArrayList items = ListHelper.newList("elbow", "intriguing", "shareholder", "allergic", "curriculum");
        ListHelper.addItems(items, "nourishment", "client", "stammer", "hide");
        // The word is added through addAndRandom before removeRandom runs, as in
        // showRandomListPick, so both methods build their lists by the same steps.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vaccinate", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Five empty iterations; they have no effect on output or state.
        for (int t = 0; t < 5; t++) {
            ;
        }

        System.out.println("hollow retail consumption shower equator");
        // anchor is taken after the list work, so the branch below measures only the gap between
        // consecutive clock reads, not the time spent picking.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("attendance analytical lack prevail forward democracy ambition objective");
            } else {
                System.out.println("handy charm bronze");
            }
        } else {
            System.out.println("extinguish gust lattice conformity");
        }
        System.out.println("mount superb withdraw monstrous assessment ham ecological");
    }

    public void logAndCompareTime() {
        // Log.d writes a debug-level entry to the Android log with the first argument as its tag.
        Log.d("inflation", "attorney");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("dwell pause grocery");
            } else {
                System.out.println("addict snack philosopher particle");
            }
        } else {
            System.out.println("intolerant optimism resignation support vulgar Christian solo fracture reckon commonwealth");
        }
        for (int t = 0; t < 32; t++) {
            ;
        }

        int a = ListHelper.randomInt(125);
        int b = ListHelper.randomInt(125);
        // The calculation is evaluated before the call, and the Calendar this helper returns is
        // the one the chained date calls below work on.
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("turtle",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gorilla");
        System.out.println("composite monetary untreated transverse network");
    }

    /**
     * Logs a date built from a new Calendar, then picks and prints a list item, then compares
     * clock readings. The value it returns does not depend on any of these steps.
     */
    public String printRandomAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("obscure",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "practicable");
        for (int t = 0; t < 36; t++) {
            ;
        }

        ArrayList items = ListHelper.newList("entrepreneur", "hamper", "cloudy", "nutritious", "threaten");
        ListHelper.addItems(items, "trifle", "engagement", "faction", "ivory");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("refreshing", items));
        PrintStream out = System.out;
        long anchor = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("qualification magnify enrich server notify disarm construction measure magnify cuckoo urge dedicate idealism indefinite");
            } else {
                System.out.println("polar cater alternate encounter preference resultant prevalence code dispensable");
            }
        } else {
            System.out.println("applicable suspend essential sardine fulfill optimistic");
        }
        System.out.println("tangle transaction merge privileged even diminish evolution notion inaccessible");
        // The returned label is this fixed literal whatever item was picked, so every call that
        // completes returns the same string.
        return "desert";
    }

    /**
     * Prints a line and logs a formatted date, then always ends by throwing, so no call to this
     * method returns normally.
     */
    public void failAfterDateLog() {
        System.out.println("incredible refrain cover remove");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("thermal",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "isolate");
        // The checked Exception is wrapped in a RuntimeException whose cause is the original
        // "Failed" exception, so the method needs no throws clause and callers see an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndTime() {
        System.out.println("correlate activate majority");
        for (int t = 0; t < 44; t++) {
            ;
        }

        ArrayList items = ListHelper.newList("footnote", "framework", "luxurious", "trifle", "distribution");
        // Unlike most methods here, removeRandom receives a fresh Random instead of the result of
        // an add helper, so nothing is added to the list first.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The int returned here, with 107 as the last argument, becomes the first operand of the
        // calculation below: with magic = 7 and a = 2 the printed value is 14 - 3 = 11.
        int magic = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 107);
        int a = ListHelper.randomInt(200);
        // The result of the calculation is printed under the given label, and the returned long
        // serves as the clock anchor for the branch that follows.
        long anchor = MiscUtils.printAndTime(magic * a - magic / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("rank misfortune server");
            } else {
                System.out.println("Thanksgiving can currency induction immensely fake");
            }
        } else {
            System.out.println("imbalance unqualified outdated reconcile intuitive irreversible cleanliness hospitality nose ancient");
        }
    }

    /**
     * Compares two clock reads, writes a debug log entry and prints a line, loops 11 times with no
     * effect, and then always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("hospitality amplitude opium extent tropical modify pattern choice tasteless correspondence sociology smuggle");
            } else {
                System.out.println("kidnap cripple postdoctoral flock");
            }
        } else {
            System.out.println("perception unique migrate clap representative overestimate press tuition mystery Jesus guitar diplomatic");
        }
        // Debug-level Android log entry under the tag "challenge"; it does not affect the
        // exception that follows.
        Log.d("challenge", "province gorilla compel");
        System.out.println("modify finite authorization indefinite jog generalization absolutely deprive");
        for (int t = 0; t < 11; t++) {
            ;
        }

        // Same wrapping as failAfterDateLog: the unchecked RuntimeException carries the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        Log.d("wind", "explicit dim ready scout entry toxic purify cautious offer");
        for (int t = 0; t < 55; t++) {
            ;
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("sandwich attendant miniature caution prolong resignation linear solution bureaucracy Jupiter");
            } else {
                System.out.println("bleak detective character watchful principle steak grind distinction transform gratitude clatter relay");
            }
        } else {
            System.out.println("mast snail apologize fly token diagnose badge soar merciful");
        }
        int subject = ListHelper.randomInt(166);
        int value = ListHelper.randomInt(181);
        // Here the list comes from the calculation-printing helper, which is given the two words,
        // rather than from newList; the arithmetic value is computed before the call.
        ArrayList items = MiscUtils.printAndMakeList(subject * value - subject / value, System.out, "Useless calculation: ", "nice",
                "hydrocarbon");
        // A fresh Random drives this removal; the pick below uses a different Random instance, so
        // the two choices are independent.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("intermediate flee");
    }

    public void pickItemAndThrow() {
        ArrayList items = ListHelper.newList("grasp", "stray", "strait", "literary", "allied");
        ListHelper.addItems(items, "tragedy", "defy", "negligible", "promotion");
        // The add-one-word helper runs first, its result goes to removeRandom, and only then is an
        // item picked and printed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("keen", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int t = 0; t < 96; t++) {
            ;
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("triumphant deteriorate intuitive lunar chop dispatch convert imitation section neighborhood singular");
            } else {
                System.out.println("hostile tact thesis vice");
            }
        } else {
            System.out.println("distinction legend count instantaneous unbiased threat diplomatic nutritious invoice revenue enforce weaver");
        }
        Log.d("detect", "generosity expansion regiment ponder stagger exemplify wrinkle context flexible fitness");
        // This method never returns normally; everything before this block runs, including the
        // debug log, and then the wrapped exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int lane = ListHelper.randomInt(105);
        int gap = ListHelper.randomInt(84);
        // Only prints; with lane = 5 and gap = 2 the printed value is 10 - 2 = 8, because 5 / 2
        // truncates to 2.
        PrintUtils.printCalculation(lane * gap - lane / gap, System.out, "Useless calculation: ");
        System.out.println("exploration hearty dust liable mob generate console embarrass immersive");
    }

    public void printRandomItemAfterCalc() {
        // The three strings are passed to a helper whose returned long is used as the clock anchor
        // for the comparison below.
        long anchor = LogHelper.printLinesAndTime(System.out, "adventure split", "assimilate",
                "construction subordinate profound");
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("occurrence endurance option therapy reactor");
            } else {
                System.out.println("hesitate carpentry literacy auxiliary slim denial");
            }
        } else {
            System.out.println("move foam maintenance chop minor blunder puzzling");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed along with 15 and the two words, and the int
        // returned becomes corner, the first operand of the calculation below.
        int corner = MiscUtils.logAndRandomInt(15, "malicious",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "complexity");
        int amount = ListHelper.randomInt(130);
        // corner * amount - corner / amount is computed first; the list this helper returns, given
        // the two words, is the one edited and picked from below.
        ArrayList items = MiscUtils.printAndMakeList(corner * amount - corner / amount, System.out, "Useless calculation: ",
                "monopolize",
                "hollow");
        // Both words go through addTwoAndRandom before removeRandom runs, so any removal happens
        // after the additions.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "frustrate", "dolphin"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printSimpleMessage() {
        System.out.println("antenna refrain");
    }

    public void printSymmetryMessage() {
        System.out.println("symmetry interconnect");
    }

    /**
     * Only reads the clock and prints one of three lines; the first branch needs reads in the same
     * millisecond, the last needs the clock to step backwards.
     */
    public void printTimeComparisonOnly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("consistent tack rigid diverge incidentally imitate mining principally luxurious sensor disproportionately overstate potentially stockbroker");
            } else {
                System.out.println("stride convincing predominantly similarity surplus pause portable peel snap scarcity");
            }
        } else {
            System.out.println("nut overlook validation flee encourage mournful kidney overwhelming rebuke criteria reproduce");
        }
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain works on a new Calendar; the log call finishes before the throw, so the
        // entry is written even though the method fails.
        LogHelper.logWithDate("prophecy",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "geology");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        int mid = ListHelper.randomInt(89);
        int offset = ListHelper.randomInt(13);
        // Integer arithmetic on two random ints, printed under the label; the debug log entry
        // comes after the two prints.
        PrintUtils.printCalculation(mid * offset - mid / offset, System.out, "Useless calculation: ");
        System.out.println("dealer");
        Log.d("reside", "loosely clamp ignite realistic integrity");
    }

    public void printRandomItemFromFour() {
        ArrayList items = ListHelper.newList("signify", "symmetry", "bridegroom", "thrive", "handy");
        // The four words are passed to addFourAndRandom, which runs before removeRandom because it
        // is one of its arguments.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "glider", "indiscriminately", "novelty", "obstinate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void calculateAndThrow() {
        // The int returned by this helper, called with 199 and the label, becomes rank, the first
        // operand of the calculation below.
        int rank = MiscUtils.printAndRandom(199, System.out, "stroll squash wasteful shrill insistent plump romance glorify frustrate twilight");
        int a = ListHelper.randomInt(152);
        PrintUtils.printCalculation(rank * a - rank / a, System.out, "Useless calculation: ");
        // The calculation is printed before this point, so its output is visible even though the
        // method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateAndRandomItem() {
        int batch = ListHelper.randomInt(180);
        int factor = ListHelper.randomInt(31);
        // Calendar returned after printing the calculation; the chained date calls below work on
        // this instance.
        Calendar cal = MiscUtils.printAndCalendar(batch * factor - batch / factor, System.out, "Useless calculation: ");
        // The list used below is whatever logAndMakeList returns after logging the date string
        // with the three words.
        ArrayList items = LogHelper.logAndMakeList("deduction",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scarcity", "milestone", "opponent");
        // The three words are added through addThreeAndRandom before removeRandom runs on the
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dominant", "species", "productivity"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int t = 0; t < 30; t++) {
            ;
        }

        // The returned Date is a new timestamp taken at return time, not the Calendar value logged
        // above, so two calls return different dates.
        return new Date();
    }

    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        // salt is the int returned after the date log, with 86 as the first argument; it becomes
        // the first operand of the calculation.
        int salt = MiscUtils.logAndRandomInt(86, "diversion",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gathering");
        int stepSize = ListHelper.randomInt(12);
        ArrayList items = MiscUtils.printAndMakeList(salt * stepSize - salt / stepSize, System.out, "Useless calculation: ", "echo",
                "section");
        // The four words are appended to the list that printAndMakeList returned, after the
        // calculation was printed, and before the three more added below.
        ListHelper.addItems(items, "cafeteria", "amend", "resemblance", "glorify");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deputy", "magnify", "legislation"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int t = 0; t < 26; t++) {
            ;
        }

        System.out.println("specimen spectacle sweetness press merciful merciful sniff composite attachment quest");
    }

    public void compareTimeAndThrow() {
        int n = ListHelper.randomInt(178);
        int m = ListHelper.randomInt(90);
        // The long returned after printing the calculation is the anchor for the three-way
        // comparison that follows.
        long anchor = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("bacterium acquaintance randomly resent furious fill challenge relieve");
            } else {
                System.out.println("contamination bureaucracy hush drastically desert attorney");
            }
        } else {
            System.out.println("straightforward subsequent dependant ruthless clamp team toxic curly brace sophisticated sorrowful sharply ingenuity accommodate irony");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("grand",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assemble");
        // Reached after the date log, so the entry is written before the wrapped exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndWait() {
        int x = ListHelper.randomInt(102);
        int y = ListHelper.randomInt(140);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34; the loop and the debug log that
        // follow do not change it.
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("applicable spectrum chill whoever");
        for (int t = 0; t < 48; t++) {
            ;
        }

        Log.d("bankrupt", "reproduce commodity fake superiority");
    }

    /**
     * Logs, loops, picks and calculates, then returns a fixed literal that does not depend on any
     * of that work.
     */
    public String pickItemAndReturnLabel() {
        Log.d("threat", "prevention predominant campaign");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("landscape",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deal");
        for (int t = 0; t < 9; t++) {
            ;
        }

        ArrayList items = ListHelper.newList("qualitative", "opposition", "perimeter", "ideological", "end");
        ListHelper.addItems(items, "clap", "specialist", "malice", "script");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "transverse", "awful"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 181 as the last argument, becomes magic,
        // the first operand of the calculation below.
        int magic = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 181);
        int a = ListHelper.randomInt(17);
        PrintUtils.printCalculation(magic * a - magic / a, System.out, "Useless calculation: ");
        // Constant return value, the same on every call that completes.
        return "suburban";
    }

    public void printTimeAndDate() {
        for (int t = 0; t < 31; t++) {
            ;
        }

        System.out.println("significant pronoun revenue");
        // anchor is read right before the comparison, so the branch only reflects how the clock
        // moved between back-to-back reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("universally harsh retard tack aid fixture consciousness nightmare extinguish spice");
            } else {
                System.out.println("inspire extraction unprecedented expenditure fright prosperity exertion propagation eyewitness snobbish amateur adversely regularity datum locality");
            }
        } else {
            System.out.println("wedge negotiation miniature dessert propagate manuscript intervene assimilate balcony applicant oxidize");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a new Calendar and is the last step; the method returns nothing
        // from it.
        LogHelper.logWithDate("ambitious",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frightful");
    }

    public void printShuffledList() {
        // The list starts from the helper that prints these lines and returns a list; the four
        // words and then two more are added before the removal and the pick.
        ArrayList items = LogHelper.printLinesAndMakeList(System.out, "garment striking trait snob preserve wasp awareness bald", "metallic", "rewarding",
                "superficial");
        ListHelper.addItems(items, "chill", "consciousness", "roam", "excel");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "violent", "ballet"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Trailing empty loop of nine iterations; it has no effect on the printed pick.
        for (int t = 0; t < 9; t++) {
            ;
        }

    }

    public void printRandomFromWords() {
        ArrayList items = MiscUtils.makeList("whitewash", "divine", "ready");
        // A fresh Random drives the removal from the three-word list, so the pick below can only
        // return one of the elements left after it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long anchor = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("sophisticated fascinate charter orchestra vocabulary distinctive prejudice miniature unintentionally incentive hostess craft extent soften");
            } else {
                System.out.println("nourish merit tasteless applaud cling bead");
            }
        } else {
            System.out.println("membership atom filament");
        }
        Calendar cal = Calendar.getInstance();
        // Same inside-out date chain; logTwice receives the formatted string between the first
        // word and the three that follow it.
        MiscUtils.logTwice("introduce",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dividend", "monarch",
                "territory justice baby grasp peripheral lest skyscraper tickle simplicity senseless");
    }

    /**
     * Does nothing but run 88 empty iterations; it reads and writes no state and can be called at
     * any point.
     */
    public void spinLoop() {
        for (int t = 0; t < 88; t++) {
            ;
        }

    }
}
