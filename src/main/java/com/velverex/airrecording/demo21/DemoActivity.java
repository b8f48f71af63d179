/*
 * An Android activity whose onCreate only calls the superclass and sets the layout; the other
 * methods are self-contained runs of console and Logcat output, some of which end by throwing. The
 * class has no fields, so the methods share no state and can be called in any order; they meet
 * only through System.out, the Android log and helper classes. Most repeat a few steps: compare
 * two clock readings and print one of three lines; combine two ints as a*b - a/b and pass the
 * result on with System.out; format a calendar into a yyyy-MM-dd string through a chain of helper
 * calls; or fill a raw list of strings, run it through helpers and cast one picked element to
 * String.
 */
package com.velverex.airrecording.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import collectiondate.CollectionDateHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import textprint.TextPrintHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import java.io.PrintStream;
import tools.LogHelper;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks reach it. Every
 * Calendar, list and StringBuilder is local to one method call.
 */
public class DemoActivity extends Activity {

    /**
     * A static entry point, so it runs only when the class is started as a plain Java program.
     * Android creates an activity through its lifecycle and does not call main, so on a device
     * these two lines are printed only if some code calls this method.
     */
    public static void main(String[] args) {
        System.out.println("roller");
        System.out.println("oyster flush wildfire spatial attendant hydrocarbon wedge scan");
    }
    /**
     * Prints one of three lines depending on how the clock moved between reads, passes an a*b -
     * a/b value to caabbacacc, and then always throws. No call returns normally, so any caller
     * must expect a RuntimeException.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so the test compares a fresh reading with startTime. It is
        // lower only if the wall clock was set back in between, equal if both reads fall in the
        // same millisecond, and higher otherwise. The else-if reads the clock yet again, so the
        // two tests may see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable hide brutal overlap filter dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent adopt complication scratch bemoan precision superiority motivation definite cozy whoever simultaneously dependant symmetry");
        } else {
            System.out.println("counterpart shade storage concession");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments; this class does not
        // compute them.
        int numerator = dbdbcaa_2.dbdbcaa(18);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of zero throws
        // ArithmeticException here, before caabbacacc is reached.
        int value = numerator * divisor - numerator / divisor;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. Java cannot import two classes that share a simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The checked Exception is caught by the next block and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the caught
        // RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same a*b - a/b step with arguments 126 and 92, but without the clock check or
     * the throw. It returns normally unless the second operand is zero.
     */
    public void printProductCalculation() {
        int numerator = dbdbcaa_2.dbdbcaa(126);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        int value = numerator * divisor - numerator / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison. Because the branches are if / else-if / else, exactly
     * one line is printed per call.
     */
    public void printTimeComparison() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("suppress flake consequence calculus");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("steal lag marvel concert plague availability crush tank");
        } else {
            System.out.println("scaffolding row barren");
        }
    }

    /**
     * Builds a date string from a new calendar through three chained CollectionDateHelper calls
     * and hands it to logEntry with fixed labels. It then runs the a*b - a/b step and prints a
     * closing line. Each helper gets the same calendar object and the value returned by the call
     * before it, so the order of the three calls cannot be changed.
     */
    public void saveReconcileEntry() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so every call starts from "now".
        Calendar calendar = Calendar.getInstance();
        // This int is not formatted itself. It becomes the fourth argument of
        // setFieldAndRandomOffset, and that result in turn goes to buildDateFormat.
        int lowerBound = CollectionDateHelper.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int year = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, lowerBound, 28, 1);
        SimpleDateFormat dashSeparated = CollectionDateHelper.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        // getTime() snapshots the calendar after all three helpers have run. The yyyy-MM-dd
        // pattern renders it as a year of at least four digits and a two-digit month and day,
        // joined by hyphens.
        String dateString = dashSeparated.format(calendar.getTime());
        TextPrintHelper.logEntry("reconcile", dateString, "irreversible");
        for (int i = 0; i < 14; i++) {
        }
        int tmp1 = dbdbcaa_2.dbdbcaa(13);
        int tmp2 = dbdbcaa_2.dbdbcaa(182);
        // When the first operand is smaller in magnitude than the second, tmp1 / tmp2 truncates to
        // 0 and the total is just the product. For example, 4 and 9 give 36 - 0 = 36.
        int total = tmp1 * tmp2 - tmp1 / tmp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("mourn spectacle thoughtless Buddhism frantic");
    }

    /**
     * Formats a calendar date and passes it to logAndGetTime, then uses the returned long as the
     * baseline for the clock comparison. After that it fills a list, runs it through helpers and
     * prints one picked element. The returned string is a constant, whatever was picked.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionDateHelper.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Despite the variable name, the pattern is the same hyphenated yyyy-MM-dd used throughout
        // the class.
        SimpleDateFormat slashSeparated = CollectionDateHelper.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = slashSeparated.format(calendar.getTime());
        // The baseline is the long from logAndGetTime rather than a direct currentTimeMillis read.
        // Which line prints below therefore depends on how that helper's value relates to the
        // current clock.
        long labelValue = CollectionDateHelper.logAndGetTime("mournful", formatted, "orient");
        if (System.currentTimeMillis() < labelValue) {
            System.out.println("cropland discipline regularity manifest offence");
        } else if (System.currentTimeMillis() == labelValue) {
            System.out.println("presentation reflect standardize filament forecast acquaintance length sincerity liability session");
        } else {
            System.out.println("eloquent metallic poke cartridge optical howl moss resign qualify stain branch interracial grip scrap");
        }
        for (int i = 0; i < 83; i++) {
        }
        // ddbbd returns the raw ArrayList that every later step in this method receives, and
        // ccacabcb gets that same list with four more strings. With a raw type the compiler checks
        // no element types, so the String cast further down is the only check.
        ArrayList items = dbdbcaa_2.ddbbd("count", "contribute", "deduction", "matter", "capture");
        dbdbcaa_2.ccacabcb(items, "symposium", "balcony", "shrink", "mobility");
        // addAndRandom is evaluated first, with the same list object, and its result becomes
        // removeRandom's second argument. Any change either call makes to the list is seen by
        // pickRandom afterwards.
        CollectionDateHelper.removeRandom(items, CollectionDateHelper.addAndRandom("stray", items));
        String label = "Random item from list: ";
        // pickRandom gets a new Random on each call. The cast runs before printItemLine, so a
        // non-String element would throw ClassCastException at this point.
        TextPrintHelper.printItemLine(new StringBuilder(label), (String) CollectionDateHelper.pickRandom(items, new Random()), System.out, "cartridge", "frail ignore triangular howl trait inclination remainder gangster civilian spiral");
        return "pregnant";
    }

    /**
     * The int that appendLogRandom returns after handling the picked item replaces one of the two
     * dbdbcaa_2.dbdbcaa values. The printed calculation therefore depends on that helper's result,
     * not on two fixed-argument calls.
     */
    public void printShuffledCalculation() {
        // printAndMakeList takes System.out first and then four strings. Every later call in this
        // method shares the list it returns.
        ArrayList entries = TextPrintHelper.printAndMakeList(System.out, "sector enhance cutter", "prudent", "markedly", "dominate");
        // addFourAndRandom runs before removeRandom and works on the same list, so the four extra
        // strings may be present when an element is picked.
        CollectionDateHelper.removeRandom(entries, CollectionDateHelper.addFourAndRandom(entries, "transmit", "introduce", "obligation", "flat"));
        String prefix = "Random item from list: ";
        int picked = CollectionDateHelper.appendLogRandom(new StringBuilder(prefix), (String) CollectionDateHelper.pickRandom(entries, new Random()), System.out, 137);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        int value = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The Calendar comes from printItemDate, called with the prefixed builder, the picked element
     * and System.out, rather than from Calendar.getInstance. The date chain then changes and
     * formats that helper's calendar, and the resulting string goes to logTwice with four fixed
     * strings.
     */
    public void showRandomDate() {
        ArrayList items = dbdbcaa_2.ddbbd("banker", "dividend", "presidency", "conventional", "triumphant");
        CollectionDateHelper.removeRandom(items, CollectionDateHelper.addAndRandom("cheat", items));
        String leadText = "Random item from list: ";
        Calendar calendar = TextPrintHelper.printItemDate(new StringBuilder(leadText), (String) CollectionDateHelper.pickRandom(items, new Random()), System.out);
        int fallback = CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int newDay = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, fallback, 28, 1);
        SimpleDateFormat fmt = CollectionDateHelper.buildDateFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String dateLabel = fmt.format(calendar.getTime());
        CollectionDateHelper.logTwice("float", dateLabel, "adventure", "jam", "infinity geology vulnerable");
        System.out.println("dilute slumber fragile violent accountant");
    }

    /**
     * Prints one fixed line and returns a constant; it reads and writes nothing else.
     */
    public String getLabel() {
        System.out.println("nap conserve ingenuity");
        return "desolate";
    }

    /**
     * Runs three of the patterns in order: the clock comparison, then a list from logAndMakeList
     * with one picked element passed to appendLogRandom, then a*b - a/b with that int as the first
     * operand.
     */
    public void printTimeAndRandomItem() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("scholarship inspector divert");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("lengthen principally divert ice reflect citation estate");
        } else {
            System.out.println("amplitude");
        }
        ArrayList elements = CollectionDateHelper.logAndMakeList("prominent", "degradation head guarantee soy isolate network imitation imbalance deflection", "cloudy", "conspicuous", "instrumental");
        // addThreeAndRandom receives the list before removeRandom does, so both calls act on the
        // same object.
        CollectionDateHelper.removeRandom(elements, CollectionDateHelper.addThreeAndRandom(elements, "shade", "crisp", "allergic"));
        String header = "Random item from list: ";
        // appendLogRandom receives the builder holding the header, the picked string, System.out
        // and 56. Its int result is the first operand of the calculation below.
        int num = CollectionDateHelper.appendLogRandom(new StringBuilder(header), (String) CollectionDateHelper.pickRandom(elements, new Random()), System.out, 56);
        int div = dbdbcaa_2.dbdbcaa(87);
        int finalValue = num * div - num / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages one after another: a list pick with a calculation, a debug log line, the
     * clock comparison, and the date chain that ends in logEntry. No stage passes a value to the
     * next, so only the order of the output ties them together.
     */
    public void logTransactionEntry() {
        ArrayList list = dbdbcaa_2.ddbbd("shot", "reconcile", "inertia", "sheer", "cosmic");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("abbreviation", list));
        String lead = "Random item from list: ";
        int numericValue = CollectionDateHelper.appendLogRandom(new StringBuilder(lead), (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 195);
        int secondNumber = dbdbcaa_2.dbdbcaa(104);
        int total = numericValue * secondNumber - numericValue / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes at DEBUG priority to the Android log, using the first argument as the tag.
        // It does not write to System.out, so this line shows up in a different stream from the
        // printed lines.
        Log.d("dessert", "moist fragrant quantifiable inertia simultaneously");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("injustice global discern assassinate hollow oath suppress cancel panic ankle regulate towards squalor stimulus");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("sign bed cripple algebra yolk denounce identical decay");
        } else {
            System.out.println("inflation testify threshold puff obscure acknowledge propagate battery version plain rare circumstance multitude shadowy");
        }
        // A fresh calendar is taken here, so this date is unrelated to the list and the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionDateHelper.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat isoDateFormat = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String entry = isoDateFormat.format(calendar.getTime());
        TextPrintHelper.logEntry("transaction", entry, "suit");
    }

    /**
     * printAndRandom supplies the first operand after it handles the 112 and the text. The
     * expression is evaluated inside the argument list, so a zero y throws before caabbacacc is
     * entered.
     */
    public void printGeneralizationCalculation() {
        int x = CollectionDateHelper.printAndRandom(112, System.out, "generalization motive accommodate");
        int y = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, formats a date for logAndGetTime, and compares the returned long with
     * the clock before the unconditional throw. All of the output appears before the method fails.
     */
    public void logDebugAndThrow() {
        String tag = "untiring";
        // Whatever the variable name says, this is a fixed sentence used as the Log.d message, not
        // a clock value.
        String timestamp = "whisper entail bemoan discern scandal germ";
        Log.d(tag, timestamp);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayValue = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The long returned here is the baseline for the next comparison. Its relation to
        // currentTimeMillis decides which of the three lines prints.
        long epochTime = CollectionDateHelper.logAndGetTime("acquaintance", dateText, "pest");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("nice proficient consumer humorous adventurer deficient theory coward impact seam dome");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("misled predominantly");
        } else {
            System.out.println("guesstimate induce preindustrial enroll rape paper bridegroom strike");
        }
        // The method always ends here with a RuntimeException whose cause is an Exception with
        // message Failed, so callers get no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, the a*b - a/b step and a debug line, then picks from a list built
     * by printAndMakeList. The last call receives the prefixed StringBuilder, the picked string
     * and System.out.
     */
    public void printShuffledList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ventilate capable section");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regulation reveal campaign woodpecker stationery uranium outcome immense bait allied");
        } else {
            System.out.println("waggon frail eloquent compartment considerable eligible validity");
        }
        int base = dbdbcaa_2.dbdbcaa(193);
        int other = dbdbcaa_2.dbdbcaa(187);
        int result = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("trigger", "console admiration chronicle division romantic");
        ArrayList collection = TextPrintHelper.printAndMakeList(System.out, "dependant deflection dust vitamin ignore oxide tribute", "handbook", "clash", "flux");
        // addAndRandom gets the same list that removeRandom then receives, with "excessive" as its
        // first argument.
        CollectionDateHelper.removeRandom(collection, CollectionDateHelper.addAndRandom("excessive", collection));
        String note = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(note), (String) CollectionDateHelper.pickRandom(collection, new Random()), System.out);
    }

    /**
     * The only lifecycle callback this class overrides. It sets the content view and nothing more,
     * so none of the other methods run unless some other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; if they skip it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's view
        // hierarchy. The build fails if that layout resource does not exist.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_ahsexb1);
    }

    /**
     * Prints and picks from a list, uses the Calendar from printItemDate for the date chain,
     * passes the result to logTwice, and runs the clock comparison. It then returns a brand-new
     * Date for the current moment, so nothing computed earlier affects the returned value.
     */
    public Date pickDate() {
        ArrayList words = TextPrintHelper.printAndMakeList(System.out, "election bleak slap viscous outdated unpaid carry lipstick", "granite", "automatic", "designate");
        // ccacabcb receives the list from printAndMakeList together with four more strings, before
        // the add and remove helpers run.
        dbdbcaa_2.ccacabcb(words, "vicinity", "indignation", "fair", "practice");
        CollectionDateHelper.removeRandom(words, CollectionDateHelper.addThreeAndRandom(words, "momentary", "position", "equator"));
        String text = "Random item from list: ";
        Calendar result = TextPrintHelper.printItemDate(new StringBuilder(text), (String) CollectionDateHelper.pickRandom(words, new Random()), System.out);
        int defaultYear = CollectionDateHelper.randomizeCalendarField(46, 1970, result, 1, 12);
        int newDay = CollectionDateHelper.setFieldAndRandomOffset(result, 2, defaultYear, 28, 1);
        SimpleDateFormat isoFormat = CollectionDateHelper.buildDateFormat(result, 5, newDay, "yyyy-MM-dd");
        String formatted = isoFormat.format(result.getTime());
        CollectionDateHelper.logTwice("composition", formatted, "granite", "nose", "availability propel Venus late dim");
        for (int i = 0; i < 17; i++) {
        }
        // nowMillis is taken after the list and date work, so the comparison reflects the time at
        // the end of the method.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("considerable launch organic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overtake limp formulate drama granite reconcile jog prioritize clutch stubborn cognitive");
        } else {
            System.out.println("sham sardine hoist response ingredient collide");
        }
        return new Date();
    }

    /**
     * The shortest form of the date chain: a new calendar goes through the three helpers, and the
     * formatted string goes to logEntry with two fixed labels.
     */
    public void saveLaunchEntry() {
        Calendar calendar = Calendar.getInstance();
        int tmpYear = CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayValue = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, tmpYear, 28, 1);
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        TextPrintHelper.logEntry("launch", dateText, "supervisor");
    }

    /**
     * Chains several steps. The formatted date feeds logAndRandomInt with 147; that int and a
     * dbdbcaa_2.dbdbcaa value form a*b - a/b; the result is passed to printAndMakeList, whose list
     * is picked from. The picked string is turned into the returned Date by printItemAsDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int monthVal = CollectionDateHelper.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int scheduledDay = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        SimpleDateFormat fmt = CollectionDateHelper.buildDateFormat(calendar, 5, scheduledDay, "yyyy-MM-dd");
        String note = fmt.format(calendar.getTime());
        int code = CollectionDateHelper.logAndRandomInt(147, "wrench", note, "concession");
        int multiplier = dbdbcaa_2.dbdbcaa(165);
        int computed = code * multiplier - code / multiplier;
        // printAndMakeList here is the CollectionDateHelper overload that takes the computed int,
        // System.out, the prefix and two strings. It is different from the TextPrintHelper method
        // of the same name used elsewhere.
        ArrayList dates = CollectionDateHelper.printAndMakeList(computed, System.out, "Useless calculation: ", "granite", "epidemic");
        CollectionDateHelper.removeRandom(dates, CollectionDateHelper.addFourAndRandom(dates, "glory", "destiny", "declaration", "hitherto"));
        String label = "Random item from list: ";
        return TextPrintHelper.printItemAsDate(new StringBuilder(label), (String) CollectionDateHelper.pickRandom(dates, new Random()), System.out);
    }

    /**
     * Writes a debug line and computes a*b - a/b from printAndRandom and dbdbcaa_2.dbdbcaa. The
     * long from printAndTime becomes the clock baseline. It then formats a date, builds a list
     * around it with makeListWithDate, extends it with ccacabcb, and prints one picked element.
     */
    public void printPresetList() {
        String level = "energetic";
        String tone = "flank instantaneous";
        Log.d(level, tone);
        int firstFactor = CollectionDateHelper.printAndRandom(88, System.out, "sneak pilgrim stall eradicate barely");
        int secondFactor = dbdbcaa_2.dbdbcaa(60);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        // printAndTime receives the product, System.out and the prefix. The comparison that
        // follows uses its returned long instead of a direct clock read.
        long detectionTime = CollectionDateHelper.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < detectionTime) {
            System.out.println("evaporate prevention monetary cloudy counsel");
        } else if (System.currentTimeMillis() == detectionTime) {
            System.out.println("interface specification towards engagement location agreeable limestone testify govern anniversary");
        } else {
            System.out.println("gossip bother registration drainage unethical stalk bride fertility");
        }
        Calendar calendar = Calendar.getInstance();
        int monthNumber = CollectionDateHelper.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, monthNumber, 28, 1);
        SimpleDateFormat dateFormat = CollectionDateHelper.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateRepr = dateFormat.format(calendar.getTime());
        // makeListWithDate receives the formatted date between two labels, so the date string can
        // end up as an element of the list that is picked from.
        ArrayList arrangement = TextPrintHelper.makeListWithDate("preset", dateRepr, "modesty", "campaign", "executive");
        dbdbcaa_2.ccacabcb(arrangement, "suicide", "amusement", "spread", "flush");
        CollectionDateHelper.removeRandom(arrangement, CollectionDateHelper.addFourAndRandom(arrangement, "retail", "sniff", "persistence", "sandwich"));
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) CollectionDateHelper.pickRandom(arrangement, new Random()), System.out);
    }

    /**
     * Returns whatever Date logAndGetDate builds from the formatted string and two labels. The
     * calendar only serves as the source of that string and is not returned.
     */
    public Date pickSuccessionDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionDateHelper.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionDateHelper.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return TextPrintHelper.logAndGetDate("succession", formattedDate, "analogy");
    }

    /**
     * Picks and prints an element and uses the long from appendPrintAndTime as the clock baseline.
     * The a*b - a/b value then goes to printAndRandomCalendar, and the Calendar it returns, not a
     * fresh getInstance, drives the date chain that ends in logEntry.
     */
    public void printRandomCalendarItem() {
        ArrayList fruits = dbdbcaa_2.ddbbd("ongoing", "productive", "puppy", "gravel", "determine");
        CollectionDateHelper.removeRandom(fruits, CollectionDateHelper.addAndRandom("overseas", fruits));
        String intro = "Random item from list: ";
        long marker = CollectionDateHelper.appendPrintAndTime(new StringBuilder(intro), (String) CollectionDateHelper.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("scent intuitive confirmation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("productivity spacious");
        } else {
            System.out.println("amplitude refreshing mute conceive stiffness descent cautious deny kidnap abstract mechanism contribute");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(197);
        int secondNum = dbdbcaa_2.dbdbcaa(61);
        int result = firstNum * secondNum - firstNum / secondNum;
        // The following date helpers modify and format the calendar that this call returns.
        Calendar now = CollectionDateHelper.printAndRandomCalendar(result, System.out, "Useless calculation: ");
        int bMonth = CollectionDateHelper.randomizeCalendarField(26, 1970, now, 1, 12);
        int bDay = CollectionDateHelper.setFieldAndRandomOffset(now, 2, bMonth, 28, 1);
        SimpleDateFormat bFormat = CollectionDateHelper.buildDateFormat(now, 5, bDay, "yyyy-MM-dd");
        String when = bFormat.format(now.getTime());
        TextPrintHelper.logEntry("remarkable", when, "outnumber");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Computes and passes on an a*b - a/b value, writes a debug line, formats a date for logEntry,
     * and then always throws. The log entry is written before the throw, so a caller that catches
     * the exception has still produced that entry.
     */
    public void printMembershipEntry() {
        int firstFactor = dbdbcaa_2.dbdbcaa(119);
        int secondFactor = dbdbcaa_2.dbdbcaa(127);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("trap", "renewable suburban prevailing fabric quote trigger");
        Calendar calendar = Calendar.getInstance();
        int monthResult = CollectionDateHelper.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayResult = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, monthResult, 28, 1);
        SimpleDateFormat dateFormatter = CollectionDateHelper.buildDateFormat(calendar, 5, dayResult, "yyyy-MM-dd");
        String stamp = dateFormatter.format(calendar.getTime());
        TextPrintHelper.logEntry("membership", stamp, "obligation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, runs the clock comparison and the a*b - a/b step, and picks from a list
     * through cbccdadacb before the unconditional RuntimeException. All of the output is produced
     * on every call, and no call completes normally.
     */
    public void printRandomRealmWithLog() {
        String level = "infant";
        String message = "studio blast proficient pious dolphin dysfunction intervene";
        Log.d(level, message);
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("coach cartoon replace cover vehicle decline boom integrity clinic linger negligible confess wrinkle stride");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("immigrant circumstance rebuke religion liable immigrant impose extracurricular");
        } else {
            System.out.println("choice material displace flask electrician mechanism criminal stagger deliberately");
        }
        int primary = dbdbcaa_2.dbdbcaa(13);
        int secondary = dbdbcaa_2.dbdbcaa(170);
        int combined = primary * secondary - primary / secondary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList labels = TextPrintHelper.printAndMakeList(System.out, "regenerative expenditure analogue", "elite", "uproar", "realm");
        // addTwoAndRandom appends work on the same list instance before removeRandom receives it.
        CollectionDateHelper.removeRandom(labels, CollectionDateHelper.addTwoAndRandom(labels, "disconnect", "reliable"));
        String heading = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(heading), (String) CollectionDateHelper.pickRandom(labels, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base Calendar comes from printAndGetCalendar, called with System.out and three strings.
     * The formatted date becomes part of the list from makeListWithDate, which removeRandom
     * receives with a fresh Random before one element is picked and printed.
     */
    public void printRandomCraft() {
        Calendar base = TextPrintHelper.printAndGetCalendar(System.out, "crank switch portion infant emission defect ignorance reciprocal overstate", "identify", "overwhelm ultraviolet dorm magnetism illustrate nought caution");
        int month = CollectionDateHelper.randomizeCalendarField(44, 1970, base, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(base, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionDateHelper.buildDateFormat(base, 5, day, "yyyy-MM-dd");
        String timeStr = formatter.format(base.getTime());
        ArrayList entries = TextPrintHelper.makeListWithDate("craft", timeStr, "premium", "ice", "ignorance");
        CollectionDateHelper.removeRandom(entries, new Random());
        String intro = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(intro), (String) CollectionDateHelper.pickRandom(entries, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // The clock comparison runs last here, after all list and date work.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("unfold drought strife balcony reflect tightly abbreviation decisive tangle portion literally stockbroker inevitable questionnaire campaign");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("wildfire addict grip assault misery");
        } else {
            System.out.println("accurate fragrant");
        }
    }

    /**
     * Writes a single debug line under tag seaside; nothing goes to System.out.
     */
    public void logMessage() {
        String tag = "seaside";
        String message = "vicinity backup";
        Log.d(tag, message);
    }

    /**
     * Prints a line, formats a date, builds a list around it with makeListWithDate, extends it
     * with ccacabcb and addThreeAndRandom, and prints one picked element. The returned string is a
     * constant.
     */
    public String getCalculusLabel() {
        System.out.println("tank prevalence stroll convince breed");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionDateHelper.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionDateHelper.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList options = TextPrintHelper.makeListWithDate("athletics", formatted, "counselor", "drummer", "perpetual");
        dbdbcaa_2.ccacabcb(options, "oppose", "decline", "deal", "genuine");
        CollectionDateHelper.removeRandom(options, CollectionDateHelper.addThreeAndRandom(options, "rare", "wink", "survival"));
        String preface = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(preface), (String) CollectionDateHelper.pickRandom(options, new Random()), System.out);
        return "calculus";
    }

    /**
     * After the a*b - a/b step, a two-element list from makeListPair goes through removeRandom and
     * pickRandom. printItemAsDate converts the picked string into the returned Date.
     */
    public Date pickWindyDate() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList selection = TextPrintHelper.makeListPair("windy", "sheer");
        CollectionDateHelper.removeRandom(selection, new Random());
        String announcement = "Random item from list: ";
        return TextPrintHelper.printItemAsDate(new StringBuilder(announcement), (String) CollectionDateHelper.pickRandom(selection, new Random()), System.out);
    }

    /**
     * printAndMakeShortList takes System.out and three strings. The returned Date is whatever
     * printItemAsDate builds from the element picked after removeRandom.
     */
    public Date pickResultantDate() {
        ArrayList items = TextPrintHelper.printAndMakeShortList(System.out, "resultant sheriff", "distinctive", "decay");
        CollectionDateHelper.removeRandom(items, new Random());
        String header = "Random item from list: ";
        return TextPrintHelper.printItemAsDate(new StringBuilder(header), (String) CollectionDateHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date for logEntry, then picks from a five-string list. The int from
     * appendLogRandom, called with 145, is the first operand of the closing a*b - a/b step.
     */
    public void printIgnoreCalculation() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionDateHelper.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomDay = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat formatter = CollectionDateHelper.buildDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        TextPrintHelper.logEntry("ignore", formatted, "humidity");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("ideological", "untrustworthy", "retailer", "theory", "expertise");
        CollectionDateHelper.removeRandom(items, new Random());
        String intro = "Random item from list: ";
        int counter = CollectionDateHelper.appendLogRandom(new StringBuilder(intro), (String) CollectionDateHelper.pickRandom(items, new Random()), System.out, 145);
        int divider = dbdbcaa_2.dbdbcaa(93);
        int sum = counter * divider - counter / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * logAndMakeList builds the starting list from five strings, and addThreeAndRandom adds work
     * on it before removeRandom. The trailing println always runs after the picked element is
     * handed to cbccdadacb.
     */
    public void printConsumptionItem() {
        ArrayList words = CollectionDateHelper.logAndMakeList("consumption", "range indifferent prejudice report", "cover", "forward", "ecosystem");
        CollectionDateHelper.removeRandom(words, CollectionDateHelper.addThreeAndRandom(words, "deputy", "notorious", "reproduction"));
        String announcement = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(announcement), (String) CollectionDateHelper.pickRandom(words, new Random()), System.out);
        System.out.println("restrain portray isolate");
    }

    /**
     * The first operand comes from logAndRandom and the second from dbdbcaa_2.dbdbcaa. Their
     * combination goes to printAndTime, whose long is the clock baseline; a date chain ending in
     * logEntry follows.
     */
    public void saveSnobEntry() {
        int firstRandom = CollectionDateHelper.logAndRandom(152, "stray", "rap roam prevalence mount propagation rape agonize dissolve approach");
        int secondRandom = dbdbcaa_2.dbdbcaa(120);
        long startTime = CollectionDateHelper.printAndTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo expertise proposition prudent barometer intake handy hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordinate terrorist signify contribute");
        } else {
            System.out.println("adversely dentist capability pneumatic ritual hardship extreme server installment disposal inheritance historian blast glossary campaign");
        }
        System.out.println("puzzle quench excess regarding fulfill pneumatic");
        Calendar calendar = Calendar.getInstance();
        int monthLimit = CollectionDateHelper.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, monthLimit, 28, 1);
        SimpleDateFormat dateFormatter = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        TextPrintHelper.logEntry("snob", dateString, "theatre");
    }

  /**
   * A static method, so it needs no activity instance. The date chain is nested in the argument
   * list, and Java evaluates inner calls first: setYear, then setMonth, then setDayAndGetFormat,
   * then format with getTime(), and only then logAndMakeList.
   */
  public static void runListDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.logAndMakeList("jail",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "orient", "resignation", "launch");
    // The com.bykv class is written out in full even though it is imported, which makes plain
    // which of the two dbdbcaa_2 classes is meant.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "address", "develop", "rally", "abstract");
    // addFourAndRandom runs before shuffle and receives the same list, so shuffle sees any
    // elements it added.
    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "underestimate", "sculpture", "fragile", "sodium"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("discourage reckless");
  }

  /**
   * Prints one line; being static, it needs no instance.
   */
  public static void printIdleMessage(String[] args) {
    for (int i = 0; i < 3; i++) {}
    System.out.println("void glory");
  }

  /**
   * Writes a debug line, picks and prints an element from a list that addAndRandom and shuffle
   * have handled, prints a line, then formats a date. The date string goes to
   * LogHelper.removeRandom between two labels.
   */
  public void logAndPrintRandomItem() {
    Log.d("oblige", "pursuit excuse");
    for (int i = 0; i < 48; i++) {}
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recyclable", "console",
            "scholarship", "reclaim", "immigrant");
    MiscUtils.shuffle(printList, MiscUtils.addAndRandom("feasibility", printList));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    System.out.println("elite qualification throne gramophone insistent baffle");
    Calendar calendar = Calendar.getInstance();
    // This removeRandom takes a label, the formatted date and another label instead of a list.
    // Despite the shared name, it is a different method from CollectionDateHelper.removeRandom.
    LogHelper.removeRandom("difficult",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "occupation");
  }

  /**
   * The calculation result goes to printAndGetCalendar. The date chain modifies and formats the
   * Calendar that call returns, and the string then goes to LogHelper.removeRandom.
   */
  public void printCalculationAndDate() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
    Calendar calendar = MiscUtils.printAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
    LogHelper.removeRandom("originate",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "humanity");
    System.out.println("appreciation rascal banker orient");
    for (int i = 0; i < 66; i++) {}
  }

  /**
   * Picks an element and passes it, with two strings, to printItemAndLog, then runs the clock
   * test.
   */
  public void shuffleAndPrintTimeStatus() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "attendant",
            "accumulate", "mobility", "ecology");
    MiscUtils.shuffle(printList, MiscUtils.addThreeAndRandom(printList, "dispatch", "receiver", "script"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "distinct",
            "cancel opposition panic slim bourgeois raisin ruling");
    for (int i = 0; i < 49; i++) {}
    long now = System.currentTimeMillis();
    // The same three-way clock test, written with early returns: the first two branches print and
    // return. The last line runs only when the clock moved forward, and any statement added after
    // these checks would be skipped in the other two cases.
    if (System.currentTimeMillis() < now) {
      System.out.println("tutor dramatically mirror hinge imprison halve conversion prudent unqualified tower diminish whisper yield bribe tackle");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("deputy diagnose veto ingenuity guilt therein rate predominantly eloquent hush");
      return;
    }
    System.out.println("documentary prolonged ignorance shipbuilding homogeneous module Saturn wharf integrity gather basement");
  }

  /**
   * Picks from a list and takes the int from appendLogRandom, called with 41, as the first operand
   * of a*b - a/b. It then prints a line, runs the clock comparison, and formats a date for
   * LogHelper.removeRandom.
   */
  public void printRandomCalculationAndTime() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "destructive",
            "rigorous", "quantitative", "cancel");
    MiscUtils.shuffle(printList, MiscUtils.addTwoAndRandom(printList, "sodium", "grasshopper"));
    PrintStream out = System.out;
    int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, 41);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
            "Useless calculation: ");
    System.out.println("endure notable loosely");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fair integral charge dwell option junction");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("correlation");
    } else {
      System.out.println("hiss previous estate misfortune classic compression instant chop enviable fragrant coke enchant superstition wither");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("criminal",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enforce");
    for (int i = 0; i < 13; i++) {}
  }

  /**
   * Runs the clock test, picks from a two-string list and passes it to cbccdadacb, and then always
   * throws RuntimeException wrapping Exception("Failed").
   */
  public void printRandomThenFail() {
    for (int i = 0; i < 82; i++) {}
    long now = System.currentTimeMillis();
    // This nested form yields the same three outcomes as the else-if chains: the outer test
    // excludes a backwards clock, and the inner test splits "same millisecond" from "later". Each
    // test reads the clock again.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("answer");
      } else {
        System.out.println("mourn intensely twist wardrobe hospitality obesity");
      }
    } else {
      System.out.println("rigorous basement garment cheat baby ohm smash bewilder");
    }
    ArrayList list = LogHelper.makeList2("range", "exemplify");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock comparison, then formats a date and passes it with four strings to
   * logAndRandom. nextInt(69) is called on the returned object, and that int becomes the first
   * operand of a*b - a/b. The returned string is a constant.
   */
  public String computeRandomCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("imbalance prudent storage platform stride freight hostile cafeteria generalize competitive revolutionize underfunded dilute adjacent grunt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hike rapidity ferry hospitality content rebellion diverge incidentally descriptive trigger decline barely rigid");
    } else {
      System.out.println("hindrance bypass milestone alignment layman incidentally assault unlimited pipe question");
    }
    Calendar calendar = Calendar.getInstance();
    int largeInt = LogHelper.logAndRandom("fulfill",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outlaw", "accumulate", "cite roam axial glue malicious").nextInt(69);
    int toConsume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(largeInt * toConsume - largeInt / toConsume, System.out,
            "Useless calculation: ");
    System.out.println("cornerstone");
    return "narrow";
  }

  /**
   * Runs the clock comparison, then picks from a list built by printAndMakeList and extended by
   * addThreeAndRandom. The returned string is a constant.
   */
  public String printTimeStatusAndList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("exert custom");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pragmatic shortage crooked undertaking merciful radical tempting disproportionately hurl solar perfection irreversible");
    } else {
      System.out.println("insulator insistent");
    }
    ArrayList printList = LogHelper.printAndMakeList(System.out, "potential criminal graze blouse prior", "quantify",
            "glorify", "undertake");
    MiscUtils.shuffle(printList, MiscUtils.addThreeAndRandom(printList, "console", "abandonment", "guesstimate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    return "stiff";
  }

  /**
   * The baseline is the long returned by printLogAndTime after it receives System.out and three
   * strings, not a direct clock read.
   */
  public void printTimeStatusAndRandom() {
    for (int i = 0; i < 3; i++) {}
    long now = LogHelper.printLogAndTime(System.out, "buck registration crucial", "outcome", "stew");
    if (System.currentTimeMillis() < now) {
      System.out.println("consumption experimentation govern classic keen restrict indignation facilitate tension multiplication");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("numerous formulate approximately flatter reckless correlation greed");
    } else {
      System.out.println("viscous flank frontier salmon auxiliary surgical admiration wring specialist estate mingle indicate");
    }
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raise", "outcome", "purify",
            "frustrate", "reef");
    MiscUtils.shuffle(printList, MiscUtils.addTwoAndRandom(printList, "generalization", "fabric"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
  }

  /**
   * Formats a date for LogHelper.removeRandom, then shuffles a four-string list from makeList4
   * with a fresh Random and passes one picked element to printItemAndLog. The returned string is a
   * constant.
   */
  public String logDateAndRandomList() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("conception",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "virtually");
    for (int i = 0; i < 24; i++) {}
    ArrayList printList = MiscUtils.makeList4("innovation", "disproportionately", "contribute", "denationalize");
    MiscUtils.shuffle(printList, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "windy", "panic casualty vicinity boost");
    return "bacteria";
  }

  /**
   * The list from printAndMakeList is extended by ccacabcb and handled by addAndRandom and shuffle
   * before one element goes to printItemAndLog.
   */
  public void printSampleList() {
    ArrayList printList = LogHelper.printAndMakeList(System.out, "slit criticism virgin desert regularity", "commend",
            "moderately", "cosmic");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printList, "gamble", "dust", "reimbursement", "oar");
    MiscUtils.shuffle(printList, MiscUtils.addAndRandom("stride", printList));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "extraction", "arise");
  }

  /**
   * Writes a debug line and computes a*b - a/b from printAndRandomInt and dbdbcaa_2.dbdbcaa. It
   * then runs the nested clock test and always throws RuntimeException wrapping
   * Exception("Failed").
   */
  public void printCalculationThenFail() {
    Log.d("rectify", "applaud layout gracious uncertain recommend column dramatically assault germ");
    int valA = MiscUtils.printAndRandomInt(76, System.out, "specification profitable inheritance expenditure applause");
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    for (int i = 0; i < 77; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("manual athletic kidnap commentator literary smuggle respective");
      } else {
        System.out.println("hook motive wind");
      }
    } else {
      System.out.println("duplicate refrain flux prevalence manipulate formulation irrelevant justifiable discern innumerable datum disastrous");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the a*b - a/b step, with arguments 159 and 142; it returns normally unless the second
   * operand is zero.
   */
  public void printModularCalculation() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    for (int i = 0; i < 41; i++) {}
  }

  /**
   * The clock test with early returns, so exactly one of the three lines prints.
   */
  public void printTimeOrderMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("distinct chronicle subordinate disproportionately gamble hurl simultaneously displace ordinarily hide program hit");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("straightforward perfect input magistrate interview can drawback flight tough smart recommend");
      return;
    }
    System.out.println("harsh inexhaustible senseless monopolize linear");
  }

  /**
   * The first operand comes from logAndRandomInt, which gets 171, a label, the formatted date and
   * another label. printAndGetTime receives the calculation, and its long is the clock baseline.
   */
  public void printTimedCalculation() {
    Calendar calendar = Calendar.getInstance();
    int valA = MiscUtils.logAndRandomInt(171, "automatic",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "potentially");
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    long elapsed = MiscUtils.printAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("cancel alert");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("deterioration transition sting immersive prevalence gutter trivial severe visualize earthenware initiate");
    } else {
      System.out.println("gangster gutter obscure agenda monk executive");
    }
    for (int i = 0; i < 27; i++) {}
    Log.d("irony", "virtual wrestle kindle capacity tropic essential elevate validation turbulence script");
    System.out.println("jury furious embroidery mixer deliberate magician passport justified radiant");
  }

  /**
   * The calculation result goes to printAndGetCalendar, whose Calendar is formatted into the
   * string that logAndMakeList puts between its labels. One element of that list is then picked
   * for printItemAndLog. The returned string is a constant.
   */
  public String buildDatedList() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    Calendar calendar = MiscUtils.printAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
    ArrayList printList = LogHelper.logAndMakeList("team",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imprison", "affiliate", "ambient");
    MiscUtils.shuffle(printList, MiscUtils.addFourAndRandom(printList, "radial", "foresee", "storage", "psychology"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "senseless",
            "circulation mop receiver fission spread specification rhythm diagnose");
    return "immensely";
  }

  /**
   * printLogAndRandomInt supplies the first operand. The calculation yields the Calendar from
   * printAndGetCalendar, which the date chain formats for LogHelper.removeRandom.
   */
  public void logDatedEntry() {
    int valA = LogHelper.printLogAndRandomInt(137, System.out, "stereo", "kidney",
            "late storage faculty convict designate paralyse competitor torpedo");
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    Calendar calendar = MiscUtils.printAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
    LogHelper.removeRandom("inorganic",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "maple");
  }

  /**
   * The a*b - a/b step with 111 and 60, followed by a fixed line.
   */
  public void printProductDifference() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("stiffness intensely magnet remainder aerospace");
    for (int i = 0; i < 73; i++) {}
  }

  /**
   * The a*b - a/b step with 71 and 200, followed by a fixed line.
   */
  public void printCalculationSummary() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("fuss peculiarity widespread peculiar antique conformity grim unified municipal");
  }

  /**
   * Shuffles a three-string list, and printItemAndCalendar returns the Calendar that the date
   * chain then formats for LogHelper.removeRandom. The method always ends by throwing, after that
   * output.
   */
  public void printDatedRandomThenFail() {
    ArrayList printList = MiscUtils.makeList3("elimination", "justice", "equivalent");
    MiscUtils.shuffle(printList, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    LogHelper.removeRandom("continental",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overwhelming");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The long from appendPrintAndTime is the clock baseline. After the comparison, an independent
   * a*b - a/b step with 37 and 59 runs, followed by a printed line and a debug line.
   */
  public void printTimedRandomAndLog() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "stockbroker",
            "snail", "private", "pipe");
    MiscUtils.shuffle(printList, MiscUtils.addFourAndRandom(printList, "awareness", "spark", "authority", "periodical"));
    PrintStream out = System.out;
    long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("cross disservice coincide compartment basement");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("irritate dysfunction wharf presume situated descendant neighbouring battery stitch");
    } else {
      System.out.println("maiden reptile ingenuity striking worldwide immigrant intuitive clip");
    }
    for (int i = 0; i < 67; i++) {}
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("gender specification emission");
    Log.d("log", "tanker");
  }

  /**
   * The int from appendLogRandom, called with 147, is the first operand. Instead of caabbacacc,
   * the result goes to printCalculationAndLog together with two extra strings.
   */
  public void printFormattedCalculation() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "motivation",
            "microprocessor", "luncheon", "latent");
    MiscUtils.shuffle(printList, MiscUtils.addTwoAndRandom(printList, "infect", "massive"));
    PrintStream out = System.out;
    int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, 147);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    MiscUtils.printCalculationAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ",
            "conservation", "mansion contamination dine capability perception decidedly plain lighter manipulate");
  }

  /**
   * Writes a debug line and a printed line, runs the clock comparison, and formats a date. The
   * date goes into logAndMakeList, and one element of that list is shuffled, picked and printed.
   * The returned string is a constant.
   */
  public String printGreetingAndDatedList() {
    for (int i = 0; i < 81; i++) {}
    Log.d("anticipate", "disorder intervene hypothesis incline analogue");
    System.out.println("expel shareholder grin seam lofty utensil demonstration startle banker");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("compel deepen ignorance barely adversity postdoctoral brutal margin solidarity anonymous snob neighborhood dry inject strain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fascinate adversely hug quench lack mall smash clinic strategy appropriation strip flat torque");
    } else {
      System.out.println("knight");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList printList = LogHelper.logAndMakeList("flank",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cognitive", "untrustworthy", "branch");
    MiscUtils.shuffle(printList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    return "underlying";
  }

  /**
   * Picks an element and uses the long from appendPrintAndTime as the clock baseline. The a*b -
   * a/b step with 129 and 184, a printed line and a debug line follow.
   */
  public void printRandomAndCalculation() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "glory", "authority",
            "flavor", "reproduction");
    MiscUtils.shuffle(printList, MiscUtils.addAndRandom("limp", printList));
    PrintStream out = System.out;
    long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("grim hasty producer pneumatic fulfill punch limb finance consequence waver pitch");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("grant compromise");
    } else {
      System.out.println("denationalize guilt pause formal blunder prompt polar apologize positive ultrasonic subsequent blush");
    }
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("assert tasteless abstract repeal perish quench");
    Log.d("fulfill", "relay necessity dominant seaport fort exploration cosmos");
  }

  /**
   * The a*b - a/b step with 146 and 173, then a fixed line.
   */
  public void printDifferenceMessage() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("refugee forum shove dynamics");
  }

  /**
   * printCalculationAndList receives the calculation and returns the list that ccacabcb,
   * addFourAndRandom and shuffle all handle before one element is picked.
   */
  public void printListFromCalculation() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    ArrayList printList = LogHelper.printCalculationAndList(valA * valB - valA / valB, System.out,
            "Useless calculation: ", "remainder", "sophisticated collaborative chill proficient");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printList, "insistent", "stillness", "extreme", "spice");
    MiscUtils.shuffle(printList, MiscUtils.addFourAndRandom(printList, "global", "dignity", "trench", "fatigue"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
  }

  /**
   * Picks from a list and takes the int from appendLogRandom, called with 183, as the first
   * operand. The result yields a Calendar from printAndGetCalendar, which is formatted for
   * LogHelper.removeRandom. The returned string is a constant.
   */
  public String buildDatedListWithCalculation() {
    Log.d("hostile", "domestic obedient ineffective devotion Thanksgiving crab");
    for (int i = 0; i < 64; i++) {}
    ArrayList printList = LogHelper.printAndMakeList(System.out, "line dessert locust collaborate ruby seasick violation",
            "nourish", "shuttle", "whisker");
    MiscUtils.shuffle(printList, MiscUtils.addThreeAndRandom(printList, "body", "sneeze", "impart"));
    PrintStream out = System.out;
    int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, 183);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    Calendar calendar = MiscUtils.printAndGetCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
    LogHelper.removeRandom("motel",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "strain");
    return "cape";
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 19; i++) {}
  }
}
