/*
 * Each method runs a fixed sequence of steps that print to standard output and write to the
 * Android debug log. The steps come from a small set: format a date from a Calendar through
 * MiscUtils helpers, combine two helper-supplied ints as a*b - a/b, build a string list, then
 * remove one element and print another chosen with java.util.Random, and compare fresh clock
 * readings against a reference value to pick one of three fixed messages. The class has no fields,
 * so methods share no state. Within a method, values returned by one helper (a Calendar, Random,
 * list or long) feed the next step, which fixes the call order. Four instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used; the instance methods
 * read no instance state, so they behave the same on any instance and may be called in any order.
 */
public class RandomListReporter {

    /**
     * Builds a date string, derives a number from two helper results, prints one of three
     * clock-dependent messages, then removes one element from a five-word list and hands a
     * randomly picked element to cbccdadacb along with the prefix builder.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is used only as the third argument to setFieldAndRandomOffset
        // below; the same calendar object goes to every date helper and to the final format call.
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        // Java evaluates arguments before invoking the method, so setFieldAndRandomOffset runs
        // after randomizeCalendarField (it needs fieldValue) and before createDateFormat;
        // reordering these calls would change which calendar state each one sees.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        // getTime() is read only after all three helpers have received the calendar, so any field
        // they changed shows up in the formatted string.
        String date = dateFormat.format(calendar.getTime());
        // Runs after format because it receives the formatted date; its result becomes the left
        // operand of calc.
        int first = MiscUtils.logAndRandomInt(26, "renewable", date, "bazaar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19. Division
        // truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11. A second
        // value of 0 throws ArithmeticException, and a product beyond int range wraps silently.
        int calc = first * second - first / second;
        // The long returned here is the reference value for the three-way comparison that follows.
        long time = LogHelper.logCalcAndTime(calc, System.out, "Useless calculation: ", "ruin", "crush yield clarity");
        // The clock is read again for each test. With time = 1000, a first read of 1000 fails the
        // "<" test and a second read of 1001 fails the "==" test, so the third message prints; the
        // first message needs the clock to be below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative fragrant systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation satisfaction miser discipline diagnose console analytical");
        } else {
            System.out.println("promotion requisite throne commission property utilization");
        }
        // The same list object goes through removal and then picking, so pickRandom sees whatever
        // state removeRandom leaves; swapping the two calls would let the pick range over the
        // unshortened list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "keen", "incidence", "throne", "crew");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // A fresh, unseeded Random is used, so the choice differs between runs. The cast throws
        // ClassCastException if the returned element is not a String; a null result passes the
        // cast.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // builder already holds the "Random item from list: " prefix, and out is System.out, so
        // the helper receives both the text to extend and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("dismiss ventilate magistrate");
    }

    /**
     * Logs a formatted date, builds a list from a derived number, extends it, removes and picks an
     * element, then uses the long returned by the printing helper to choose one of three messages.
     */
    public static void reportTimeOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        // Must follow format because it receives the date string.
        LogHelper.logMessage("defensive", date, "number");
        for (int i = 0; i < 32; i++) {
        }

        // Two calls with different arguments; the second result is the divisor in calc, so a zero
        // from it throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int calc = first * second - first / second;
        // The list comes back from the helper that also receives calc, so the list step cannot
        // start before the arithmetic is done.
        ArrayList<String> list = LogHelper.logCalcAndList(calc, System.out, "Useless calculation: ", "essential", "underlying displace veil");
        // ccacabcb and addAndRandom both get this same list before the removal, so anything they
        // add can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "executive", "notoriously", "instantaneous", "flush");
        // The Random returned here drives the removal, while the pick below uses a separate new
        // Random, so the two choices are independent.
        Random random = MiscUtils.addAndRandom("vocational", list);
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference value for the comparison
        // below.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        // Each condition reads the clock anew. If the first read is below time, the first message
        // prints; if a later read equals time, the second does; otherwise the third does.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness hurt classic presentation delicate ridiculous snail confrontational unpaid mall commitment comedy decisive hurt chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition exceptional stockbroker elite cultivate elaborately");
        } else {
            System.out.println("urgent victim similarity exertion rational manuscript seam");
        }
        System.out.println("rhythm slang outside");
    }

    /**
     * Logs a fixed debug line, logs a formatted date, removes and picks from an extended list,
     * then feeds the int returned by the item-printing helper into calc.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // The tag "geology" is the same literal passed to logMessage below, so both entries can be
        // filtered together in logcat.
        Log.d("geology", "shabby conventional geology sweep blush vice duplication injustice orbit");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        // The formatted date is produced after all date helpers have received the calendar.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("geology", date, "overhear");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "eccentric", "idealism", "imperial", "pattern");
        // addAndRandom gets the list and one extra word; its Random is reused for the removal on
        // the next line.
        Random random = MiscUtils.addAndRandom("fellowship", list);
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned after printing the item becomes the left operand of calc, so this call
        // must come before the arithmetic.
        int logged = MiscUtils.appendLogRandom(builder, item, out, 69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: logged = 10 and second = 4 give 40 - 2 = 38. A zero from dbdbcaa throws
        // ArithmeticException.
        int calc = logged * second - logged / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("inflation jail barometer mortgage apologize");
        System.out.println("promote tuberculosis drainage legislator peacock mesh particular memo");
    }

    /**
     * Computes calc, gets a Calendar from the helper that prints it, formats and logs a date from
     * that calendar, then picks one of three messages by comparing two clock reads.
     */
    public static void printAndCheckTime(String[] args) {
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calc = first * second - first / second;
        // Unlike methods that call Calendar.getInstance(), this one formats whatever Calendar
        // printAndCalendar returns, so the printed date depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        // Formatting has to come after the two helpers that received the calendar.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("elbow", date, "observation");
        System.out.println("hoist potentially ideologically existence");
        // now is taken right before the tests. The first message needs the wall clock to step back
        // between reads, the second needs the next read to fall in the same millisecond, and a
        // later millisecond selects the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient tasteless slim confrontational dividend resist prematurely historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut token controversy enthusiastic endow theorem battle glorify excel chronicle jealousy second amusement");
        } else {
            System.out.println("consequent muscular practice outlaw variation interracial flaw count commerce");
        }
        System.out.println("property siren constraint inquire documentary affection correlation lunar");
    }

    /**
     * Removes and picks from a five-word list, then turns the int returned by the printing helper
     * into calc and prints it.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble", "perpendicular", "handbook", "urge", "cosmos");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The literal 89 is passed through unchanged; the int returned becomes the left operand of
        // calc.
        int logged = MiscUtils.appendLogRandom(builder, item, out, 89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Example: logged = 5 and second = 2 give 10 - 2 = 8. A zero second operand throws
        // ArithmeticException.
        int calc = logged * second - logged / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("foster construction correlation strain resume indulge romantic distract");
    }

    /**
     * Prints a line, formats a date, builds a list that includes that date's helper call, extends
     * it by two words, removes and picks, then compares the clock with the long the printing
     * helper returns.
     */
    public void checkTimeAgainstRandomItem() {
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("line hound revenue presentation extinguish craft void propaganda");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        // The list is built by the same helper that receives the date, so it must follow format.
        ArrayList<String> list = LogHelper.logAndBuildList("democracy", date, "subject", "untreated", "geology");
        // Returns the Random used for removal; the pick uses its own new Random.
        Random random = MiscUtils.addTwoToList(list, "indispensable", "reef");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the value the clock is compared against.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        // The clock is read once per test, so the first and second tests can see different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate steady sheriff primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership client stitch reserve track alphabetical earnings philosophy");
        } else {
            System.out.println("occur badge hospitality");
        }
    }

    /**
     * Prints a randomly picked element from a list built from two words, then ends by throwing, so
     * callers never get a normal return from it.
     */
    public void printRandomThenFail() {
        ArrayList<String> list = LogHelper.buildList("prairie", "inasmuch");
        // removeRandom gets the list before pickRandom, so the pick uses whatever list
        // removeRandom leaves.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndPrint receives the prefix builder, the item, System.out and two fixed strings.
        LogHelper.appendAndPrint(builder, item, out, "hydraulic", "wither salmon mop victim refinery kidney distinction keen provision");
        System.out.println("sheer construction");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause has the message "Failed", after all
        // the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Picks and prints an element, turns the helper's int into calc and prints it, then throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "notably", "junction", "mirror", "towards");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The literal 180 goes to the helper unchanged; the returned int is the left operand of
        // calc.
        int logged = MiscUtils.appendLogRandom(builder, item, out, 180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // A zero from dbdbcaa(72) throws ArithmeticException here, before the deliberate throw is
        // reached.
        int calc = logged * second - logged / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // Reached only if every earlier call returns normally; it then raises an unchecked
        // exception carrying the checked one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Gets an int from a printing helper, derives calc, takes the Calendar that calc's printing
     * helper returns, formats a date from it, builds and extends a list from that date, then
     * removes and prints a picked element.
     */
    public void printDateFromCalc() {
        // The returned int is the left operand of calc.
        int first = MiscUtils.printAndRandom(156, System.out, "overestimate prejudice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calc = first * second - first / second;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        // Needs the formatted date, so it must follow format; the list it returns is then extended
        // and sampled.
        ArrayList<String> list = LogHelper.logAndCollect("foresee", date, "facility", "transverse", "abundance gap mystery unethical delegate worship traverse");
        // The Random returned here removes an element; the pick uses a separate new Random.
        Random random = MiscUtils.addTwoToList(list, "decorative", "unique");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Extends a five-word list by two words, removes and prints a picked element, then prints one
     * of three messages from two clock reads.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hatch", "subsidiary", "endanger", "tribute", "gather");
        // Both added words are in the list before removal, so either may be removed or picked.
        Random random = MiscUtils.addTwoToList(list, "ferrous", "fixture");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("vehicle");
        // The first message needs the clock to move backwards, the second needs the next read to
        // land in the same millisecond, and any later millisecond selects the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful net quicken harp stress revive threshold faultless ramble conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret epidemic ohm implore longitude vital substance spokesman tank vow marshal");
        } else {
            System.out.println("steady spacious bridle");
        }
    }

    /**
     * Derives calc, builds a list with the helper that receives it, extends, removes and picks,
     * prints the item, then chooses one of three messages from clock reads.
     */
    public void printCalcAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calc = first * second - first / second;
        // The list is created together with printing calc, so it holds whatever this helper puts
        // in it before two more words are added.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "veto", "exile");
        Random random = MiscUtils.addTwoToList(list, "hostage", "generosity");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The two trailing strings are passed along with the item and builder.
        LogHelper.appendAndPrint(builder, item, out, "jog", "sheer hazard forum kindle literary reap lack");
        System.out.println("clutch merchandise automatic ambiguous generosity deprivation nourishment");

        for (int i = 0; i < 75; i++) {
        }

        // now is captured just before the tests; each test reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ordinarily disorder mesh standardize inexhaustible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare pamphlet deliberately snob contrary enviable");
        } else {
            System.out.println("shipment nominate indicative permanent frequency construction ripple strategy");
        }
    }

    /**
     * Logs, prints a clock-dependent message, picks from an extended list, then formats and logs a
     * date; the date steps use their own Calendar, separate from the list steps.
     */
    public void runMixedReport() {
        Log.d("recruit", "gown skyrocket arm sting tolerant stone remarkable");
        // Same millisecond selects the second message; the first needs the clock to step back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse overwhelm regime pineapple sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity simultaneous brace sculpture formidable endure maple transverse");
        } else {
            System.out.println("imitate utensil transaction destination formidable impulse spokesman destiny classic thoughtless sensible denial memorize");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "erect", "video", "option", "parade");
        // Three words are added to the five-word list before removal.
        Random random = MiscUtils.addThreeToList(list, "reserved", "repeal", "wind");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        for (int i = 0; i < 89; i++) {
        }

        // A new Calendar is created here, independent of anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        // Logs the date under "symphony" together with the word "frail".
        LogHelper.logMessage("symphony", date, "frail");
    }

    /**
     * Derives calc, builds a list through the helper that receives it, extends it by two words,
     * then removes and prints a picked element.
     */
    public void printRandomFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. A zero second operand throws
        // ArithmeticException.
        int calc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "memorable", "thermal");
        // The Random returned here drives removal; the pick uses its own Random.
        Random random = MiscUtils.addTwoToList(list, "muscular", "urge");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Prints calc, builds a list while printing fixed text, extends it through two helpers, then
     * removes and prints a picked element.
     */
    public void printCalcShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // The list comes from the helper that also prints to System.out, so it starts with
        // whatever that helper puts in.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "marvel speculate mining", "junior", "constant ingenious fair dioxide qualify gnaw elegant deal turtle", "jug");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regulate", "stuff", "ruin", "attachment");

        // Four more words join the list; the Random returned removes one element before the pick.
        Random random = MiscUtils.addFourAndRandom(list, "leakage", "ventilate", "adversely", "flight");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, prints a picked list element and
     * a calc value, then returns the constant "lipstick" whatever happened before.
     */
    public String timeCheckReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        // The long returned after logging the date is the reference for the comparison.
        long time = MiscUtils.logAndGetTime("penetration", date, "integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster competence vigour legalize upgrade abbreviation garage barely stain inferior frustrate conservation disengagement brace");
        } else {
            System.out.println("flannel manual stagger mingle inexhaustible sheer reception indiscriminately illusion");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decent", "bleach", "prediction", "widen", "breakfast");
        // Removal and pick each use their own new Random.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        for (int i = 0; i < 79; i++) {
        }

        // The literal 197 is passed with System.out; the returned int is the left operand of calc.
        int first = MiscUtils.printAndRandom(197, System.out, "obscure tug romance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The returned label is fixed; callers get the same string on every normal return.
        return "lipstick";
    }

    /**
     * Prints calc, removes and prints an element from a four-word list, then formats and logs a
     * date from the Calendar that the printing helper returns.
     */
    public void printCalendarFromRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // makeList4 receives four words; removal and pick both act on this list.
        ArrayList<String> list = MiscUtils.makeList4("nought", "Jupiter", "seaport", "instantaneous");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes back only after the item is printed, so the date steps must follow
        // the pick.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        // The date reflects the calendar as the helpers left it.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("tropic", date, "occurrence");
        System.out.println("inhale underfunded ongoing code deliberately flux commonwealth complicated");
    }

    /**
     * Builds a five-word list, extends it through ccacabcb and addTwoToList, then removes and
     * prints a picked element.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literal", "gathering", "random", "admiration", "incorporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proposition", "elevate", "massive", "sneeze");
        // Uses the Random returned here for removal and a fresh Random for the pick.
        Random random = MiscUtils.addTwoToList(list, "successively", "standardize");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Writes one debug entry under tag "mansion".
     */
    public void logProbe() {
        Log.d("mansion", "sensible");
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, then ends by throwing
     * RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("consultancy", date, "impair");
        System.out.println("cancel blacksmith perpendicular exertion token influential");
        // The first message needs the clock to step back; the second needs the next read to fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign hinder fierce prose haunt documentary solo dignity particular destiny adhere clause roam Jupiter sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic sensible gracious adversity");
        } else {
            System.out.println("opposition kindle rapture notably plain violate balcony activate antenna literal pursue lease");
        }

        for (int i = 0; i < 44; i++) {
        }

        // Wrapping lets the checked Exception leave without a throws clause; the log and print
        // output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Adds one word to a five-word list, removes an element with the returned Random, then prints
     * another picked with a new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "detain", "freight", "metropolitan", "restructure");
        Random random = MiscUtils.addAndRandom("infect", list);
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Formats a date, builds and extends a list from it, prints a picked element, chooses one of
     * three messages by the clock, then writes a debug entry.
     */
    public void compareRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        // Needs the date string, so it follows format; the same list then goes to ccacabcb and
        // addTwoToList.
        ArrayList<String> list = LogHelper.logAndBuildList("outweigh", date, "enrich", "coefficient", "windy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tuition", "rooster", "dry", "rectangle");
        Random random = MiscUtils.addTwoToList(list, "jeopardize", "reciprocal");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing is the reference for the three-way test.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        // Each test reads the clock separately, so with time = 500, reads of 500 and then 501
        // select the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate alert mock exile conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus violate ignorance experimentation");
        } else {
            System.out.println("nourish fascinate target ruling superficial category thereafter submerge");
        }
        Log.d("incapable", "overcharge hazard cover alien");
    }

    /**
     * Writes one debug entry under tag "hostile".
     */
    public void logHostile() {
        Log.d("hostile", "induction imitation largely distract bankrupt margin influence composite");
    }

    /**
     * Formats a date and passes it with four fixed words to logTwice.
     */
    public void recordViolationDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("violation", date, "organic", "impair", "fence");
    }

    /**
     * Derives calc, builds and extends a list, prints a picked element, then formats and logs a
     * date from the Calendar the printing helper returns.
     */
    public void printRandomDateRecord() {
        for (int i = 0; i < 2; i++) {
        }

        // Both calls pass 53. If they return the same nonzero n, calc is n*n - 1; for example n =
        // 4 gives 16 - 1 = 15. A zero result throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calc = first * second - first / second;
        // The list is created by the helper that receives calc, then grows through ccacabcb and
        // addTwoToList before removal.
        ArrayList<String> list = LogHelper.logCalcAndList(calc, System.out, "Useless calculation: ", "chop", "extinguish counsel conqueror realistic sway shorten reserve compliment criminal drastically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "check", "specification", "underline", "miniature");
        Random random = MiscUtils.addTwoToList(list, "dorm", "infectious");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date is returned only after the item is printed.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ambient", date, "hound");
    }

    /**
     * Formats and logs a date, then throws RuntimeException, so the log entry is written before
     * the exception reaches the caller.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("magnify", date, "tile");

        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Formats a date, logs it while getting back a long, prints one of three messages by comparing
     * fresh clock reads with that long, then writes a debug entry.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        // The returned long is the value the clock readings are compared against.
        long time = MiscUtils.logAndGetTime("untreated", date, "sturdy");
        // The clock is read again in each condition, so the two tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("lest handgun scandal enhance fastener hardy introduce guard scarcity territory shade stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality cite composition tuna skeleton");
        } else {
            System.out.println("detective module");
        }
        Log.d("monopoly", "harsh integrate acknowledge compelling");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printProbeMessage() {
        System.out.println("probe engage capable slumber equator grateful");
    }

    /**
     * Prints a picked element from an extended list, prints calc, then formats and logs a date
     * from a new Calendar.
     */
    public void printShuffledDateReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "entail", "attendant", "irrigation", "surgical");
        Random random = MiscUtils.addTwoToList(list, "comparable", "cozy");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        for (int i = 0; i < 86; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // A zero from this call is the divisor in calc and throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("perfection memorize cloak publicity proficient coin doctrine smash curriculum");
        // The new Calendar is independent of the list and calc steps above.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
            calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("conviction", date, "consequent");
    }

    /**
     * Prints a clock-dependent message, picks and prints from an extended list, then prints calc
     * built from a helper's int.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 33; i++) {
        }

        // The first message needs the clock to step back; the second needs the same millisecond on
        // the next read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend lunar subdue streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer");
        } else {
            System.out.println("frequency bitterness datum deprivation");
        }
        // The list is built by a helper that also receives the four leading strings; three words
        // are added before removal.
        ArrayList<String> list = MiscUtils.logAndMakeList("closet", "ivory earthenware periodical prosperity", "agony", "producer", "decorative");
        Random random = MiscUtils.addThreeToList(list, "clinic", "board", "soar");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // The returned int becomes the left operand of calc; example first = 6 and second = 5 give
        // 30 - 1 = 29.
        int first = MiscUtils.printAndRandom(185, System.out, "conflict bewilder");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints calc, compares the clock with the long the printing helper returns, writes a debug
     * entry, then removes and prints a picked element from an extended list.
     */
    public void printCalcTimeRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int calc = first * second - first / second;
        // The long returned after printing calc is the reference for the tests below.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // With time = 2000, a first read of 1999 prints the first message; reads of 2000 and then
        // 2000 print the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur significant stability count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary initiative");
        } else {
            System.out.println("criticism degrade blouse scratch pirate schedule unprecedented reinforce repeal emigrate kidnap utensil");
        }
        Log.d("inertia", "plea");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "ingenious", "observe", "scarcity", "deficient");
        // Three words are added, and the Random returned removes one element before a separate
        // Random picks the printed one.
        Random random = MiscUtils.addThreeToList(list, "consumption", "shipbuilding", "glamorous");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }
}
