/*
 * Defines an Android Activity whose onCreate only installs a layout. Every other member is a
 * self-contained routine that writes to System.out and logcat through a set of helper classes. The
 * routines are built from a few recurring steps. One builds a small string list, reorders it with
 * a Random, picks one entry and prints it after the prefix "Random item from list: ". Another
 * combines two helper-supplied ints as a*b - a/b and hands the result to a printer. A third pushes
 * one Calendar through three chained helpers and formats it as yyyy-MM-dd before logging it. A
 * fourth reads the clock twice and prints one of three lines depending on how the readings
 * compare. Many routines end by wrapping a checked Exception in a RuntimeException, and no routine
 * calls another or reads a field, so each can run on its own in any order.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity so the system can create it and call onCreate. The class declares
 * no fields, so every method keeps its state only in locals and in whatever the static helpers it
 * calls hold.
 */
public class RandomDemoActivity extends Activity {
    /**
     * Builds a date string from the current time through three MiscUtils helpers and passes it to
     * LogHelper.logTriple between the words "satellite" and "puzzling". It then prints one fixed
     * line. Being static, it needs no Activity instance.
     */
    public static void reportSatelliteDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs, then
        // setAndRandomInt with field 2 (Calendar.MONTH), then setAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH), then format. All three helpers receive the same Calendar, and
        // calendar.getTime() is read only after setAndFormatter returns, so the text reflects
        // whatever those helpers left in it. The pattern yyyy-MM-dd renders a date such as
        // 1984-03-17.
        LogHelper.logTriple("satellite",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        System.out.println("arch overstate network freshen unfold allergic neutron coach compact");
    }

    /**
     * Makes a two-element list from "arc" and "striking", shuffles it and prints one pick. The int
     * that the printing helper returns then feeds a small arithmetic expression whose result and a
     * clock comparison decide one printed line. The method finishes with fixed console and logcat
     * output.
     */
    public static void runRandomList(String[] strArr) {
        // The raw ArrayList type means nothing checks element types at compile time. The String
        // cast when an item is picked is where a non-String entry would fail with
        // ClassCastException.
        ArrayList makeListPair = LogHelper.makeListPair("arc", "striking");
        // A fresh unseeded Random is created for each shuffle, so the order differs from run to
        // run and cannot be reproduced by re-running.
        MiscUtils.shuffleList(makeListPair, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefix builder, the picked item, System.out and the bound
        // 35. Its int result becomes the left operand of the arithmetic that follows.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListPair, new Random()), printStream, 35);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // Multiplication and division bind tighter than subtraction, so this is (value*factor) -
        // (value/factor) in int arithmetic. For example, value 7 and factor 3 give 21 - 2 = 19. A
        // factor of 0 would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // to a negative number before the subtraction.
        long printAndTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Exactly one of the three lines prints. The choice depends on whether the current time is
        // before, equal to, or after the long that printAndTime returned.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("agreeable dentist paragraph pessimistic formidable uranium fellowship activate expenditure destructive bemoan");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("decidedly sheer leakage");
        } else {
            System.out.println("interview prevention warrant bypass worship equivalent cigar regulation quicken registration nut");
        }
        System.out.println("reckon athletics throne sculpture fitting expedition");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("transition", "hostess readjust");
        System.out.println("residual spice even between malicious obstacle stockbroker distract signal");
    }

    /**
     * Logs a fixed debug message, then builds a yyyy-MM-dd date string and passes it, with 71 and
     * two words, to logAndRandomInt. That helper's int result drives the same a*b - a/b
     * calculation as the other routines. A clock comparison against printAndTime's result then
     * selects one of three messages.
     */
    public void compareClockToResult() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("division", "precedent battle snob visualize carpenter");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logAndRandomInt is entered, because arguments are
        // computed left to right before the call. This run passes 23 as the first argument of
        // randomizeCalendarField.
        int value = MiscUtils.logAndRandomInt(71, "notable",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        int factor = dbdbcaa_2.dbdbcaa(51);
        long printAndTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Two early returns make the last println reachable only when the current time is strictly
        // later than the returned value.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("advantageous");
            return;
        }
        if (System.currentTimeMillis() == printAndTime) {
            System.out.println("axis exemplify undocumented refugee fertilizer gown reproduction torment regarding propaganda prototype");
            return;
        }
        System.out.println("burglar ultrasonic infinitely intrinsic ineffective circulation combustion flavour absorption distinguish persist scaffolding diagnose needy vigour");
    }

    /**
     * Shuffles a five-word list, prints one pick, prints a computed value and then always fails
     * with a RuntimeException. Any caller must expect the exception, and everything printed before
     * the throw is already written by the time it propagates.
     */
    public void shuffleAndFail() {
        ArrayList buildList = dbdbcaa_2.ddbbd("conservation", "fulfill", "particular", "gap", "faculty");
        // addAndRandom receives the list as well as "furious" and supplies the Random that drives
        // the shuffle. Its call completes before shuffleList starts, so anything it does to the
        // list happens before the reordering.
        MiscUtils.shuffleList(buildList, MiscUtils.addAndRandom("furious", buildList));
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream, 195);
        int factor = dbdbcaa_2.dbdbcaa(72);
        // The fully qualified name is required here. The simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, so this line reaches a different class that happens to
        // share the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("subsequently dismiss");
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException means this
        // method needs no throws clause. The caller receives an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper-supplied ints, prints the result, then shuffles a four-entry list and
     * prints one pick. Nothing is returned, so the only effects are console output and whatever
     * the helpers do.
     */
    public void printShuffledChoice() {
        int value = dbdbcaa_2.dbdbcaa(56);
        int factor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The second argument is one string containing spaces. It stays a single list element, so
        // a pick can return that whole phrase.
        ArrayList buildList = LogHelper.buildList("regiment", "stimulate complaint potential demonstration", "storage", "flank");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
        System.out.println("integral jerk eyewitness ignite");
    }

    /**
     * Logs a fixed debug message, prints one of three lines chosen by two clock reads, and returns
     * a new Date.
     */
    public Date getCurrentDate() {
        Log.d("finite", "excel momentary entrepreneur survival alternative pumpkin");
        // The comparison value is itself a clock reading, taken just before the reads in the
        // conditions. The first branch can run only if the wall clock is set back between the
        // reads. The second runs when both reads fall in the same millisecond, and the third when
        // a millisecond boundary passes in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific discourse inhale victim neglect tempting peacock consensus overthrow essential intervene luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice alleviate");
        } else {
            System.out.println("displace fatigue limp peculiarity quota torpedo chill prevention neighbouring theorem stairway gender");
        }
        // A new Date is built from a third clock read. It is not derived from currentTimeMillis
        // above and can be a millisecond or more later.
        return new Date();
    }

    /**
     * Gets a Calendar from MiscUtils.printAndCalendar, after that helper prints a computed value,
     * and formats it into the logged date. It then prints a clock-selected line and finally
     * shuffles a five-word list and prints one pick.
     */
    public void reportCalendarAndRandomItem() {
        int value = dbdbcaa_2.dbdbcaa(51);
        int factor = dbdbcaa_2.dbdbcaa(120);
        // Unlike routines that start from Calendar.getInstance, the calendar here comes from a
        // helper. The date written below therefore depends on what that helper returns, as well as
        // on the three helpers that then modify it.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logTriple("sector",
                MiscUtils.setAndFormatter(printAndCalendar, 5,
                MiscUtils.setAndRandomInt(printAndCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndCalendar.getTime()), "realm");
        System.out.println("dismay steak develop lease province woodpecker postdoctoral banker headquarters");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray duplication subtle prick cloak disappear laundry bribe ecosystem team extinguish composite appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit procedure Venus comprehensive matter handgun diminish melt inspire democracy promptly pant bend dreadful");
        } else {
            System.out.println("assumption coordinate accelerate lawn");
        }
        ArrayList buildList = dbdbcaa_2.ddbbd("pious", "cling", "tragedy", "witty", "guard");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
    }

    /**
     * Passes a computed value and two words to printAndLog, prints "prism", then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterLogging() {
        int value = dbdbcaa_2.dbdbcaa(172);
        int factor = dbdbcaa_2.dbdbcaa(144);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "vowel", "evolution doctrine rebellion");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("prism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and returns the constant "monarch". The return value does not depend
     * on the calculation or on anything the helpers print.
     */
    public String getStatusText() {
        int value = dbdbcaa_2.dbdbcaa(197);
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "monarch";
    }

    /**
     * Combines two helper-supplied ints as value*factor - value/factor and hands the result, a
     * prefix and two words to printAndLog. For value 10 and factor 4 the result would be 40 - 2 =
     * 38.
     */
    public void reportThighCalculation() {
        int value = dbdbcaa_2.dbdbcaa(125);
        int factor = dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "thigh", "collapse prolong dimension orientation");
    }

    /**
     * Prints a clock-selected line, shuffles a four-entry list and prints one pick.
     * LogHelper.printAndCalendar returns the Calendar that is then formatted and logged, and the
     * method returns the constant "realm".
     */
    public String logTimeAndDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud prediction distract virtual reclaim glider surplus mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity invoice edit closet principally garlic orchestra message yield howl quantity limp");
        } else {
            System.out.println("reign vicinity commentator disarm sensitivity displace");
        }
        ArrayList buildList = LogHelper.buildList("mountainous", "ultrasonic symmetry", "potentially", "pave");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        // This call both prints the picked item and yields the Calendar used below, so the date
        // work cannot move ahead of it without changing which Calendar is formatted.
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
        LogHelper.logTriple("barely",
                MiscUtils.setAndFormatter(printAndCalendar, 5,
                MiscUtils.setAndRandomInt(printAndCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndCalendar.getTime()), "illusion");
        return "realm";
    }

    /**
     * Shuffles a five-word list after addAndRandom has seen it and prints one pick, whose helper
     * returns the int used in the arithmetic. The result goes to logAndRandomTime, and the long it
     * returns decides which of three lines prints.
     */
    public void compareTimeToLong() {
        ArrayList buildList = dbdbcaa_2.ddbbd("rebellion", "anticipate", "unemployment", "breezy", "violent");
        MiscUtils.shuffleList(buildList, MiscUtils.addAndRandom("refrain", buildList));
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream, 187);
        int factor = dbdbcaa_2.dbdbcaa(91);
        long logAndRandomTime = LogHelper.logAndRandomTime(value * factor - value / factor, System.out, "Useless calculation: ", "essential", "overlap transform preindustrial persecute patent stagger formerly positive fabrication rewarding");
        // The first two branches return early, so "contribution insurer..." prints only when the
        // current time is past the returned long.
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println("literal undecided astronomy cubic advertise exclusive chestnut descendant mock judicial plough rapidity");
            return;
        }
        if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println("token irritate sideways bother");
            return;
        }
        System.out.println("contribution insurer lessen view schedule poll detect");
    }

    /**
     * Logs a date string under "lobby", prints two fixed lines around a clock comparison, writes a
     * debug log entry and then always throws a wrapped "Failed" exception.
     */
    public void logLobbyDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("lobby",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("thigh repeal wink illusion ornamental intense challenge incidentally author");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ifs give the same three-way split as an if/else-if chain. A read equal to the
        // stored time prints the first line, a later read prints the second, and an earlier read,
        // possible only if the clock was set back, prints the last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("usage clinic grateful conserve pursuit");
            } else {
                System.out.println("raise attachment grove hose retail alignment gratitude impart");
            }
        } else {
            System.out.println("casualty enrich metallic press");
        }
        Log.d("gigantic", "mall assault greed trench fascinate momentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandom with bound 195 and prints the arithmetic result. It then
     * prints "solo" and exactly one of three clock-selected lines, returning early from the first
     * two.
     */
    public void printBracketCalculation() {
        int value = MiscUtils.logAndRandom(195, "residual", "detective");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("solo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite occurrence oar startle slight ass bribe conception stockbroker randomly overthrow footpath preside");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape crab pierce cuckoo texture");
            return;
        }
        System.out.println("propose exposition present scope wardrobe vein rear resolute initiate accelerate cosmic expertise");
    }

    /**
     * Prints a clock-selected line, then combines two helper ints and passes the result and two
     * words to printAndLog.
     */
    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution widespread laundry fierce alien offensive overlap henceforth flask compact strain philosopher coherent splash flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend adventurer industrious hesitate sculpture drought log coordination trench underrepresented majority");
        } else {
            System.out.println("normalization enclosure romance hesitate grind underwear kilowatt predominantly footnote outweigh");
        }
        int value = dbdbcaa_2.dbdbcaa(143);
        int factor = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "disappear", "backup memorize inanimate adventure invasion");
    }

    /**
     * Makes a four-word list, shuffles it with a new Random and prints one random pick after the
     * standard prefix.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("flame", "inflation", "sneak", "identification");
        MiscUtils.shuffleList(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }

    /**
     * Prints a clock-selected line, then builds a date from a fresh Calendar and passes it with
     * four more strings to logTwice before printing a closing line.
     */
    public void logEndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform initiate bizarre rapidity adjoin mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding equator slit mend unlimited mining mechanism exclamation alien intimate responsibility collaborate fringe");
        } else {
            System.out.println("infinitely testimony massive opposition validity wield contention wishful theory cumulative skeleton forecast paralyze synthesis embrace");
        }
        Calendar calendar = Calendar.getInstance();
        // The first numeric argument here is 25. Each routine passes its own value, while 1970, 1,
        // 12, 28 and 1 stay the same across them.
        MiscUtils.logTwice("end",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "grin", "vivid hostess");
        System.out.println("reside elemental team adoption mint stern nun difficult dominant reproduction");
    }

    /**
     * Prints a clock-selected line, logs a date under "bait", writes a debug log entry, and
     * returns the Date that LogHelper.printAndNewDate produces. The int from printAndRandom(152,
     * ...) is combined with a helper factor before that last call.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken burglar proficient fixture merge emerge formulation election throne promote annually decline deem gather hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify rewarding idleness govern indicative astonishment energize capacitance detail way torpedo enclosure cruise barometer");
        } else {
            System.out.println("slash closet moist preindustrial bias awake charter defensive assimilate traverse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("bait",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("session", "aspirational realm existence longing ascend");
        int printAndRandom = MiscUtils.printAndRandom(152, System.out, "melody calculation offense dim ecological commitment prescribe validity resultant compatible");
        int factor = dbdbcaa_2.dbdbcaa(82);
        // The returned Date is whatever printAndNewDate gives back; this method does not build it
        // itself.
        return LogHelper.printAndNewDate(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-selected lines. The first two return at once,
     * so "cling perpetual" prints only when the second read is later than the first.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("target youngster induce slave suspend fertilizer marsh adversely watt agony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track insulate demonstration denial blouse maiden awareness compensate discourage suspect qualification cloudy confidence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria remove liability shell elbow fertility versatile indoor sew empirical stillness troublesome composition miniature aggravate");
            return;
        }
        System.out.println("cling perpetual");
    }

    /**
     * Called by the Android framework when the Activity is created. A non-null bundle carries
     * state saved by an earlier instance.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must come first. The framework throws SuperNotCalledException when an Activity's
        // onCreate does not reach the superclass version.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. No other method in the
        // class touches views, so the screen shows only what the layout itself defines.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_anybfc2);
    }

    /**
     * Prints one line and returns the constant "raise". The loop between them leaves nothing that
     * affects the result.
     */
    public String announceJunction() {
        System.out.println("severe junction indignation");
        for (int i = 0; i < 39; i++) {
        }
        return "raise";
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void logComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater watt imitate interpretation cluster plain hostage oblige illiterate layout accessory");
        } else {
            System.out.println("underlying bend over conservative pessimist module crucial auxiliary tile");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a clock-selected line, writes a debug log entry, prints "expenditure", then logs a
     * date string built from a fresh Calendar between "literal" and "legislation".
     */
    public void logSuperiorityAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate melody striking survival linear intense intelligent notorious rate inject responsible correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate dilute literal reflect hatch simplicity");
        } else {
            System.out.println("kinetic ascend resolute bourgeois bushel");
        }
        Log.d("superiority", "designate workshop convince antenna breezy adversity collapse milestone");
        System.out.println("expenditure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("literal",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * Logs a date under "snap" and calls logAndRandomLong, whose returned long is compared with
     * the clock to choose one of three lines. It then prints a computed value.
     */
    public void logSnapAndCompare() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("snap",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        // The comparison value comes from this helper rather than from the clock, so how often
        // each branch runs depends on the range that logAndRandomLong returns.
        long logAndRandomLong = LogHelper.logAndRandomLong(System.out, "currently", "inanimate", "subsidy cumulative inevitable symmetry pantry");
        if (System.currentTimeMillis() < logAndRandomLong) {
            System.out.println("merit adverse");
        } else if (System.currentTimeMillis() == logAndRandomLong) {
            System.out.println("impartial grease offset manifest marine graphite poll straightforward trait penalty survival jury");
        } else {
            System.out.println("dessert generous");
        }
        int value = dbdbcaa_2.dbdbcaa(73);
        int factor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date under "cherish" and prints a clock-selected line. It then shuffles a five-word
     * list and hands the picked item to printAndLogPair with two more strings, and finishes with a
     * fixed line.
     */
    public void shuffleCherishReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cherish",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate infinite decisive nourish humanistic evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile tack sneak difficult prescribe presentation location induction inferior geometrical");
        } else {
            System.out.println("identify tutor hurl video documentary inescapable sideways contrary");
        }
        ArrayList buildList = dbdbcaa_2.ddbbd("hasten", "dimension", "gust", "acutely", "generalize");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream, "systematic", "baron strait");
        System.out.println("move irrigation clarity therapy defect");
    }

    /**
     * Prints a value computed from two helper ints and compares logAndRandomTime's long with the
     * clock. It returns the Date that LogHelper.logAndDate builds from a freshly formatted date
     * string and two words.
     */
    public Date logEndlessDate() {
        int value = dbdbcaa_2.dbdbcaa(133);
        int factor = dbdbcaa_2.dbdbcaa(190);
        long logAndRandomTime = LogHelper.logAndRandomTime(value * factor - value / factor, System.out, "Useless calculation: ", "nun", "cherish coverage extent intrinsic genetic perplex vaccinate dealer");
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println("frequency jewellery milky ice propeller realistic cleanliness species philosophy row column detached");
        } else if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println("underwear untie complaint scrap predict homely accountant boom rinse");
        } else {
            System.out.println("cubic awareness");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from its own Calendar just before the return. It is
        // independent of the earlier arithmetic and clock comparison.
        return LogHelper.logAndDate("endless",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

    /**
     * Prints a line and a clock-selected message, then builds a nine-word list in two calls. It
     * shuffles the list with a Random from randomFromList and returns the Date that printAndDate
     * gives after printing a random pick.
     */
    public Date getRevenueSelection() {
        System.out.println("shorthand moderately principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought adjustable bemoan confidential monopolize replacement undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup bald descent thrive accommodate deem conviction formulate alignment reactor sociology");
        } else {
            System.out.println("paper minor strategy prey marshal antique overthrow testify symmetry summary");
        }
        ArrayList buildList = dbdbcaa_2.ddbbd("revenue", "lawn", "ample", "shady", "shell");
        // Appends four more words to the five from ddbbd, so the shuffle below works on at least
        // nine entries plus anything the next helper adds.
        dbdbcaa_2.ccacabcb(buildList, "harsh", "target", "maintenance", "lease");
        // randomFromList receives the list and two more strings before the shuffle begins. The
        // Random it returns decides the shuffled order.
        MiscUtils.shuffleList(buildList, MiscUtils.randomFromList(buildList, "contamination", "glamorous"));
        PrintStream printStream = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
    }

    /**
     * Writes a debug entry, prints a clock-selected line, shuffles a three-word list and prints
     * one pick. It returns the constant "democracy".
     */
    public String logShuffledSummary() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("exceptional", "awkward avail prevailing deem principle sequence quench propose permanent bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective destiny missionary modification optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap catalyst intervention puzzling petition prioritize mast mechanics necessity margin recruit");
        } else {
            System.out.println("literacy cubic whereby glue");
        }
        ArrayList makeList3 = MiscUtils.makeList3("summary", "maiden", "legalize");
        MiscUtils.shuffleList(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        return "democracy";
    }

    /**
     * Builds a four-entry list through a printing helper and shuffles it with a Random from
     * randomFromList. The Calendar returned while printing the pick is formatted and logged under
     * "assumption", after which the method always throws a wrapped "Failed" exception.
     */
    public void logPerpetualAndFail() {
        Log.d("quartz", "illuminate mining replacement tape workload dynamics schedule late");
        ArrayList printAndBuildList = LogHelper.printAndBuildList(System.out, "perpetual pessimistic approximately stem puzzling", "bend", "jerk", "pressure");
        MiscUtils.shuffleList(printAndBuildList, MiscUtils.randomFromList(printAndBuildList, "frighten", "corrupt"));
        PrintStream printStream = System.out;
        // The Calendar comes from the call that prints the pick, and the date chain below modifies
        // and formats that same object.
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndBuildList, new Random()), printStream);
        LogHelper.logTriple("assumption",
                MiscUtils.setAndFormatter(printAndCalendar, 5,
                MiscUtils.setAndRandomInt(printAndCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndCalendar.getTime()), "justice");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on two clock reads. The two early returns keep
     * the final println for the case where the second read is later.
     */
    public void reportAccustomMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom baffle fill observation program reveal biodiversity metallurgy experimentally extraordinarily murmur eccentric");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp incense indicative intonation meditate geometrical refugee imprison clutch bandit");
            return;
        }
        System.out.println("wind monetary evenly scandal inaugurate clip convert feasible detain");
    }

    /**
     * Formats a date, passes it with four words to LogHelper.seededRandom, and draws nextInt(147)
     * from the result. That value is combined with a helper factor and printed, and then the
     * method always throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(147) sets an exclusive upper bound of 147, which for java.util.Random means
        // values 0 through 146.
        int value = LogHelper.seededRandom("propel",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "pessimist", "workload").nextInt(147);
        int factor = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addAndRandom, and prints a pick
     * through a helper that also returns a Calendar. That Calendar is formatted and logged under
     * "unrealistic", followed by a debug entry and two fixed lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = ListHelper.makeList("recruit", "coach", "malicious", "expenditure", "prioritize");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reject", list));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Uses the named constants Calendar.MONTH and the literal 5, which equals
        // Calendar.DAY_OF_MONTH. The same Calendar flows through randomizeCalendarField,
        // setFieldAndRandomOffset and createDateFormat before getTime is read.
        LogHelper.logMessage("unrealistic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("minority", "vitamin awkward rigor eyewitness apparent mortgage");
        System.out.println("vicinity personality");
        System.out.println("fracture accuse float fascinate flee suit coastal originate contribute");
    }

    /**
     * Prints a value from two ListHelper.pickNumber results, then formats a date and passes it to
     * logAndGetTime. The long that helper returns is compared with the clock to choose one of
     * three lines, followed by a debug entry and a closing line.
     */
    public static void logTimeAgainstDate(String[] args) {
        int first = ListHelper.pickNumber(26);
        int second = ListHelper.pickNumber(171);
        // The parentheses match the unparenthesized form used elsewhere. With first 12 and second
        // 5 the value is 60 - 2 = 58, and a second of 0 would throw ArithmeticException.
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("specification attorney diversity representative conceit dust polarity headquarters consequent");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("publicize", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flavor pierce undertake dismiss inaction modulate fore distribution revenue controversial nutritious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rascal metropolitan radical");
        } else {
            System.out.println("elimination collide windmill enrich prompt bemoan barely modulate maiden head");
        }
        Log.d("resemblance", "hurl intercourse");
        System.out.println("hardy prescription irrigation mast odds summit present prematurely yolk evaluation");
    }

    /**
     * Logs a date under "perpetual" and compares logAndGetTime's long with the clock to print one
     * of three lines. It then prints a value computed from two pickNumber results and two fixed
     * lines.
     */
    public static void printPerpetualDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("perpetual", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("popularity inflation decree indefinite hijack embarrass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portion tremendous greedy algebra accountable material perimeter permanent regime motorway");
        } else {
            System.out.println("consolidate aerospace schedule sandwich bugle cape blame observe provision adaptation pulley subordinate exceed remove metropolitan");
        }
        int first = ListHelper.pickNumber(51);
        int second = ListHelper.pickNumber(89);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("evolve curriculum transcend solidarity");
        System.out.println("violate microwave towards monk criteria");
    }

    /**
     * Formats a date, passes it with four more strings to logAndGetTimeMany, and prints one of
     * three lines depending on how the current time compares with the returned long. Two fixed
     * lines follow.
     */
    public static void printTimeRelativeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.logAndGetTimeMany("whale", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "rapidity", "stairway shipment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diminish underestimate rare habitual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("schedule outperform");
        } else {
            System.out.println("accelerate fearlessly hurrah crisis");
        }
        System.out.println("submit erect simultaneously enrich aptly baffle");
        System.out.println("domain costume cross");
    }

    /**
     * Prints a value from two pickNumber results through MiscUtils.printAndCalendar, which also
     * returns the Calendar that is then formatted and logged under "portable". A closing line
     * follows.
     */
    public static void printCalendarDateAndMessage(String[] args) {
        int first = ListHelper.pickNumber(172);
        int second = ListHelper.pickNumber(130);
        Calendar calendar = MiscUtils.printAndCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        LogHelper.logMessage("portable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        System.out.println("balcony anniversary insulator peel auxiliary decidedly capacitor assessment pedal");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addAndRandom("critical", list), and
     * prints one pick through PrintUtils.printRandomItem before a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList("pessimist", "fade", "reside", "metropolitan", "industrious");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("critical", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("retirement mirror entertainment honorary construction blue marginal appropriation executive");
    }

    /**
     * Shuffles a two-word list, and appendLogRandom both prints the pick and returns the int used
     * as the first operand. The result of first*second - first/second is printed through
     * PrintUtils.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("reliable", "appoint");
        MiscUtils.shuffleList(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int second = ListHelper.pickNumber(182);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logAndGetTime, prints one of three lines chosen against the
     * returned long, and returns a new Date taken from the clock at return time.
     */
    public Date checkDateAndReturnNow() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("junction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("philosopher hymn typical severity personality dove value distinction fearless moderately");
        } else {
            System.out.println("triangular species shell genuine lease observe valuable stationery");
        }
        return new Date();
    }

    /**
     * Prints a clock-selected line, shuffles a four-word list and prints a pick through
     * appendLogRandom with bound 77. That helper's int and a pickNumber result form the printed
     * calculation.
     */
    public void printAxisAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis cover guarantee exceptional spiral pipe suspect anode editorial version homogeneous ass merge optimum format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant pursuit unbiased glue migrate interview inescapable collaborative impose symposium shame flavor exploit");
        } else {
            System.out.println("ware editorial prediction wrestle declaration extinction astonishment hasten mechanism embassy eject metropolitan calorie");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("flee", "justice", "latent", "what");
        MiscUtils.shuffleList(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 77);
        int second = ListHelper.pickNumber(133);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("sector gravel linear detective bore");
    }

    /**
     * Builds a three-entry list through a printing helper, shuffles it, and prints a pick with
     * appendPrintAndTime, whose long is compared with the clock. Only the first branch returns
     * early, but the method also ends after the other two, so the effect is the same.
     */
    public void printDateAndThrow() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "monk coin personality", "presidency", "irrigation");
        MiscUtils.shuffleList(list, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("upgrade otherwise corrosion grip notable signify questionnaire ham hydraulic mustard");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("conduct genuine propagation hoist untreated optimum inevitable insufficient anybody maintenance spark pragmatic");
        } else {
            System.out.println("proficiency inescapable dominant hazard wharf drought duplicate mesh sardine satellite charter gap hostage confer");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The loop
     * before it has no effect on the outcome.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to logcat under the tag "appropriate".
     */
    public void logDerail() {
        Log.d("appropriate", "derail recipe boiler whisper widely satisfactorily hazard");
    }

    /**
     * Prints a clock-selected line, builds and prints a three-entry list, prints one shuffled
     * pick, and returns the constant "puzzle".
     */
    public String logRandomItemAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration prior closet unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filament maid rigor perception conqueror vocabulary excess");
        } else {
            System.out.println("coffin compartment prudent pirate confidence criticism");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "nightmare underestimate requisite shark aviation ideological simple extinguish legislation banker", "reign", "timely");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "puzzle";
    }

    /**
     * Combines logAndRandom(150, ...) and pickNumber(48) into a printed value and returns a new
     * Date. The calculation does not affect the returned Date.
     */
    public Date returnDateAfterCalc() {
        int first = MiscUtils.logAndRandom(150, "minimal", "accidentally attachment vocabulary expansion haul guesstimate inspiration shark magnetism strip");
        int second = ListHelper.pickNumber(48);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, formats that Calendar, and
     * seeds a list with the date string and three words. Four more items are added and the list is
     * shuffled with a Random from addAndRandom. One pick is printed, so the date string itself can
     * be the chosen item.
     */
    public void printRandomItemFromList() {
        int first = MiscUtils.logAndRandom(180, "discourse", "recognition instant expedition");
        int second = ListHelper.pickNumber(17);
        Calendar calendar = MiscUtils.printAndCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        // logAndCollect puts the formatted date into the list it returns, so the pick printed
        // below may be a yyyy-MM-dd string rather than a word.
        ArrayList<String> list = LogHelper.logAndCollect("finance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web", "check", "guard");
        ListHelper.addItems(list, "scandal", "eloquence", "massive", "bipartisan");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("velvet", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baffle");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Passes a formatted date to logAndRandomInt and prints the resulting calculation through
     * printAndCollect, which also returns a list. Two batches of four words are added and the list
     * is shuffled with a Random from addThreeAndRandom. One pick is printed, followed by a
     * clock-selected line.
     */
    public void printTimeAndScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(185, "pierce", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        int second = ListHelper.pickNumber(95);
        ArrayList<String> list = LogHelper.printAndCollect((first * second - (first / second)), System.out, "Useless calculation: ", "location", "valve outnumber terminal classify desert extraordinarily splash chop stain");
        ListHelper.addItems(list, "prioritize", "observe", "dome", "battery");
        ListHelper.addItems(list, "blunder", "disposal", "interference", "offer");
        // addThreeAndRandom is evaluated first and gets the list with three extra words in hand.
        // The Random it returns then drives shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "generalization", "reunion", "guesstimate"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt modesty negotiate baffle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("unexpected marsh frightful orbit previous astronomy accrue algebra fracture graphite layout");
            } else {
                System.out.println("charcoal sexism satisfaction shade guarantee enrich assume purify shift spiral scratch lease urbanization seam solo");
            }
        }
    }

    /**
     * Prints a clock-selected line, shuffles a five-word list, and returns the Date that
     * printItemAndDate produces after printing one pick.
     */
    public Date returnRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch ignorance tropic inadequate deteriorate launch convincing biography enterprise profitable coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle portable attribute miniature stimulus arm evil ridiculous deflection adventurer decimal notwithstanding");
        } else {
            System.out.println("even suspicious threaten circus nutritious");
        }
        ArrayList<String> list = ListHelper.makeList("underfunded", "session", "customary", "geology", "sensation");
        MiscUtils.shuffleList(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGeneralizeMessage() {
        System.out.println("generalize overwhelm dignity capacitance representative tuition cozy");
    }

    /**
     * Logs a formatted date and seeds a list from it, adds four words, and shuffles the list with
     * a Random from addFourAndRandom. The pick's helper returns an int that feeds the printed
     * calculation, and the method returns the constant "motel".
     */
    public String returnMotelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCollect("tension", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely", "watery", "massacre");
        ListHelper.addItems(list, "mercury", "affection", "vicinity", "germ");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "equivalent", "bid", "dissipate", "blame"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 41);
        int second = ListHelper.pickNumber(49);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return "motel";
    }

    /**
     * Builds a four-entry list through a printing helper, shuffles it, and prints a pick with
     * appendPrintAndTime. That helper's long selects one of three lines, and the method returns
     * the Date from logAndNewDate("imminent", "nightmare").
     */
    public Date returnDateFromList() {
        ArrayList<String> list = LogHelper.printAndMakeArray(System.out, "subordinate", "enviable", "bacterium", "even");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "eyewitness", "composition", "shrine", "thrilling"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("closet submerge precede relieved adoption projector thrive expedition hazardous gown cite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("astronomy");
        } else {
            System.out.println("thoughtless formidable worship aggravate innovation introduce respective");
        }
        return MiscUtils.logAndNewDate("imminent", "nightmare");
    }

    /**
     * Prints one line, writes a debug entry under "induce", and returns the constant "hazard".
     */
    public String printOrientation() {
        System.out.println("orientation linear");
        Log.d("induce", "irreversible nickname proverb pulley treasurer unique depression");
        return "hazard";
    }

    /**
     * Builds and shuffles a list and prints a pick, then prints a calculation from
     * appendLogRandom's int and pickNumber(174). After a fixed line and a clock-selected line, it
     * always throws a wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("way", "interactive regime opposition endurance inevitable entrepreneurship relevant regime", "dedicate", "assault", "couch");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "dilute", "testimony", "mobility", "frustrate"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 41);
        int second = ListHelper.pickNumber(174);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("transmission indoor contrast sponsor program commonplace persistence Christian evolution symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage trolley particular nickname haul preindustrial alien void lawn bridle bamboo whisper");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("convince markedly defy uncertain squeeze outcome dessert liberation gown conspicuous");
            } else {
                System.out.println("tulip dome lest attendant tribute guilt anticipate ass pipe quantifiable corrosion transform ordinarily");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the clock when the constructor runs. The loop before it does
     * not change that value.
     */
    public Date returnNow() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * printAndRandom(64, ...) and pickNumber(53) form the calculation passed to printAndMakeList,
     * which returns a list built with "combat" and "barely". That list is shuffled and one pick is
     * printed.
     */
    public void printSubdueRandom() {
        int first = MiscUtils.printAndRandom(64, System.out, "subdue overflow strait impart flannel propagate vault puppy yeast notion");
        int second = ListHelper.pickNumber(53);
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second - (first / second)), System.out, "Useless calculation: ", "combat", "barely");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes a formatted date to logAndRandomInt, prints the calculation with printAndTime, and
     * chooses one of three lines against its long. It returns the Date that
     * logAndNewDate("episode", ...) gives.
     */
    public Date returnEpisodeDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(46, "designate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        int second = ListHelper.pickNumber(141);
        long deadline = MiscUtils.printAndTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("puff violent craft paper grasshopper forge earnings likeness dynamics meditate coastal humorous enclosure discount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious disproportionately ingenious diverge snail reproduction normalization mob cooperative predominant tutor");
        } else {
            System.out.println("documentary existence fragile hydrocarbon interracial facility deflection publicize capacity Christian fright outlive");
        }
        return MiscUtils.logAndNewDate("episode", "gnaw pest caution");
    }

    /**
     * Logs a formatted date under "grim", shuffles a five-word list with a Random from
     * addAndRandom("cloak", list), prints one pick, and then always throws a wrapped "Failed"
     * exception.
     */
    public void printBankruptAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("grim", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("oblige", "irrational", "monstrous", "fixture", "barely");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cloak", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints a fixed line and a clock-selected line. A formatted date is
     * passed to logAndRandomInt(185, ...), whose int feeds the printed calculation, and the method
     * returns the constant "jelly".
     */
    public String printPumpkinAndReturn() {
        Log.d("pumpkin", "fragile flush hop gramophone");
        System.out.println("diplomatic caution flock institute stammer procedure presidency fellowship integrity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity tuna pulley kidney forthcoming even brand yacht innumerable violent hail intellect boom tragedy dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate rigor drastically address interracial distract halve");
        } else {
            System.out.println("smash ambient tuberculosis liable");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(185, "stray", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        int second = ListHelper.pickNumber(133);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        return "jelly";
    }

    /**
     * Shuffles a five-word list with a Random that addThreeAndRandom returns after receiving the
     * list and three words. It prints one pick and then always throws a wrapped "Failed"
     * exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListHelper.makeList("flexible", "artificial", "poultry", "deprive", "malicious");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "ballet", "baffle", "sew"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation from printAndRandom(180, ...) and pickNumber(71) through
     * printAndTime, whose long selects one of three lines. It then logs a formatted date with
     * logTwice under "lofty".
     */
    public void printTimeAndLater() {
        int first = MiscUtils.printAndRandom(180, System.out, "suspicious generosity shift lunar prominent");
        int second = ListHelper.pickNumber(71);
        long deadline = MiscUtils.printAndTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summon enormous threshold burial parade regularity monstrous wade cradle number correlate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("therapy paper invasive availability memo strip exert compact correctly tuition slang crisp");
        } else {
            System.out.println("strange overseas instructor maintenance invoice");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("lofty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape", "superb", "circular firmness miniature shadowy towards earthenware accord sneeze");
    }

    /**
     * Prints a calculation through printAndCalendar, formats the Calendar it returns, and passes
     * the date to logAndGetTimeMany for a clock comparison. It then shuffles a five-word list,
     * prints a pick, and always throws a wrapped "Failed" exception.
     */
    public void printRandomAndThrowTwo() {
        int first = ListHelper.pickNumber(85);
        int second = ListHelper.pickNumber(45);
        Calendar calendar = MiscUtils.printAndCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        long deadline = LogHelper.logAndGetTimeMany("troublesome", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "deny", "dramatically virus vivid collide immense noted adoption hatch polymer pattern");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monarch faculty launch indoor flux plead predominant vigorous preside violation subscribe respective motel opium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strife verse extinguish linger blaze trap fragrant fragile typical bridle body distort stimulus dissipate");
        } else {
            System.out.println("forward humanity accurate enormous pant compromise ongoing strain patrol needy adoption migrate overseas prescription");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("dominate", "deforestation", "insight", "lessen", "indicative");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a four-word list, calls removeRandom with a fresh Random, and prints a pick through
     * helpers.LogHelper.appendLogCalendar, which returns a Calendar. That Calendar is formatted
     * through a second family of MiscUtils helpers and logged with logTwice before a closing line.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("equilibrium", "confidence", "illuminate", "stiffness");
        MiscUtils.removeRandom(list, new Random());
        // helpers.LogHelper is written in full because the simple name LogHelper is bound by
        // import to tools.LogHelper, a different class.
        Calendar calendar = helpers.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same inner-to-outer order as the other date chains, through setRandomFieldAndRandomInt,
        // setFieldAndRandomInt and setFieldAndGetFormat on one shared Calendar. The first argument
        // here is 10.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("clasp", date, "oath", "ambassador", "subscript stammer skeleton underlying deprive regarding virus scarlet"
                + " snore");
        System.out.println(
                "flame territory can carry recipe access induce");
    }

    /**
     * Formats a date and logs it under "jewellery", then builds a four-entry list, calls
     * removeRandom, and prints a pick with appendPrintAndTime. That long selects one of three
     * lines, and a calculation from two helper ints is printed before "bride".
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("jewellery", date, "cooperative");
        for (int i = 0; i < 91; i++) {
        }
        // The two concatenated literals form a single string element, so the list holds four
        // entries before removeRandom runs.
        ArrayList list = helpers.LogHelper.makeList4("basement", "partition morality untrustworthy industrious stew marsh analogy enormous"
                + " molecular", "underscore", "versatile");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "check ingenuity immigrant denationalize kinetic suspend crab press "
                            + "geographical leaflet dropout ware induction");
        } else {
            System.out.println("harsh mighty novel reciprocal merge");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Stored in a local before printing. For first 9 and second 4 the value is 36 - 2 = 34,
        // and int division truncates toward zero, so -9/4 gives -2.
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("bride inflation");
    }

    /**
     * Prints one of three clock-selected lines, then formats a date from a fresh Calendar, logs it
     * under "concrete" with logThree, and prints a closing line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "gigantic foresee inference wrinkle radiant blouse monstrous raisin endurance"
                            + " offer slightly proton merchandise prophecy margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tape procedure worship simplicity devotion category peel rebuke cross "
                            + "suspicious waitress");
        } else {
            System.out.println(
                    "fake ion schedule pursuit content propagate jungle rapidity perception content"
                            + " legislator");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("concrete", date, "ecosystem");
        System.out.println("bearing memorable vice glossary bound hospitality subordinate");
    }

    /**
     * Prints a calculation from two helper ints through printAndTime and compares the returned
     * long with the clock to print one of three lines. It then writes a debug entry and a fixed
     * line.
     */
    public static void runCalculationCheck(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "discrimination reject antenna collaborate specimen magnify glue untrustworthy "
                            + "banker banker thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger kidnap subsequent modulate adversity sew excursion ware subordinate");
        } else {
            System.out.println("sexism");
        }
        Log.d("bugle", "oar convey refreshing shorten bait");
        System.out.println("exertion notoriously primitive systematically");
    }

    /**
     * Calls removeRandom with a Random from addThreeAndRandom, prints a pick, and gets a Calendar
     * back from appendLogCalendar. The formatted date goes to logAndRandomInt(178, ...), whose int
     * feeds the printed calculation.
     */
    public static void pickListAndCalculate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infant", "bridegroom", "scholarship", "tolerant", "blush");
        // addThreeAndRandom receives the list before removeRandom does, so items it adds are
        // already present when removeRandom acts with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disproportionately", "kit", "politics"));
        Calendar calendar = helpers.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(178, "combat", date, "innumerable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calculation = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("interaction");
    }

    /**
     * Prints the single word "petty".
     */
    public static void printPetty(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("petty");
    }

    /**
     * Calls removeRandom with a Random from addFourAndRandom, prints a pick, and uses
     * appendLogRandom's int in the calculation. printCalculationAndTime prints the result and
     * returns a long that picks one of three lines, and the method returns the constant
     * "brightness".
     */
    public String shuffleCompareAndGetLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intent", "astronomy", "olive", "can", "skyrocket");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drama", "mesh", "triumphant", "waggon"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calculation = picked * second - (picked / second);
        long time = helpers.LogHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ", "sensor", "passport battle roller tangled");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mechanism sensor choice undocumented assessment detective sting modify "
                            + "undertake complement skip pledge apologize");
        } else {
            System.out.println(
                    "hurt flush clamp collide fearless lease clap awake circulation forthcoming "
                            + "Heaven numerical anybody");
        }
        return "brightness";
    }

    /**
     * Builds a three-word list, calls removeRandom with a new Random, and prints one remaining
     * pick.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.makeList3("threat", "notion", "multitude");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-selected line and passes a computed value to printAndLog. It then builds a
     * list that contains a freshly formatted date among nine words, adjusts it through two
     * helpers, and prints one pick.
     */
    public void logChecksAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "claim capability skeleton hide lengthen contribution conscientious analogue "
                            + "operation barrier discriminate claim capacity artificial underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Mars instantaneous advantageous bachelor");
        } else {
            System.out.println("regulate fatigue cape courtesy embody detector");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calculation = first * second - (first / second);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "reckless",
                "compensate homogeneous engage breed productivity endanger flux roundabout "
                        + "seasick");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element of this list, so the printed pick can be a
        // yyyy-MM-dd string.
        ArrayList list = helpers.LogHelper.makeList5("define", date, "colonial", "politics", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prejudice", "charcoal", "claim", "ultimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strait", "conversion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar, logs it under "interference" with logThree, and prints
     * one fixed line.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("interference", date, "domain");
        System.out.println("inspire inflation dispatch conspicuous convict duplicate");
    }

    /**
     * Prints a clock-selected line and a calculation through printAndMakeList, which returns a
     * two-word list. That list goes through addFourAndRandom and removeRandom, and the pick is
     * printed by appendLogCalendar, whose Calendar is then formatted and logged under "probe".
     */
    public void compareTimeAndLogList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigorous enthusiastic diverge singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constraint ongoing tile replace doom formulate dignity monk");
        } else {
            System.out.println("perfect province hasty snap expel");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int calculation = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "qualify", "erosion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "migration", "proverb", "moderately", "extend"));
        Calendar calendar = helpers.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("probe", date, "mansion");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it under
     * "displacement".
     */
    public void logDateWithLoop() {
        System.out.println("allegedly sanitation streamline");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("displacement", date, "customary");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-selected line, prints a list pick and gets a Calendar from appendLogCalendar,
     * and logs that Calendar formatted under "industrious". After printing a calculation it always
     * throws a RuntimeException wrapping "Failed".
     */
    public void runFailingListCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shift set flake scarlet philosophy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "stagger grand clue viewpoint vitamin skyscraper impart drastically suspicious"
                            + " suburban warfare landscape arrogant snore cast");
        } else {
            System.out.println(
                    "misery statistics assume prose migrate woodpecker line unrealistic correctly "
                            + "intellect suspicious productive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stockbroker", "spatial", "orientation", "subtle", "suicide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gamble", "flavour"));
        Calendar calendar = helpers.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("industrious", date, "fake");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Holding the exceptions in locals e and re behaves exactly like throwing them inline. The
        // caller still receives the RuntimeException with the "Failed" Exception as its cause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Formats a date into a five-entry list, calls removeRandom with a new Random, and prints one
     * pick. It returns the Date that helpers.LogHelper.logAndDate gives after receiving System.out
     * and a message.
     */
    public Date pickListAndGetDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = helpers.LogHelper.makeList5("assessment", date, "density", "fantastic", "resume");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return helpers.LogHelper.logAndDate(System.out,
                "terminal arrogant boost availability certification immigration conquer inferior standardize");
    }

    /**
     * Calls removeRandom with a Random from addAndRandom("strap", list), prints a pick, and
     * returns the Date from logAndDateMulti.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "thereafter", "kit", "ignite", "cigar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return helpers.LogHelper.logAndDateMulti(System.out, "adventurer nightmare graphite bazaar haul reveal divine",
                "distort", "confer available stride vein variance dealer remove adventurer dispatch");
    }

    /**
     * Delegates entirely to helpers.LogHelper.logAndDate, passing System.out and one message, and
     * returns its Date unchanged.
     */
    public Date getDateFromLog() {
        return helpers.LogHelper.logAndDate(System.out, "legislator outcome coherent luncheon incidentally");
    }

    /**
     * Combines logAndRandom(31, ...) with a helper factor, and printAndMakeList prints the result
     * and returns a two-word list. The list goes through addTwoAndRandom and removeRandom, and one
     * pick is printed.
     */
    public void buildListFromCalc() {
        int value = MiscUtils.logAndRandom(31, "craft", "module puzzle owl complaint buffalo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calculation = value * second - (value / second);
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "materialize", "mysteriously");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thorough", "lipstick"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date under "dynamics" and feeds printAndRandom(20, ...) and a helper factor
     * to logCalcMakeList, which returns a list. Eight more words are appended, the list passes
     * through addTwoAndRandom and removeRandom, and the method returns the Date that
     * appendAndLogDate gives after printing a pick.
     */
    public Date logDateAndRandomList() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("dynamics", date, "hostage");
        int value = MiscUtils.printAndRandom(20, System.out,
                "executive incorporate paralyze infectious kinetic muscular tutor attendance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int calculation = value * second - (value / second);
        ArrayList list = helpers.LogHelper.logCalcMakeList(calculation, System.out, "Useless calculation: ", "vowel", "alleviate disappear handgun");
        // Two calls each append four words, so the list grows by eight before the next helper adds
        // more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "miniature", "exertion", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soothe", "illustrate", "mechanism", "petty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enchant", "magnify"));
        return helpers.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then one of three clock-selected lines. The first two return,
     * leaving the last println for a later second read.
     */
    public void checkTimeEarlyReturn() {
        System.out.println(
                "manifest crush inflation controversy duplication representative quarterly mob "
                        + "brace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment hook pantry eject");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "atom mysteriously contribution fell biochemistry launch vicinity unfold "
                            + "fertilizer");
            return;
        }
        System.out.println(
                "desolate alternatively notable snob pirate carpenter ecological ignore judicial"
                        + " expedition landscape");
    }

    /**
     * Prints one line and returns the constant "shareholder".
     */
    public String printAndReturnString() {
        System.out.println("illuminate poll initial immensely");
        return "shareholder";
    }

    /**
     * Prints a calculation through printAndCalendar and logs its Calendar formatted under "abide".
     * It then prints a list pick through appendPrintAndTime, whose long chooses one of three
     * lines, and after a fixed line it always throws a wrapped "Failed" exception.
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int calculation = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("abide", date, "imminent");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "inasmuch", "ruling", "feasible", "miser");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regulate", "hurl"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking successively recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "adverse stabilize outnumber spot combustion blush perplex productivity trade"
                            + " orient pledge forum mortality");
        } else {
            System.out.println(
                    "promptly bloom counterpart election probe leakage assimilate implore rhythm "
                            + "Christian leakage lubricate");
        }
        System.out.println("consul complaint slumber basin detect coward assimilate magician");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a pick from a list adjusted by addTwoAndRandom and removeRandom, and uses
     * appendLogRandom's int in a calculation printed by printAndTime. Its long chooses one of
     * three lines, and a formatted date is finally logged under "indoor".
     */
    public void listCalcAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("bore", "comedy", "irrelevant", "persevere", "range");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aerospace", "massive"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calculation = picked * second - (picked / second);
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shove experimentally undertake indefinite minimize diminish hinder hazardous "
                            + "withdraw election undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna dentist liberation deepen pickle diverge author");
        } else {
            System.out.println("inheritance exemplify denial fort further snobbish fraction propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("indoor", date, "value");
    }

    /**
     * Prints a fixed line and a clock-selected line, logs a formatted date with logTwice under
     * "decree", and prints a calculation from two helper ints.
     */
    public void logDateBlock() {
        System.out.println("shortage resident dismay fraction barren");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody plateau linger reconcile fossil lease detect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widely reliable fuss");
        } else {
            System.out.println(
                    "inferior affiliation compulsory conceive atmosphere threat snob");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("decree", date, "way", "incidence", "net paper regulate yield difficult impart "
                + "sight session unique");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and logs a formatted date under "linger". It then prints a pick from a
     * nine-word list adjusted by two helpers and prints a calculation built from appendLogRandom's
     * int.
     */
    public void logDateAndCalculate() {
        Log.d("ready", "brace sofa release garment worship");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("linger", date, "grasp");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("even", "overstate", "rascal", "modernize", "respectable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soy", "rear", "length", "grind");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "retard", "polar"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int calculation = picked * second - (picked / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list through helpers.LogHelper.logAndMakeList, passes it through
     * addThreeAndRandom and removeRandom, prints one pick, and then always throws a wrapped
     * "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = helpers.LogHelper.logAndMakeList(System.out, "barley", "applicant", "predominant", "geometrical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pantry", "instant", "uncertain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Gets a Calendar from helpers.LogHelper.logAndCalendar, formats it, logs it under "pal", and
     * prints a clock-selected line. The returned Date comes from a new clock read, not from that
     * Calendar.
     */
    public Date logCalendarAndReturnDate() {
        Calendar calendar = helpers.LogHelper.logAndCalendar(System.out,
                "interact elimination propagate recommend wasp conform sideways capability "
                        + "untrustworthy hydrocarbon", "bore", "interview");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.LogHelper.logThree("pal", date, "whale");
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "cable quote virgin context reckless wring consul fragile thrilling recommendation"
                            + " orientation indicate");
        } else {
            System.out.println(
                    "plough distortion confirmation Venus gear axial magnify monk yolk");
        }
        return new Date();
    }

    /**
     * Prints a calculation through printAndMakeList and calls removeRandom on the two-word list it
     * returns. appendAndLogTime prints a pick and returns the long that chooses one of three lines
     * before "panic distinct philosopher" prints.
     */
    public void shuffleCompareReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calculation = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "vigorous", "counsel");
        MiscUtils.removeRandom(list, new Random());
        long time = helpers.LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "recipe", "fluctuate ancient hostess stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "strife equivalent episode fault abnormally evil cosmic opposition stiff bacterium"
                            + " circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deficiency postulate portion snap practicable solid mesh implement shipbuilding");
        } else {
            System.out.println("eccentric geology conflict approve squalor brutal chaos offspring resolute");
        }
        System.out.println("panic distinct philosopher");
    }

    /**
     * Prints a calculation from two helper ints and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Writes a debug entry, prints one line, and returns the constant "retail".
     */
    public String logAndReturnString() {
        Log.d("shortage", "violent");
        System.out.println(
                "certification deliver question optimism theorem proposition");
        for (int i = 0; i < 39; i++) {
        }
        return "retail";
    }

	/**
	 * Prints a calculation through printAndGetCalendar, formats the returned Calendar, and logs
	 * the date under "substantial". It then builds an eight-word list, calls removeRandom with a
	 * Random from addAndRandom, prints a pick with appendPrintAndTime, and compares that helper's
	 * long with the clock.
	 */
	public static void runRandomDemo(String[] args) {
		int intA = dbdbcaa_2.dbdbcaa(84);
		int intB = dbdbcaa_2.dbdbcaa(136);
		int uselessCalculation = intA * intB - (intA / intB);
		Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

		// Uses the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH for the values that
		// other routines pass as 5 and 2. The innermost randomizeCalendarField call still runs
		// first on the shared Calendar.
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());

		String sampleMsg = "shower";
		LogHelper.logEntry("substantial", dateString, sampleMsg);

		ArrayList<String> list = LogHelper.printAndListOfFour(System.out, "impartial", "privilege", "certification", "execution");
		dbdbcaa_2.ccacabcb(list, "athletics", "spacious", "start", "subscript");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maintenance", list));

		StringBuilder builder = new StringBuilder();
		builder.append("Random item from list: ");
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		long startTime = MiscUtils.appendPrintAndTime(builder, randomItem, System.out);

		// Equal prints "hypothesis rhetorical", later prints "magnet perimeter", and earlier
		// prints the long line. The earlier case depends on the long from appendPrintAndTime, not
		// on a prior clock read.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("hypothesis rhetorical");
			} else {
				System.out.println("magnet perimeter");
			}
		} else {
			System.out.println("distribution hoist foster abolish peril responsive magnify evaporate designate nut solar outcome compartment diminish");
		}
		System.out.println("realm");
	}

	/**
	 * Builds a four-word list, calls removeRandom, and prints a pick through
	 * appendPrintAndGetCalendar, which returns a Calendar. That Calendar is run through the date
	 * helpers, formatted, and logged under "patrol", followed by fixed lines, a debug entry and a
	 * clock-selected line.
	 */
	public static void runSampleDemo(String[] args) {
		ArrayList<String> list = MiscUtils.makeList4("fright", "wharf", "genetic", "vessel");
		MiscUtils.removeRandom(list, new Random());

		PrintStream printStream = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

		// These locals only hold the literals that other routines pass inline. The helpers receive
		// 13, 1970, 1, 12 and then 28 and 1 exactly as in those routines.
		int year = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(13, year, calendar, min, max);
		int monthStartOffset = 28;
		int modifiedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, monthStartOffset, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, pattern);
		String message = simpleDateFormat.format(calendar.getTime());
		String tag = "displacement";
		LogHelper.logEntry("patrol", message, tag);
		String str2 = "bewilder commentator property deal universally flock prior pluck";
		System.out.println(str2);
		for (int i = 0; i < 69; i++) {
		}
		String logMsgs = "originate";
		String logMsgs2 = "hymn literary confront minor photoelectric rally";
		Log.d(logMsgs, logMsgs2);
		long currentTimes = System.currentTimeMillis();
		// Both sides are clock reads, so the outer else runs only if the clock is set back between
		// them.
		if (System.currentTimeMillis() >= currentTimes) {
			if (System.currentTimeMillis() == currentTimes) {
				String str3 = "consultation accumulate approach hurl";
				System.out.println(str3);
			} else {
				String str3 = "commonsense recruiter drift cooperative pumpkin occur abstract photography";
				System.out.println(str3);
			}
		} else {
			String str3 = "evolution proficiency applicant nun reimbursement ice humorous craft therapy Thanksgiving pursuit spacious owe conqueror";
			System.out.println(str3);
		}
		String str2a = "widen";
		System.out.println(str2a);
	}

	/**
	 * Writes one debug entry under "fertilizer" and then always throws a RuntimeException wrapping
	 * an Exception with message "Failed".
	 */
	public void logAndThrow() {
		Log.d("fertilizer", "fly");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, lets addFourAndRandom see it and return a Random, and calls
	 * removeRandom with that Random. It then prints one pick and a closing line.
	 */
	public void shuffleAndPrint() {
		for (int xxx = 0; xxx < 8; xxx++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("deliberate", "skip", "shepherd", "figure", "yoke");
		// Despite its name, updatedList holds a Random. That object is what removeRandom receives
		// on the next line.
		Random updatedList = MiscUtils.addFourAndRandom(list, "pierce", "hamper", "storage", "geology");
		MiscUtils.removeRandom(list, updatedList);
		PrintStream ps = System.out;
		String suffix = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sbdd = new StringBuilder();
		sbdd.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbdd, suffix, ps);
		System.out.println("scent incorporate");
	}

	/**
	 * Builds a nine-word list, gets a Random from addAndRandom, calls removeRandom with it, prints
	 * one pick and a fixed line, and then prints one of three clock-selected lines.
	 */
	public void shuffleAndCompare() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("evaluation", "pragmatic", "annually", "prudent", "ballet");
		dbdbcaa_2.ccacabcb(list, "cherish", "activate", "Christ", "elevate");
		Random arrayList = MiscUtils.addAndRandom("position", list);
		MiscUtils.removeRandom(list, arrayList);
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder head = new StringBuilder();
		head.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, randomItem, out);
		System.out.println("dominate degrade skip position majesty badge opposition oxide");
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= logTime) {
			if (System.currentTimeMillis() == logTime) {
				String specificationq = "specification regarding priceless ideological beam pluck paralyze operation";
				System.out.println(specificationq);
			} else {
				String spe = "profound expel taper quest clarify propaganda aviation garage rank texture accountable authority console redefine";
				System.out.println(spe);
			}
		} else {
			String specification = "sandwich negative tape deepen artificial acquaint geology stereo worldly historic";
			System.out.println(specification);
		}
		for (int div = 0; div < 79; div++) {
		}
	}

	/**
	 * Formats a date from a fresh Calendar and passes it to logAndGetTime. One of three lines
	 * prints depending on how the clock compares with the returned long, and a new Date is
	 * returned.
	 */
	public Date getStartDate() {
		Calendar calendar = Calendar.getInstance();
		// The inner randomizeCalendarField call with 16 runs before setFieldAndRandomOffset, and
		// both act on the same Calendar that createDateFormat later receives.
		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomizedCalendar, "yyyy-MM-dd");

		String formattedDate = simpleDateFormat.format(calendar.getTime());
		long logTimeStamp = MiscUtils.logAndGetTime("theory", formattedDate, "torment");

		if (System.currentTimeMillis() >= logTimeStamp) {
			if (System.currentTimeMillis() == logTimeStamp) {
				String str3 = "over presentation oppose prohibition dominate sovereign crisp decimal firmness transition slack torque";
				System.out.println(str3);
			} else {
				String str4 = "refreshing nucleus marvel crisp instrumental";
				System.out.println(str4);
			}
		} else {
			String str2 = "thoughtless anonymous disgrace jeopardize inevitable";
			System.out.println(str2);
		}
		return new Date();
	}

	/**
	 * Prints exactly one of three lines chosen by two clock reads and returns the constant
	 * "underestimate".
	 */
	public String getLabel() {
		long currentt = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentt) {
			String s3 = "virtual hostile option raise patent scarcity controversial craft personnel discern";
			System.out.println(s3);
		} else if (System.currentTimeMillis() == currentt) {
			String spe = "practice brace comprehensive rectangle interpret regarding";
			System.out.println(spe);
		} else {
			String specification = "regularity symptom press presentation paralyse hollow";
			System.out.println(specification);
		}
		return "underestimate";
	}

	/**
	 * Prints a clock-selected line and computes a value from printAndRandom(182, ...) and a helper
	 * factor in two steps. printAndMakeList prints that value and returns a two-word list, which
	 * passes through addAndRandom and removeRandom before one pick is printed. The method returns
	 * "quota".
	 */
	public String buildReport() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("whisper handle agreeable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nought cumulative pledge mingle awareness tact evaluation indicate competence");
		} else {
			System.out.println("loosely watery tackle stereo relay execution bump polymer reef prejudice criticism");
		}
		int a = 182;
		PrintStream stream = System.out;
		String message = "subtle";
		int intB = MiscUtils.printAndRandom(a, stream, message);
		int b = dbdbcaa_2.dbdbcaa(22);
		// Splitting the expression into m and a subtraction gives the same int as the one-line
		// form. For intB 8 and b 3, m is 24 and the result is 24 - 2 = 22.
		int m = intB * b;
		int uselessCalculation = m - (intB / b);
		PrintStream stream2 = System.out;

		String messagee = "Useless calculation: ";
		ArrayList<String> arrayList = MiscUtils.printAndMakeList(uselessCalculation, stream2, messagee, "executive", "bachelor");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("optical", arrayList));
		StringBuilder head = new StringBuilder();
		PrintStream out = System.out;
		head.append("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, item, out);
		String reportName = "quota";
		return reportName;
	}

	/**
	 * Formats a date and makes it one of five list entries, calls removeRandom, and prints one
	 * pick, so the printed item may be the date. A fixed line and a debug entry follow, and the
	 * method returns "handbook".
	 */
	public String buildSummary() {
		Calendar calendar = Calendar.getInstance();
		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomizedCalendar, "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		ArrayList<String> list = LogHelper.listOfFive("flat", formattedDate, "adversely", "ordinarily", "stray");
		MiscUtils.removeRandom(list, new Random());
		StringBuilder head = new StringBuilder();
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		head.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, randomItem, out);
		System.out.println("stride sneak division construction tap emerge erroneous abolition");
		String logTag = "romance";
		String logMessage = "straightforward stainless romantic gorilla";
		Log.d(logTag, logMessage);
		String summaryName = "handbook";
		return summaryName;
	}

	/**
	 * Prints a pick from a nine-word list adjusted by addTwoAndRandom and removeRandom, and
	 * compares appendPrintAndTime's long with the clock. It then prints a calculation from
	 * printAndRandom(98, ...) and a helper factor and returns "incapable".
	 */
	public String computeStatus() {
		for (int excpBlk = 0; excpBlk < 44; excpBlk++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("grin", "comprehensive", "tutor", "aspirational", "awake");
		dbdbcaa_2.ccacabcb(list, "inclination", "stem", "hull", "theory");
		Random secondList = MiscUtils.addTwoAndRandom(list, "garage", "deduction");
		MiscUtils.removeRandom(list, secondList);
		StringBuilder headerBuilder = new StringBuilder();
		PrintStream printStream = System.out;
		String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
		headerBuilder.append("Random item from list: ");
		long now = MiscUtils.appendPrintAndTime(headerBuilder, randomItemFromList, printStream);
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				String label = "slack overlook qualitative majesty quicken tranquil sandwich ion";
				System.out.println(label);
			} else {
				String description = "tile sew linear sequence surpass comedy axis switch";
				System.out.println(description);
			}
		} else {
			String message = "interconnect expenditure triangular bruise";
			System.out.println(message);
		}
		String jkjkjk = "row jog consistent energetic urbanization detach row standardize";
		int multiplier = 98;
		int adjusted = MiscUtils.printAndRandom(multiplier, System.out, jkjkjk);
		int adjuster = dbdbcaa_2.dbdbcaa(112);
		int result = adjusted * adjuster - adjusted / adjuster;
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
		String safe = "incapable";
		return safe;
	}

	/**
	 * Derives a value from logAndRandom(44, ...) and a helper factor and prints it through
	 * printAndGetCalendar. The returned Calendar is formatted and passed to logAndGetTime, whose
	 * long chooses one of three lines before a closing line prints.
	 */
	public void logCalculatedDate() {
		for (int floopi = 0; floopi < 36; floopi++) {
		}
		String jkjkjk = "tempting inaction applicant confess defy count bushel spherical";
		int multiplier = 44;
		int chainedCall = MiscUtils.logAndRandom(multiplier, "console", jkjkjk);
		int adjuster = dbdbcaa_2.dbdbcaa(43);
		int adjusted = chainedCall * adjuster;
		// Same as value*factor - value/factor written in two steps. For chainedCall 6 and adjuster
		// 4 it gives 24 - 1 = 23.
		int result = adjusted - (chainedCall / adjuster);
		String prefix = "Useless calculation: ";
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, prefix);
		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int year = 1970;
		int randomDay = MiscUtils.randomizeCalendarField(22, year, calendar, 1, 12);
		int adjustedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, dayOfMonth, adjustedCalendar, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		String contains = "enviable";
		String s = "aggravate";
		long logged = MiscUtils.logAndGetTime(contains, dateString, s);
		if (System.currentTimeMillis() >= logged) {
			if (System.currentTimeMillis() == logged) {
				String desc = "reveal implore auxiliary hinge capable gutter acutely decimal tremendous thrash judicial prevail coverage";
				System.out.println(desc);
			} else {
				String desc3 = "foresee shrank deafen enterprise hazardous rate release reflect contamination";
				System.out.println(desc3);
			}
		} else {
			String desc4 = "excel bugle astronomical snobbish footpath snobbish embody eloquent typical empirical fatal tangled";
			System.out.println(desc4);
		}
		String desc5 = "humorous bitter worldwide prophecy trace ecosystem reside yeast";
		System.out.println(desc5);
	}

	/**
	 * Prints exactly one of three lines chosen by two clock reads, then writes a debug entry under
	 * "greed".
	 */
	public void compareTimeAndLog() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			String desc = "guilt";
			System.out.println(desc);
		} else if (System.currentTimeMillis() == currentTime) {
			String description = "pore jealousy prospective anniversary release consent worldwide bacterium throne pants persevere unemployment collaborative";
			System.out.println(description);
		} else {
			String s = "reproduction radiator slash narration petty consumption entail";
			System.out.println(s);
		}
		Log.d("greed", "blast systematically vicinity suppress");
	}

	/**
	 * Prints a line and passes a formatted date to logThreeAndRandom(161, ...), whose int feeds a
	 * calculation printed by printLogAndTime. After a clock comparison it prints a pick from a
	 * nine-word list adjusted by addAndRandom and removeRandom, and then always throws a wrapped
	 * "Failed" exception.
	 */
	public void runThenThrow() {
		System.out.println("hum thoughtless infinitely");
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
		int updatedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, dayOfMonth, updatedCalendar, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		String message = "pious";
		int randomValue = MiscUtils.logThreeAndRandom(161, "transition", formattedDate, message);
		int intB = dbdbcaa_2.dbdbcaa(134);
		int uselessCalculation = randomValue * intB - (randomValue / intB);
		String prefix = "Useless calculation: ";
		long nowForLog = LogHelper.printLogAndTime(uselessCalculation, System.out, prefix, "decisive", "numerous Heaven meditate martyr seasick hostess singular streamline inaccessible");
		if (System.currentTimeMillis() >= nowForLog) {
			if (System.currentTimeMillis() == nowForLog) {
				String s = "way";
				System.out.println(s);
			} else {
				String desc = "gear reside mixer unlock intriguing photoelectric infect cultivate initial aerospace";
				System.out.println(desc);
			}
		} else {
			String functionDescription = "stray respectable wharf glossary convert witty sensible infect rapidity comprehend honorary obligation";
			System.out.println(functionDescription);
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("confrontational", "viscous", "detain", "sorrowful", "denial");
		dbdbcaa_2.ccacabcb(list, "collaborate", "shorthand", "superiority", "peculiarity");
		String additionalItem = "obligation";
		Random result = MiscUtils.addAndRandom(additionalItem, list);
		MiscUtils.removeRandom(list, result);
		StringBuilder resultBuilder = new StringBuilder();
		PrintStream ps = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		resultBuilder.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultBuilder, item, ps);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation with printAndTime and compares its long with the clock. It then prints
	 * a pick through appendPrintAndGetCalendar, formats that Calendar, logs it under "eradicate",
	 * and ends with a fixed line and a debug entry.
	 */
	public void logRandomDate() {
		int a = dbdbcaa_2.dbdbcaa(58);
		int bFactor = dbdbcaa_2.dbdbcaa(192);
		int x = a * bFactor;
		// Computed in two steps as a*bFactor - a/bFactor. For a 20 and bFactor 6 that is 120 - 3 =
		// 117.
		int y = x - (a / bFactor);
		String prefix = "Useless calculation: ";
		PrintStream outputStream = System.out;
		long outputResult = MiscUtils.printAndTime(y, outputStream, prefix);
		if (System.currentTimeMillis() >= outputResult) {
			if (System.currentTimeMillis() == outputResult) {
				String message = "politics lawsuit barometer honorary cloudy antique domestic available bitter instantaneous wade";
				System.out.println(message);
			} else {
				String description = "trend cleanliness dine mingle domestic microprocessor schedule launch supervisor present forum";
				System.out.println(description);
			}
		} else {
			String phrase = "abide hesitate earnings offence monarch membership seam deduction statistics ambition shade institution Christian audience barley";
			System.out.println(phrase);
		}
		ArrayList<String> stringArrayList = MiscUtils.makeList4("disorder", "realm", "collaborate", "amateur");
		MiscUtils.removeRandom(stringArrayList, new Random());
		String size = (String) MiscUtils.pickRandom(stringArrayList, new Random());
		StringBuilder buildingString = new StringBuilder();
		buildingString.append("Random item from list: ");
		PrintStream logStream = System.out;
		Calendar calendar = LogHelper.appendPrintAndGetCalendar(buildingString, size, logStream);
		int randomDayOfMonth = Calendar.DAY_OF_MONTH;
		int yearStart = 1970;
		int daysInYear = MiscUtils.randomizeCalendarField(43, yearStart, calendar, 1, 12);
		int randomOffsetCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, daysInYear, 28, 1);
		SimpleDateFormat sdformatter = MiscUtils.createDateFormat(calendar, randomDayOfMonth, randomOffsetCalendar, "yyyy-MM-dd");
		String outputForPut = sdformatter.format(calendar.getTime());
		String tags = "eradicate";
		String msgs = "subconscious";
		LogHelper.logEntry(tags, outputForPut, msgs);
		String str4 = "merge vice abnormally wink basement essential finely clue";
		System.out.println(str4);
		String logTag = "sheer";
		String logMessage = "coastal adjacent anybody appropriation pilgrim";
		android.util.Log.d(logTag, logMessage);
	}

	/**
	 * Prints one of three clock-selected lines and then always throws a RuntimeException whose
	 * cause is an Exception with message "Failed".
	 */
	public void throwAfterCheck() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				String string2 = "ideology merchandise deficiency unlimited incredible presentation hike motel lofty electronics budget assemble suppress elliptical embroidery";
				System.out.println(string2);
			} else {
				String string = "obscure scout salmon therapy deepen souvenir defy prism panic refrain reimbursement disadvantage comprehensive deliberately";
				System.out.println(string);
			}
		} else {
			String string3 = "ornament prescribe absorption buck";
			System.out.println(string3);
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that MiscUtils.logAndNewDate gives for "mechanics" and a fixed phrase.
	 */
	public Date createDate() {
		String defaultValue = "cereal legend specification fell navigate accidentally jean";
		return MiscUtils.logAndNewDate("mechanics", defaultValue);
	}

	/**
	 * Prints a pick from a nine-word list through appendPrintAndTime and compares its long with
	 * the clock. A formatted date then goes to logThreeAndRandom(56, ...), whose int feeds a
	 * printed calculation, after which the method always throws a wrapped "Failed" exception.
	 */
	public void shuffleAndThrowReport() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("alignment", "fitness", "harsh", "concern", "inherit");
		dbdbcaa_2.ccacabcb(list, "bride", "random", "cloudy", "steady");
		Random l1 = MiscUtils.addTwoAndRandom(list, "legislation", "polarity");
		MiscUtils.removeRandom(list, l1);
		StringBuilder builder = new StringBuilder();
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		builder.append("Random item from list: ");
		long printTime = MiscUtils.appendPrintAndTime(builder, randomItem, out);
		if (System.currentTimeMillis() >= printTime) {
			if (System.currentTimeMillis() == printTime) {
				String message = "continental consultancy longitude banquet block leaflet pronoun position guesstimate disadvantage typical vault pierce";
				System.out.println(message);
			} else {
				String createDateF = "supersonic battery awake immigration insurer simple hurt algebra previous patrol disorder nest";
				System.out.println(createDateF);
			}
		} else {
			String dategeneration = "console occur faultless occurrence breakthrough antenna insight drawback mystery second prematurely workload vivid submerge";
			System.out.println(dategeneration);
		}
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int dateYEAR = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(10, dateYEAR, calendar, min, max);
		int monthStartOffset = 28;
		int modifiedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, monthStartOffset, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, dayOfMonth, modifiedCalendar, pattern);
		String dateString = simpleDateFormat.format(calendar.getTime());
		String deleteMethod = "twist";
		String createMethod = "hearty";
		int returned = MiscUtils.logThreeAndRandom(56, deleteMethod, dateString, createMethod);
		int extra = dbdbcaa_2.dbdbcaa(199);
		PrintStream stream = System.out;
		String message2 = "Useless calculation: ";
		int multiplicationValue = returned * extra;
		int uselessCalculation = multiplicationValue - (returned / extra);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message2);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines two helper-supplied ints as a*b - a/b and prints the result with the standard
	 * prefix. For a 5 and b 2 that is 10 - 2 = 8.
	 */
	public void printCalculation() {
		int a = dbdbcaa_2.dbdbcaa(35);
		int b = dbdbcaa_2.dbdbcaa(86);
		int term1 = a * b;

		int uselessCalculation = term1 - (a / b);
		String message = "Useless calculation: ";
		PrintStream stream = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message);
	}

	/**
	 * Prints a calculation through printAndGetCalendar, formats the Calendar it returns through
	 * the shared date helpers, and logs the result under "compatible".
	 */
	public void printDateLabel() {
		int a = dbdbcaa_2.dbdbcaa(152);
		int b = dbdbcaa_2.dbdbcaa(49);

		int term1 = a * b;
		int uselessCalculation = term1 - (a / b);
		PrintStream stream = System.out;
		String message = "Useless calculation: ";
		Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, stream, message);

		int yearStart = 1970;
		int daysInYear = MiscUtils.randomizeCalendarField(16, yearStart, calendar, 1, 12);
		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, daysInYear, 28, 1);

		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomizedCalendar, "yyyy-MM-dd");
		String dailos = formatter.format(calendar.getTime());

		String firstTitle = "compatible";
		String summaryTitle = "value";
		LogHelper.logEntry(firstTitle, dailos, summaryTitle);
	}

	/**
	 * Calls removeRandom on a five-word list with a Random from addThreeAndRandom, prints one
	 * pick, and then prints a calculation from two helper ints.
	 */
	public void shuffleWithCalculation() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("maid", "rascal", "illusion", "faculty", "situated");
		String s1 = "pledge";
		String s2 = "exemplify";
		String s3 = "microprocessor";
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, s1, s2, s3));
		StringBuilder b1 = new StringBuilder();
		PrintStream out = System.out;
		String pick = (String) MiscUtils.pickRandom(list, new Random());
		b1.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b1, pick, out);
		for (int i = 0; i < 30; i++) {
		}
		int intB = dbdbcaa_2.dbdbcaa(37);
		int intB2 = dbdbcaa_2.dbdbcaa(98);
		int term1 = intB * intB2;
		int uselessCalculation = term1 - (intB / intB2);
		String message = "Useless calculation: ";
		PrintStream stream = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message);
	}

	/**
	 * Calls removeRandom on a five-word list with a Random from addFourAndRandom, prints one pick,
	 * and returns the constant "campaign".
	 */
	public String pickRandomWord() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("provoke", "marvel", "pickle", "orchestra", "privilege");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monstrous", "motel", "facility", "minimal"));
		StringBuilder b1 = new StringBuilder();
		PrintStream out = System.out;
		String pick = (String) MiscUtils.pickRandom(list, new Random());
		b1.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b1, pick, out);
		String campaign = "campaign";
		return campaign;
	}

	/**
	 * Writes a debug entry, prints a fixed line and a clock-selected line, and prints a
	 * calculation from two helper ints.
	 */
	public void logAndCompare() {
		Log.d("defensive", "episode disgrace");
		System.out.println("extravagant threat tangle further scan burner presentation thereafter inaction distinction");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("paralyse slack constant manipulate govern vitamin outlaw commentator pantry germ kilowatt");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("bull cartridge approximately migrate storage magnify tuna");
		} else {
			System.out.println("particle threaten suburban representative counterpart raisin mismanagement indoor sensible shadowy selection suffice");
		}
		int a = dbdbcaa_2.dbdbcaa(136);
		int b = dbdbcaa_2.dbdbcaa(160);
		int term1 = a * b;
		int uselessCalculation = term1 - (a / b);
		String message = "Useless calculation: ";
		PrintStream stream = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message);

		for (int mmm = 0; mmm < 29; mmm++) {
		}
	}

	/**
	 * Logs a formatted date under "banker", then prints a calculation from printAndRandom(119,
	 * ...) and a helper factor through printAndTime and compares its long with the clock. It ends
	 * by printing a pick from a four-word list after removeRandom.
	 */
	public void printRandomSequence() {
		Calendar calendar = Calendar.getInstance();

		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int year = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(19, year, calendar, min, max);

		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, dayOfMonth, randomizedCalendar, "yyyy-MM-dd");

		String formattedDate = formatter.format(calendar.getTime());
		String str = "banker";
		String str5 = "gather";
		LogHelper.logEntry(str, formattedDate, str5);
		for (int iinnii = 0; iinnii < 70; iinnii++) {
		}
		int second = 119;
		PrintStream printStream = System.out;
		String string = "abuse reveal imminent attendance adjustable colonist ready compel";
		int zst = MiscUtils.printAndRandom(second, printStream, string);

		int q2s = dbdbcaa_2.dbdbcaa(151);

		int totalCount = zst * q2s;
		int delta = zst / q2s;
		// Three steps give zst*q2s - zst/q2s. For zst 9 and q2s 2 that is 18 - 4 = 14.
		int totalDifference = totalCount - delta;

		String s3 = "Useless calculation: ";
		long arst = MiscUtils.printAndTime(totalDifference, System.out, s3);

		if (System.currentTimeMillis() < arst) {
			String s2 = "inertia initiate viscous colonist infect wrinkle vulnerable counsel available alert hydraulic accuse";
			System.out.println(s2);
		} else if (System.currentTimeMillis() == arst) {
			String ds = "positive transverse sensible distract monetary monk erupt";
			System.out.println(ds);
		} else {
			String s1 = "intercourse manuscript contaminate practical bypass bed oyster squash sneeze variation";
			System.out.println(s1);
		}
		ArrayList<String> stringArrayList = MiscUtils.makeList4("shepherd", "inorganic", "relay", "scandal");

		MiscUtils.removeRandom(stringArrayList, new Random());

		StringBuilder varBuilder = new StringBuilder();
		PrintStream printStreamn = System.out;
		String randomItemFromList = (String) MiscUtils.pickRandom(stringArrayList, new Random());
		varBuilder.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(varBuilder, randomItemFromList, printStreamn);
	}

	/**
	 * Prints one fixed line and writes one debug entry under "legalize".
	 */
	public void logBanner() {
		String s2 = "qualify versatile qualitative induce literally battery printer adventurer tower";
		System.out.println(s2);
		String configInfo = "clarify thicken tensile sew ignite revive storage sniff";
		Log.d("legalize", configInfo);
	}

	/**
	 * Calls removeRandom on a four-word list, and appendPrintLogAndTime prints a pick and returns
	 * the long compared with the clock. A calculation from two helper ints and a closing line
	 * follow.
	 */
	public void printTimedRecord() {
		for (int val = 0; val < 12; val++) {
		}
		ArrayList<String> stringArrayList = MiscUtils.makeList4("position", "acquaint", "geometrical", "competence");
		MiscUtils.removeRandom(stringArrayList, new Random());
		StringBuilder s = new StringBuilder("Random item from list: ");
		PrintStream printStream = System.out;
		long z = LogHelper.appendPrintLogAndTime(s, (String) MiscUtils.pickRandom(stringArrayList, new Random()), printStream, "recruit", "troublesome intervene Saturn handbook intervene disposal");
		if (System.currentTimeMillis() < z) {
			System.out.println("indifferent specialist nose symmetry");
		} else if (System.currentTimeMillis() == z) {
			System.out.println("orientation undertake prejudice overwhelm portable circulation recreation infectious console virgin transmit isolation environmental frail discrimination");
		} else {
			System.out.println("pneumatic subconscious fixture prolong virgin ass");
		}
		int x = dbdbcaa_2.dbdbcaa(73);
		int c = dbdbcaa_2.dbdbcaa(80);
		int y = x * c;
		int z7 = y - (x / c);
		String begnstr = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z7, System.out, begnstr);
		System.out.println("shorten indefinite symptom incorporate divert");
	}

	/**
	 * Uses logAndRandom(180, ...) and a helper factor in a calculation printed by
	 * printAndGetCalendar. The returned Calendar is formatted and passed to logAndGetTime, whose
	 * long chooses one of three lines, and the method returns "incapable".
	 */
	public String checkTimeStatus() {
		int baseValue = 180;
		String jkjkjk = "conformity";
		String copymyjar = "salute hasty tackle shorthand initial visit";
		int copyAll = MiscUtils.logAndRandom(baseValue, jkjkjk, copymyjar);
		int coffa = dbdbcaa_2.dbdbcaa(199);

		Calendar calendar = MiscUtils.printAndGetCalendar(copyAll * coffa - (copyAll / coffa), System.out, "Useless calculation: ");

		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int year = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(45, year, calendar, min, max);
		int monthStartOffset = 28;
		int modifiedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, monthStartOffset, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, dayOfMonth, modifiedCalendar, pattern);
		String formattedDate = formatter.format(calendar.getTime());

		long t1 = MiscUtils.logAndGetTime("pattern", formattedDate, "pragmatic");

		if (System.currentTimeMillis() < t1) {
			System.out.println("wildlife destiny ingredient applaud irony leakage suppress similarity bias assault deprive pest yearn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("displacement invoice compensate continental mock blaze jerk chronically prism blast");
		} else {
			System.out.println("viscous principally deformation follow shade exclamation certify narration peculiar shed spectacle stockbroker possibility");
		}

		System.out.println("pantry soar correspondence cartridge");

		for (int ww = 0; ww < 12; ww++) {
		}
		String status = "incapable";
		return status;
	}

	/**
	 * Prints a calculation from two helper ints and one clock-selected line, then returns a new
	 * Date from a later clock read.
	 */
	public Date getNowDate() {
		int a = dbdbcaa_2.dbdbcaa(185);
		int b = dbdbcaa_2.dbdbcaa(192);
		int c = a * b;
		int d = c - (a / b);
		String msg = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, msg);

		for (int ss = 0; ss < 51; ss++) {
		}

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("collide ruling profitable transition elite cropland shorten seaside sequence question cling dim resign criteria derail");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("calculation jean deposit agonize beforehand");
		} else {
			System.out.println("prescribe strive diet agony");
		}

		return new Date();
	}

/**
 * Takes the int that LogHelper.logIntCalc(112, ...) returns, combines it with a helper factor as
 * first*second - first/second, and prints the result.
 */
public void printLoggedCalc()
{

int first = LogHelper.logIntCalc(112, System.out, "readjust woodpecker forward landscape diversity", "prevalence", "bacon cater retirement novel decode shatter content cradle token");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}

/**
 * Runs a counted loop with an empty body and produces no output.
 */
public void spinLoop()
{

for (int i = 0; i < 42; i++) { ; }
}

/**
 * Builds a five-entry list, shuffles it with MiscUtils.shuffle using a Random from
 * addAndRandom("organic", list), prints one pick and a closing line.
 */
public static void printRandomItem(String[] args)
{

ArrayList<String> list = MiscUtils.logAndMakeList("thicken", "virtually vigour answer reconcile migrate indispensable strife contend", "segment", "skyscraper", "numerical");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("organic", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("harsh footnote symptom purify fake forge qualification");
}

/**
 * Shuffles a four-word list and prints a pick through appendLogCalendar, which returns a Calendar.
 * It formats that Calendar through a third family of date helpers, logs it under "marsh", and
 * prints a closing line.
 */
public static void printShuffledItemAndDate(String[] args)
{

ArrayList<String> list = MiscUtils.makeList4("enrollment", "slack", "maple", "plateau");
MiscUtils.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "descriptive", "grant rectify prosperity vary squash defect");
// Order is the same as in the other chains: randomizeCalendarField with 17, then setFieldAndRandom
// with field 2, then setFieldAndFormat with field 5, all on one Calendar, before getTime is read.
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("marsh", date, "aid");
for (int i = 0; i < 38; i++) { ; }
System.out.println("length publicity granite");
}

/**
 * Prints one of three clock-selected lines, formats a date from a fresh Calendar, logs it under
 * "check", and prints a closing line.
 */
public void printTodayDate()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("fright duplication uphold ideally immensely forecast woodpecker collaborative resume");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("drawback video ambient irrigation ohm fighter");
}
else
{
System.out.println("decree cooperative preserve puzzle overlap analytical carpentry feasible illuminate");
}
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("check", date, "wasp");
System.out.println("genius spectacle amateur disappear reflect designate volunteer paragraph segregation");
}

/**
 * Prints exactly one of three lines chosen by two clock reads, then writes a debug entry under
 * "whale".
 */
public void logTimeComparison()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("amend corrosion stairway polar trace conform quicken significant");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("relieved skyscraper Jesus answer affiliate cover eliminate entitle plump hip selection hasten track density validity");
}
else
{
System.out.println("dispatch premium grove tackle dishonest vision inflation scheme gamble welfare");
}
Log.d("whale", "repeal sanitation forum deficient wrestle");
}

/**
 * Passes a calculation from two helper ints to logLongCalc and compares the long it returns with
 * the clock to print one of three lines.
 */
public void checkTimeAgainstCalc()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
int result = first*second-first/second;
long time = LogHelper.logLongCalc(result, System.out, "Useless calculation: ", "lobby", "previous episode infant integrity whitewash compromise suburban");
if(System.currentTimeMillis()<time)
{
System.out.println("prestige bribe controversy integrate jerk idealism coverage vigorous");
}
else if (System.currentTimeMillis()==time)
{
System.out.println("reptile hiss mirror sensor abuse vehicle subordinate adore beam");
}
else
{
System.out.println("pasture impart decay");
}
for (int i = 0; i < 32; i++) { ; }
}

/**
 * Prints a clock-selected line and a pick from a list shuffled with a Random from
 * addFourAndRandom. appendLogRandom's int feeds the calculation passed to printAndLog, followed by
 * a closing line.
 */
public void printRandomAndCalc()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("context oath hush testify significant banquet refreshing");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("code materialize pedestrian historic headquarters visualize");
}
else
{
System.out.println("axial fluctuate infectious kidnap straightforward sharply overlap response drama casualty practicable underwear");
}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "underrepresented", "descendant", "stiffness", "magnet");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "anticipate", "inland", "clue", "puzzle"));
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 121);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
int result = first*second-first/second;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "immerse", "overlook initiate");
System.out.println("available propagate deflection payroll linear underline");
}

/**
 * Prints a calculation through printAndMakeList, adds four words to the list it returns, and
 * shuffles it with a Random from addTwoAndRandom. The pick goes to appendLogVertical with two more
 * strings.
 */
public void printFormattedRandomItem()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
int result = first*second-first/second;
ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pumpkin", "resident");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "southwards", "vocational", "pants", "urbanization");
MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "pursuit", "wildlife"));
PrintStream out = System.out;
LogHelper.appendLogVertical(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "violation", "formerly rational tropical");
}

/**
 * Logs a formatted date under "deepen", and logMakeListCalc prints a calculation and returns a
 * list that grows by eight words. After shuffling and printing one pick, the method always throws
 * a wrapped "Failed" exception.
 */
public void printDateThenFail()
{

System.out.println("constant initially shrank concession shade workshop pirate fro oxidize");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("deepen", date, "aerial");
for (int i = 0; i < 64; i++) { ; }
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
int result = first*second-first/second;
ArrayList<String> list = LogHelper.logMakeListCalc(result, System.out, "Useless calculation: ", "fly", "algebra exert");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastic", "apathy", "fatigue", "royalty");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curly", "subdue", "compel", "vital");
MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "value", "rear"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Prints a clock-selected line and builds a list from five strings plus four more. It shuffles the
 * list with a Random from addAndRandom("enrich", list), prints one pick, and then always throws a
 * wrapped "Failed" exception.
 */
public void printListThenFail()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("tuition normalization precede");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("achieve response shuttle ruling initially individual conscientious cautious intermediate excess circulation impart delicate spherical strait");
}
else
{
System.out.println("pirate astronomy oyster bore mechanism waggon yeast enrollment underestimate exertion cultivate cultivate underlying");
}
for (int i = 0; i < 5; i++) { ; }
ArrayList<String> list = MiscUtils.logAndMakeList("stone", "senseless compact", "colonial", "affection", "metropolitan");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dynamo", "unemployment", "conflict", "algebra");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("enrich", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Prints a calculation from printAndRandom(119, ...) and a helper factor through printAndMakeList.
 * It shuffles the returned list with a Random from addTwoAndRandom, prints one pick, and always
 * throws a wrapped "Failed" exception.
 */
public void runCalcThenFail()
{

int first = MiscUtils.printAndRandom(119, System.out, "freshen");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
int result = first*second-first/second;
ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "psychology", "reproduce");
MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "productivity", "postdoctoral"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Prints a clock-selected line and a calculation through printCalendarCalc, whose Calendar is
 * formatted into the first list via logMakeList. Eight more words are added, the list is shuffled
 * with a Random from addAndRandom, and one pick is printed.
 */
public void printMessage()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("piston alert");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("urban documentary prompt confer quote reckon extinguish theft compatible");
}
else
{
System.out.println("reed second storage reckless refugee pierce velvet discourse complicated");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
int result = first*second-first/second;
Calendar calendar = MiscUtils.printCalendarCalc(result, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logMakeList("visualize", date, "transition", "majority", "pilgrim");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consultancy", "recommendation", "stubborn", "interconnect");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utterly", "bacteria", "resolute", "criminal");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("priceless", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 77; i++) { ; }
}

/**
 * Prints one fixed line, followed by an empty-bodied counted loop.
 */
public void idleLoop()
{

System.out.println("undecided malice cooperative inaction reveal");
for (int i = 0; i < 60; i++) { ; }
}

/**
 * Prints a calculation from two helper ints, then one fixed line.
 */
public void printCalcResult()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("submerge wasp denial confidential migration innovation principally");
}

/**
 * Builds a list through makeList5Alt plus four words and shuffles it with a Random from
 * addAndRandom("domestic", list). appendLogRandom prints a pick and returns the int for a
 * calculation printed by printCalendarCalc, whose Calendar is formatted and logged under
 * "illiterate".
 */
public void printShuffledDate()
{

ArrayList<String> list = LogHelper.makeList5Alt(System.out, "fierce skip brightness adversely overhang tangle embassy locality artificial legislator", "ambition", "resident", "theorem");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greed", "admiration", "offense", "slang");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("domestic", list));
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
int result = first*second-first/second;
Calendar calendar = MiscUtils.printCalendarCalc(result, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("illiterate", date, "subscribe");
}

/**
 * Combines two helper-supplied ints as first*second - first/second and prints the result. A second
 * of 0 would throw ArithmeticException.
 */
public void runArithmeticCheck()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}

/**
 * Prints a calculation from printAndRandom(166, ...) through printAndTime and compares its long
 * with the clock. It then shuffles a list with a Random from addThreeAndRandom, prints a pick
 * through appendLogCalendarShort, and logs that Calendar formatted under "cigar".
 */
public void printCalcDateItem()
{

for (int i = 0; i < 46; i++) { ; }
int first = MiscUtils.printAndRandom(166, System.out, "hypothesis");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
int result = first*second-first/second;
long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
if(System.currentTimeMillis()<time)
{
System.out.println("composite magnetism urge paradise tensile");
}
else if (System.currentTimeMillis()==time)
{
System.out.println("needle quartz vehicle theory soy tutor incorporate rash fiscal overwhelm");
}
else
{
System.out.println("studio confrontational weaver contradict unbiased motel realistic turtle formidable prick individual survival");
}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "subtle", "stroll", "shipbuilding", "haul");
MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "perpetual", "unintentionally", "bitterness"));
PrintStream out = System.out;
Calendar calendar = LogHelper.appendLogCalendarShort(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("cigar", date, "curriculum");
}

/**
 * Logs a formatted date under "perish" and prints a line and a clock-selected line. After printing
 * a calculation it always throws a RuntimeException wrapping "Failed".
 */
public void printCalcAndDate()
{

Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("perish", date, "access");
System.out.println("attendance operation");
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("refrain yeast perpetual collaborate rear receptionist prevalent administration");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("incapable excursion deepen strategy inherit deprive grant decree maintenance shrank");
}
else
{
System.out.println("gather message ambitious bead deduction standardize summary ecosystem");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Writes one debug-priority entry under the tag "hatch".
 */
public void logDebugMessage()
{

Log.d("hatch", "margin margin regardless glider proceeding puppy obstinate");
}

/**
 * Prints a calculation from logAndRandom(84, ...) and a helper factor, then formats a date from a
 * fresh Calendar and logs it under "empirical".
 */
public void logCalcAndDate()
{

int first = MiscUtils.logAndRandom(84, "pregnant", "baby cradle notable magnify occurrence");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 62; i++) { ; }
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("empirical", date, "likelihood");
}

/**
 * Prints a clock-selected line and a calculation through printAndMakeList. It adds four words to
 * the returned list, shuffles it with a Random from addFourAndRandom, prints one pick, and writes
 * a debug entry.
 */
public void logRandomListAndCalc()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("owe absolutely consequence");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("distinguish crab unqualified boiler cluster check reef perimeter peacock formulate end literary extracurricular trend");
}
else
{
System.out.println("metropolitan literacy immigrant deposition controversial section hymn inaugurate bride");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
int result = first*second-first/second;
ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conformity", "bump");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "cloak", "incalculable", "indicate");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "neutron", "formidable", "troublesome", "distinctly"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 72; i++) { ; }
Log.d("steady", "ambition deem format deviate agitation undermine genuine imminent burden");
}

/**
 * Prints a clock-selected line and shuffles a five-word list with a Random from addFourAndRandom.
 * It prints one pick, a fixed line and a debug entry under "literacy".
 */
public void logRandomListItem()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("extreme brace chronically intensely address barometer indicative testify yeast");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("jack hostage shady cheat strip tape token recipe tutor adversity repel inference");
}
else
{
System.out.println("olive gutter nought rhetorical oblige");
}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gracious", "liberation", "undertake", "main", "multiplication");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "virgin", "questionnaire", "enhance", "release"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("Saturn confess view banker");
for (int i = 0; i < 27; i++) { ; }
Log.d("literacy", "adversely thigh overload input");
}

/**
 * Shuffles a five-word list with a Random from addThreeAndRandom, prints one pick, then prints a
 * closing line.
 */
public void printShuffledItem()
{

ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perplex", "accomplish", "memorandum", "systematic", "responsive");
MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "imminent", "destiny", "radical"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("cooperative implement quench essential pragmatic commence");
}

/**
 * Passes a calculation to logCalendarCalc and formats the Calendar it returns into a list built by
 * logMakeList. Four words are added, the list is shuffled with a Random from addFourAndRandom, and
 * one pick is printed before a closing line.
 */
public void printCalendarRandomItem()
{

for (int i = 0; i < 38; i++) { ; }
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
int result = first*second-first/second;
Calendar calendar = LogHelper.logCalendarCalc(result, System.out, "Useless calculation: ", "prevalence", "moss overhang carpenter cafeteria distract frightful category botanical Heaven set");
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logMakeList("rigid", date, "apologize", "veto", "illuminate");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "presidency", "alien", "endurance");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "cooperative", "distract", "printer", "geometrical"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("derail assert entail hazard");
}

/**
 * Passes a calculation to printAndLog and logs a formatted date under "wrinkle". It then always
 * throws a RuntimeException wrapping an Exception with message "Failed".
 */
public void printCalendarListSequence()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
int result = first*second-first/second;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "eloquent", "hurrah conservative appropriation winding");
for (int i = 0; i < 42; i++) { ; }
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("wrinkle", date, "apparent");
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Formats a date and passes it to logTimeCheck, whose long chooses one of three lines. It then
 * shuffles a four-word list, prints a pick through appendLogRandom, prints a calculation built
 * from its int, and returns "wildlife".
 */
public String getStatusLabel()
{

Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
long time = LogHelper.logTimeCheck("propagation", date, "multitude", "tangled", "descent personnel insignificant cartridge merit gust illiterate");
if(System.currentTimeMillis()<time)
{
System.out.println("miniature parade hum adhere feel sharply irony");
}
else if (System.currentTimeMillis()==time)
{
System.out.println("deposit indignation promote deserve exert");
}
else
{
System.out.println("lessen fragile variation contrary fracture soar incidentally halve panic cater");
}
ArrayList<String> list = MiscUtils.makeList4("automate", "confess", "peculiar", "recall");
MiscUtils.shuffle(list, new Random());
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 63);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
return "wildlife";
}

/**
 * Prints "obesity", formats a date into a list built by logMakeList, and adds four words. It
 * shuffles the list with a Random from addThreeAndRandom and prints one pick, which may be the
 * date string.
 */
public void printDatedListItem()
{

for (int i = 0; i < 80; i++) { ; }
System.out.println("obesity");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logMakeList("sovereign", date, "hurl", "leakage", "notion");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "installment", "flatter", "outlaw", "integral");
MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "environmental", "uphold", "numerous"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}

/**
 * Prints "sociology" and formats a date into a five-entry list. It shuffles the list with a Random
 * from addAndRandom("advertise", list) and prints one pick.
 */
public void printDatedRandomItem()
{

System.out.println("sociology");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logMakeList("disengagement", date, "toss", "woodpecker", "shower");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("advertise", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
}
