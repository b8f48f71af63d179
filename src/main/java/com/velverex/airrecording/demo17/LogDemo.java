/*
 * Writes filler text to standard output and the Android log through a few recipes used again and
 * again. Word lists are built by helper calls, grown, and trimmed by a random removal. One element
 * is then picked at random and handed, with a "Random item from list: " builder and System.out, to
 * a helper. Int values from helpers go through the expression a * b - a / b and are passed with a
 * "Useless calculation: " label to helpers that also receive System.out. A Calendar from
 * Calendar.getInstance() or a helper is passed through year, month and format helpers, formatted
 * as yyyy-MM-dd and handed to log helpers. Several methods compare a stored millisecond value with
 * fresh System.currentTimeMillis() reads to choose one of three messages, and two methods end by
 * throwing a RuntimeException; the class has no fields, so the methods can be called in any order
 * and on separate instances.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; five methods are static and take an args array, and the rest are instance
 * methods.
 */
public class LogDemo {
    /**
     * Gets num1 from 118 through a helper and num2 from 125 through another, then hands num1 *
     * num2 - num1 / num2 to a helper with a label. Integer division truncates, so with num1 = 10
     * and num2 = 3 the result is 30 - 3 = 27. A num2 of 0 would throw ArithmeticException, and a
     * large product wraps around the int range.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = 118;
        // The returned value replaces the literal 118, so the arithmetic below uses whatever the
        // helper returns rather than the starting number.
        num1 = MiscUtils.printAndRandom(num1, System.out, "accelerate urge proton corrosion skeleton");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i += 1) {
            // do nothing
        }
        System.out.println("option kidnap foresee outweigh");
    }

    /**
     * Builds a word list from five literals, adds four more through a helper, and then adds one
     * more word and removes a random entry. A random pick from what remains is handed to a helper
     * along with System.out and two extra strings.
     */
    public static void printRandomFromStringList(String[] args) {
        // Create list and add items to it
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "deputy", "domain", "regularity", "stove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "grim", "practical", "manufacture", "jog");

        // The argument is evaluated before the outer call, so "martyr" is added before the removal
        // runs. The value addAndRandom returns fills the same slot that other methods fill with
        // new Random().
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("martyr", words));

        // Pick a random item from the list
        Random rand = new Random();
        // The pick sees the list as the add and removal above left it. The cast narrows the picked
        // element to String for the append helper.
        LogHelper.logAppendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, rand), System.out, "bridge", "surpass hail lounge grant indoor");
        System.out.println("layout through household video");
    }

    /**
     * Follows the recipe of the method above, except that the starting list comes from a helper
     * given System.out and a long string, and three words are added before the random removal.
     */
    public static void printRandomWithRemoval(String[] args) {
        // Initialize data and print
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "conspicuous erupt validation infect scan sway productivity feel", "tragedy", "puzzle", "homely");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "paralyse", "stray", "cautious"));

        // Pick a random element from list and print
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, rand), System.out);
        System.out.println("declaration veil hiss server stray deviate breakfast solid fierce");
    }

    /**
     * Combines the list-and-pick recipe with a debug log entry and a calculation. It ends with one
     * of three messages, chosen by comparing the clock to the long returned by the helper that
     * receives the calculation.
     */
    public static void logRandomAndCompareTime(String[] args) {
        // List operations
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultation", "shrug", "therein", "collapse", "pitch");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "endless", "veto", "circumstance", "dynamo"));

        // Pick a random item from the list and print
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, rand), System.out);
        System.out.println("trigger ventilate brand solidarity superstition waitress");
        // Log.d writes at debug level under the tag given first, so this entry can be filtered in
        // logcat by that tag.
        Log.d("accrue", "engagement migrate concession courageous scaffolding imprison plot");
        for (int i = 0; i < 19; i += 1) {
            // do nothing
        }

        // Generate a random number and do a calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The expression is evaluated before the call, so the helper receives the finished int.
        // Its long return is then used as a millisecond timestamp by the comparisons below.
        long totalTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two reads can differ. With totalTime =
        // 5000, a first read of 5000 fails the less-than test and a second read of 5001 fails the
        // equality test, so the last branch runs even though the clock equalled totalTime at the
        // first read.
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("capable slave");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("regulation distinguish assault code displacement bull flee harsh energize oyster surpass untreated simultaneous fill displacement");
        } else {
            System.out.println("interview propagation");
        }
        System.out.println("responsive album");
    }

    /**
     * Formats a date built on the current Calendar and passes it to a three-string log helper. The
     * year helper runs first, and its result feeds the month helper, whose result feeds
     * buildDateFormat, so the three calls happen in that order on the same cal.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar operations
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        // Taking year as an argument fixes the order: the YEAR step must finish before this MONTH
        // step can be called.
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        // Format and print date
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The text reflects cal as it stands after all three helpers return: a year of at least
        // four digits, then a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("salute", formattedDate, "murmur");
        System.out.println("straightforward vegetarian intervention");
    }

    /**
     * Prints one of three clock messages, builds a list from a helper given the computed int and
     * two words, and removes a random entry. It returns the Date produced by the helper that
     * receives a random pick.
     */
    public Date compareTimeAndReturnDate() {
        // The stored time is read just before the comparisons. The equality branch runs when the
        // next read falls in the same millisecond, the last branch runs when time has moved on,
        // and the first runs only if the wall clock is set back in between.
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("migrate reveal displacement versatile torment modulate competent construction timely intercourse dysfunction proposition amusement shady undertake");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("compelling aptly split lessen impartial prick fluctuate lobbyist periodical buck mortgage massacre liable");
        } else {
            System.out.println("normalization clutch correspondence drift landscape comprehensive diverse twist suspect contradict judicial vocabulary threat hull transition");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sculpture", "hiss");
        // A fresh Random is passed directly here, instead of the helper-supplied value used in
        // other methods.
        MiscUtils.removeRandom(items, new Random());
        // A second new Random is created for the pick, so the removal and the pick draw from
        // separate generators. The Date the helper returns is this method's result.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Uses the same calendar recipe as logFormattedDate, with 48 as the first year-helper argument
     * and different tag strings.
     */
    public void logDateWithTag() {
        for (int i2 = 0; i2 < 39; i2 += 1) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("wink", formattedDate, "overwhelming");
        System.out.println("polar affirm");
    }

    /**
     * Runs the calendar recipe and writes a debug entry, then returns the constant "vice" whatever
     * date was computed.
     */
    public String logDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("patent", formattedDate, "exclamation");
        for (int i = 0; i < 68; i += 1) {
            // do nothing
        }
        Log.d("adopt", "weaver alternative murmur jam pitch unified unintentionally");
        return "vice";
    }

    /**
     * Chooses a clock message, then gets its Calendar from logAndGetCalendar, which also receives
     * the computed int and label, instead of calling Calendar.getInstance() directly.
     */
    public void compareTimeAndLogDate() {
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("filter sexism correlation divine lobby inland specification prejudice serpent arouse constitute arc");
        } else {
            System.out.println("garage subsequent shipment quantitative auxiliary host materialize segregation scratch");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = num1 * num2 - num1 / num2;
        // This cal is the object the year, month and format helpers below work on, so whatever
        // state logAndGetCalendar gives it is the base for the formatted date.
        Calendar cal = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("positively", formattedDate, "casualty");
        System.out.println("waitress optimum");
    }

    /**
     * Hands a random pick to a helper, formats and logs a date from a helper-supplied Calendar,
     * and then always throws. Callers receive an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void logRandomDateAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "circulation", "orchard", "elevate", "proposition");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tangled", "grove"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i2 = 0; i2 < 33; i2 += 1) {
            // do nothing
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // dbdbcaa(12) supplies the divisor num2 for the next line; if it yields 0, the division
        // throws ArithmeticException before any date work runs.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("regenerative", formattedDate, "virus");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Because RuntimeException is unchecked, the method needs no throws clause, and getCause()
        // on what the caller catches returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar through logAndGetCalendar and formats its date. That text goes to a
     * list-making helper, and the list is then grown twice, trimmed by a random removal and
     * sampled for a random pick.
     */
    public void printRandomAndLogWithCalc() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int operationResult = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.logAndGetCalendar(operationResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The formatted date is passed straight in as one of the helper's arguments. "cement"
        // appears twice, so the list can hold duplicates if the helper keeps every argument it
        // receives.
        ArrayList<String> items = LogHelper.logAndMakeList("compliment", sdf.format(cal.getTime()), "cement", "facilitate", "cement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concert", "tulip", "mystery", "therapy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "windmill", "architect", "imperial", "persecute");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tug", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("generate fake barren");
        Log.d("psychology", "memo laundry whisper memorize brilliant intertwine novelty decay");
    }

    /**
     * The random pick feeds appendAndGetCalendar, and the Calendar it returns is then dated and
     * formatted. The pick is therefore handled before any date work starts.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("vigour", "minimal formulate", "construction", "obesity", "diversity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("certainty", items));
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // Format and print the date
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.logThreeStrings("historic", sdf.format(cal.getTime()), "pave");
    }

    /**
     * Combines a clock message, list work and a calendar, then returns the Date from a helper
     * given the final computed int.
     */
    public Date buildCalcAndReturnDate() {
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("input mingle burner motel surplus illiterate datum soften favor");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("astonishment refinery");
        } else {
            System.out.println("fowl negative soothe concern distinctly inherit slightly");
        }
        // Create a list and add some values to it
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "shorthand dome vocation tutor confidential simultaneously ridiculous", "scare", "welfare", "strain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grave", "bachelor", "devotion", "statistics");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nap", "household", "puzzling"));
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat, then format on cal.getTime(). The
        // formatted text goes to logAndRandomInt along with 140 and two tag strings, and its int
        // return becomes randomNum.
        int randomNum = MiscUtils.logAndRandomInt(140, "cape", MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
        // Perform a calculation using the random number
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With randomNum = 20 and num1 = 6, the result is 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        int result = randomNum * num1 - randomNum / num1;
        // The Date returned here is this method's result; the helper receives the computed int
        // with the label prefix.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, builds a list from four words, removes a random entry and
     * hands a pick and a computed int to helpers. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void logRandomAndThrow() {
        Log.d("deposit", "persistence battle dimension prejudice forsake contaminate skip");
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("architect jury guarantee citation gracious overlook alphabetical expire strange enlighten beam scarlet administration");
        } else {
            System.out.println("dine location proficient drastically pursue designate existence");
        }
        for (int i2 = 0; i2 < 21; i2 += 1) {
            // do nothing
        }
        ArrayList<String> list = MiscUtils.makeList4("extract", "correlation", "baron", "virtual");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives the picked string and returns the int used as randomNum, with
        // 169 as its last argument.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 169);
        // Perform a calculation using the random number
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conclusive footnote astronomical barely recommendation emphasize productivity hoist cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and one stdout line, then returns the fixed word "subscription",
     * which does not depend on the logging.
     */
    public String logAndReturnSubscription() {
        Log.d("ohm", "approximately number convey");
        System.out.println("Buddhism carpenter Christ dry dictator wield recommendation abundance lipstick");
        return "subscription";
    }

    /**
     * Works like the method above, returning the fixed word "reproduction" after one debug entry
     * and one stdout line.
     */
    public String logAndReturnReproduction() {
        Log.d("flame", "accountable");
        System.out.println("liable shatter strait ornament inheritance unbiased prescribe");
        return "reproduction";
    }

    /**
     * Uses the pick-and-calculate recipe of logRandomAndThrow without the clock check or the
     * exception. The int returned by appendLogRandom is combined with a helper int and handed on
     * with the label.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "twist", "tightly", "interactive", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unpaid", "therein", "fearlessly"));
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        // Perform a calculation using the random number
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands a random list entry to a helper that returns a long, and uses that long as the
     * reference for the three-way clock comparison.
     */
    public void compareTimeAfterRandom() {
        // Create a list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("determine", "illusion", "walnut", "integral", "combat");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ideally", "troublesome"));
        // Pick a random element from the list
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Here time comes from the helper rather than from a clock read just before, so the branch
        // depends on that returned value: a value ahead of the clock selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish pursue cartoon hesitate smash stainless dynamo champion tug cheat detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution");
        } else {
            System.out.println("block intertwine fluctuate bypass excessive stiffness deform convincing genetic manuscript economics reflective frequency questionnaire");
        }
        System.out.println("linear");
    }

    /**
     * Prints a clock message first, then takes an int from printAndRandom given 175 and puts it
     * through the usual a * b - a / b expression.
     */
    public void compareTimeAndCalc() {
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("dolphin solo hospitality deterioration winding ivory wharf ridiculous craft console hypothesis decisive");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("decimal injustice range oblige crooked");
        } else {
            System.out.println("marsh jack manuscript handgun stern aggressive simultaneously manual");
        }
        int randomNum = MiscUtils.printAndRandom(175, System.out, "probe inspector modernize producer trend adjacent ultrasonic count poetry ultraviolet");
        // Perform a calculation using the random number
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and trims a word list, and returns the Date from the helper
     * that receives the random pick; no calendar code runs in this method.
     */
    public Date pickRandomAndAsDate() {
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("layout smuggle drift tranquil underline destination indignation pattern nightmare uncertain reject filth economically");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("accord peculiarity concrete sniff luxurious latent cancel tone theatre alternative opposition handy bitterness");
        } else {
            System.out.println("deterioration integrity drift thesis vision maid radial");
        }
        for (int i2 = 0; i2 < 17; i2 += 1) {
            // do nothing
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "milestone", "distinguish", "submit", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "publicize", "laundry", "replacement"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from the current Calendar and passes it to logTwice between two tags plus two
     * more strings. It then runs a three-way clock comparison whose outcome does not depend on the
     * date.
     */
    public void logDateAndWaitCompare() {
        System.out.println("censor ambitious discourage oblige");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logTwice("retailer", formattedDate, "mingle", "murmur", "tackle battery prescription ready concern reap dentist");
        for (int i = 0; i < 88; i += 1) {
            // do nothing
        }
        // The stored time is taken just before comparing, so the message depends only on whether
        // the clock moves during the reads that follow.
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("hindrance tangled miniature presentation Saturn conduct guesstimate subordinate negligible consultancy");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("thereof bacterium rigid wrinkle mortality chill concern allegedly attendance immerse fort consultation microscopic calculation");
        } else {
            System.out.println("periodic maturity expenditure response reception motel fabric diversion reproduction hook adventurer");
        }
    }

    /**
     * Takes an int from printAndRandom and puts it through the calculation, then starts a word
     * list from a helper given the result. The list is grown twice, trimmed by a random removal,
     * and a random pick is handed to a helper.
     */
    public void printRandomWithLists() {
        for (int i = 0; i < 42; i += 1) {
            // do nothing
        }
        Log.d("collaborative", "intent audience collaborative softness clutch turbulence bearing insight");
        int num1 = MiscUtils.printAndRandom(26, System.out, "precede intermediate infinity monopolize rate refine personality guard");
        // Perform a calculation using the generated number
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int operationResult = num1 * num2 - num1 / num2;
        // The calculation result goes into the list-making helper together with the label and two
        // words, rather than to a separate call.
        ArrayList<String> words = MiscUtils.printAndMakeList(operationResult, System.out, "Useless calculation: ", "lawn", "antenna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "distinctly", "smash", "breakfast", "exceptional");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "speculate", "imbalance", "youngster", "province"));
        // Get a random String from the ArrayList
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, rand), System.out);
    }

    /**
     * Hands a calculation to a helper, prints a clock message and logs a date, then returns the
     * constant "attendance"; none of the earlier values affect the return.
     */
    public String calcCompareAndLogDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("branch dispensable accurate designate endanger");
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("network abundance slit alleviate hail robbery salute portable compensate satisfaction oxide");
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("tanker diversion paper resignation prevalent manufacture divert observe herald frustrate endanger greedy interview");
        } else {
            System.out.println("memorable miniature destination");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("viewpoint", formattedDate, "cripple");
        for (int i = 0; i < 97; i += 1) {
            // do nothing
        }
        return "attendance";
    }

    /**
     * Prints one of three messages. The first two branches return at once and the third reaches
     * the method's end, so each path leaves after one println.
     */
    public void compareTimeEarlyReturn() {
        long totalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTimeInMillis) {
            System.out.println("suspect stagger");
            return;
        } else if (System.currentTimeMillis() == totalTimeInMillis) {
            System.out.println("sponsor systematically foresee convincing filter confine versatile endless bride relay burglar");
            return;
        } else {
            System.out.println("gutter yoke sturdy ideologically proposition peer row helicopter milky carry yeast thicken construction");
        }
    }

    /**
     * Prints a clock message, then runs the standard date recipe and logs the result under
     * "orient" and "affiliation".
     */
    public void compareTimeAndLogDateTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handle dismay ineffective framework resolute polar flame representation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionable volunteer");
        } else {
            System.out.println("Jupiter evolve");
        }
        for (int i = 0; i < 70; i += 1) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("orient", sdf.format(cal.getTime()), "affiliation");
    }

    /**
     * Logs a formatted date through a helper that returns a long and compares that long with the
     * clock. It then runs the list-pick-calculate recipe with 92 and 194 as helper inputs.
     */
    public void logDurationAndRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The returned long is the reference for the three-way comparison below; if it is ahead of
        // the current time, the first message prints.
        long time = LogHelper.logAndGetDuration("operation", formattedDate, "initiative", "turtle", "applicable nose value baby conversion intonation pipe collaborative cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess conservation narration resolute assimilate bore popularity dissolve nest sting regulation whisper compel sample release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic leakage partition whisker brutal reserved deterioration identical impact debris vocation agreeable peripheral");
        } else {
            System.out.println("dispatch define illuminate troublesome confine pulley");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "diet", "curriculum", "pension", "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "standardize", "terrorist", "expire", "mute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mortality", list));
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 92);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // product holds the whole expression: randomNumber * num1 minus the truncated quotient
        // randomNumber / num1.
        int product = randomNumber * num1 - randomNumber / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2 += 1) {
            // do nothing
        }
    }

    /**
     * Passes a formatted date to logAndGetTime, compares its long return with the clock, and
     * returns the fixed word "likelihood".
     */
    public String compareDurationAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("representation", formattedDate, "considerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic devotion bridle rape barely irrigation sophisticated simplicity numerous vehicle body carpentry snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight species destine threshold underestimate fence thermal vow experimentally clause code incredible energize");
        } else {
            System.out.println("combination deliberate lessen yoke spread");
        }
        return "likelihood";
    }

    /**
     * Formats a date from the current Calendar and writes it through logTwice with four
     * surrounding strings.
     */
    public void logDateWithItems() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, cal.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logTwice("peripheral", formattedDate, "inferior", "mining", "stainless furious");
    }

    /**
     * Takes an int from logAndRandom given 180 and two strings, runs the calculation and starts a
     * list from the result. The list is grown and trimmed, a random pick is handed to a helper,
     * and the method ends with a clock comparison.
     */
    public void printCalcAndRandom() {
        int num1 = MiscUtils.logAndRandom(180, "comedy", "annually superficial prioritize");
        // Perform a calculation using the randomly generated number
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ascend", "resignation");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "numerical", "specification"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("mischief alternate consolidate");
        // between is read just before comparing, so the equality message prints when the next read
        // falls in the same millisecond.
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("photography suffice collaborate designate nap documentary rapidity sociology urge accustom figure allergic");
        } else if (System.currentTimeMillis() == between) {
            System.out.println("slash bull summon snob constant insulator accessory consequent enrich");
        } else {
            System.out.println("illuminate generalize bribe towards limp quarterly tensile missionary derive everlasting sodium sophisticated");
        }
        for (int i = 0; i < 90; i += 1) {
            // do nothing
        }
    }

    /**
     * Starts a list with a helper given System.out, adds two words and removes a random entry. It
     * then feeds the pick to appendLogRandom with 96 and combines the returned int with a helper
     * int in the usual expression.
     */
    public void printRandomCalc() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hook portion", "navigate", "comprehend", "ingredient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sympathetic", "desperate"));
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 96);
        // Perform a calculation using the random number
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With randomNum = 9 and num1 = 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2; a
        // num1 of 0 would throw ArithmeticException.
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
