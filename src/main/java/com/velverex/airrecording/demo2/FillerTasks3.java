/*
 * Groups methods that each write to standard output, the Android debug log or both, built from a
 * few repeated steps: two clock reads compared to choose one of three messages, two ints combined
 * as product minus quotient and passed to a printing helper, a Calendar run through three
 * MiscUtils calls and formatted into a date string, and a word list built, extended and sampled
 * with Random. The class declares no fields, so the methods share no state and can be called in
 * any order. Several methods end by throwing a RuntimeException that wraps a checked Exception.
 * Where a value is returned, it comes from a LogHelper helper or is a fixed string literal.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Returns the Date produced by LogHelper.printAndNewDate for a value derived from two helper
     * ints, after printing one clock-dependent line and writing one debug log entry.
     */
    public Date computeDate() {
        for (int i = 0; i < 60; i++) {
        }
        // Captures the clock so the next reads can be compared with it. Each condition below calls
        // currentTimeMillis again, so the else-if tests a third reading, not the one checked
        // first.
        long startTime = System.currentTimeMillis();
        // A later read is normally equal to or greater than startTime, so this branch runs only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility experimentally automatic Catholic injustice");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the comparing read lands in the same millisecond as startTime.
            System.out.println("view");
        } else {
            // Runs once at least one millisecond has passed since startTime.
            System.out.println("distract inorganic assume boom bacon fertility filth seam");
        }
        Log.d("standardize", "hesitate check wrestle individual pursue exemplify oval portion occur gorgeous");
        // The helper receives System.out and the text, so anything it prints reaches standard
        // output before the arithmetic starts.
        int left = MiscUtils.printAndRandom(69, System.out, "watchful sociology cater memorable");
        int right = dbdbcaa_2.dbdbcaa(163);
        int product = left * right;
        // Integer division truncates toward zero, so left 10 and right 3 give 3 and left -7 and
        // right 2 give -3. A right of zero throws ArithmeticException, and the method then ends
        // before any Date is made.
        int quotient = left / right;
        // With left 10 and right 3 this is 30 minus 3, so 27. The multiplication is plain int
        // arithmetic and wraps on overflow, so large operands can give a negative difference.
        int difference = product - quotient;
        // The Date is returned exactly as LogHelper.printAndNewDate gives it; this method does not
        // change it.
        Date result = LogHelper.printAndNewDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    public Date getRandomDate() {
        // The same list object is then passed to removeRandom and afterwards to pickRandom, so any
        // change removeRandom makes is visible to the pick.
        ArrayList<String> items = dbdbcaa_2.ddbbd("trait", "denial", "severe", "utilization", "hound");
        // This Random is used only by removeRandom. pickRandom below gets a separate new Random,
        // so the two choices come from independent sequences.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        // Hands the prefix builder, the picked item and System.out to LogHelper.appendPrintAndDate
        // and returns that call's Date.
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Prints one clock-dependent line and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junior knight diet Catholic composite encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent dismay paralyze line");
        } else {
            System.out.println("halve thresh interpretation overload attendant induction cumulative");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers find the text Failed on getCause(), while the outer exception's own
        // message is the cause's toString().
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs, prints, formats a calendar-derived date, combines two ints and prints a line chosen by
     * comparing a helper's timestamp with the clock.
     */
    public void printStatus() {
        Log.d("integral", "missionary consultancy slash significant motel agony submit version");
        System.out.println("slim compromise");
        // Starts from the current time in the default time zone and locale. Each of the next three
        // MiscUtils calls receives this same Calendar and the int returned by the previous call,
        // so they must run in this order.
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        // The formatter used below is the one this helper returns, built after the field changes
        // the first two calls may make.
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        // Read only after all three helpers have run, so the Date includes any fields they set on
        // the calendar.
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "simultaneously";
        // The formatted date and suffix go to MiscUtils.logAndRandomInt, whose int becomes the
        // left operand.
        int left = MiscUtils.logAndRandomInt(33, "visit", formattedDate, suffix);
        int right = dbdbcaa_2.dbdbcaa(139);
        int product = left * right;
        // Same truncating division as elsewhere here: a right of zero raises ArithmeticException
        // before the timestamp helper runs.
        int quotient = left / right;
        int difference = product - quotient;
        // The branch below depends on this returned value. If it is later than the clock, the
        // first message prints; if it matches the current millisecond, the second prints;
        // otherwise the third prints.
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify brace potentially synthesis vulnerable refreshing section spoil stereotype thrifty miniature vary sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commentator overlook positive impact hitherto knight embody baron flee pant sting indoor ponder");
        } else {
            System.out.println("preach competitor crooked overlap");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a formatted date from a MiscUtils-adjusted Calendar,
     * logs it with a suffix through LogHelper.logDateLine, then prints a closing line.
     */
    public void printStatusAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize choice fearlessly fowl anniversary torque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt romance privilege bleach dispatch commodity flavor monarch controversy abundance feasible incur exemplify haunt uninformed");
        } else {
            System.out.println("hurricane extinct violent humanity prose alternatively outline administration rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 44 where printStatus passes 20; all other arguments in this three-call chain
        // match.
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "slap";
        // The tag, the formatted date and the suffix go to LogHelper.logDateLine in that order;
        // the method uses no return value.
        LogHelper.logDateLine("sway", formattedDate, suffix);
        System.out.println("oxide microwave accomplish randomly");
    }

    /**
     * Builds a formatted date string through the same MiscUtils chain used elsewhere and logs it
     * with a tag and suffix. No other output comes from this method itself.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "fabricate";
        LogHelper.logDateLine("bacterium", formattedDate, suffix);
    }

    /**
     * Builds a word list, adds more words, samples one for printing, then logs a calendar-derived
     * date.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("significant", "yeast", "restrict", "prohibition", "resemblance");
        // Passes four more literals with the list to dbdbcaa_2.ccacabcb, so the list held by items
        // is the one later used for removal and picking.
        dbdbcaa_2.ccacabcb(items, "junction", "zinc", "dramatically", "curriculum");
        String extraItem = "jury";
        // The Random used for removal comes back from addAndRandom rather than being created here,
        // which ties the removal to whatever generator that helper sets up.
        Random random = MiscUtils.addAndRandom(extraItem, items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        // This dbdbcaa_2 is a different class from the imported one. It is fully qualified because
        // the simple name is already taken by the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "relay";
        LogHelper.logDateLine("rate", formattedDate, suffix);
    }

    /**
     * Returns the Date that LogHelper.logAndReturnDate gives for a tag, a calendar-derived
     * formatted date and a suffix, after printing two lines.
     */
    public Date makeReunionDate() {
        System.out.println("sanitation superb program prediction enhance appreciation vocational");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame chew jean ignite cartoon injustice slave fake overseas suffice deposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane incompetence similarity promote accurate adventurer detail optimism ecosystem casualty choice generosity alongside");
        } else {
            System.out.println("memorize claim intimate convict strip damn simulate framework contrast competitor report negative instantaneous trim indiscriminately");
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "inadequate";
        // The tag comes first, then the formatted date, then the suffix, matching the argument
        // order used with logDateLine.
        Date result = LogHelper.logAndReturnDate("reunion", formattedDate, suffix);
        return result;
    }

    /**
     * Writes one debug log entry and one console line, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("velocity", "combination mend harp violent refrain rapture cognitive discourse nap");
        System.out.println("penalty");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs a calendar-derived date through LogHelper.logDateLine and then returns the fixed
     * literal descent, whatever date was produced.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "rinse";
        LogHelper.logDateLine("majority", formattedDate, suffix);
        // The return value does not depend on the calendar work above, so callers always receive
        // the same string.
        String result = "descent";
        return result;
    }

    /**
     * Combines a helper int with one from dbdbcaa_2, passes the result to a printing helper and
     * then always throws.
     */
    public void throwAfterCalc() {
        int left = MiscUtils.logAndRandom(190, "generate", "banquet gramophone negotiation spite diversion");
        int right = dbdbcaa_2.dbdbcaa(17);
        int product = left * right;
        // If right is zero, the ArithmeticException from this line escapes instead of the
        // RuntimeException below, and nothing is printed first.
        int quotient = left / right;
        int difference = product - quotient;
        // Uses the fully qualified dbdbcaa_2 from the compose vector package, which is a different
        // class from the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs once, logs a formatted calendar date, then prints a product-minus-quotient value. The
     * date logging always finishes before the arithmetic.
     */
    public void logCalculation() {
        Log.d("deem", "intellect inversely drainage");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "answer";
        LogHelper.logDateLine("declaration", formattedDate, suffix);
        // The left operand comes from a helper that also receives System.out, so its output
        // appears after the date line.
        int left = MiscUtils.printAndRandom(103, System.out, "comprehend gramophone flux toxic domestic adopt");
        int right = dbdbcaa_2.dbdbcaa(126);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar-derived date, passes it to MiscUtils.logAndTime, and uses the long
     * returned there to choose which of three lines to print.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "shame";
        // The timestamp comes from the helper rather than a direct clock read, so the branch below
        // depends entirely on what logAndTime returns.
        long timestamp = MiscUtils.logAndTime("discrimination", formattedDate, suffix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining sovereign vary proverb subtle vice resident deforestation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial bead obedience start");
        } else {
            System.out.println("criteria deduction pose wholesome skeptical evolution emission volunteer reproduce radiant executive");
        }
    }

    /**
     * Builds a list containing a calendar-derived date, adds two words, passes it through removal
     * and random picking, and prints the picked item.
     */
    public void shuffleAndShowItem() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String firstItem = "code";
        // The formatted date is passed between firstItem and the three other words, so the list
        // can hold the date string as an ordinary item.
        ArrayList<String> items = LogHelper.makeListWithDate(firstItem, formattedDate, "payroll", "nightmare", "welfare");
        String extraFirst = "tickle";
        String extraSecond = "token";
        // Takes the list and both extra words and returns the Random that removeRandom then uses.
        Random random = MiscUtils.addItemsAndRandom(items, extraFirst, extraSecond);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // A fresh Random is used here, so this pick does not continue the sequence used for
        // removal.
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no caller ever receives
     * a normal return.
     */
    public void throwAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption hostage moderately defy dispatch vulnerable glider tack detail assimilate overflow crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warfare brace outweigh raisin morality refinery forge rate reunion pal compelling");
        } else {
            System.out.println("jury hardship wharf makeup compatible consul consumption fraction graphite reserve thermal expectation wholesome target pneumatic");
        }
        for (int i = 0; i < 48; i++) {
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Builds and samples a word list, turns the printed item step into an int operand, prints a
     * product-minus-quotient value with a log entry, then returns the fixed literal emphasize.
     */
    public String pickRandomItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("proposition", "brilliant", "handicap", "baffle", "succession");
        String extraFirst = "poetry";
        // Adds four literals to the list and returns the Random used for the following removal.
        Random random = MiscUtils.addFourAndRandom(items, extraFirst, "nominate", "volunteer", "shuttle");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        int bound = 104;
        // Besides handling the prefix, item and stream, this helper returns the int used as the
        // left operand, with 104 passed as its last argument.
        int left = MiscUtils.appendLogRandom(builder, item, out, bound);
        int right = dbdbcaa_2.dbdbcaa(112);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        String tag = "conflict";
        String message = "lounge hasten intervene principle withdraw";
        // Receives the computed value plus a log tag and message, and returns the long compared
        // with the clock below.
        long timestamp = LogHelper.printAndLogTime(difference, System.out, "Useless calculation: ", tag, message);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal exceptional adjustable continental elliptical sway adore divine irrational deafen firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representation linear uneven bronze dissolve");
        } else {
            System.out.println("beam blacksmith straightforward oxidize");
        }
        // The returned string is constant and does not reflect the picked item or the computed
        // value.
        String result = "emphasize";
        return result;
    }

    /**
     * Prints a line, builds a list that includes a calendar-derived date, removes and picks items,
     * prints the pick, and returns the fixed literal forward.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("narration induce workpiece abolish convert turtle magnet");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String firstItem = "bitterness";
        ArrayList<String> items = LogHelper.makeListWithDate(firstItem, formattedDate, "conserve", "uproar", "gallery");
        String extraFirst = "tradesman";
        String extraSecond = "dishonest";
        // The list passed in is the one built just above. The helper gets both extra words and
        // returns the Random used next.
        Random random = MiscUtils.addItemsAndRandom(items, extraFirst, extraSecond);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        String result = "forward";
        return result;
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("extinguish", "lighter proposition elevate unemployment");
    }

    /**
     * Builds a formatted date from a Calendar made by a LogHelper helper, combines two ints,
     * prints a clock-dependent line and then always throws.
     */
    public void throwAfterCheck() {
        // Unlike the other methods, the Calendar comes from LogHelper.printAndMakeCalendar, which
        // also receives System.out and three strings, instead of from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "transition discriminate margin tranquil mortality courageous merit intervene reflect pants", "sew", "grant mount extinction bump hostile shower closet numerous presentation");
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String label = "client";
        // The label, the formatted date and the word favor produce the left operand.
        int left = MiscUtils.logAndRandomInt(142, label, formattedDate, "favor");
        int right = dbdbcaa_2.dbdbcaa(195);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        // The long returned here decides which of the three lines prints. The RuntimeException
        // follows whichever branch runs.
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust astonishment mustard squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce nourishment fly frail cozy replacement malice corrosion ramble roam walnut fro");
        } else {
            System.out.println("cosmic");
        }
        for (int i = 0; i < 22; i++) {
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Builds and samples a list that includes a calendar-derived date, then hands the prefix, the
     * item, the stream and a log tag and message to LogHelper.appendPrintAndLog before returning
     * the literal badge.
     */
    public String formatRandomItem() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String firstItem = "consolidate";
        ArrayList<String> items = LogHelper.makeListWithDate(firstItem, formattedDate, "diminish", "crisis", "pantry");
        String extraFirst = "cropland";
        String extraSecond = "awkward";
        Random random = MiscUtils.addItemsAndRandom(items, extraFirst, extraSecond);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        String tag = "defy";
        String message = "particular stagger counselor anybody optical workpiece consultancy mesh discipline";
        // Combines printing the picked item and writing a log entry in one call; the method
        // ignores any value it returns.
        LogHelper.appendPrintAndLog(builder, item, out, tag, message);
        String result = "badge";
        return result;
    }

    /**
     * Prints one line, logs one entry, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        System.out.println("spite relay bend summit acquaintance sharply inflation");
        Log.d("alignment", "moist degeneration leaflet imperative guesstimate");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("pious dysfunction");
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Static: both operands come from dbdbcaa_2.dbdbcaa, with 36 and 38, and their product minus
     * quotient goes to the compose-package helper before a closing line is printed.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(38);
        int product = left * right;
        // If dbdbcaa(38) returns zero, this division throws ArithmeticException and neither later
        // line prints.
        int quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("atmosphere reside");
    }

    /**
     * Static version of the date-then-calculation pattern: logs a calendar-derived date through
     * logAndRandomInt, prints a computed value and one clock-dependent line, then prints a closing
     * line.
     */
    public static void compareCalculatedTime(String[] args) {
        System.out.println("hostility grip peacock scrap stern wardrobe incalculable barrier satisfaction");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "shot";
        int left = MiscUtils.logAndRandomInt(141, "ascend", formattedDate, suffix);
        int right = dbdbcaa_2.dbdbcaa(95);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        // The timestamp comes from printAndTime, so which branch below runs depends on its value,
        // not on a clock read made here.
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aid unethical reign certification shortcut transition quicken abolish narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pave");
        } else {
            System.out.println("multitude clash confess buck editorial atom");
        }
        System.out.println("modification alternate hydrocarbon trade-off exposition stiffness algebra elliptical client");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("enclosure productivity maintenance glider reptile promotion ankle merciful expansion arc");
    }

    /**
     * Static: samples a four-word list, prints the pick with a returned timestamp that chooses a
     * message, then prints a product-minus-quotient value and a final line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        String first = "feasible";
        String second = "concrete prose tolerant";
        String third = "constraint";
        String fourth = "courageous";
        // The second literal contains spaces but is still a single list element.
        ArrayList<String> items = LogHelper.makeStringList(first, second, third, fourth);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        // Returns the long compared with fresh clock reads below; a timestamp in the future
        // selects the first message.
        long timestamp = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstinate transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist frustrate applicant drastically ineffective outsource govern oval monster");
        } else {
            System.out.println("colonial junction slang wring shot decode consultation");
        }
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(183);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("rhetorical assault underfunded hazard apparent tape decline tickle");
    }

    /**
     * Static: prints a clock-dependent line, logs a formatted calendar date under the tag main,
     * and prints a closing line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor howl endure scarcity severity combination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition charcoal hurl resolute subordinate length comparable");
        } else {
            System.out.println("forecast lounge flatter recruit explicit");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String suffix = "thoughtless";
        LogHelper.logDateLine("main", formattedDate, suffix);
        System.out.println("incompetence literacy deepen unlimited deteriorate");
    }

    /**
     * Static: prints a clock-dependent line, computes a value whose printing helper also supplies
     * the Calendar, then builds, extends, samples and prints a word list that includes the
     * resulting date.
     */
    public static void buildListAndPrintItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torque");
        } else {
            System.out.println("between consolidate hostess jelly cripple");
        }
        int left = dbdbcaa_2.dbdbcaa(156);
        int right = dbdbcaa_2.dbdbcaa(188);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        // The Calendar used for the date chain comes back from this printing helper, so the
        // arithmetic must finish first. A zero right operand throws ArithmeticException before any
        // calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWith(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        String firstItem = "adopt";
        ArrayList<String> items = LogHelper.makeListWithDate(firstItem, formattedDate, "embroidery", "assert", "humorous");
        String addedFirst = "breakfast";
        String addedSecond = "transform";
        String addedThird = "garment";
        String addedFourth = "eccentric";
        // Adds four words to the list made above before addAndRandom adds a fifth and returns the
        // removal Random.
        dbdbcaa_2.ccacabcb(items, addedFirst, addedSecond, addedThird, addedFourth);
        String extraItem = "propaganda";
        Random random = MiscUtils.addAndRandom(extraItem, items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("gossip drown rinse firmness");
    }

    /**
     * Static: prints a clock-dependent line, then a product-minus-quotient value from two
     * dbdbcaa_2 ints, then two fixed lines.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint bushel excursion mature defect");
        } else {
            System.out.println("track pants cleanliness");
        }
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(141);
        int product = left * right;
        int quotient = left / right;
        // Example: operands 36 and 141 would give 5076 minus 0, because 36 divided by 141
        // truncates to 0. The actual operands are whatever dbdbcaa returns for those arguments.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("faculty multitude branch jack jeopardize citation outweigh");
        System.out.println("rape seaside release humanistic nest motorway domain");
    }
}
