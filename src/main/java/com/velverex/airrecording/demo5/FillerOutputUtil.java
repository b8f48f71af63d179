/*
 * Writes fixed words, clock-dependent lines, picked list items and small integer results to
 * standard output and the Android log, using calls into MiscUtils, LogHelper and two different
 * classes that share the simple name dbdbcaa_2. The class has no fields, so no method shares state
 * with another; each one builds its own lists, Random objects and Calendar. A typical method fills
 * a raw ArrayList, hands it with a Random to MiscUtils.removeRandom, casts a MiscUtils.pickRandom
 * result to String and prints it after a prefix, then formats a date or computes a product minus a
 * quotient from two ints. Three methods always end by throwing a RuntimeException. Every String
 * method returns a fixed literal that does not depend on the work before it.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerOutputUtil {
    /**
     * Prints two fixed lines; the args array is never touched, so a null argument is accepted.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("freshen breakfast humanity tack circular minimal portray respectable");
        System.out.println("persevere redefine spherical punch conduct prospect impair video delicate");
    }

    /**
     * Picks one of three lines by comparing a stored clock reading with later readings, then
     * prints a closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace");
        } else {
            System.out.println("wholesome remainder ashore anonymous vigour theatre enterprise degrade agenda automatic");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("shark slave");
    }

    /**
     * Prints a clock-chosen line, then computes a value from two dbdbcaa_2 results, builds a list
     * around it and prints one picked item.
     */
    public static void printListCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster violent feasible flame specific thigh misled coach fossil therapy corrupt suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline latitude devotion adjoin beetle");
        } else {
            System.out.println("clamp atom kinetic penetration enrich ingenuity gorgeous clash splash");
        }

        System.out.println("overhear petty forge overwhelm junction");
        for (int i = 0; i < 32; i++) {}

        // Both factors come from dbdbcaa_2 in the imported package, not from the androidx class of
        // the same name used further down.
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Division binds tighter than subtraction and truncates toward zero: first 7 and second 2
        // give 14 - 3 = 11. A second of zero throws ArithmeticException, and a large product wraps
        // around within int range.
        int result = first * second - first / second;

        // The returned raw list is the one every later step in this method works on.
        ArrayList list = MiscUtils.printAndMakeList(
            result,
            System.out,
            "Useless calculation: ",
            "accustom",
            "compliment"
        );

        // Both ccacabcb calls get the same list object in this order, so anything the first call
        // does to it is visible to the second.
        dbdbcaa_2.ccacabcb(list, "horn", "complaint", "utensil", "appropriation");
        dbdbcaa_2.ccacabcb(list, "coefficient", "cartridge", "circumstance", "sovereign");

        // addAndRandom is evaluated as an argument before removeRandom runs, and it receives the
        // same list, so removeRandom sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pacific", list));

        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class; the cast throws ClassCastException if pickRandom returns a
        // non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("undertaking gear ongoing impose occurrence disappear");
    }

    /**
     * Picks from a two-word list, formats and logs a date, and then always throws, so it never
     * returns normally.
     */
    public void printDatedFail() {
        ArrayList list = LogHelper.makeList2("boast", "whisper");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates randomizeCalendarField first, then setFieldAndRandomOffset, then
        // dateFormatFor, and only then calendar.getTime(), so the formatted Date reflects whatever
        // those calls did to the same calendar.
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("duplicate", date, "sharply");
        // The checked Exception is caught right away and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message Failed; the log call above has
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and returns the literal wag on every normal return.
     */
    public String printRandomWord() {

        ArrayList list = dbdbcaa_2.ddbbd("tensile", "dominate", "soften", "persist", "fossil");

        // addTwoAndRandom gets the list before removeRandom does, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "notify", "team"));
        // The picked item, the word wishful and the longer phrase all go to appendPrintTwo in a
        // single call.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "wishful", "embody intervention battle nourishment");
        String result = "wag";

        return result;
    }

    /**
     * Picks and prints a list item, then formats a date from a helper-made Calendar and logs it.
     */
    public void printRandomDateLine() {
        ArrayList list = dbdbcaa_2.ddbbd("transmission", "selection", "frantic", "donor", "harness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("innovation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar used below comes from logAndMakeCalendar instead of Calendar.getInstance,
        // so its starting value is whatever that helper returns.
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "signify second reveal suspend deficient baffle prose rectangle", "bump", "between gap customary divert house over immense");
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("alleviate", date, "commitment");
    }

    /**
     * Writes a debug log entry under the tag unprecedented, prints a picked word and a fixed line,
     * and returns adjustable.
     */
    public String postLogAndRandomString() {

        Log.d("unprecedented", "drift");
        for (int i = 0; i < 28; i++) {}

        ArrayList list = MiscUtils.makeList4("lest", "obscure", "shortcut", "eloquent");
        // A new Random is created on each call, so no random state carries over between calls.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The pick uses its own fresh Random, separate from the one passed to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vice deposit grasshopper collide subsidiary tightly dynamics finance rapture");
        String result = "adjustable";

        return result;
    }

    /**
     * Prints one of three lines depending on the clock and returns martyr.
     */
    public String printClockAndWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity vital outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stroll superficial reflect baby expedition transition faultless dentist navigate urge randomly");
        } else {
            System.out.println("disengagement bugle parade turbulent prudent cling portray fellowship inflation conservative kinetic concession dry obligation dare");
        }

        String result = "martyr";

        return result;
    }

    /**
     * Picks a list item, turns it into a number, and prints a product-minus-quotient value before
     * a clock-dependent line.
     */
    public void printListCalcTiming() {
        ArrayList list = dbdbcaa_2.ddbbd("calculation", "snobbish", "spatial", "turbulence", "nutritious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "primitive", "neighbouring"));
        // picked is the int returned by appendLogRandom, not the String taken from the list.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 94);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The long returned by printAndTime becomes the baseline for the comparisons below, in
        // place of a fresh clock reading.
        long stamp = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Which branch runs depends on how the stamp from printAndTime relates to the current
        // time; a stamp in the future selects this first line.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("end deficit occurrence vicious over eligible extra endanger ethnic relieve resign compulsory ion develop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bitter theft qualitative abuse abbreviation guilt inherent unstable mountainous personnel");
        } else {
            System.out.println("timely personnel fraction consul");
        }
        for (int i = 0; i < 44; i++) {}
        Log.d("tuberculosis", "typical startle stiffness ohm lace regime roller relieve assumption");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa_2 values through the androidx class, then
     * one fixed line.
     */
    public void printCalcLine() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The expression is computed in full before the call, so a zero second factor throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strategy hymn germ warfare evenly transform");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Computes the same shape of value from two dbdbcaa_2 results and passes it to printAndLog
     * with two extra words.
     */
    public void printNumericSummary() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(74);

        int result = first * second - first / second;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "elaborately", "slack administration wasp underrepresented cherish attachment underscore purify chronic passport");
    }

    /**
     * Formats and logs a date, then builds a list, extends it through two helper calls, and prints
     * one picked item.
     */
    public void printDatedList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments to logTwice.
        MiscUtils.logTwice("religion", date, "undertaking", "demonstration", "figure accountable steady");

        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogHelper.logAndMakeList4(System.out, "indispensable aggravate embody", "cling", "amusement", "body");
        // The list from logAndMakeList4 is passed on to ccacabcb before any item is removed or
        // picked.
        dbdbcaa_2.ccacabcb(list, "continental", "trim", "assert", "Thanksgiving");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orient", "aviation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry under the tag cylinder, then prints one of three clock-dependent
     * lines.
     */
    public void logClockStatus() {
        Log.d("cylinder", "territory province mining hurl curb");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evil global shower outperform ripple scent bamboo compelling classify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound");
        } else {
            System.out.println("tradesman flexible over disadvantage tolerant cereal incompatibility attachment pore ambassador deputy prolong concession");
        }
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void printStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commence resist alien psychology degeneration scandal crash wind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer occupation certainty implement valve considerable bridegroom illuminate sentiment");
        } else {
            System.out.println("precedent bizarre simplicity bald reside mask disappearance deposit taper empirical approximately illustrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a date, and uses it to get the first factor of a
     * printed product-minus-quotient value.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 89; i++) {}
        Log.d("Christ", "unlock conserve jeopardize unfold unqualified craft junction stew range");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embody sponsor exile extreme hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorilla foster maiden capacitor gap provoke aspirational refinery criticism transmit accrue infectious");
        } else {
            System.out.println("shrug accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, and the int it returns becomes the first
        // factor.
        int first = MiscUtils.logAndRandomInt(41, "simulate", date, "denationalize");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        int product = first * divisor;
        // Truncating division: if first were 100 and divisor 193, the quotient is 0 and the result
        // equals the product.
        int quotient = first / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bacon approach persistent backup reveal deviate");
    }

    /**
     * Prints clock-dependent lines, logs a formatted date, and prints a value built from two
     * dbdbcaa_2 results.
     */
    public void printDatedCalc() {
        System.out.println("prospect likeness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament recurrence parachute modulate victim flaw deafen ware completion primitive composition permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment workpiece currency affirm prairie kidnap");
        } else {
            System.out.println("smash recommendation number disturbance negligible position mount bazaar grasp proverb facilitate slavery wrinkle commodity embody");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("bound", date, "content", "sample", "shot prevalent approve consequent orbit frame schedule liberation gather");
        for (int i = 0; i < 18; i++) {}
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The product is computed in int and wraps on overflow before the quotient is subtracted.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from a logged helper result and returns the Date that printAndDate returns
     * for it.
     */
    public Date computeCalcDate() {
        int first = MiscUtils.logAndRandom(165, "enroll", "crooked authority cite courageous commission cock exertion basement forthcoming shell");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        int product = first * divisor;
        // A zero divisor from dbdbcaa_2 throws ArithmeticException here, and no Date is returned.
        int quotient = first / divisor;
        int result = product - quotient;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, then uses the returned stamp to choose a status line.
     */
    public void printListStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("opponent", "slim", "inexhaustible", "tact", "thigh");
        // slim is passed both to ddbbd and to addFourAndRandom, so the list may hold that word
        // more than once.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pant", "profitable", "resolute", "slim"));
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("steady atom rooster induce intelligent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accurate peacock ordinarily practical footnote attendant gossip dedicate cite penetration misfortune");
        } else {
            System.out.println("capacitance overestimate capacity prey simultaneously commitment profound cutter impact strategy kidnap dorm");
        }
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints one fixed line and returns duplicate.
     */
    public String printDuplicateWord() {
        System.out.println("uninformed appropriation basin viscous disposal overlap steady fulfill fatal");
        return "duplicate";
    }

    /**
     * Extends a list, prints a picked item, prints a stamp-dependent line, and then prints and
     * logs a computed value.
     */
    public void printSortedCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("variance", "poll", "sheriff", "deprivation", "suit");
        dbdbcaa_2.ccacabcb(list, "devotion", "garage", "sweeten", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));
        // appendPrintAndTime gets the prefix and picked item and returns the long that the checks
        // below compare against.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("masculine longitude inject bacteria cast granite mansion Saturn explicit aviation fabricate distort");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aerospace memorandum imbalance boast");
        } else {
            System.out.println("convert client reflect diversion gossip glorify hazard exaggerate psychology");
        }

        // The first factor is whatever printAndRandom returns after printing the phrase given
        // here.
        int first = MiscUtils.printAndRandom(21, System.out, "stride reject influential carpenter aid pulley vision");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        int product = first * divisor;
        int quotient = first / divisor;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "incompetence", "leaflet");
    }

    /**
     * Prints a line, picks from a list to get a Calendar, formats its date, and prints a value
     * derived from it.
     */
    public void printCalendarOffset() {
        System.out.println("oyster fake");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("terrify", "regiment", "jelly", "justice", "branch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "guitar", "collide"));
        // The picked item and the prefix go to appendLogCalendar, whose Calendar is then modified
        // and formatted below.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(53, "recreation", date, "whisker");
        int divisor = dbdbcaa_2.dbdbcaa(62);
        int product = first * divisor;
        int quotient = first / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then picks from a two-word list and logs a date built from
     * the Calendar that the pick step returns.
     */
    public void printDatedRandom() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(92);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogHelper.makeList2("strain", "owe");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dismiss", date, "quota");
        System.out.println("glorify infinite sturdy devour mount dividend");
        Log.d("descent", "piston kit clamp missionary reservation");
    }

    /**
     * Picks and prints one of three words, chooses a clock-dependent line, logs a date, and always
     * throws at the end.
     */
    public void printListAndFail() {

        ArrayList list = MiscUtils.makeList3("qualification", "waggon", "reclaim");
        // Removal and picking use two separate Random objects, one each.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandom);
        // The stamp returned here is the baseline for the three-way test below.
        long stamp = MiscUtils.appendPrintAndTime(prefix, picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attendant dispatch scrap striking offence shower impose successor suit souvenir modernize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accumulate eloquence rank scan dropout gown raisin irrigation sensation civilian bronze Catholic");
        } else {
            System.out.println("embody garment assault oval enroll tangle");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reserve", date, "violent");
        // Every path that reaches this point ends in the wrapped exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns compromise on every call.
     */
    public String loopAndCompromise() {
        for (int i = 0; i < 4; i++) {}
        return "compromise";
    }

    /**
     * Picks a word, prints a computed value, prints a clock-dependent line, and finally logs a
     * formatted date.
     */
    public void printListDatedCalc() {

        ArrayList list = MiscUtils.makeList3("dealer", "threshold", "colonial");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);

        // printAndRandom prints the phrase, and its int result becomes the first factor.
        int first = MiscUtils.printAndRandom(30, System.out, "deliberately cable dry degeneration flame rattle breakthrough indefinite");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        int product = first * divisor;
        int quotient = first / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}

        // This clock reading is taken after the calculation output, so the comparison only covers
        // time that passes from here on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorten barely troop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss Thanksgiving end integrate wasteful");
        } else {
            System.out.println("malicious watery preference collective code diagnose");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("realistic", date, "waitress");
    }

    /**
     * Prints a clock-dependent line, formats a date, and prints a value whose first factor comes
     * from logAndRandomInt.
     */
    public void printClockDatedCalc() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet narrow cripple rear optimistic overhear claim maturity sturdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect monk geology randomly flame uninformed idealism mourn");
        } else {
            System.out.println("troop shrub interface strike earthenware agitation currently");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(41, "prospect", date, "idealism");
        // logAndRandomInt and dbdbcaa_2 each get 41 here, but as separate calls with separate
        // results.
        int divisor = dbdbcaa_2.dbdbcaa(41);
        int product = first * divisor;
        int quotient = first / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("victim lawn defect");
    }

    /**
     * Writes a debug log entry and a clock-dependent line, and returns the current time.
     */
    public Date logAndReturnDate() {

        Log.d("filth", "novelty decent");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mute controversial owe mountainous grunt principally receiver proposition manipulate infect magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign sensor cooperative parachute successively sculpture raise completion bizarre productivity fission set concession vigorous toxic");
        } else {
            System.out.println("senseless gutter barely disconnect duplication notorious");
        }
        for (int i = 0; i < 51; i++) {}
        // The Date is created here, after the output above, so it is slightly later than the
        // stored clock reading.
        return new Date();
    }

    /**
     * Formats a date, derives and prints a value, prints a stamp-dependent line, and returns the
     * current time.
     */
    public Date computeClockDate() {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(182, "notion", date, "interracial");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int product = first * divisor;
        int quotient = first / divisor;
        int result = product - quotient;
        long stamp;
        // The returned stamp, not a fresh clock reading, is what the three-way test compares
        // against.
        stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notion doom");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("promotion intent makeup shrine");
        } else {
            System.out.println("legalize confront utilization dominate blacksmith hostess extraction lawsuit puzzling acutely satisfaction enterprise magnet");
        }
        // The returned Date is the current time; the formatted date string is used only as an
        // argument to logAndRandomInt.
        return new Date();
    }

    /**
     * Formats a date from a freshly taken Calendar and passes it to logTwice along with four
     * words.
     */
    public void printCalendarTail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("pest", date, "ventilate", "anode", "bridegroom sheer bitter confidential transition garage extreme flavour craft provoke");
    }

    /**
     * Returns after a loop with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
