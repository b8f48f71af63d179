/*
 * Prints fixed word strings to System.out, writes Android debug log entries, reads the wall clock,
 * and hands small integers, raw ArrayLists and Calendar objects to helper methods in MiscUtils,
 * LogHelper and two separate classes that are both named dbdbcaa_2. The class has no fields, so
 * its methods share no state and can be called in any order. Every Calendar, list or Random a
 * method uses is either created in that method or returned to it by a helper. Two chains recur:
 * one builds a date by mutating a Calendar through three nested helpers and then formats it, and
 * the other builds a list, adds to it, removes from it, then prints one picked item.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helper.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: clock checks, random picks from throwaway lists, random dates and useless calculations.
public class RandomListDemo5 {

    /**
     * Two ints from dbdbcaa_2.dbdbcaa are combined as x * y - x / y and passed, together with
     * System.out and label words, to MiscUtils, which returns the list used for the rest of the
     * method. That list then goes through the add, remove and pick steps before the log line, the
     * date and the final print.
     */
    public static void calculateAndPickMechanics(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(124);
        // The division is integer division and is evaluated before the subtraction. For example, x
        // = 7 and y = 3 gives 21 - 2 = 19. A y of 0 throws ArithmeticException, and a large
        // product wraps silently in int arithmetic.
        ArrayList list = MiscUtils.printCalculationAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "mechanics", "respective");
        // ccacabcb receives the list and four more words before anything is removed, so the
        // removal and pick below operate on whatever this call leaves in the list.
        dbdbcaa_2.ccacabcb(list, "sector", "prohibition", "cutter", "electrode");
        // The inner addFourAndRandom call runs first, receiving the list and four words. Its
        // return value fills the slot where other methods pass a fresh Random, so removeRandom
        // always sees the list after these additions.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "turbulence", "arm", "shrine", "oath"));
        PrintStream out = System.out;
        // This fully qualified dbdbcaa_2 is a different class from the imported one of the same
        // simple name, so the package prefix is required. The list is raw, so the cast to String
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Log.d("underestimate", "overall projector expel controversial freight civilian nightmare anticipate sector");
        // random year, month and day are set on the calendar, then the date is logged as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver setDayAndGetFormat(...) before the argument
        // instance.getTime(). All three calendar mutations therefore finish before the time is
        // read, and the printed date reflects them. The field numbers 1, 2 and 5 are the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH, applied innermost first.
        LogHelper.logTagged("inorganic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hollow");
        System.out.println("embroidery urban instinctively criteria banquet ballet hum steak comply");
    }

    /**
     * Prints exactly one of three clock-dependent lines, then writes a debug entry and prints a
     * fixed line.
     */
    public static void logDistortAndStub(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a later read is less than
        // the earlier one only if the clock was set back in between. Each else-if test reads the
        // clock again, so if a millisecond passes between the second and third reads, control
        // reaches the final else even though the two reads were equal a moment earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause conservative extract erroneous sham odds spokesman freight slim displace alongside threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework tower pierce hush firmness Venus script tape twilight inescapable wedge outperform entitle vital");
        } else {
            System.out.println("proton raise");
        }
        // Log.d writes at debug priority under the tag "suspicious". The message is fixed text.
        Log.d("suspicious", "distort jungle stray illusion collide detain enforce trait pierce");
        for (int i = 0; i < 23; i++) {}
        System.out.println("inherit metallurgy subscribe");
    }

    /**
     * Prints one randomly picked word from a five-word list that is extended and then shrunk. The
     * return value is the constant "hurl" regardless of which word was picked.
     */
    public String pickRandomGorilla() {
        ArrayList list = dbdbcaa_2.ddbbd("gorilla", "specification", "jungle", "patrol", "crooked");
        // The three added words are in the list before removeRandom runs, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "principally", "questionable", "statistics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "hurl";
    }

    /**
     * Runs the three-way clock check, then prints the x * y - x / y result through the prefixed
     * dbdbcaa_2 class. It always returns "merit".
     */
    public String printClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety answer echo cherish subordinate injustice pal cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle controversy spread crash conclusive awareness fellowship complicated provision distort mobility superb flatter injustice");
        } else {
            System.out.println("whitewash pest breakthrough conform prey adopt noted shameful procedure primitive endanger environmental priority");
        }
        int x = dbdbcaa_2.dbdbcaa(154);
        int y = dbdbcaa_2.dbdbcaa(31);
        // caabbacacc receives the combined value, the output stream and a label, and its result,
        // if any, is ignored. A y of 0 from the line above throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "merit";
    }

    /**
     * Runs the clock check, then logs a random date under the tag "divine". Only the first number
     * passed to randomizeCalendarField (43) differs from the sibling date methods.
     */
    public void logDivineDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather magnitude bearing quarterly discourse crisp web glamorous inspiration variation counsel solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative endanger repeal amusement merciful paralyze");
        } else {
            System.out.println("murmur innovation parade propel");
        }
        Calendar instance = Calendar.getInstance();
        // As in every date chain here, the same Calendar instance is passed to all three helpers
        // and then read by getTime, so the helpers must mutate it in place for the logged date to
        // change.
        LogHelper.logTagged("divine",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scaffolding");
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb and two through addTwoAndRandom,
     * removes one entry, and prints a random pick. It always returns "prevalence".
     */
    public String pickRandomVector() {
        ArrayList list = dbdbcaa_2.ddbbd("vector", "mount", "exemplify", "hook", "eradicate");
        dbdbcaa_2.ccacabcb(list, "spectacle", "acknowledge", "romance", "addict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dropout", "stagger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "prevalence";
    }

    /**
     * Feeds the result of the list pick into arithmetic: appendLogRandom prints the picked item
     * and returns an int, which becomes one operand of the closing calculation.
     */
    public void logWildlifeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic nominate wholesome composite presentation distinctive youngster species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter replacement specialist");
        } else {
            System.out.println("elevate astonishment noted");
        }
        Log.d("wildlife", "potential incense finance alert tulip bend convention controversy tack derivation");
        // LogHelper.printAndMakeList takes the stream first, then a sentence and three words, and
        // returns the list that the next steps extend.
        ArrayList list = LogHelper.printAndMakeList(System.out, "streamline heighten grateful wrench reluctance", "probe",
                "signal", "notorious");
        dbdbcaa_2.ccacabcb(list, "Mars", "unexpected", "enlighten", "content");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ferrous", "abnormally"));
        PrintStream out = System.out;
        // The int that appendLogRandom returns (called with 196) is combined with b as sum * b -
        // sum / b. For example, sum = 10 and b = 4 gives 40 - 2 = 38. A b of 0 throws
        // ArithmeticException.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int b = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * b - sum / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a fixed line and one clock-dependent line, then logs a random date under the tag
     * "milky".
     */
    public void logMilkyDate() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("inhale waggon perspective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask intolerant bitterness consciousness");
        } else {
            System.out.println("notion immersive fatal alternative reluctance");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("milky",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resort");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the randomized Calendar
     * built above, so callers do not receive the logged date.
     */
    public Date logNotedDate() {
        Log.d("contribute", "unintentionally grateful integral");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date under the tag "noted" and supplies the long that
        // the branch below compares against the current time.
        long time = MiscUtils.logAndGetTime("noted",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confidential");
        // The three-way comparison here uses the long returned above rather than a fresh clock
        // read. Which line prints therefore depends on that value, and each test still reads the
        // clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("knight crucial tease artificial sheer pertinent reunion bend displace exceptional endorsement valuable embody destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can slightly coordination fellowship manuscript battery paradox erect rectify");
        } else {
            System.out.println("sweeten prior profound noted trait elevate exposition bridge endure");
        }
        int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(134);
        // Both operands come from dbdbcaa_2.dbdbcaa, so a zero second operand throws
        // ArithmeticException before the Date is produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        return LogHelper.printAndGetDate(System.out, "position bridle incapable");
    }

    /**
     * Writes a debug entry, runs the three-way clock check, then prints the combined value of two
     * dbdbcaa results.
     */
    public void logReckonAndCalculate() {
        for (int j = 0; j < 77; j++) {}
        Log.d("reckon", "intonation pipe concert boast witty mismanagement divert audience descendant compression");
        long dateMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis2) {
            System.out.println("interconnect accommodate turbulent stubborn branch destructive reed");
        } else if (System.currentTimeMillis() == dateMillis2) {
            System.out.println("vicinity windmill content chestnut coach pledge");
        } else {
            System.out.println("gap junction rebellion elegant momentary economics resolute sign majority originate gender peer alphabetical reflect");
        }
        int i = dbdbcaa_2.dbdbcaa(166);
        int i1 = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then writes one debug entry under the tag "layman" and prints one
     * fixed line.
     */
    public void logLayman() {
        long dateTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime2) {
            System.out.println("inferior crucial column present skeleton rewarding trade-off");
        } else if (System.currentTimeMillis() == dateTime2) {
            System.out.println("irreversible architect calculus warfare shorten aspect relieved domain");
        } else {
            System.out.println("antenna royalty glue matter Islam applicable disadvantage troublesome indispensable veto agony ultraviolet suspect skeptical");
        }
        Log.d("layman", "discrimination entrepreneur feminine");
        System.out.println("tangled resist burner extent expectation indoor hostile expire");
    }

    /**
     * Chains three steps: a calculation whose helper returns a time for the clock branch, a list
     * that starts with a formatted random date, and a random pick from that list.
     */
    public void calculateAndPickGenerous() {
        int x2 = dbdbcaa_2.dbdbcaa(24);
        int y2 = dbdbcaa_2.dbdbcaa(156);
        // printCalculationAndGetTime both receives the computed value and supplies the long used
        // in the comparison. For example, x2 = 5 and y2 = 2 pass 10 - 2 = 8.
        long time = MiscUtils.printCalculationAndGetTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace stalk intrinsic program ally integrity satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive representative odds validity void sensitivity apt subconscious shortcut plague freshen exclamation");
        } else {
            System.out.println("attachment dentist ion particular resignation");
        }
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        // makeListWithDate receives the tag "generous", the formatted random date and three words,
        // so the date string can itself be the item that is removed or picked below.
        ArrayList list = LogHelper.makeListWithDate("generous",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "situated", "feasibility", "trolley");
        dbdbcaa_2.ccacabcb(list, "dispatch", "necessity", "imperial", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "genuine", "tough", "spice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jog bypass amend formidable");
    }

    /**
     * Logs one random date under the tag "concession". It does nothing else.
     */
    public void logConcessionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("concession",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevention");
    }

    /**
     * Builds a list seeded with a random date and three words, adds three more, removes one, and
     * prints a pick. The int returned for that pick feeds the closing calculation.
     */
    public void pickRandomMerchandise() {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("merchandise",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "panic", "restructure", "conscientious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fearless", "context", "microwave"));
        PrintStream out = System.out;
        // appendLogRandom is passed 87 here. Its int result is combined with b2 as sum * b2 - sum
        // / b2, so a b2 of 0 throws ArithmeticException.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int b2 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * b2 - sum / b2, System.out,
                "Useless calculation: ");
        System.out.println("tempting poke wield misinterpret choice circulation vital");
    }

    /**
     * The list pick happens before the date log and clock check, so a failure in the pick stops
     * the method before any date is built. It always returns "commodity".
     */
    public String pickRandomHabitual() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("habitual", "glory", "strive", "consequence", "subdue");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stairway", "underwear", "parade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tasteless deliberate exotic");
        Calendar instance = Calendar.getInstance();
        // The long from logAndGetTime, which logs under the tag "inquire", is the value the
        // following three-way branch tests.
        long time = MiscUtils.logAndGetTime("inquire",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contention");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule dispatch ample partition mansion enforce unexpected");
        } else {
            System.out.println("resignation notion roam perpetual economics controversial dominate");
        }
        return "commodity";
    }

    /**
     * Logs a random date, branches on the time that helper returns, then picks from a list to
     * which this method adds nothing before removing one entry.
     */
    public void logSlapAndPickRandom() {
        for (int i = 0; i < 79; i++) {}
        Log.d("uphold", "raise");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("slap",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically sensible axis sponsor readjust memorize tropical quantify soar manipulate cropland tackle propulsion manifest generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy prevalent restructure coastal");
        } else {
            System.out.println("rectangle prevail howl assumption ornament");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sophisticated", "typical", "caution", "cancel", "substantial");
        // A fresh unseeded Random is passed directly, where sibling methods pass the return value
        // of an add helper. The removal is therefore the only change this method makes to the list
        // built by ddbbd.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * b - sum / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar that receives the random date here is the one returned by
     * printCalculationAndGetCalendar, not one from Calendar.getInstance, so the date mutations
     * apply to whatever instance that helper hands back.
     */
    public void pickRandomWrestle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit crucial dim tempt atom alert identical illiterate controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage fabricate");
        } else {
            System.out.println("accuse analytical");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("wrestle", "pantry", "existence", "shark", "recurrence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bacon", "pitch"));
        PrintStream out = System.out;
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int b = dbdbcaa_2.dbdbcaa(90);
        // The value passed is sum * b - sum / b, where sum comes from appendLogRandom with 113.
        // For example, sum = 9 and b = 2 gives 18 - 4 = 14.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(sum * b - sum / b, System.out, "Useless calculation: ");
        LogHelper.logTagged("perpetual",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * Prints one fixed line and always returns "ultimate".
     */
    public String logDeserveValuable() {
        System.out.println("deserve valuable distort flask psychology press validation");
        for (int i = 0; i < 6; i++) {}
        return "ultimate";
    }

    /**
     * Prints one word and writes one debug entry under the tag "awesome".
     */
    public void logDistort() {
        System.out.println("distort");
        Log.d("awesome", "decree cheat curly yacht exceptional fellowship");
    }

    /**
     * Writes one fixed debug entry under the tag "expansion".
     */
    public void logExpansion() {
        Log.d("expansion", "kilowatt reimbursement virtually scout excuse maid democracy");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints per call. As
     * in the other clock checks, the first two tests each read the clock again.
     */
    public void checkClockAndPrintSnail() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("herd immigrant specialize straightforward diverse");
            return;
        }
        if (System.currentTimeMillis() == sysTime) {
            System.out.println("cozy wildfire bead garage");
            return;
        }
        System.out.println("snail abolish access intake hurrah deficiency gamble aviation");
    }

    /**
     * Builds a five-word list, adds two words, removes one entry, and prints a random pick. No
     * value is returned.
     */
    public void pickRandomConvey() {
        ArrayList list = dbdbcaa_2.ddbbd("convey", "cater", "displacement", "psychology", "productive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "replacement", "violent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * addAndRandom takes its single word before the list, which is the reverse of the argument
     * order used by the add-two, add-three and add-four helpers.
     */
    public String calculateAndPickStrategy() {
        for (int i = 0; i < 50; i++) {}
        int b1 = dbdbcaa_2.dbdbcaa(16);
        int i1 = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b1 * i1 - b1 / i1, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "proposition", "edit", "positively", "lobby");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strategy", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar that the
        // following date chain mutates and formats under the tag "irritate".
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("irritate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "construction");
        return "inland";
    }

    /**
     * Logs a random date first, then multiplies an int that printAndRandom returns (called with
     * 128 and a sentence) with a dbdbcaa result. It always returns "simultaneous".
     */
    public String logViscousDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("viscous",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infectious");
        for (int i2 = 0; i2 < 44; i2++) {}
        int x3 = MiscUtils.printAndRandom(128, System.out,
                "pattern tutor tempting declaration discourse undertaking conflict intuitive");
        int y3 = dbdbcaa_2.dbdbcaa(25);
        // With x3 = 8 and y3 = 3 the printed value is 24 - 2 = 22. A y3 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3 * y3 - x3 / y3, System.out,
                "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Runs a printed calculation, then a list pick whose helper returns the Calendar for the final
     * date log under the tag "vessel".
     */
    public void calculateAndPickModule() {
        int x = MiscUtils.printAndRandom(111, System.out,
                "charter orchard detect wishful deflection decode isolate");
        int y = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // logAndMakeList takes the tag "module" first, then a sentence and three words, and its
        // returned list receives three more words before one entry is removed.
        ArrayList list = MiscUtils.logAndMakeList("module", "subsequent ritual distinct workload subdue", "flee",
                "tremendous", "magnet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drummer", "rape", "beforehand"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("vessel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Logs a random date under the tag "reptile", branches on the time the helper returns, then
     * removes one entry from a three-word list and prints a pick. It always returns "vital".
     */
    public String logReptileAndPickAccommodate() {
        System.out.println("dynamo organic grim transaction mock waggon disarm");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("reptile",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper dynamics yeast inflation offer quote fastener presentation automate frail deviate nucleus municipal generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack bleak urban fuss hatch ascend log massacre undermine");
        } else {
            System.out.println("overwhelming sovereign theatre lest forum eloquent incidentally grunt burglar incline cognitive maid");
        }
        ArrayList list = MiscUtils.makeList3("accommodate", "narrow", "linear");
        // The list comes from makeList3 with three words and nothing is added to it here, so it
        // holds those words when the fresh Random drives the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "vital";
    }

    /**
     * Prints a line and a debug entry, then extends a five-word list with four words through
     * ccacabcb and two through addTwoAndRandom before removing one entry and printing a pick.
     */
    public void pickRandomBitter() {
        System.out.println("preach practicable chew yield");
        Log.d("gutter", "thereof isolate");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("bitter", "bound", "slide", "instructor", "manual");
        dbdbcaa_2.ccacabcb(list, "circulation", "nest", "purify", "normalization");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anniversary", "ready"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a random date, then builds the largest list in the class: the initial list, two
     * ccacabcb batches of four words each, and one word from addAndRandom.
     */
    public void logTickleDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("tickle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ordinarily");
        // drawVerticalThenHorizontal receives the stream, two sentences and two words, and returns
        // the list that the two ccacabcb calls extend in order.
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out,
                "terrace precedent tangle statistics ultimate flexible simplicity", "responsive",
                "concession incidentally uninformed dynamics untiring mistress deprive bend", "radiant");
        dbdbcaa_2.ccacabcb(list, "startle", "formidable", "virtually", "tough");
        dbdbcaa_2.ccacabcb(list, "video", "cable", "elliptical", "bureaucracy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("responsible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends by throwing, so callers must expect a RuntimeException after all of the
     * output above has already been written.
     */
    public void logDefineAndThrow() {
        Log.d("define", "vary snap receptionist hover chain rear reptile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console contend twilight hose deprive instantaneous possession detective surpass grasp stem diagnose question geology erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification incur manipulate insulator insufficient magician banker cigar shabby transmission formal eradicate empirical dweller authority");
        } else {
            System.out.println("strait proficient soothe speculate column");
        }
        int b = dbdbcaa_2.dbdbcaa(65);
        int i1 = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * i1 - b / i1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "productivity barren", "bridegroom", "interfere",
                "diminish");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "resign", "Thanksgiving", "justice", "spacious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        // The checked Exception is caught immediately and wrapped, so the RuntimeException that
        // reaches the caller carries a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper supplies the time for the clock branch, then picks from a
     * list built under the tag "metallurgy", and finally logs a random date under the tag
     * "municipal".
     */
    public void calculateAndPickMetallurgy() {
        int x = dbdbcaa_2.dbdbcaa(54);
        int y = dbdbcaa_2.dbdbcaa(134);
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis triumphant practicable index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion reactor confirmation scaffolding vary rewarding routine inevitable contradict");
        } else {
            System.out.println("pragmatic herd underwear discourse orbit fill personality prior bridge tuna blouse grin orbit");
        }
        // logAndMakeList receives the tag, a sentence and three words. Two more words are added
        // before removeRandom runs on this list.
        ArrayList list = MiscUtils.logAndMakeList("metallurgy",
                "mischief foundation abnormally howl graphite confidence groundless coffin", "postdoctoral", "sexism",
                "elbow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "property", "ruthless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("personnel Thanksgiving program dealer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("municipal",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conversion");
    }
}
