/*
 * Prints console lines and Android debug log messages built from random numbers, small word lists
 * and the current time. The class has no fields, so each method stands alone and may be called in
 * any order. Many methods build a raw list through helpers, remove one element at random, then
 * print one remaining element picked with a fresh Random. Others print an int made from two random
 * values as product minus truncated quotient, or compare a millisecond value with fresh clock
 * reads. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, calling one method leaves nothing behind that could change what another method
 * prints or returns.
 */
public class RandomListDemo2 {

    /**
     * Gets a millisecond value from a helper that also receives a formatted date, prints one of
     * three lines by comparing it with the clock, then prints an int derived from two random
     * values.
     */
    public void checkTimeAndCalculate() {
        // This one Calendar is handed to every helper in the chain below, so whatever they leave
        // on it is what getTime() later reads.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, then the call returning the format object, and
        // only then instance.getTime(), so the yyyy-MM-dd string reflects the Calendar after the
        // whole chain has run.
        long ms = MiscUtils.logAndGetTime("metropolitan",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uncertain");
        // Each branch reads the clock anew; if the millisecond ticks between the two reads, a
        // value equal to the first read still falls through to the else branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("stiffness publicize disposal promote fuss persistent lawsuit devotion hover insistent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("shady spatial imperative responsibility steak kilowatt unintentionally multitude rap");
        } else {
            System.out.println("gramophone entrepreneurship standardize");
        }
        int intervals = MiscUtils.logAndRandomNumber(65, "assumption", "toxic cast");
        int multiplier = ListHelper.randomNumber(147);
        // Integer arithmetic: intervals 10 and multiplier 3 give a product of 30 and a truncated
        // quotient of 3, so the result is 27. A multiplier of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently in 32 bits.
        int product = intervals * multiplier;
        int quotient = intervals / multiplier;
        int result = product - quotient;
        PrintUtils.printOutput(result, System.out, "Useless calculation: ");
        for(int i=0;i<78;i++){
            //noop
        }
        System.out.println("hound uneven datum appreciable reluctance album clash emphasize abundance romantic");
    }
    /**
     * Builds a list through a helper that also takes a formatted date, removes one element chosen
     * by a fresh Random, then prints one element chosen by another fresh Random.
     */
    public void showMagnifiedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList fruits = LogHelper.logAndCreateList("designate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "magnify", "contention", "profound");
        // Removal comes before the pick, so the printed word is drawn from the list as it stands
        // after one removal.
        MiscUtils.removeRandom(fruits, new Random());
        PrintStream printstream = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if a helper
        // stored anything other than a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), printstream);
        System.out.println("gorgeous cling guard dysfunction radiant gutter");
    }

    /**
     * Logs a date-stamped message and prints console and debug lines, then always throws, so
     * callers must expect a RuntimeException.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logInfo("lace",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irrational");
        for(int i=0; i<33; i++){
            //noop
        }
        System.out.println("garment terminology dry particular industrious fuss doubtless reveal doom");
        Log.d("wind", "superb genetic strip throne bug inescapable drawback puzzle");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a word list, prints a randomly chosen survivor, then logs a date string
     * built from the Calendar that the print helper returns. The return value is the constant
     * circulation whatever was picked.
     */
    public String pickCalendarItem() {
        ArrayList list = MiscUtils.makeAndLog("deforestation",
                "refugee preindustrial steady contrary cafeteria ass magnetism civilian", "rape", "intercourse",
                "lounge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state the helper gives it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logInfo("declaration",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "material");
        return "circulation";

    }
    /**
     * Takes a random int from a helper that also prints a message, then combines it with a second
     * random value. For example, 7 and 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
     */
    public void runCalculation() {
        for(int i=0; i<64; i++){
            //noop
        }
        int result = MiscUtils.printAndRandomNumber(21, System.out, "eject hug humanistic romantic purify");
        int value = ListHelper.randomNumber(168);
        int resultA = result * value;
        int resultB = result / value;
        int resultC = resultA - resultB;
        PrintUtils.printOutput(resultC, System.out, "Useless calculation: ");
    }
    /**
     * The only path leaves through the throw: a RuntimeException wrapping a checked Exception with
     * message Failed, so no caller code after this call runs.
     */
    public void throwError() {
        for(int i=0; i<19; i++){
            //noop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines by comparing a saved clock read with later reads.
     */
    public void reportTimeOrder() {
        Log.d("inclination", "perplex charge diversion feminine domain");
        long timestamp = System.currentTimeMillis();
        // A later read is below the saved one only if the wall clock is set back, since
        // currentTimeMillis follows the system clock and is not monotonic. Usually the equal
        // branch runs within the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational revive reckon stiff butt charter artificial modification tutor idealism stroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm sector worldwide bemoan");
        } else {
            System.out.println("scarlet withdraw personnel speculate specific construction hurrah frame crucial negligible olive overlap inanimate paradox");
        }
    }

    /**
     * Runs the same three-way clock comparison as other methods and prints a line. It then always
     * throws, so it never returns normally.
     */
    public void throwAfterCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prematurely bruise invasion");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("unbiased confess immersive concern genius gradient hinder dynamics negligible authorities");
        } else {
            System.out.println("largely accidentally destructive rapidity deposit extreme category assault");
        }
        for(int i=0; i<95; i++){
            //noop
        }
        System.out.println("shady steal kit hush counselor ferry literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent lines, then builds a five-word list, removes one element, prints a
     * random survivor and a derived int, and returns the constant spherical.
     */
    public String buildRandomReport() {
        System.out.println("restrict faultless cherish drawback");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("network unbiased");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("multiplication coordination criteria precede puzzle patrol cautious biography dessert sew accuse");
        } else {
            System.out.println("hypothesis dim operation recruit reactor literacy vine sensible");
        }
        for(int i=0;i<6;i++){
            //noop
        }
        ArrayList clock = ListHelper.createList("consistent", "flaw", "incidentally", "agenda", "imperial");
        // The inner helper runs first, receiving the list and four more words. The value it
        // returns is the Random that then chooses the element to remove.
        MiscUtils.removeRandom(clock, MiscUtils.addFourAndRandom(clock, "essential", "scout", "boom", "grease"));
        PrintStream out = System.out;
        // The picked string goes to a helper that prints it and also returns an int; that int
        // feeds the arithmetic below.
        int a = MiscUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(clock, new Random()), out, 23);
        int rand = ListHelper.randomNumber(70);
        // The argument a * rand - a / rand is evaluated before the call, with multiplication and
        // division binding tighter than subtraction. For example, a = 5 and rand = 2 give 10 - 2 =
        // 8.
        MiscUtils.printCalculationAndLog(a * rand - a / rand, System.out, "Useless calculation: ", "citation",
                "inaction presumably");
        String item = "spherical";
        return item;
    }

    /**
     * Static, and never reads its argument array. It prints result * divisor - result / divisor
     * for two random ints; for example, 12 and 5 give 60 - 2 = 58.
     */
    public static void printCalculation(String[] borrow) {
        int result = ListHelper.randomNumber(172);
        int divisor = ListHelper.randomNumber(20);
        int a = result * divisor;
        int b = result / divisor;
        int c = a - b;
        PrintUtils.printOutput(c, System.out, "Useless calculation: ");
        System.out.println("distort sector metropolitan underlying toss");
    }

    /**
     * Logs, gets a millisecond value from a date-tagged helper for the three-way clock comparison,
     * then removes from and picks from a list extended by a helper. It returns the Date produced
     * by the final print helper.
     */
    public Date selectTimedItem() {
        Log.d("procedure", "howl switch persecute applicable grin hail");
        Calendar instance = Calendar.getInstance();
        long ms = MiscUtils.logAndGetTime("resident",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lawsuit");
        if (System.currentTimeMillis() < ms) {
            System.out.println("campaign shortcut blueprint consistent overwhelm interpret timely intervention correlation gangster realistic inclination");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("depression hover fertility champion extinguish gown humorous interactive shorthand measure");
        } else {
            System.out.println("seaport leaflet persecute emigrate spoil species spherical stray extraction conception defy formula");
        }
        ArrayList list = ListHelper.createList("reap","breed","atmosphere","coastal","perception");
        // The returned Random drives the removal, while the pick below uses a separate fresh
        // Random, so the two choices are independent.
        Random random = MiscUtils.addTwoAndRandom(list, "couch", "definite");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this helper, not from any value computed earlier in the
        // method.
        return LogHelper.printAndDate(System.out, "schedule decisive plough toxic second scent prioritize likeness ridiculous");
    }
    /**
     * Passes a five-word list and one extra word to a helper, removes an element with the Random
     * that helper returns, then prints a randomly picked remaining element.
     */
    public void showRandomItem(){
        ArrayList items = ListHelper.createList("scarcity", "minor", "miniature", "vulgar", "excursion");
        Random random = MiscUtils.addAndRandom("drift", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Takes an int from a helper that also receives a formatted date, combines it with another
     * random value as product minus truncated quotient, and prints the outcome.
     */
    public void printCalcResult() {
        Calendar instance = Calendar.getInstance();
        // The helper is given the bound 120 along with a tag, the date string and another word;
        // its int result is the left operand of the arithmetic below.
        int dateiff = MiscUtils.logDateAndRandomNumber(120, "proceeding",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bankrupt");
        int calculation = ListHelper.randomNumber(198);
        int result = dateiff * calculation;
        int valueB = dateiff / calculation;
        int valueC = result - valueB;
        PrintUtils.printOutput(valueC, System.out, "Useless calculation: ");
        System.out.println("lessen conserve rattle wade alien confrontational");
    }

    /**
     * Only logs a tag, a yyyy-MM-dd string from a Calendar passed through the helper chain, and a
     * second word.
     */
    public void logDateItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logInfo("divert",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resent");
    }

    /**
     * Prints a derived int, then builds the date string from the Calendar that the print helper
     * returns. The Date returned comes from the final logging helper.
     */
    public Date formatRandomDate() {
        for(int i=0;i<73;i++){
            //noop
        }
        int dateVal = ListHelper.randomNumber(150);
        int timeVal = ListHelper.randomNumber(115);
        int x = dateVal * timeVal;
        int y = dateVal / timeVal;
        int diffVal = x - y;
        // This returned Calendar takes the place of Calendar.getInstance(), so the date string
        // depends on the state the helper leaves it in.
        Calendar calendar = MiscUtils.printAndGetCalendar(diffVal, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("renewable",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
    }

    /**
     * Prints a derived int and uses the long returned by that print call as the clock-comparison
     * point. It then removes from and picks from a word list.
     */
    public void showRandomList() {
        int a = ListHelper.randomNumber(39);
        int b = ListHelper.randomNumber(54);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        // Unlike methods that save currentTimeMillis directly, the value compared below comes from
        // this helper, so any of the three branches may run depending on what it returns.
        long result = MiscUtils.printAndGetTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("denationalize");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("guarantee pedal consequence doubtless amplitude majority");
        } else {
            System.out.println("offer rap maiden convert immense triangular thoughtless");
        }

        ArrayList list = MiscUtils.makeAndLog("flock", "weave selection schedule negligible pause opposition spherical hail alert moist", "commission", "extraction", "steady");
        // The helper receives the list and three more words before removal, and the Random it
        // returns chooses the removed element.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grateful", "equator", "subsidy"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<22;i++){
            //noop
        }
        System.out.println("snob peel instantaneous indoor largely tackle foresee indispensable");
    }


    /**
     * Chains several steps also seen in other methods: printed arithmetic with a clock comparison,
     * a date-tagged list passed through two more helpers, and a remove-then-pick step. It returns
     * new Date() taken at the very end, so the result is the time the method finishes.
     */
    public Date computeDeadline() {
        int a = ListHelper.randomNumber(113);
        int b = ListHelper.randomNumber(41);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        long result = MiscUtils.printAndGetTime(e, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("inject symmetrical");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("maturity antique operation coffin burden unprecedented superiority clamp observe puzzle");
        } else {
            System.out.println("client complaint elemental auxiliary feminine facilitate excuse earthenware association clutch alleviate personnel uneven engage dome");
        }
        Calendar c2 = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("stem",
                MiscUtils.setDayAndCreateFormat(c2, 5,
                MiscUtils.setMonthAndPickDay(c2, 2, MiscUtils.setYearAndPickMonth(45, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "melt", "overtake", "mall");
        // These four words are passed in before the removal, so both the removed and the picked
        // element can be any word present at that point.
        ListHelper.addItems(list, "brilliant", "analogue", "notion", "tiresome");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "physically", "lattice", "willow"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hop prolong charm literally overlap nought thigh guarantee");
        for(int i=0;i<53;i++){
            //noop
        }
        return new Date();
    }

    /**
     * Prints arithmetic, compares the long returned by that print helper with the clock, then
     * builds and trims a list. It returns the Date produced by the last helper.
     */
    public Date pickRandomTimestamp() {
        int a = ListHelper.randomNumber(193);
        int b = ListHelper.randomNumber(148);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        long result = MiscUtils.printAndGetTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("disproportionately spread exertion trim elegant peel tiresome validity pineapple vector inferior fade Buddhism");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("forsake fragile modulate eject achieve suspicious mosque compelling sneeze grateful imminent ornamental proficiency extravagant equator");
        } else {
            System.out.println("hazard migrate dioxide preindustrial generalization division multitude");
        }
        Log.d("viscous", "unstable assemble excess");
        for(int i=0;i<14;i++){
            //noop
        }
        ArrayList list = LogHelper.logAndList(System.out, "outcome recall accelerate amend concert frightful excess reckon corruption", "constant", "insurer");
        // A fresh Random drives this removal, independent of the one used for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked word and the output stream both go to this helper, whose Date result is the
        // method's return value.
        return LogHelper.logAndRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic, fills and trims a list, and prints a random pick through a helper whose
     * returned long sets the clock comparison. It returns the constant prose.
     */
    public String describeSelection() {
        int a = ListHelper.randomNumber(157);
        int b = ListHelper.randomNumber(194);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintUtils.printOutput(e, System.out, "Useless calculation: ");
        ArrayList fruits = LogHelper.logAndFillList(System.out, "threshold catalyst representative compliment athletic retailer endanger", "hike", "notoriously", "simultaneous");
        Random random = MiscUtils.addTwoAndRandom(fruits, "wade", "commonsense");
        MiscUtils.removeRandom(fruits, random);
        PrintStream out = System.out;
        // The long returned by this print helper, not a direct clock read, is what the branches
        // below compare against.
        long t0 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("sharply pasture impart ecology");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("thigh formulate margin ecological battery positively spokesman turtle");
        } else {
            System.out.println("perimeter bureaucracy inorganic arm legislation diverge modify robbery inevitable pursuit astonishment stairway calculation stain empirical");
        }
        for(int i=0;i<86;i++){
            //noop
        }
        Log.d("constitute", "grind");
        return "prose";
    }

    /**
     * Returns the constant prophecy; the clock check, the list handling and the prints run only
     * for their output.
     */
    public String getMessage() {
        String timestamp = "prophecy";
        long t0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("counsel disorder prevail");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("proverb offset beetle limb traverse hospitality frighten drown anybody");
        } else {
            System.out.println("gallery corruption way assessment recreation clip ideologically adore");
        }
        ArrayList fruits = MiscUtils.makeAndLog("porcelain", "drama nourishment impose exceptional", "regime", "composer", "herd");
        // The list and three extra words go to this helper, and the Random it returns chooses the
        // element removed next.
        Random random = MiscUtils.addThreeAndRandom(fruits, "destination", "positive", "determine");
        MiscUtils.removeRandom(fruits, random);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        System.out.println("cosmic segregation melt devour approve prolonged mobility geometrical");
        return timestamp;

    }
    /**
     * For example, if the helper returns 40 and ranx is 9, the printed value is 360 - 4 = 356.
     */
    public void runNoiseCalculation() {
        int intVal = MiscUtils.printAndRandomNumber(197, System.out, "detain hearty herd storage accountant inhale evenly");
        int ranx = ListHelper.randomNumber(51);
        int result = intVal * ranx;
        int valueB = intVal / ranx;
        int valueC = result - valueB;
        PrintUtils.printOutput(valueC, System.out, "Useless calculation: ");
    }
    /**
     * Static, and never reads its argument array. It builds a list through three helper calls,
     * removes one element with the Random from the last call, prints a random pick, then prints
     * derived arithmetic.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList fruits = ListHelper.createList("outdated", "ultimate", "henceforth", "household", "hail");
        ListHelper.addItems(fruits, "fearlessly", "modification", "productivity", "Thanksgiving");
        Random random = MiscUtils.addTwoAndRandom(fruits, "grove", "motivation");
        MiscUtils.removeRandom(fruits, random);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        for(int i=0;i<42;i++){
            //noop
        }
        int v = ListHelper.randomNumber(70);
        int x = ListHelper.randomNumber(53);
        int calculation = v * x;
        int noop = v / x;
        int result = calculation - noop;
        PrintUtils.printOutput(result, System.out, "Useless calculation: ");
        System.out.println("scent counselor grunt indifferent awkward launch quest");
    }
    /**
     * Returns the constant badge. Before that it combines an int from a date-tagged helper with a
     * random value, and prints and logs the result.
     */
    public String computeBadgeCode() {
        Calendar instance = Calendar.getInstance();
        int val = MiscUtils.logDateAndRandomNumber(144, "forecast",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "penetration");
        int checksum = ListHelper.randomNumber(80);
        int calculation = val * checksum;
        int noop = val / checksum;
        int result = calculation - noop;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "attendant",
                "mop persistence diversity");
        for(int i=0;i<26;i++){
            //noop
        }
        return "badge";
    }

    /**
     * Static and ignores its argument. It prints arithmetic, takes the Calendar that print helper
     * returns, formats a date from it, and uses the long from a checking helper for the three-way
     * clock comparison.
     */
    public static void checkScheduledTime(String[] args) {
        for(int i=0;i<33;i++){
            //noop
        }
        int val = ListHelper.randomNumber(46);
        int checksum = ListHelper.randomNumber(40);
        int calculation = val * checksum;
        int noop = val / checksum;
        int result = calculation - noop;
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long ms = LogHelper.checkAndTimestamp("thrive",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "sideways", "outweigh",
                "tape invoice Catholic politics bruise discount");
        if (System.currentTimeMillis() < ms) {
            System.out.println("cover particle minor legislation abbreviation otherwise impair ambient proton emission discriminate civilian drastic panic radical");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("virgin mend stalk novel prominent baby irrational witty exposition pamphlet offense probe smart manifest hospitality");
        } else {
            System.out.println("markedly commodity regularity");
        }
        System.out.println("insurer sincerity memorize datum endless elemental approximately regiment dizzy");

    }

    /**
     * Builds a list through three helper calls, removes one element, prints a random pick, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPick() {
        ArrayList names = ListHelper.createList("character", "split", "martyr", "scholarship", "predominant");
        ListHelper.addItems(names, "religion", "alternative", "chain", "quantifiable");
        Random random = MiscUtils.addTwoAndRandom(names, "dine", "distinctive");
        MiscUtils.removeRandom(names, random);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant geology after a remove-then-pick step, a clock comparison, printed
     * arithmetic and a logged date string.
     */
    public String runReportWithItem() {
        for(int i=0;i<71;i++){
            //noop
        }
    	ArrayList shuffled = ListHelper.createList("popularity", "composer", "incidence", "widen", "warning");
        ListHelper.addItems(shuffled, "prompt", "spot", "whitewash", "qualification");
        String node = "porcelain";
        // The helper receives the word porcelain and the list, and its returned Random chooses the
        // element to remove.
        MiscUtils.removeRandom(shuffled, MiscUtils.addAndRandom(node, shuffled));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffled, new Random()), out);
        System.out.println("overflow");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("predict repeal contention");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("flaw inclination deputy mustard microscopic resident thrilling fulfill derail");
        } else {
            System.out.println("entrepreneurship buffalo locust goddess knight grocery manufacture serpent correlate hover dim telex");
        }
        int a = ListHelper.randomNumber(42);
        int b = ListHelper.randomNumber(164);
        int calculation = a * b;
        int noop = a / b;
        int result = calculation - noop;
        // The returned Calendar feeds the date chain below instead of a fresh
        // Calendar.getInstance().
        Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logInfo("bandit",
                MiscUtils.setDayAndCreateFormat(date, 5,
                MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(27, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "normalization");
        String timestamp = "geology";
        return timestamp;
    }

    /**
     * Compares the clock with a long from a date-tagged checking helper, then removes one element
     * from a list made from two words. It returns the Date built by the final helper from a random
     * pick.
     */
    public Date pickDateItem(){
        Calendar c = Calendar.getInstance();
        long ms = LogHelper.checkAndTimestamp("shorthand",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "subtle", "olive",
                "arrogant ancient set diversion insistent elevation wholesome harp");
        if (System.currentTimeMillis() < ms) {
            System.out.println("correlation corrosion ware thoughtless");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("sign slim pave merge navigate geology banquet howl propulsion relay");
        } else {
            System.out.println("bruise drift rape radiator enforce analogy singular kinetic currency dominant preside eternal transmission harmonious ecology");
        }
        ArrayList list = LogHelper.listOfTwo("frantic", "integrity");
        // Removal runs before the pick, so the pick sees the list as left after one removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.logAndRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Trims a list and prints a pick, runs the clock comparison, prints and logs arithmetic, and
     * returns new Date() created just before returning.
     */
    public Date pickItemWithDate() {
        ArrayList list = ListHelper.createList("notwithstanding", "distract", "historic", "ecology", "miniature");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "visualize", "cement", "inertia"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("coach validity entitle preside prosperity cross filament radiant generalize");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("excuse");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("nourish garage oyster incapable landscape diversity kidney continental influence exceptional delegate debris");
        } else {
            System.out.println("junction");
        }
        int a = ListHelper.randomNumber(52);
        int b = ListHelper.randomNumber(108);
        // a * b - a / b is evaluated before the call; for example, 9 and 4 give 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "meditate",
                "testimony mourn barrier brand constraint specialize");
        for(int i=0;i<95;i++){
            //noop
        }
        return new Date();
    }

    /**
     * Static, and ignores its argument. It prints two console lines around one debug message,
     * whose first argument to Log.d is the log tag.
     */
    public static void logBanner(String[] q){
        System.out.println("drummer establish");
        Log.d("stabilize","adversity intensely incidentally quota cubic");
        System.out.println("negotiation tanker");

    }
    /**
     * Static, and ignores its argument. It prints two console lines around one debug message
     * logged under the tag network.
     */
    public static void logStatus(String[] q){
        System.out.println("underestimate");
        Log.d("network","recommend stuff retailer shame destine executive harsh supervisor");
        System.out.println("deprive thereafter");
    }

}
