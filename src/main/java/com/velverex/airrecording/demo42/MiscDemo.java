/*
 * Demo routines that print or log fixed sequences of messages. They pick a random element from a
 * small string list after entries are added and removed, run a Calendar through a chain of
 * MiscUtils calls and format it as "yyyy-MM-dd", compare successive System.currentTimeMillis
 * readings, and print an int expression of the form a * b - a / b. The class has no fields, so the
 * methods share no state: lists, Calendar and Random objects are created locally, and the methods
 * can be called in any order. Output goes to System.out, android.util.Log and the LogHelper and
 * MiscUtils helpers. failWithDateCheck and randomListThenFail end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared and there are no fields, so a plain new MiscDemo() is ready for any
 * instance method, and the two static methods need no instance at all.
 */
public class MiscDemo {
    /**
     * Runs a random pick first and a date format second; the Calendar that gets formatted is the
     * one returned by LogHelper.appendPrintAndCalendar after it prints the picked item, so the
     * date step depends on the pick step having run.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("migration", "paper");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> fruits = dbdbcaa_2.ddbbd(
                "depression", "shepherd", "regiment", "currency", "faultless");
        // Java evaluates arguments before the call, so addFourAndRandom adds its four words and
        // returns the Random before removeRandom uses that Random on the same list.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "versatile",
                "probe", "transmission", "sweetness"));
        // The pickRandom result is cast to String, so a list element of any other type would throw
        // ClassCastException at this point.
        Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // receiving its int, then createDateFormat receiving that int; cal1.getTime() is read only
        // after the format object exists, so the text reflects whatever those calls left in cal1.
        String formatted = MiscUtils.createDateFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed as the middle of three values, between two fixed words.
        LogHelper.logValues("rational", formatted, "interracial");
        System.out.println("morality simultaneous");
    }

    /**
     * Prints two fixed lines in order; the loop before them has an empty body and changes nothing
     * observable.
     */
    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        String s = ("apologize interior drown response mobility unintentionally consequent damn " +
                "champion address");
        System.out.println(s);
        System.out.println("statistics capable");
    }

    /**
     * Same add-remove-pick sequence as showRandomItemAndDate, but the list comes from
     * logAndMakeList and three words are added instead of four.
     */
    public void printRandomItem() {
        ArrayList<String> fruits = MiscUtils.logAndMakeList("disproportionately",
                "curriculum intonation stuff persecute landscape troop network", "allergic", "skip",
                "harsh");
        MiscUtils.removeRandom(fruits, MiscUtils
                .addThreeAndRandom(fruits, "innumerable", "version", "exile"));
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; this is a different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
    }

    public void printUselessCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa; the expression below only needs b to be
        // non-zero.
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(150);

        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow; for a = 7, b = 3 this gives 21 - 2 = 19.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("valuable", "sponsor tempting inland possibility polarity sweetness chain");
    }

    /**
     * Takes one clock reading, then reads the clock again in each condition. "Less" runs only if
     * the wall clock was set back. "Equal" runs only if the third read still lands in the same
     * millisecond. A tick between the second and third reads falls through to the else branch.
     */
    public void reportClockCheck() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("pneumatic productivity fierce imperial opium");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("tile cylinder can youngster establish conspicuous rhetorical ready appendix hardship");
        } else {
            System.out.println("momentary");
        }
    }

    /**
     * Combines a random pick with the a * b - a / b print, then returns whatever Date
     * LogHelper.printAndDate produces after printing its three strings.
     */
    public Date shuffleAndReturnDate() {
        // The list is a raw ArrayList, so the String cast below is the only type check on the
        // picked element.
        ArrayList fruits = dbdbcaa_2.ddbbd("curb", "subscription", "illiterate", "undecided",
                "maiden");
        // addAndRandom takes the word before the list, unlike addThreeAndRandom and
        // addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("pedestrian", fruits));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(99);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "wildfire hostile echo dedicate", "wasp",
                "flush vicinity reserve attendant redundant yearn arouse doubtless lessen");
    }

    /**
     * Runs three stages in a fixed order: formats and logs a date, compares clock readings, then
     * picks a random item and prints a product built from it.
     */
    public void runDailyReport() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("aerial", formatted, "initiative");
        System.out.println("retailer");
        long olderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("virus sophisticated");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("unqualified elbow imperial suburban");
        } else {
            System.out.println("illusion collide motorway grease manufacture platform soothe claim subtle traverse");
        }
        ArrayList fruits = dbdbcaa_2.ddbbd("stride", "immersive", "garment", "trend", "irritate");
        MiscUtils.removeRandom(fruits, MiscUtils
                .addThreeAndRandom(fruits, "greed", "modesty", "inadequate"));
        // The int returned by appendLogRandom after printing the pick becomes the first operand;
        // 63 is passed through unchanged.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out, 63);
        // tempB must be non-zero, or temp / tempB on the next line throws ArithmeticException.
        int tempB = dbdbcaa_2.dbdbcaa(56);
        // printAndLog receives the computed int and a prefix first, then two more strings.
        MiscUtils.printAndLog(temp * tempB - temp / tempB, System.out, "Useless calculation: ",
                "literally", "quantitative pest inherent vigorous house ecology column lubricate " +
                        "romantic foster");
    }

    /**
     * Delegates entirely; the returned Date is whatever logAndNewDate creates after logging its
     * two arguments.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("nose", "stabilize motorway Venus latitude wonder");
    }

    public void logTodayDate() {
        Calendar todayCal = Calendar.getInstance();
        // This is the same chain as in the other date methods, split into two statements; because
        // the int is computed before createDateFormat is called, the evaluation order does not
        // change.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils
                .randomizeCalendarField(45, 1970, todayCal, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(todayCal, 5, dayOfMonth, "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logValues("humanity", formatted, "gesture");
    }

    /**
     * Formats, logs and prints, then returns the same constant every time; callers get no
     * information from the formatted date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils
                .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("association", formatted, "originate");
        System.out.println("discipline hazardous dissolve residual grand twist feasibility " +
                "surpass bureaucracy deprivation");
        return "vigorous";
    }

    /**
     * Although the date is formatted to a String, the method returns the Date from
     * LogHelper.logAndDate, not that text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils
                .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("bug", formatted, "correlation");
    }

    /**
     * Removes one random entry from a four-word list, prints a pick, then uses the long returned
     * by appendPrintAndTime as the baseline for the clock comparison.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList<String> fruits = MiscUtils.makeList4("perception", "unexpected", "finely", "snack");
        MiscUtils.removeRandom(fruits, new Random());
        long msTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        // The baseline comes from the helper rather than a direct System.currentTimeMillis call,
        // so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < msTime) {
            System.out.println("plead stagger present organic");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("harbour global");
        } else {
            System.out.println("puzzling probe stray clatter");
        }
        System.out.println("ramble validity substance tempt undertake reconcile flaw");
        return "uranium";
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and prints an expression built
     * from that int.
     */
    public void computeDateCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(dateCal, 5, MiscUtils
                .setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(30, 1970,
                        dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // logAndRandomInt receives 131 and the formatted date between two words; its return value
        // is the first operand below.
        int temp = MiscUtils.logAndRandomInt(131, "nourish", formattedDate, "classic");
        int tempB = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * tempB - temp / tempB, System.out,
                "Useless calculation: ");
    }

    public String logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils
                .randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("trifle", formatted, "dedicate");
        for (int i = 0; i < 6; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("firmness immensely grim stability cable deputy agonize submerge " +
                    "entail flatter precede carpentry extreme firmness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bed fitting duplicate lubricate inherit pattern retail portray");
        } else {
            System.out.println("receiver illiterate contaminate bald stone indicate extinct");
        }
        return "patent";
    }

    /**
     * Builds the list, passes it to dbdbcaa_2.ccacabcb with four more words, adds three words and
     * removes one at random, and only then picks from it.
     */
    public void runListAndTimeCheck() {
        ArrayList<String> items = MiscUtils.logAndMakeList("assume",
                "affiliation detector premium executive", "freshen", "rigor", "dominate");
        dbdbcaa_2.ccacabcb(items, "abolition", "debris", "ideological", "irrational");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "specialize", "detective", "wring"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("exceptional summon");
        Calendar now = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.createDateFormat(now, 5, MiscUtils
                .setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now,
                        1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        // The long from logAndGetTime, computed after logging the date, is the baseline compared
        // against the next clock reads.
        long olderTime = MiscUtils.logAndGetTime("reciprocal", formattedDate, "tutor");
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("biochemistry anticipate regulation hurl ingredient notify cling");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("purify");
        } else {
            System.out.println("therapy claim unique reed");
        }
    }

    /**
     * Follows the same pick-then-date order as showRandomItemAndDate, but the list is built by
     * LogHelper.printAndCreateList and passed through ccacabcb before four words are added.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> fruits = LogHelper.printAndCreateList(System.out, "succession nap excess affirm stove " +
                "check stitch", "detector", "composition", "mesh");
        dbdbcaa_2.ccacabcb(fruits, "alleviate", "profitable", "politics", "tradesman");
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "lathe", "wonder",
                "calculus", "graze"));
        Calendar currentCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        String formatted = MiscUtils.createDateFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, currentCal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // Returns the Date produced by logAndDate after logging the formatted text.
        return LogHelper.logAndDate("reclaim", formatted, "agony");
    }

    /**
     * Compares clock readings, logs at debug level, and returns a constant regardless of which
     * branch ran.
     */
    public String checkTimeAndLog() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("enchant serpent Heaven brilliant drastic brilliant overthrow " +
                    "religion lag consequence vehicle Buddhism cautious wholesome defy");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("unbiased deepen shed surpass ecological metallic");
        } else {
            System.out.println("solar vault message commonsense ferrous valuable");
        }
        Log.d("inversely", "deliberate insurer head vector tank bizarre execution");
        for (int i = 0; i < 78; i++) {
        }
        return "sneeze";
    }

    public void printCalculationAndRandom() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils
                .setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int temp = MiscUtils.logAndRandomInt(40, "courteous", formatted, "prevail");
        int result = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * result - temp / result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("uncertain", "sharply", "outsource",
                "commodity", "prairie");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("moderately excuse exert irreversible survival");
    }

    /**
     * Prints a product, formats a date from the Calendar that print returns, and compares clock
     * readings; it then always throws, so it never returns normally.
     */
    public void failWithDateCheck() {
        for (int i = 0; i < 83; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(38);
        // printCalculationAndCalendar both prints the value and supplies the Calendar that the
        // date chain below uses.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateFormat dateFormat = MiscUtils.createDateFormat(cal, 5, MiscUtils
                .setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        long expiredTime = MiscUtils.logAndGetTime("pickle", formatted, "confrontational");
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("prose startle surgical youngster troop inertia manuscript variation" +
                    " shed wade stairway elevate overestimate");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("decree flee confrontational");
        } else {
            System.out.println("skeptical minor promote utterly drainage stereo uranium constituent");
        }
        // The Exception is caught at once and rethrown wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and they need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a product and uses the long returned by printAndTime as the clock baseline, then
     * returns a constant.
     */
    public String checkCalculationTime() {
        Log.d("latent", "capture forum agreeable weaver fracture");
        for (int i = 0; i < 42; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(61);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("permeate sensor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminal mirror whoever ventilate scaffolding burglar confidential");
        } else {
            System.out.println("implore stillness fertilizer association");
        }
        return "crisp";
    }

    public void logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils
                .setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("premium", formatted, "apparent");
        for (int i = 0; i < 26; i++) {
        }
        // Both operands come from dbdbcaa with the same argument; if the two calls return the same
        // n, a / b is 1 and the result is n * n - 1, e.g. 24 for n = 5.
        int temp = dbdbcaa_2.dbdbcaa(152);
        int tempResult = dbdbcaa_2.dbdbcaa(152);
        int result = temp * tempResult - temp / tempResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a product, makes a list from it, grows the list, removes and picks entries, and then
     * always throws like failWithDateCheck.
     */
    public void randomListThenFail() {
        int temp = dbdbcaa_2.dbdbcaa(124);
        int tempResult = dbdbcaa_2.dbdbcaa(122);
        int result = temp * tempResult - temp / tempResult;
        // printAndMakeList prints the computed int with the prefix and returns a list seeded with
        // the two trailing words.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "number", "hurrah");
        // ccacabcb is called twice on the same list with different words, before the
        // add-then-remove step.
        dbdbcaa_2.ccacabcb(items, "incidentally", "affirm", "faculty", "documentary");
        dbdbcaa_2.ccacabcb(items, "value", "stairway", "conflict", "cutter");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("noted", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Always reached after the pick; the wrapped RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings first, then formats a date and prints a product derived from it;
     * these two halves share no values.
     */
    public void checkTimeAndCalculate() {
        long currentSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSnapshot) {
            System.out.println("cylinder barren adopt forthcoming abolish affiliate fault");
        } else if (System.currentTimeMillis() == currentSnapshot) {
            System.out.println("overflow unlock stress combat moor controversy shatter");
        } else {
            System.out.println("sincerity slavery paragraph shorten editorial embarrass glory");
        }
        Calendar dateCal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(dateCal, 5, MiscUtils
                .setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(36, 1970,
                        dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // logAndRandomInt turns the formatted date step into an int that becomes the first
        // operand; temp must be non-zero for the division.
        int randomVal = MiscUtils.logAndRandomInt(73, "threshold", formatted, "sideways");
        int temp = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * temp - randomVal / temp, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a single product; an ArithmeticException is possible only if b is 0.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The long from LogHelper.logAndTime, returned after logging the date and three strings, is
     * the baseline for the three-way comparison.
     */
    public void checkDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils
                .setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadlineTime = LogHelper.logAndTime("steak", formatted,
                "ashore", "even", "gown soften wag vicinity");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("overturn compensate outline destine provoke inescapable discount " +
                    "drastic vault prose robbery adventurer");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("Saturn automate");
        } else {
            System.out.println("cater imperial warrant mint fertility figure habitual alphabetical");
        }
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Removes one random entry from a four-word raw list, prints a pick, and uses
     * appendLogRandom's int as the first operand of the printed product.
     */
    public void printRandomAndCalculation() {
        ArrayList fruits = MiscUtils.makeList4("respective", "survival", "distort", "uncertain");
        MiscUtils.removeRandom(fruits, new Random());
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out, 81);
        int tempB = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * tempB - temp / tempB, System.out,
                "Useless calculation: ");
        System.out.println("attachment mount inlet accurate tradesman advertise transcend through");
    }

    /**
     * Logs one debug line and returns a constant; the empty loop has no effect on the result.
     */
    public String logAndReturnText() {
        Log.d("intermediate", "hindrance striking inexhaustible assert terrace nucleus material");
        for (int i = 0; i < 88; i++) {
        }
        return "exertion";
    }

    /**
     * Prints, logs, compares clock readings, prints a product, and finally formats the Calendar
     * returned by that print step and logs it.
     */
    public void runDiagnosticsAndLogDate() {
        System.out.println("treasurer position subconscious projector majority satisfactorily");
        Log.d("evolve", "mount");
        for (int i = 0; i < 79; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imminent approximately concern slack hardy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vice drastically Heaven shrug content");
        } else {
            System.out.println("guitar flake tease remarkable inclination program accrue pursue " +
                    "hollow advantageous depression");
        }
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(76);
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils
                .setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("accountable", formatted, "diet");
    }

    /**
     * Same expression as printCalculation with different dbdbcaa arguments.
     */
    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from LogHelper.printLogAndCalendar after it prints the product and logs
     * two strings.
     */
    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(157);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ",
                "dispensable", "postdoctoral trick extinct drown");
        // The date is formatted inline as logValues' middle argument, so the whole chain finishes
        // before logValues is called.
        LogHelper.logValues("suppress", MiscUtils.createDateFormat(cal, 5, MiscUtils
                .setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relevant");
    }
}
