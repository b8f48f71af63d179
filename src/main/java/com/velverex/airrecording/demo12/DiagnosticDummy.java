/*
 * Runs fixed sequences of console output, Android debug logging and calls into helper classes, and
 * returns nothing beyond what a few helpers hand back. Most methods combine a handful of recurring
 * steps. One reads the clock twice and prints one of three lines depending on how the readings
 * compare. Another builds a list through a helper, passes it with a Random source to removeRandom,
 * then casts pickRandom's result to String and hands it to a printing helper. Others combine two
 * ints as a*b - a/b and pass the result on, or format a Calendar through a nested helper chain
 * with the "yyyy-MM-dd" pattern and pass the text to LogHelper.logTagged. There are no fields, so
 * methods share no state here and can be called in any order. Seven instance methods end by
 * throwing a RuntimeException after their other steps have run.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and the instance methods read no instance state, so every instance behaves
 * the same way; the static methods need no instance at all.
 */
public class DiagnosticDummy {

    /**
     * Static with a main-style signature. It combines two dbdbcaa_2.dbdbcaa values into an int and
     * gets a Calendar back from printAndGetCalendar. It then passes a date string formatted from
     * that Calendar to logTagged and prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        int const1 = dbdbcaa_2.dbdbcaa(98);
        int const2 = dbdbcaa_2.dbdbcaa(94);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For inputs 7 and 3 the result is 21 - 2 = 19. A zero second value makes the
        // division throw ArithmeticException before any helper runs.
        int result = const1 * const2 - const1 / const2;
        // The Calendar returned here is the one the date chain below reads and formats, so any
        // change the helper makes to it shows up in the logged text.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first and left to right. randomizeCalendarField runs first,
        // its result feeds setFieldAndRandomOffset, and that result feeds createDateFormat.
        // calendar.getTime() is read only after createDateFormat returns, so the formatted value
        // reflects whatever those three helpers did to calendar; moving the getTime() call earlier
        // would change what gets logged.
        LogHelper.logTagged("standardize",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grand");

        System.out.println("storage severity denote resume retard witty coordination aviation");
    }

    /**
     * Once its printing and list steps finish, every call ends in a RuntimeException, so callers
     * never get a normal return.
     */
    public void throwAfterPrintingRandom() {
        // The clock is read here and again in each condition. The first line prints only if the
        // system clock moved backwards between reads, and the second only if the next read lands
        // in the same millisecond. The else-if takes a fresh reading, so exactly one of the three
        // lines prints, usually the third or second.
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("documentary assemble ferry plough anode");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("enchant flexible specific pitch shrill");
        } else {
            System.out.println("royalty entry vary overstate regardless");
        }

        for (int i = 0; i < 32; i++) {
        }

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object and may change it before
        // getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("garage",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alternate");

        // printAndRandom receives 153, the output stream and a message. Its int return is then
        // combined with dbdbcaa(75) using the same product-minus-quotient formula, so a zero
        // multiplier would throw at the division.
        int randomValue = MiscUtils.printAndRandom(153, System.out,
                "quench veto irrigation recurrence perimeter coach vulgar");
        int mult = dbdbcaa_2.dbdbcaa(75);
        int uselessRandom = randomValue * mult - randomValue / mult;
        // The combined int and two words go to printAndMakeList; the raw ArrayList it returns is
        // the one that the removal and pick below work on.
        ArrayList list = MiscUtils.printAndMakeList(uselessRandom, System.out,
                "Useless calculation: ", "distort", "dishonest");
        // seedFromFour is evaluated first, with the list and four words, and its return becomes
        // removeRandom's second argument, so it runs before any removal.
        MiscUtils.removeRandom(list, MiscUtils.seedFromFour(list, "miniature", "knight", "forsake", "hostage"));
        // pickRandom gets its own unseeded Random, so the choice can differ on every call. The
        // cast throws ClassCastException if the chosen element is not a String, because the raw
        // ArrayList gives no compile-time check. The StringBuilder prefix, the item and System.out
        // then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Throwing and catching in the same block wraps a checked Exception with message "Failed"
        // into an unchecked RuntimeException, so the method needs no throws clause and callers see
        // the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, main-style. It builds a list through ddbbd, extends it with ccacabcb, and runs the
     * remove, pick and print steps. It then prints one of three lines against a timestamp from
     * printAndGetMillis and finally logs a formatted date.
     */
    public static void logRandomAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("generous", "resultant", "tanker", "tough", "hypothesis");
        // ccacabcb receives the same list instance that ddbbd returned, so whatever it does to the
        // list is seen by removeRandom and pickRandom below.
        dbdbcaa_2.ccacabcb(list, "resign", "intervene", "relay", "kit");
        // seedFromPair takes the list first and then two words; its return is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.seedFromPair(list, "validity", "occupation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
        }

        int randomValue = MiscUtils.printAndRandom(178, System.out, "species romance");
        int mult = dbdbcaa_2.dbdbcaa(136);
        // Here curMillis comes from the helper rather than the clock. A return later than now
        // selects the first line, one equal to the current millisecond selects the second, and
        // anything earlier selects the third.
        long curMillis = MiscUtils.printAndGetMillis(randomValue * mult - randomValue / mult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("threaten claim defect poetry embassy seam");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("democracy consequence mop initially competent convention outlet destructive coefficient diligence diligence blast execution thrash");
        } else {
            System.out.println("craft monk overhang notorious linear whereby degradation");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but with a fresh Calendar from getInstance rather than one
        // returned by a helper; only the first argument to randomizeCalendarField and the two
        // words differ.
        LogHelper.logTagged("athletic",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "landscape");

        System.out.println("innumerable recruiter endow satellite garlic duke temptation preside");
    }

    /**
     * Builds a five-word list through ddbbd, passes it to removeRandom with a plain new Random,
     * and hands the picked item to the printing helper; it then always throws.
     */
    public void throwAfterRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("certainty", "insight", "nightmare", "adventure", "competent");
        // Unlike the seed helpers used elsewhere, a bare unseeded Random goes straight to
        // removeRandom here.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, sends the combined int with System.out and a prefix to
     * caabbacacc, and writes one debug log entry before throwing.
     */
    public void throwAfterLogging() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("uninformed resist anode action concession simultaneously vary reign illuminate disappear");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("late extravagant generate environmental");
        } else {
            System.out.println("monopoly maid portable module");
        }

        int const1 = dbdbcaa_2.dbdbcaa(193);
        int const2 = dbdbcaa_2.dbdbcaa(116);
        // For inputs 10 and 4 this gives 40 - 2 = 38. The order matters only for the division,
        // because the quotient truncates before the subtraction.
        int result = const1 * const2 - const1 / const2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        // Log.d writes a debug-level entry under the given tag to the Android log. It runs before
        // the throw, so the entry is written even though the call fails.
        Log.d("energetic", "provoke infectious thesis");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list pattern, but its printing helper also returns a long that selects which of
     * three lines prints. It ends with a debug log and, unlike its neighbours, returns normally.
     */
    public void logMillisComparison() {
        int const1 = dbdbcaa_2.dbdbcaa(147);
        int const2 = dbdbcaa_2.dbdbcaa(99);
        int result = const1 * const2 - const1 / const2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pickle", "yearn");
        dbdbcaa_2.ccacabcb(list, "stimulate", "polar", "crew", "priority");
        // seedFromItem takes the word first and the list second, the reverse of the argument order
        // used by seedFromPair and seedFromFour.
        MiscUtils.removeRandom(list, MiscUtils.seedFromItem("inanimate", list));

        // printItemAndGetMillis takes the same prefix, item and stream arguments as cbccdadacb,
        // but its long return drives the comparison below.
        long curMillis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("hasty view kilowatt elbow motive denote productivity impulse notorious skip welfare validation question monopolize");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("astronomical firmness monarch campaign similarity plague impart neutron longitude dispensable genetic");
        } else {
            System.out.println("scare hardship");
        }

        Log.d("slavery", "miracle expertise coach tensile");
    }

    /**
     * Gets its starting list from logAndMakeList, which is given a tag-like word, a message and
     * three more words, then runs the remove, pick and print steps and throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = MiscUtils.logAndMakeList("extract",
                "terminology coordination towards illustrate check quest oblige",
                "agitation", "clutch", "conspicuous");
        MiscUtils.removeRandom(list, MiscUtils.seedFromItem("curb", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers. printAndMakeList supplies the list, and printItemAndGetCalendar
     * receives the pick and returns the Calendar that the date chain formats. The method then
     * throws.
     */
    public void throwAfterCalendarLog() {
        int const1 = dbdbcaa_2.dbdbcaa(109);
        int const2 = dbdbcaa_2.dbdbcaa(90);
        int result = const1 * const2 - const1 / const2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "branch", "hook");
        dbdbcaa_2.ccacabcb(list, "numerical", "cradle", "goddess", "flake");
        MiscUtils.removeRandom(list, MiscUtils.seedFromFour(list, "chestnut", "prematurely", "surplus", "corruption"));
        // The Calendar passed to the date chain below comes from this printing helper rather than
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logTagged("invasion",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compact");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is an argument to logAndRandomInt, so the whole date chain runs
     * before that helper. Its int return is combined with dbdbcaa(138), and the result goes to
     * printAndLog.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(15, "species",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disconnect");

        int mult = dbdbcaa_2.dbdbcaa(138);
        int result = randomValue * mult - randomValue / mult;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "circus", "soy harmonious therapy");

        System.out.println("recruiter essential owe correlation perpendicular missionary greedy sensitivity plain");

        // Same three-way clock comparison as above. It runs after printAndLog, so it uses a
        // reading taken after all the helper work.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("oval");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pamphlet generate stain pants colonist");
        } else {
            System.out.println("attendant whisper excessively visa brood psychology exotic fertility rate herald rapidity publicity cripple refrain Buddhism");
        }

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The returned Date comes entirely from printItemLogAndGetDate. This method only supplies the
     * picked list item, the stream and two further strings to it.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("portray", "quantity", "occur", "solo", "distinction");
        // removeRandom gets an unseeded Random; pickRandom below gets a separate one, so the two
        // draws are independent.
        MiscUtils.removeRandom(list, new Random());

        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "ambassador", "fitness redefine signal prevalent halve breed relevant");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that printAndGetDate
     * produces from the combined int and prefix.
     */
    public Date computeDate() {
        System.out.println("preserve stew");
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("liable polarity insurer distinctly neutrality");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("orchestra hydraulic intense passport obstacle novelty cafeteria");
        } else {
            System.out.println("donor institute rattle linger breakfast fore enclosure box incidence excel alert brightness");
        }

        for (int i = 0; i < 23; i++) {
        }

        int const1 = dbdbcaa_2.dbdbcaa(49);
        int const2 = dbdbcaa_2.dbdbcaa(108);
        // For inputs 9 and 4 this gives 36 - 2 = 34. A zero second value throws
        // ArithmeticException, and then no Date is returned.
        int result = const1 * const2 - const1 / const2;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "standardize"; the printing, Log.d and date-chain steps run only
     * for their output and do not affect the return value.
     */
    public String getLabel() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("cherish contaminate coordination inflation hasten pipe discipline silicon convert unbiased workpiece immigration");
        } else {
            System.out.println("overestimate fertility");
        }

        // The debug entry is written before the date chain, so it appears even if a helper in that
        // chain throws.
        Log.d("sympathetic", "kidnap");

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("distinct",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hug");

        return "standardize";
    }

    /**
     * logTwice receives a tag-like word, the formatted date and three further strings; the date
     * chain runs in full before logTwice is called.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("intermediate",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "melody", "transcend",
                "conqueror trade-off");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, passes the combined int to printAndLog, then
     * formats and logs a date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        System.out.println("calculus kinetic landmark suspicious prompt satisfactorily");

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("initially mortality evolution appendix simple rival denote conform elbow destiny bribe");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("ion scare universally storage suffice vocation incidentally rapidity walnut");
        } else {
            System.out.println("generalize statistics luxurious anticipate clarify keen ideologically fake indefinite isolate assault");
        }

        int const1 = dbdbcaa_2.dbdbcaa(132);
        int const2 = dbdbcaa_2.dbdbcaa(25);
        int result = const1 * const2 - const1 / const2;
        // printAndLog receives the int, System.out, a prefix, a tag-like word and a message, the
        // same argument shape used in printCalculationAndTime.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "subscript",
                "qualify rewarding triangular initiate reimbursement reveal");

        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("collaborate",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
    }

    /**
     * Passes the combined int to caabbacacc, prints a fixed line, then formats and logs a date
     * from a fresh Calendar.
     */
    public void logCalculationAndDate() {
        int const1 = dbdbcaa_2.dbdbcaa(155);
        int const2 = dbdbcaa_2.dbdbcaa(51);
        int result = const1 * const2 - const1 / const2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("indicative authorization snail architect evaluate probe generate haunt frighten drown");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("shower",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }

    /**
     * Writes one debug log entry under the tag "pierce".
     */
    public void logPauseMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("pierce", "crank deteriorate battery magnetism conversion hack nickel");
    }

    /**
     * Only the three-way clock comparison, so its sole output is one of three fixed lines, chosen
     * as described for throwAfterPrintingRandom.
     */
    public void printTimeBranches() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("constant provision slim quantifiable hurl hazardous server plough acutely gutter entrepreneur");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("clasp cock nominate enrich dismiss mining avail worldwide tragedy hurl scent horn");
        } else {
            System.out.println("attendant firmness notwithstanding periodical narrow typical erupt inheritance superb overthrow");
        }
    }

    /**
     * Static, main-style. It writes a debug entry, prints a clock-dependent line, and builds a
     * list from logAndCreateList, whose arguments include the formatted date. It then extends the
     * list and runs the remove, pick and print steps.
     */
    public static void printCalculationAndTime2(String[] args) {
        Log.d("misinterpret", "abstract classic");

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("neighborhood interconnect orbit slavery misled recyclable confess");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("lipstick underwear");
        } else {
            System.out.println("vital frail humanity romance cancel track ventilate institution annually commonplace expel persecute debris");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument to logAndCreateList, so the calendar is mutated and
        // formatted before the list even exists.
        ArrayList list = LogHelper.logAndCreateList("dealer",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unintentionally", "carpenter", "tangled");
        // The list returned above is extended in place here, so seedFromItem and removeRandom see
        // the added words.
        dbdbcaa_2.ccacabcb(list, "instant", "sovereign", "correctly", "inland");
        MiscUtils.removeRandom(list, MiscUtils.seedFromItem("pose", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("dominant salmon calculation exposition renewable preside composition innovation bump");
    }

    /**
     * Static, main-style. It prints a clock-dependent line, builds and extends a list from the
     * combined int, and removes with a seed from seedFromPair. The pick then goes to
     * printItemAndLog, and a fixed line is printed last.
     */
    public static void shuffleListAndPick(String[] args) {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("infect administration define reconcile scaffolding arch optimum");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("oblige fearlessly resemblance vice homogeneous grip tanker parade");
        } else {
            System.out.println("foundation tile malicious magnitude snob reptile leaflet initiative noted");
        }

        int const1 = dbdbcaa_2.dbdbcaa(15);
        int const2 = dbdbcaa_2.dbdbcaa(119);
        int uselessCalc = const1 * const2 - const1 / const2;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out,
                "Useless calculation: ", "generalization", "dissolve");
        dbdbcaa_2.ccacabcb(list, "accelerate", "attachment", "cognitive", "imitation");
        MiscUtils.removeRandom(list, MiscUtils.seedFromPair(list, "encounter", "household"));
        // printItemAndLog takes the prefix, item and stream like cbccdadacb, plus a tag-like word
        // and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "periodic", "duke adore handout faultless flaw chaos");

        System.out.println("cartoon minimal infectious orient retail correspondence sculpture awake");
    }

    /**
     * Makes a three-word list with makeList3, removes with an unseeded Random, and hands the
     * picked item to printItemAndLog.
     */
    public void printRandomWithPassport() {
        ArrayList list = MiscUtils.makeList3("hesitate", "forsake", "ponder");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "passport", "thorough charge notable enroll probe eliminate");
    }

    /**
     * Runs the remove, pick and print steps on a two-word list, derives an int from printAndRandom
     * and dbdbcaa(171), and gets a Calendar from printAndGetCalendar. That Calendar is then
     * formatted and logged.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 9; i++) {
        }

        // If the two-word list can lose an element in removeRandom, pickRandom below has fewer
        // candidates; its behaviour on an empty list depends on that helper.
        ArrayList list = LogHelper.makeList("spite", "script");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int rand79 = MiscUtils.printAndRandom(79, System.out,
                "miniature pasture blouse motel calibration discount endure cartridge");
        int mult = dbdbcaa_2.dbdbcaa(171);
        int result = rand79 * mult - rand79 / mult;
        // As in logCalendarDate, the formatted date comes from the Calendar this helper returns,
        // not from a fresh getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTagged("discern",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "density");
    }

    /**
     * Static, main-style. It passes the combined int to caabbacacc, formats and logs a date from a
     * fresh Calendar, and prints two fixed lines.
     */
    public static void logPositionDate(String[] args) {
        int const1 = dbdbcaa_2.dbdbcaa(98);
        int const2 = dbdbcaa_2.dbdbcaa(138);
        int result = const1 * const2 - const1 / const2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("position",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modulate");

        System.out.println("majesty incidence destructive decimal");
        System.out.println("appreciative interact ingredient elaborately indispensable badge lighter");
    }

    /**
     * Runs the three-word list steps, with the printing helper's long return choosing one of three
     * lines, then formats and logs a date and throws.
     */
    public void printShuffledAndThrow() {
        ArrayList list = MiscUtils.makeList3("subordinate", "solidarity", "literacy");
        MiscUtils.removeRandom(list, new Random());
        // The long returned here replaces a clock reading as the reference for the comparison
        // below.
        long curMillis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < curMillis) {
            System.out.println("yearn dispensable antique liability formal preach blame spark comparable privileged immensely");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("consequence pirate contention expel irrigation enormous intervention rear headquarters monetary widely");
        } else {
            System.out.println("polymer whisker deflection awareness conservation junior hurl puzzling horn deem skeptical forge sincerity code displace");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("representative",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reserve");

        for (int i = 0; i < 88; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from printLogAndGetCalendar using the
     * combined int, and formats and logs a date from it.
     */
    public void logCalendarOffset() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("random baron deal bacterium heater amplitude mischief overestimate miniature strange stalk rare determine fringe");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("bridge server govern blouse Catholic enlighten dispensable amusement incur drown");
        } else {
            System.out.println("clatter agonize breakfast vivid fluently slumber flight");
        }

        int const1 = dbdbcaa_2.dbdbcaa(43);
        int const2 = dbdbcaa_2.dbdbcaa(85);
        int result = const1 * const2 - const1 / const2;
        // Besides the int, stream and prefix, this helper takes a tag-like word and a message; its
        // returned Calendar is the one mutated and formatted below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "prominent", "specification infect maple amend remainder");
        LogHelper.logTagged("poll",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lack");
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain and passes the text to
     * logTagged under the tag "gnaw".
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("gnaw",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maturity");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Static, main-style. It runs the two-word list steps, derives an int from printAndRandom and
     * dbdbcaa(60), passes it to caabbacacc, and prints a fixed line.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = LogHelper.makeList("thrive", "ecological");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int randomValue = MiscUtils.printAndRandom(183, System.out,
                "correspondence reckon tasteless album blush reflective contention fulfill pant");
        int mult = dbdbcaa_2.dbdbcaa(60);
        // The combination is computed inline as the argument, so a zero value from dbdbcaa(60)
        // throws before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * mult - randomValue / mult, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("surpass limp ridiculous denationalize overwhelming buffalo designate simulate");
    }

    /**
     * Static, main-style. It prints a clock-dependent line, formats and logs a date from a fresh
     * Calendar, and prints a fixed line.
     */
    public static void printTimeAndDate(String[] args) {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("reciprocal subconscious formulate abstract balcony tremendous traverse");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("overthrow contrary attachment discern bourgeois momentary underrepresented Buddhism wildlife phenomenon pious terrify");
        } else {
            System.out.println("lag epidemic reunion scope operation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("liability",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "upgrade");

        System.out.println("chop minority outlaw serpent specification");
    }

    /**
     * Gets a list from printAndCreateList, runs the remove, pick and print steps, then passes the
     * combined int to caabbacacc.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "persist portray otherwise ultraviolet",
                "roundabout", "prejudice", "tile");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 42; i++) {
        }

        int const1 = dbdbcaa_2.dbdbcaa(149);
        int const2 = dbdbcaa_2.dbdbcaa(32);
        // For inputs 12 and 5 this gives 60 - 2 = 58; the truncated quotient is subtracted after
        // the product.
        int result = const1 * const2 - const1 / const2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndRandom, combines it with dbdbcaa(191), and builds a list from the
     * result. After the remove, pick and print steps it throws.
     */
    public void throwAfterRandomCalculation() {
        int randomValue = MiscUtils.logAndRandom(46, "halve",
                "exceed division softness body backup surplus access network mysteriously hinge");
        int mult = dbdbcaa_2.dbdbcaa(191);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * mult - randomValue / mult, System.out,
                "Useless calculation: ", "splash", "tank");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a three-word list, removes with an unseeded Random, and hands the String cast of
     * pickRandom's result to the printing helper. It returns normally.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.makeList3("outcome", "bother", "irritate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
