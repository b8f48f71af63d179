/*
 * Runs a set of independent routines that print to standard output and the Android debug log, each
 * built from the same few steps. One step computes a*b - a/b in int arithmetic and passes the
 * result on. One reads the wall clock twice and prints one of three messages. One builds a list,
 * draws an item with the helpers and prints it. One pushes a Calendar through a chain of helper
 * calls and formats it as year-month-day. The class has no fields, so the methods share no state
 * and can be called in any order, but throwFailure and logCalcAndPrintTime never return normally.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no fields, so every method works only on locals and on static helpers from MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes, and an instance carries nothing from one call to the
 * next.
 */
public class DiagnosticsRunner {

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Returns the constant "coin" whatever the helper calls produce; the arithmetic only feeds
     * what caabbacacc writes to System.out.
     */
    public String runArithmeticCheck() {
        int crossfadeMid = MiscUtils.logAndRandom(119, "couch", "dramatically outcome loosely positive defy");
        int adKeyCallback = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates toward zero, so a=10, b=3 gives 30 - 3 = 27. A zero from
        // dbdbcaa makes the division throw ArithmeticException before caabbacacc runs, and a large
        // product wraps around silently instead of failing.
        int useless = crossfadeMid * adKeyCallback - crossfadeMid / adKeyCallback;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "coin";
    }

    /**
     * Chains two steps: list building, item drawing and printing, then a calendar chain whose
     * formatted date feeds a final a*b - a/b printout.
     */
    public void shuffleAndLogDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("troop", "diet", "mint", "assassinate", "salmon");
        // The Random returned here is the one handed to removeRandom, which ties those two calls
        // together; the later pickRandom gets a fresh Random of its own.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "typical", "possibility", "quantifiable", "reproduction");
        MiscUtils.removeRandom(list, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mismanagement commentator photoelectric consent peer");
        for (int i = 0; i < 39; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the starting point differs from run to run.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls share one Calendar object, and each one's int result is an
        // argument to the next, so they must run in this order.
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime is read only after the chain, so the formatted text reflects any changes the
        // helpers made to this calendar; the pattern yyyy-MM-dd joins a four-digit year, two-digit
        // month and two-digit day with hyphens.
        int labeledValue = MiscUtils.logDateAndRandom(64, "move", dateFormat.format(calendar.getTime()), "unique");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // The same a*b - a/b rule as runArithmeticCheck, so a zero divisor from dbdbcaa(109)
        // throws ArithmeticException here.
        MiscUtils.printResultAndLog(labeledValue * divisor - labeledValue / divisor, System.out, "Useless calculation: ",
                "uniformly", "prevail grin slide revolutionize thoughtless interpretation degradation refugee");
    }

    /**
     * Never returns normally: after printing one of three clock messages it always throws
     * RuntimeException.
     */
    public void throwFailure() {
        // currentTimeMillis is the wall clock, which can step backwards when the system time is
        // adjusted. That makes the first branch reachable, and the equal branch runs when both
        // reads fall in the same millisecond.
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("ideologically cement negotiate column outsource earnings ritual grin laundry dynamics distort");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("sardine plateau divert vision");
        } else {
            System.out.println("disadvantage cylinder");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause, and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes from MiscUtils.makeCalendar, which
     * receives the arithmetic result, rather than from Calendar.getInstance.
     */
    public void printCalendarDate() {
        System.out.println("fragrant equivalent brightness contention magistrate");
        for (int i = 0; i < 61; i++) {}
        int useless = MiscUtils.logAndRandom(185, "obscure", "turtle grand tragedy dealer anonymous dwell mast institution ready telex");
        int adKeyCallback = dbdbcaa_2.dbdbcaa(186);
        // A zero from dbdbcaa(186) throws ArithmeticException here, before any calendar is made or
        // logged.
        int crossfadeMid = useless * adKeyCallback - useless / adKeyCallback;
        Calendar basketItem = MiscUtils.makeCalendar(crossfadeMid, System.out, "Useless calculation: ");
        // basketItem is the same object through all three calls and through getTime below, so each
        // step sees the changes the previous helpers made.
        int basketId = MiscUtils.randomizeCalendarField(27, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("procedure", losslessFormat.format(basketItem.getTime()), "magistrate");
    }

    /**
     * Runs the calendar chain on a fresh current-time Calendar and sends the yyyy-MM-dd text to
     * LogHelper.logDate between the two fixed strings.
     */
    public void printDateMessage() {
        System.out.println("vegetarian can sofa");
        Calendar basketItem = Calendar.getInstance();
        int basketId = MiscUtils.randomizeCalendarField(31, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("bleak", losslessFormat.format(basketItem.getTime()), "vaccinate");
    }

    /**
     * Static and free of helper calls: prints two fixed lines to System.out and writes one debug
     * entry under the tag "attorney" between them.
     */
    public static void logMessages(String[] args) {
        System.out.println("physically discourage nominate detain deliberate slightly plot rap reign");
        Log.d("attorney", "number recruit vein appreciative collapse viewpoint harness theorem invasion");
        System.out.println("subscript slumber disappear fierce geographical mirror");
    }

    /**
     * Static version of the calendar chain; the formatted date goes to MiscUtils.logTwice along
     * with four fixed strings, and a fixed line is printed last.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("quench", dateFormat.format(calendar.getTime()), "replacement", "meditate",
                "echo intervene tangled thrash fuss");
        for (int i = 0; i < 29; i++) {}
        System.out.println("rip theory yacht distract impartial groundless");
    }

    /**
     * Logs first, prints a clock-comparison message, prints the a*b - a/b result, and then runs
     * the list steps.
     */
    public void logCalcAndShuffle() {
        Log.d("deficient", "royalty experimentally nose workload humanistic handgun rank pipe shadowy resort");
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("incline bipartisan follow addict youngster boost experimentally slap occupation disillusion");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("flame backup prematurely shorthand woodpecker net perplex displace snack suspicious ample house");
        } else {
            System.out.println("provoke presentation govern lipstick reckless smash humanity applaud");
        }
        int reminderWeekday = dbdbcaa_2.dbdbcaa(120);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(190);
        // Both operands come straight from dbdbcaa, so the printed value depends only on what
        // dbdbcaa returns for 120 and 190; a zero second operand throws ArithmeticException.
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The list is built in three passes: printAndMakeList with three items, ccacabcb with four
        // more, then addFourAndRandom. Only the Random from the last pass drives removeRandom.
        ArrayList list = LogHelper.printAndMakeList(System.out, "shrill stride tack contaminate descendant permeate invoice accomplish activate disappearance", "divert", "turtle", "hurricane");
        dbdbcaa_2.ccacabcb(list, "incidentally", "bourgeois", "grateful", "skyscraper");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "couch", "imbalance", "prosperity", "neighborhood");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, paletteSize);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }

    /**
     * Prints a comparison between the current time and a long from LogHelper.logAndTime, then logs
     * a date from the calendar chain.
     */
    public void compareTimeAndLogDate() {
        int innerSize = MiscUtils.printAndRandom(152, System.out, "inland nominate assassinate utterly stairway box degrade");
        int paletteSize = dbdbcaa_2.dbdbcaa(74);
        int useless = innerSize * paletteSize - innerSize / paletteSize;
        // The returned long is compared directly with the millisecond wall clock below, so the
        // message printed depends on whether that value lies ahead of, at, or behind the current
        // time.
        long targetEpochSec = LogHelper.logAndTime(useless, System.out, "Useless calculation: ", "denationalize", "launch tropical");
        if (System.currentTimeMillis() < targetEpochSec) {
            System.out.println("inspiration paper fracture religion smuggle adore similarity bureaucracy bipartisan prohibition rigid hydrocarbon massive excel engage");
        } else if (System.currentTimeMillis() == targetEpochSec) {
            System.out.println("energetic");
        } else {
            System.out.println("initiate inspiration formerly rape mansion polar streamline");
        }
        Calendar basketItem = Calendar.getInstance();
        int basketId = MiscUtils.randomizeCalendarField(29, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("detective", losslessFormat.format(basketItem.getTime()), "outcome");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a five-item list, adds two more through appendItems, draws and prints one item, then
     * prints a clock-comparison message and writes a debug log entry.
     */
    public void logListAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("infant", "exemplify", "softness", "fro", "fearless");
        // appendItems returns the Random used for removal, which matches the pattern of
        // addFourAndRandom elsewhere.
        Random shuffleRandom = MiscUtils.appendItems(list, "skyscraper", "pessimist");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, paletteSize);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
        System.out.println("exceed mute drought");
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("willow dwell threshold alphabetical discrimination reproduce ambassador overload urgent mint pickle consumer prolonged ready greed");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("probe practical conservative sway cast discourse lessen variance waggon privilege proximately miniature Saturn untreated thrifty");
        } else {
            System.out.println("bother descendant liable");
        }
        int i = 0;
        Log.d("stain", "glossary");
        while (i < 27) {
            i++;
        }
    }

    /**
     * Prints a clock-comparison message, draws a list item, and passes that item into the call
     * that produces the Calendar, so list drawing must finish before date formatting can start.
     */
    public void compareShuffleAndFormatDate() {
        System.out.println("infinitely activate concession frequency fatal");
        for (int i = 0; i < 24; i++) {
        }
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("dynamics notwithstanding persist notion malicious");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("surpass compatible concession ion circulation nut plain proceeding pessimist");
        } else {
            System.out.println("slave particular bother laundry identical notwithstanding alert scandal cluster margin cater regime enormous");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cater", "intertwine", "tensile", "diversion", "late");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "dismiss", "thermal", "frustrate", "attachment");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, paletteSize);
        // appendAndMakeCalendarWith both receives the drawn item with a prefix and returns the
        // Calendar that the date chain mutates and formats.
        Calendar basketItem = LogHelper.appendAndMakeCalendarWith(new StringBuilder("Random item from list: "), pickRandom, System.out, "questionnaire", "mature entitle straightforward deafen toxic literal straightforward shower junior");
        int basketId = MiscUtils.randomizeCalendarField(32, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("disposal", losslessFormat.format(basketItem.getTime()), "compact");
    }

    /**
     * The smallest form of the arithmetic step: both operands come from dbdbcaa(33) and
     * dbdbcaa(72), and the result goes to caabbacacc along with System.out.
     */
    public void printUselessCalc() {
        int reminderWeekday = dbdbcaa_2.dbdbcaa(33);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(72);
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Static three-way clock comparison followed by one fixed line; no helper classes are
     * involved.
     */
    public static void printTimeComparison(String[] args) {
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("tuna foster deem coin deem junction infinitely indicative cruise pause");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("dignity needle indefinite");
        } else {
            System.out.println("declaration gramophone circus courteous");
        }
        System.out.println("wind skeleton");
    }

    /**
     * Writes a debug entry under "bushel", prints a clock-comparison message, then runs the
     * arithmetic step with dbdbcaa(134) and dbdbcaa(182).
     */
    public void logAndCompareTime() {
        Log.d("bushel", "hindrance erosion unstable descent eccentric expedition sturdy productivity widely towards");
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("slumber pertinent indicative whitewash rash intensely excursion snobbish presumably");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("minority team balcony anonymous vivid chew injustice conceive acquaint merit prevalence indoor conspicuous glorify");
        } else {
            System.out.println("domestic alert harsh repel competitive skyscraper monster fixture skyscraper momentum subsequently grateful recyclable");
        }
        int reminderWeekday = dbdbcaa_2.dbdbcaa(134);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(182);
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a three-item list and uses two separate Random instances, so the draw for
     * removeRandom and the draw for pickRandom come from different generators.
     */
    public void shuffleRandomPickSimple() {
        ArrayList list = MiscUtils.makeList3("pessimist", "singular", "overwhelming");
        Random paletteSize = new Random();
        MiscUtils.removeRandom(list, paletteSize);
        Random itemRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock message and an arithmetic result, then returns a new Date made at the end.
     * The returned instant is therefore taken after all printing and can differ from the times
     * read at the start.
     */
    public Date compareTimeReturnDate() {
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("cling barley uphold fence slash turbulent visa desert visit irrigation rate panic");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("skip flame testimony");
        } else {
            System.out.println("prompt otherwise mischief");
        }
        int reminderWeekday = dbdbcaa_2.dbdbcaa(190);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(95);
        // A zero from dbdbcaa(95) throws ArithmeticException here, so the method would then return
        // no Date.
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }
        return new Date();
    }

    /**
     * Runs the calendar chain with 11 as its first argument and logs the formatted date under the
     * two fixed strings "legend" and "stiff".
     */
    public void logFormattedDate() {
        int racedCount = 0;
        while (racedCount < 23) {
            racedCount++;
        }
        Calendar basketItem = Calendar.getInstance();
        int basketId = MiscUtils.randomizeCalendarField(11, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("legend", losslessFormat.format(basketItem.getTime()), "stiff");
    }

    /**
     * Feeds the arithmetic result to MiscUtils.printAndTime, compares the long it returns with the
     * wall clock, and then draws and prints a list item.
     */
    public void comparePickRandom() {
        int reminderWeekday = dbdbcaa_2.dbdbcaa(109);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(16);
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        long originDurationSeconds = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("redefine solid barley appreciation orient resign exceptional oyster inference overestimate combustion earnings");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("dioxide vulnerable garage board");
        } else {
            System.out.println("metropolitan destine migration quota hostess imminent ambitious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("trench", "slash", "filter", "exemplify", "thereof");
        Random paletteSize = new Random();
        // removeRandom gets its own Random here rather than one returned by a list-building
        // helper, and no items are added beyond the five initial ones.
        MiscUtils.removeRandom(list, paletteSize);
        Random itemRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, itemRandom);
        // appendAndPrintTwice receives the prefix builder, the drawn item, System.out and two
        // fixed strings.
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), randomItem, System.out, "oath", "question intonation turbulent lattice check idleness suburban mend haunt dealer");
        System.out.println("turbulence garment momentary answer permanent polar vision intertwine descent");
    }

    public void logDebugMessage() {
        Log.d("denationalize", "cancel tensile");
    }

    /**
     * Same shape as comparePickRandom's first half, except that the long comes from
     * LogHelper.logAndTime, which also receives two extra strings.
     */
    public void compareTimeAndPrint() {
        int reminderWeekday = dbdbcaa_2.dbdbcaa(134);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(73);
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        long targetEpochSec = LogHelper.logAndTime(useless, System.out, "Useless calculation: ", "attribute", "quota petition winding");
        if (System.currentTimeMillis() < targetEpochSec) {
            System.out.println("impartial propaganda grease censor undertaking essential pasture diversion dome cereal prestige counselor applaud contribute");
        } else if (System.currentTimeMillis() == targetEpochSec) {
            System.out.println("intake singular");
        } else {
            System.out.println("encounter champion mystery formulation sensible");
        }
    }

    /**
     * Returns the constant "rigorous" whichever comparison branch runs. The long threshold comes
     * from printAndTime fed with the a*b - a/b value, and a zero from dbdbcaa(175) throws before
     * the comparison.
     */
    public String compareTimeAndReturnLabel() {
        int printedValue = MiscUtils.printAndRandom(176, System.out, "fearlessly");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        long threshold = MiscUtils.printAndTime(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle previous subtle designate penetration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("energetic pious input embody surpass ingredient yearn geology prospect");
        } else {
            System.out.println("shameful tone shrank trap impulse fatal overtake stray rectangle");
        }
        return "rigorous";
    }

    /**
     * Returns the Date built by LogHelper.printAndMakeDate from the prefix and the drawn item, so
     * the list steps must complete before a result exists.
     */
    public Date printRandomChoiceDate() {
        System.out.println("frightful module observation grocery sway");
        Log.d("consultation", "simultaneously subscribe lack intensely association perish otherwise suspect alternate");
        int i = 0;
        while (i < 97) {
            i++;
        }
        int reminderWeekday = dbdbcaa_2.dbdbcaa(120);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(90);
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        // The arithmetic result is handed to printAndMakeList together with two strings, and the
        // returned list is the one that appendItems extends.
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "decimal", "romantic");
        Random shuffleRandom = MiscUtils.appendItems(list, "cluster", "commonplace");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String chaptersCategory = (String) MiscUtils.pickRandom(list, paletteSize);
        return LogHelper.printAndMakeDate(new StringBuilder("Random item from list: "), chaptersCategory, System.out);
    }

    /**
     * Stores the formatted date in a local before passing it to logTwice with four fixed strings;
     * the calendar chain is the same as in logFormattedDate, with 28 as the seed argument.
     */
    public void logDateWithCheck() {
        Calendar basketItem = Calendar.getInstance();
        int basketId = MiscUtils.randomizeCalendarField(28, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedTime = losslessFormat.format(basketItem.getTime());
        MiscUtils.logTwice("shower", formattedTime, "shareholder", "ballet", "transition theatre conservative conventional currently ordinarily unemployment minimize irrigation");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Does all the printing and date logging, then always throws at the end, so a caller sees a
     * RuntimeException even after every helper call has succeeded.
     */
    public void logCalcAndPrintTime() {
        int reminderWeekday = dbdbcaa_2.dbdbcaa(28);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(48);
        int useless = reminderWeekday * notificationCategoryId - reminderWeekday / notificationCategoryId;
        long originDurationSeconds = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("garage pave exclamation legend Mars satellite");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("hit classic applause");
        } else {
            System.out.println("slavery figure procedure code forsake inasmuch accuse");
        }
        ArrayList list = dbdbcaa_2.ddbbd("territory", "rate", "overestimate", "sideways", "coordination");
        // addThreeAndRandom adds three items and, like addFourAndRandom, returns the Random that
        // removeRandom uses.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "badge", "curriculum", "catalogue");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String kitname = (String) MiscUtils.pickRandom(list, paletteSize);
        // appendAndMakeCalendar supplies the Calendar for the chain, so the date logged depends on
        // the calendar that helper returns, not on Calendar.getInstance.
        Calendar basketItem = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), kitname, System.out);
        int basketId = MiscUtils.randomizeCalendarField(39, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("denote", losslessFormat.format(basketItem.getTime()), "odds");
        // The wrap-and-rethrow runs only after logDate returns; if an earlier helper throws, that
        // exception propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unusually, the drawn item feeds the arithmetic: appendLogRandom returns the int used as the
     * first operand.
     */
    public void logCompareAndCalc() {
        Log.d("spectrum", "battery cater certainty");
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("salute relay tropical carry dine ideally reserved accommodate agony whereas dissolve nickel bureaucracy worship barrier");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("disengagement orchard cumulative extinct empirical dysfunction reject coin breakthrough liberation outside bourgeois");
        } else {
            System.out.println("squeeze resident");
        }
        ArrayList list = LogHelper.makeList2("integral", "executive");
        Random paletteSize = new Random();
        // The list starts with only two items before removeRandom, which leaves little room for
        // the later pickRandom call.
        MiscUtils.removeRandom(list, paletteSize);
        Random itemRandom = new Random();
        String mediaName = (String) MiscUtils.pickRandom(list, itemRandom);
        int sourceBid = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), mediaName, System.out, 21);
        int notificationCategoryId = dbdbcaa_2.dbdbcaa(158);
        // With sourceBid = 7 and dbdbcaa(158) = 2, the result is 14 - 3 = 11; a zero from
        // dbdbcaa(158) throws ArithmeticException.
        int useless = sourceBid * notificationCategoryId - sourceBid / notificationCategoryId;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the steps in reverse of the usual order: the formatted date comes first and is passed
     * into makeLoggedList. A list item is then drawn, a clock message printed, and the arithmetic
     * result printed last.
     */
    public void calendarListAndCalc() {
        Calendar basketItem = Calendar.getInstance();
        int basketId = MiscUtils.randomizeCalendarField(30, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedTime = losslessFormat.format(basketItem.getTime());
        // formattedTime goes to makeLoggedList together with four fixed strings, so the date text
        // is produced before the list exists.
        ArrayList list = LogHelper.makeLoggedList("similarity", formattedTime, "relieve", "gramophone", "position");
        // addAndRandom takes the new item first and the list second, the reverse of the other add
        // helpers, and adds a single item.
        Random shuffleRandom = MiscUtils.addAndRandom("compelling", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String meaning = (String) MiscUtils.pickRandom(list, paletteSize);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), meaning, System.out);
        int i = 0;
        while (i < 73) {
            i++;
        }
        long originDurationSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < originDurationSeconds) {
            System.out.println("generalize dwell spatial orbit honorary relieve burner molecular sweeten prototype gutter shortcut analogue lattice");
        } else if (System.currentTimeMillis() == originDurationSeconds) {
            System.out.println("incapable pertinent hover");
        } else {
            System.out.println("competitor mourn main liable politics obstinate systematically pertinent");
        }
        int useless = MiscUtils.logAndRandom(198, "conservative", "even expire ice propulsion");
        int adKeyCallback = dbdbcaa_2.dbdbcaa(157);
        int crossfadeMid = useless * adKeyCallback - useless / adKeyCallback;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crossfadeMid, System.out, "Useless calculation: ");
    }

    /**
     * Five-item list, four more added through addFourAndRandom, one removal driven by that
     * helper's Random, then a draw with a fresh Random that is printed with the prefix.
     */
    public void shuffleRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("descriptive", "visa", "applause", "absorption", "elimination");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "reveal", "coefficient", "magician", "poll");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String paletteLabel = (String) MiscUtils.pickRandom(list, paletteSize);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), paletteLabel, System.out);
    }

    /**
     * Returns the constant "shepherd" after the list and date steps. The Calendar comes from
     * appendAndMakeCalendar, which receives the drawn item, so the date chain runs only after a
     * successful draw.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbd("release", "discourse", "yacht", "dynamo", "distinct");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "endow", "promote", "kit");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random paletteSize = new Random();
        String text = (String) MiscUtils.pickRandom(list, paletteSize);
        Calendar basketItem = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), text, System.out);
        int basketId = MiscUtils.randomizeCalendarField(28, 1970, basketItem, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(basketItem, 2, basketId, 28, 1);
        SimpleDateFormat losslessFormat = MiscUtils.dateFormat(basketItem, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("refine", losslessFormat.format(basketItem.getTime()), "phenomenon");
        return "shepherd";
    }

    /**
     * Static list routine: writes a debug entry, adds one item through addAndRandom, removes and
     * draws with separate Random sources, prints the item, then a fixed line.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("convince", "rascal atmosphere standardize");
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList optionsList = dbdbcaa_2.ddbbd("incidence", "proficiency", "lodging", "stimulate", "watt");
        Random shuffleRandom = MiscUtils.addAndRandom("interfere", optionsList);
        MiscUtils.removeRandom(optionsList, shuffleRandom);
        Random paletteSize = new Random();
        String randomItem = (String) MiscUtils.pickRandom(optionsList, paletteSize);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("head aggravate metallurgy");
    }
}
