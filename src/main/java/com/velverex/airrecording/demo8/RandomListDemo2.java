/*
 * Demonstrates a few repeated helper-call patterns on lists, integer arithmetic, clock readings
 * and calendar formatting, and prints or logs each result. The class has no fields, and no method
 * calls another method in the class, so every method builds its own ArrayList, Random and
 * Calendar. A typical list path builds a raw ArrayList through a helper and hands it to one or two
 * more helpers. It then picks an element with a fresh Random, casts it to String and prints it
 * after a "Random item from list: " prefix. Other paths compute a*b - a/b from two helper ints, or
 * choose one of three println messages by comparing the clock with an earlier reading. Three
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Static entry that ignores args. An int from LogHelper feeds the list size arithmetic, one
     * picked element is printed, and the Calendar returned by that print step is formatted and
     * logged.
     */
    public static void runDemo(String[] args) {
        int base = LogHelper.printAndPickInt(108, System.out, "available proficient grunt hearty pumpkin crooked degeneration convict", "Catholic", "virtually administration crucial propeller consumption distinctly disappearance banker");
        // Whatever int dbdbcaa returns for 111 becomes the divisor on the next line; a result of 0
        // would make base / mod throw ArithmeticException before any list is built.
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Plain int arithmetic: overflow wraps silently and division truncates toward zero. For
        // example, base 10 and mod 4 give 40 - 2 = 38, and base -10 and mod 4 give -40 - (-2) =
        // -38.
        final ArrayList items = MiscUtils.printAndMakeList(base * mod - base / mod, System.out, "Useless calculation: ", "amusement", "impart");
        // Java evaluates the inner call first, so addThreeAndRandom receives items and its three
        // words before removeRandom sees the list. The value it returns fills the slot that other
        // methods fill with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "determine", "introduce", "overwhelm"));
        // The raw ArrayList gives no compile-time element type, so this cast throws
        // ClassCastException if the picked element is not a String.
        String record = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // changes and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), record, System.out);
        // The nested arguments run innermost first: the YEAR call, then the MONTH call, then the
        // DAY_OF_MONTH call, all on the same Calendar. format(calendar.getTime()) is evaluated
        // only after setFieldAndFormatter returns, so it reads the calendar after all three
        // changes.
        String recordSecond = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("proverb", recordSecond, "fitness");
        System.out.println("imitation");
    }

    /**
     * Same pick-then-date path as runDemo, but the list comes from printAndListThree with no added
     * words. removeRandom receives a fresh Random directly instead of a helper's return value.
     */
    public void printRandomItem() {
        final ArrayList items = LogHelper.printAndListThree(System.out, "utilization", "bribe", "overwhelm");
        MiscUtils.removeRandom(items, new Random());
        String label = "Random item from list: ";
        // This Random is separate from the one given to removeRandom, so the two draws come from
        // independently seeded generators.
        final Random random = new Random();
        String x = (String) MiscUtils.pickRandom(items, random);
        String date = "yyyy-MM-dd";
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder(label), x, System.out);
        // Only the first argument to randomizeCalendarField differs from runDemo (21 here instead
        // of 28); every other argument in the chain is the same.
        String todayStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), date).format(cal.getTime());
        LogHelper.logWithDate("distinction", todayStr, "roller");
    }

    /**
     * Returns the same constant on every call; the clock readings only decide which message
     * prints.
     */
    public String clockCheck() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch can
        // run only if the clock is set back after start is read.
        if (System.currentTimeMillis() < start) {
            System.out.println("definite defect accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact decline agony consistent");
        } else {
            System.out.println("wag dust inaction flaw entertainment");
        }
        return "revolutionize";
    }

    /**
     * Does not return normally: unless an earlier helper throws first, the method ends at the
     * RuntimeException below.
     */
    public void failWithException() {
        final ArrayList items = LogHelper.printAndListFour(System.out, "mop conviction reconcile trace album affiliate", "athletic", "determine", "tackle");
        // ccacabcb and then addTwoAndRandom both receive the same list, in that order, so each one
        // sees whatever the previous call left in items.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deformation", "dominate", "inherent", "interpretation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "corruption", "principally"));
        // The int returned by appendLogRandom, not the picked string, is what feeds the arithmetic
        // below; 161 is passed through as given.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 161);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // If dbdbcaa(98) returned 0, x / mod would throw ArithmeticException here, before the
        // throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * mod - x / mod, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalcAndDate; the clock test and the loop only affect
     * printed output.
     */
    public Date computeUsefulDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("index province rap appeal uncertain whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity rear terrorist owl instrumental capacitor knight strain terminology furnish agony sanitation handicap");
        } else {
            System.out.println("scorch shorthand shatter pacific thrive dine prose herd velocity thresh fake convict");
        }
        // The loop body is empty, so it only counts i up to 87 and has no other effect.
        final int loopCount = 87;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        int a = LogHelper.printAndPickInt(50, System.out, "press ignite alternative burglar presentation visit anniversary initiate scarlet", "environmental", "lighter intolerant assassinate global preindustrial masculine intercourse defy acutely registration");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A b of 0 would throw
        // ArithmeticException.
        int recordSecond = a * b - a / b;
        return LogHelper.printCalcAndDate(recordSecond, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "inorganic" whatever the picked item or random number is.
     */
    public String randomNumberCalc() {
        // ddbbd is given five words and returns the raw ArrayList that the next three calls share.
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negative", "intervention", "vicious", "insufficient", "makeup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "strain", "mobility", "athletic", "finance");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rectify", "wishful"));
        String x = (String) MiscUtils.pickRandom(items, new Random());
        // The Random handed back by printItemAndRandom is the generator used for the draw on the
        // next line.
        Random rnd = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), x, System.out, "transcend", "deliberate milky intolerant hostile persist immensely impart");
        // nextInt(150) yields a value from 0 to 149 inclusive. With 149 and mod 5, the printed
        // value is 745 - 29 = 716; with 0, it is 0 for any non-zero mod.
        int number = rnd.nextInt(150);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * mod - number / mod, System.out, "Useless calculation: ");
        return "inorganic";
    }

    /**
     * The formatted date built here is passed as the second argument to buildList, so the date
     * chain must finish before the list exists.
     */
    public void logRandomItem() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mod - base / mod, System.out, "Useless calculation: ");
        final int loopCount = 87;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        Log.d("exert", "burner regardless alternatively ideology");
        // getInstance starts from the current time in the default time zone and locale; the chain
        // below then changes its fields.
        Calendar calendar = Calendar.getInstance();
        String date = "yyyy-MM-dd";
        // Same YEAR, MONTH, DAY_OF_MONTH order as in runDemo, with 24 as the first argument to
        // randomizeCalendarField.
        String todayStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), date).format(calendar.getTime());
        final ArrayList items = LogHelper.buildList("intimate", todayStr, "initially", "blueprint", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "press", "prospect", "establish", "gravel");
        // addTwoAndRandom runs before removeRandom and receives the list that ccacabcb has already
        // had.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "charge", "ultimate"));
        String y = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb receives the prefix builder, the picked string and the output stream, in the
        // same order LogHelper.printItemAndCalendar uses elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), y, System.out);
    }

    /**
     * Prints a fixed line and one of three clock messages, then logs a formatted date built from a
     * fresh Calendar.
     */
    public void printCurrentDate() {
        System.out.println("extinction ruthless dissolve mast ornament");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("debris chew dilute foster ridiculous interactive cancel flavour institution lag reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sharply makeup aviation evaporate");
        } else {
            System.out.println("migration assault serpent negligible position displace");
        }
        Calendar calendar = Calendar.getInstance();
        String dte = "yyyy-MM-dd";
        // The first argument here is 42; the rest of the chain matches the other date methods.
        String todayStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), dte).format(calendar.getTime());
        LogHelper.logWithDate("youngster", todayStr, "shower");
    }

    /**
     * Uses two separate unseeded Random instances, one for removeRandom and one for the pick.
     */
    public void printRandomFromList() {
        ArrayList items = MiscUtils.logAndMakeList("martyr", "unrealistic difficult slack resent ginger notify budget pluck chronically", "mobility", "inversely", "scarlet");
        MiscUtils.removeRandom(items, new Random());
        String h = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), h, System.out);
        System.out.println("literal descent competence garage neighborhood");
    }

    /**
     * Prints one fixed line; the empty loop that follows changes nothing else.
     */
    public void printMessage() {
        System.out.println("retirement ritual abnormally dust accountant limp feasibility awareness");
        final int loopCount = 78;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
    }

    /**
     * Combines the list pick, the arithmetic and the clock comparison in one method. The clock
     * test here compares against a long returned by printAndTime, not against a local
     * currentTimeMillis reading.
     */
    public void printDateAndTimeCheck() {
        ArrayList items = MiscUtils.logAndMakeList("detective", "legend whilst", "mercury", "missionary", "stillness");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "affiliate", "disservice"));
        String valueToLog = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), valueToLog, System.out);
        int value = MiscUtils.printAndRandom(186, System.out, "perish");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // printAndTime receives value * mod - value / mod. Which message prints depends on how its
        // returned long compares with the clock read in each test below.
        final long timestamp = MiscUtils.printAndTime(value * mod - value / mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent hose predecessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify isolate generosity underfunded charter biochemistry imitate combat wade rebuke intake");
        } else {
            System.out.println("classify sandwich interact radical detective descendant implore lofty flaw house nose appropriation reinforce claim incense");
        }
        // This Calendar is independent of the list and arithmetic steps above, which share no
        // state with it.
        Calendar calendar = Calendar.getInstance();
        String today = "yyyy-MM-dd";
        String todayStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), today).format(calendar.getTime());
        final String tag = "pneumatic";
        LogHelper.logWithDate(tag, todayStr, "colonist");
    }

    /**
     * first / second truncates. For example, 7 and 3 give 21 - 2 = 19. A zero second would throw
     * ArithmeticException.
     */
    public void runUsefulCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result becomes the first argument of printAndMakeList, so the calculation
     * must succeed before the list exists.
     */
    public void shuffleAndPick() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        final int result = first * second - first / second;
        final ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hug", "induce");
        MiscUtils.removeRandom(items, new Random());
        String label = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, System.out);
    }

    /**
     * Same a*b - a/b pattern as runUsefulCalculation, with dbdbcaa given 125 and 199.
     */
    public void printUsefulCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = x * m - x / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from dateFromStrings with the formatted string as its middle
     * argument; the Calendar itself is not returned.
     */
    public Date getTodayDate() {
        Calendar b = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String todayStr = MiscUtils.setFieldAndFormatter(b, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, b, Calendar.YEAR, 12), 28, 1), format).format(b.getTime());
        return LogHelper.dateFromStrings("frontier", todayStr, "violent");
    }

    /**
     * The clock comparison only selects a message and has no effect on the list pick that follows.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charm trick shady religion amplitude maple ruling pressure tolerant alleviate routine regulate repel momentary odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate pregnant stitch retirement hurl loosely");
        } else {
            System.out.println("perimeter subscript preset hazard excess mighty transition fresh garment nourish smash");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "cancel", "homogeneous", "prematurely", "hospitality");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // addTwoAndRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reinforce", items));
        String c = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), c, System.out);
    }

    /**
     * Prints a picked item with two tag strings, then returns the Date that dateFromStrings builds
     * from a freshly formatted calendar string.
     */
    public Date pickAndGetDate() {
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("verse", "disturbance", "conformity", "pal", "trolley");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reign", "reservation"));
        final String x = "Random item from list: ";
        final String y = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemWithTags(new StringBuilder(x), y, System.out, "promotion", "blue constrain mysteriously script bureaucracy");
        System.out.println("puppy");
        Calendar w = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The first argument is 23; the calendar w is local to this method and not reused after
        // formatting.
        String formatted = MiscUtils.setFieldAndFormatter(w, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(w, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, w, Calendar.YEAR, 12), 28, 1), pattern).format(w.getTime());
        final Date result = LogHelper.dateFromStrings("measure", formatted, "evaluation");
        return result;
    }

    /**
     * Formats a fresh Calendar through the three-step chain (first argument 50) and logs the
     * string under the tag "viewpoint".
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        String yd = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("viewpoint", yd, "resignation");
    }

    /**
     * The date is logged before any list work, so it is printed even though the method ends by
     * throwing RuntimeException.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String todaystr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int loopCount = 36;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        LogHelper.logWithDate("emigrate", todaystr, "moderately");
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contention", "endanger", "presentation", "stationery", "cultivate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "punch", "foster"));
        String currentValue = (String) MiscUtils.pickRandom(items, new Random());
        String xx = "Random item from list: ";
        String yy = currentValue;
        // appendPrintAndTime returns the long used as the comparison point in the three-way test
        // below.
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(xx), yy, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked ultraviolet implore awareness charge uncertain derive yoke formulation tropic quarterly rewarding reclaim overseas formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece mature motorway waitress enrollment blouse deliberate bacteria materialize stereo overhang shareholder literary");
        } else {
            System.out.println("identical introduce geographical thermal inorganic testify commence");
        }
        // As in failWithException, the immediately caught Exception is rewrapped, so callers
        // always receive a RuntimeException caused by "Failed" once execution reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "installment" no matter which item is picked.
     */
    public String printListAndReturn() {
        final int loopCount = 53;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        final long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("membership orchestra ingenious consequent transaction subsequently incorporate sequence granite incline decode");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("achieve net drawback mop");
        } else {
            System.out.println("diversion dictator orbit guitar formidable enormous");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        final int result = first * second - first / second;
        // The arithmetic result is printAndMakeList's first argument, and the list it returns is
        // the one the next three helpers receive.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "enrollment", "tedious");
        final String u = "cognitive";
        final String v = "barely";
        final String w = "forge";
        final String x = "standardize";
        // The four final locals are passed straight through; they serve only as ccacabcb's word
        // arguments.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, u, v, w, x);
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cumulative", "constraint"));
        final String label = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), picked, System.out);
        System.out.println("jog recall democracy reckless");
        final String namesList = "installment";
        return namesList;
    }

    /**
     * The arithmetic goes through printCalcAndTime, whose returned long is the comparison point
     * for choosing a message. A separate list is then built, picked from and printed.
     */
    public void compareTimeAndPrint() {
        final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        final int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        final int res = b * mod - b / mod;
        final String tag = "fair";
        final String info = "slim aerial calculation prescribe capacitance partition badge existence relieve eloquence";
        // A zero mod would throw ArithmeticException on the previous line, before this call runs.
        final long timeResult = LogHelper.printCalcAndTime(res, System.out, "Useless calculation: ", tag, info);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("halve worship skip biochemistry outlet editorial conservative implore meditate aspirational convention esteem reclaim periodic");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("pipe symmetrical deduction version extinguish entry position");
        } else {
            System.out.println("slave rank mask wag conspicuous oyster shoulder damn");
        }
        final int loopCount = 44;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        final ArrayList lstItems = LogHelper.printAndListFour(System.out, "memo ideologically", "fort", "bourgeois", "cancel");
        // addAndRandom receives "divert" and lstItems before removeRandom runs.
        MiscUtils.removeRandom(lstItems, MiscUtils.addAndRandom("divert", lstItems));
        final String titleText = "Random item from list: ";
        final String itemText = (String) MiscUtils.pickRandom(lstItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(titleText), itemText, System.out);
    }

    /**
     * Prints the arithmetic result with two extra strings through printAndLog, then one
     * clock-selected message; nothing is returned.
     */
    public void runCalcThenReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int res = first * second - first / second;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "unethical", "designate certainty offspring formerly cripple worship proposition");
        final int loopCount = 53;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        // start is read after the empty loop, so the loop's duration does not enter the
        // comparison.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waggon wield graze plastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("array tease election fluctuate ideological reverse deposition");
        } else {
            System.out.println("instrumental cartridge fiscal overstate limb substance strategy fabric filter absolutely");
        }
    }

    /**
     * Ends by throwing RuntimeException after all output, unless dbdbcaa(123) returns 0 and the
     * division below throws ArithmeticException first.
     */
    public void runCheckAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compulsory navigate hurrah implore outcome squash miniature relay optimism immigrant segment amend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("version martyr migration gnaw");
        } else {
            System.out.println("idleness corruption generous grove adjoin seam cock largely");
        }
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "regarding", "fitting", "conqueror", "proficient");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "misled", "equator"));
        String curr = (String) MiscUtils.pickRandom(lst, new Random());
        Calendar src = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), curr, System.out);
        // The Calendar here is the one printItemAndCalendar returned, so its starting time depends
        // on that helper.
        String day = MiscUtils.setFieldAndFormatter(src, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(src, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, src, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(src.getTime());
        // The formatted day is the middle argument to logAndRandomInt, whose int result is used in
        // the arithmetic.
        int calced = MiscUtils.logAndRandomInt(194, "mosque", day, "arrogant");
        int final_val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calced * final_val - calced / final_val, System.out, "Useless calculation: ");
        System.out.println("convert");
        Log.d("greedy", "sophisticated weaver tackle forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listOfTwo supplies a two-word list. The method returns "shatter" after printing the pick and
     * the arithmetic result.
     */
    public String pickDateAndCalc() {
        final ArrayList items = LogHelper.listOfTwo("hinge", "competent");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String fmt = "yyyy-MM-dd";
        String todayStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), fmt).format(calendar.getTime());
        // The formatted date string reaches this helper only as a logged argument; its returned
        // int drives the calculation.
        int value = MiscUtils.logAndRandomInt(59, "redefine", todayStr, "dishonest");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int m = value * k - value / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        final int loopCount = 61;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        return "shatter";
    }

    /**
     * The list and date steps are independent: the date uses a fresh Calendar and not the picked
     * string.
     */
    public void printAndShuffle() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petty novelty pore petition diminish");
        } else {
            System.out.println("squeeze attachment foam jack poll rustle plain vivid counterpart flannel");
        }
        final ArrayList strs = MiscUtils.makeList4("geology", "respectable", "donor", "slang");
        MiscUtils.removeRandom(strs, new Random());
        String cur = (String) MiscUtils.pickRandom(strs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cur, System.out);
        System.out.println("banker specialist attorney endow exclamation foundation plead infectious");
        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String ts = MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1), fmt).format(c.getTime());
        final String msg = ts;
        // logTwice receives the formatted date as its second argument, along with three other
        // strings.
        MiscUtils.logTwice("ponder", msg, "blue", "fragrant", "imprison glider dessert");
        final int loopCount = 36;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two given strings.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("virtual", "spherical mitten apathy occur foam");
    }

    /**
     * Returns the constant "geology"; v and w are only aliases of label and candidateName for the
     * print call.
     */
    public String shuffleAndPrint() {
        final int loopCount = 22;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
        final ArrayList lstA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "stew", "refreshing", "adoption", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lstA, "identification", "collapse", "mall", "recommendation");
        // The list has already passed through ccacabcb before addTwoAndRandom and removeRandom
        // receive it.
        MiscUtils.removeRandom(lstA, MiscUtils.addTwoAndRandom(lstA, "velocity", "endurance"));
        final String label = "Random item from list: ";
        final Random rnd = new Random();
        final String candidateName = (String) MiscUtils.pickRandom(lstA, rnd);
        final String v = label;
        final String w = candidateName;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(v), w, System.out);
        final String finalStr = "geology";
        return finalStr;
    }

    /**
     * A helper-picked int feeds the arithmetic, whose result goes to printAndCalendar. The
     * returned Calendar is formatted, and the date string becomes one of the words sent to
     * assembleList.
     */
    public void printRandomDate() {
        final int first = MiscUtils.printAndRandom(17, System.out, "notion skeptical siren relay identical incorporate abbreviation bridge");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        final int comp = first * second - first / second;
        final Calendar calendar = MiscUtils.printAndCalendar(comp, System.out, "Useless calculation: ");
        // target is the same object as calendar, so the chain below changes the Calendar returned
        // by printAndCalendar.
        Calendar target = calendar;
        String format = "yyyy-MM-dd";
        String yyy = MiscUtils.setFieldAndFormatter(target, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(target, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, target, Calendar.YEAR, 12), 28, 1), format).format(target.getTime());
        String commission = "commission";
        String hose = "hose";
        String reckless = "reckless";
        String hollow = "hollow";
        String induction = "induction";
        String reproduce = "reproduce";
        String resident = "resident";
        String magnetism = "magnetism";
        String uninformed = "uninformed";
        String haul = "haul";
        String thicken = "thicken";
        String defy = "defy";
        String varsForReal = yyy;
        // The fifth argument is a single string of nine words joined with single spaces, from
        // "hollow" through "defy"; the formatted date is the second argument.
        final ArrayList baseList = LogHelper.assembleList(commission, varsForReal, hose, reckless, hollow + " " + induction + " " + reproduce + " " + resident + " " + magnetism + " " + uninformed + " " + haul + " " + thicken + " " + defy);
        // addFourAndRandom receives baseList and four words before removeRandom runs.
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "inaction", "recruiter", "hound", "coffin"));
        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        final int loopCount = 82;
        for (int i = 0;
             i < loopCount;
             ++i ) {
        }
    }

    /**
     * The long returned by appendPrintAndTime is the comparison point for choosing a message,
     * followed by a fixed println and a debug Log entry tagged "propagation".
     */
    public void logTimeCheck() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "diagnose", "rip", "controversy", "illiterate");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "mighty", "handle"));
        String h = (String) MiscUtils.pickRandom(l, new Random());
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), h, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic resignation ultimate bend untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal doubtless uranium herald atmosphere legislation net dealer honorary dimension bias ferry quote grasshopper fade");
        } else {
            System.out.println("monetary capable coincide peripheral explicit elbow");
        }
        System.out.println("blue illustrate occurrence nightmare hydraulic report ambient municipal Mars glory");
        final String finalc = "propagation";
        Log.d(finalc, "metallurgy lag spice analogue wasp attendant grand dependant incentive");
        // An empty three-pass loop that only advances i.
        for (int i = 0;
             i < 3;
             ++i ) {
        }
    }

    /**
     * The product and the truncated quotient are computed inline and passed straight to
     * caabbacacc; a zero j would throw ArithmeticException.
     */
    public void runUsefulCalc() {
        final int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        final int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }
}
