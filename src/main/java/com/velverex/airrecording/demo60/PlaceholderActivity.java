/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout. No
 * other method here is called from inside the class, and the class holds no fields, so the methods
 * share no state and can run in any order. The remaining static and instance methods chain calls
 * into MiscUtils, LogHelper and the two classes named dbdbcaa_2. They build a date string from a
 * Calendar, fill a raw ArrayList and pick one element from it, combine two ints as product minus
 * quotient, and compare repeated System.currentTimeMillis readings. Output goes to System.out and
 * android.util.Log, and several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance: it builds one formatted date string, logs
     * it between two fixed labels, then prints a closing line.
     */
    public static void printVitaminDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one object goes to every helper in the chain below, so any
        // change those helpers make to it shows up in the later getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // adjustCalendar with that result, then dateFormat. Only after dateFormat returns is
        // calendar.getTime() read and formatted, so the printed date reflects the calendar after
        // all three helpers have run. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. In the "yyyy-MM-dd" pattern, capital MM means month, because
        // lowercase mm would mean minutes.
        LogHelper.logThreeStrings("vitamin",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        System.out.println("private primitive administration");
    }

    /**
     * Runs four stages in a fixed order: an int calculation, a dated log line, building and
     * trimming a word list, then printing one randomly chosen word. Each stage only reads values
     * it produced itself.
     */
    public static void printRandomPickWithDate(String[] args) {
        // The two ints come from separate dbdbcaa calls with different literal arguments, and they
        // feed only the arithmetic on the next statement.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The combined value is product minus the truncated integer quotient. For example, first 7
        // and second 3 give 21 - 2 = 19. The product wraps silently on int overflow. If second
        // were 0, ArithmeticException would be thrown before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("complication",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        // The list is a raw ArrayList, so elements read back from it are Objects and must be cast
        // at the point of use.
        ArrayList list = LogHelper.makeListAndPrint(System.out,
                "present encounter hydrocarbon correctly ware jelly towards", "severe", "main", "steady");
        // Arguments are evaluated before the call, so addAndRandom finishes its work with
        // "shareholder" and the list before removeRandom runs. Its result fills the same argument
        // slot that other methods fill with a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shareholder", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. Because each call gets a new unseeded Random, the chosen word
        // is not reproducible from one run to the next.
        LogHelper.verticalPathSegmentPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sandwich",
                "chain lack untrustworthy unintentionally tulip");
        System.out.println("disposal mast herald approximately assemble bearing");
    }

    /**
     * Logs a dated line first, then reports which way the system clock moved across two
     * back-to-back reads.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("singular",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        for (int i = 0; i < 39; i++) {}
        // startMs is one wall-clock reading, and each condition below calls currentTimeMillis
        // again, so the == test compares a third reading, not the second. The < branch is taken
        // only if the system clock is set back between reads. The == branch is taken when both
        // reads fall in the same millisecond. The else branch covers a forward move.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("solo fitness magnify vision worldly likeness");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("limb turtle resent adoption impulse comprehensive context schedule outperform cylinder transaction consistent existence");
        } else {
            System.out.println("glider shareholder thereof scorch infinite geometrical regulate momentum access rhetorical pilgrim");
        }
        System.out.println("wedge");
    }

    /**
     * Prints two fixed lines and reads no input or state.
     */
    public static void printGreeting(String[] args) {
        System.out.println("abbreviation enormous dividend outline encounter");
        for (int i = 0; i < 49; i++) {}
        System.out.println("awful scheme hurrah expertise");
    }

    /**
     * Instance method that reads no fields: it builds a word list, prints one random pick, and
     * then branches on a returned timestamp.
     */
    public void pickRandomItemAndCompare() {
        // All five strings are handed to logAndMakeList; the first acts as a label alongside the
        // rest, and the call returns the list used by every later step.
        ArrayList list = MiscUtils.logAndMakeList("historian", "consul responsibility overcharge subscript induce plot", "snob",
                "nut", "prohibition");
        // addTwoAndRandom runs first and receives the two extra words together with the list;
        // removeRandom then receives the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fearless", "simulate"));
        PrintStream out = System.out;
        // appendPrintAndTime performs the print and returns the long that the checks below compare
        // against fresh currentTimeMillis readings, so it is treated as a millisecond timestamp.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive: exactly one prints. The
        // last println is reached only when both tests fail, meaning the clock has moved forward
        // past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture pension misery perplex gradient available category");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious bloom consequent persist popularity formulate violent agreeable pantry biochemistry");
            return;
        }
        System.out.println("inferior pant philosopher deprivation grease");
    }

    /**
     * Chains a list pick into an int calculation: the picked word is printed by appendLogRandom,
     * whose int result becomes one operand.
     */
    public void pickRandomItemAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("corruption",
                "mirror simple endurance bull degradation otherwise popularity glory execution", "reap",
                "underestimate", "jewellery");
        // The four extra words go to addFourAndRandom in a single call, which runs before the
        // removal because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "magician", "bachelor", "masculine", "incompatibility"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked word, the stream and the literal
        // 182. Its int return value is the operand named value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With value 10 and factor 4, this gives 40 - 10/4 = 40 - 2 = 38. A factor of 0 would
        // throw ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a date-bearing list, two batches of extra words, a random pick, a calculation, and
     * a timestamp branch, in that order.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to makeListFive, so the
        // date pipeline finishes before the list exists.
        ArrayList list = LogHelper.makeListFive("principle",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "tremendous", "privileged");
        // The two ccacabcb calls each receive the same list and four words, and they run in source
        // order before the random removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "coefficient", "citation",
                "overtake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "principle", "encounter",
                "obligation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thigh", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // printAndTime both prints the calculation and supplies the timestamp, so the branch that
        // follows measures from that call's own clock reading.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checks call currentTimeMillis afresh against that timestamp: < only after a backward
        // clock change, == within the same millisecond, otherwise the fall-through line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum acquaint nut arouse remove float association");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic");
            return;
        }
        System.out.println("nice solidarity smuggle pants discrimination rustle slim deliberate vitamin pore occupation overflow stainless Thanksgiving neutron");
    }

    /**
     * Returns a new Date built after the clock branch has printed, so its time is no earlier than
     * the reads used in the branch unless the clock was set back. Each call returns a new Date
     * object.
     */
    public Date getCurrentDateAfterCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sneak correlation superb precedent tedious forward deal sensor entitle inflation couch");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ingenious shrink recipe intermediate ineffective answer accomplish latent migration flatter");
        } else {
            System.out.println("sexism alternate isolation rigid luncheon substantial porcelain interaction tulip martyr furious fighter necessity monstrous stuff");
        }
        return new Date();
    }

    /**
     * Always returns the literal "dignity", whichever word is picked and whichever branch prints;
     * the picked word and the calculated value are only printed.
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = MiscUtils.makeList4("gust", "permeate", "transmission", "objective");
        // Here removeRandom gets a fresh Random directly instead of the result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printAndReturnCalendar prints the pick and returns the Calendar that the date chain
        // below uses, so the logged date comes from that helper's calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 91, a label, the formatted date and a trailing word, and its
        // int return value becomes one operand of the calculation.
        int value = MiscUtils.logAndRandomInt(91, "adore",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // printAndTime prints the difference and returns the timestamp that the three-way check
        // compares against.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise maiden essential multitude feel chaos unfold press brutal undocumented render practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim interpret hoist battery prominent affiliate manual");
        } else {
            System.out.println("relay sideways inherent margin assume positively wrinkle unemployment cautious elaborately fence");
        }
        return "dignity";
    }

    /**
     * Order matters only for the output sequence: calculation, a fixed marker line, the clock
     * branch, and finally the dated log line.
     */
    public void runCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Example: first 10 and second 20 give 200 - 0 = 200, because integer division truncates
        // 10/20 to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dim embody");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("aggressive hull waggon martyr");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fertilizer accelerate peculiar preach reproduction formal tank hesitate skyscraper metallic deposit eloquent subscribe");
        } else {
            System.out.println("propeller impart severity barely monk classify makeup incidentally shift propulsion convict applaud confine");
        }
        // The calendar is fetched after the clock branch, so the date pipeline starts from the
        // moment the branch finished.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("courteous",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    /**
     * Writes one debug log entry, a dated calculation, and then a random pick from a three-word
     * list.
     */
    public void logCalculationAndPickItem() {
        // Log.d writes to Android logcat at debug level under the given tag. System.out on Android
        // also ends up in logcat, under the tag System.out, so both outputs can be read in the
        // same place.
        Log.d("jail", "conserve quicken magnify frame minor");
        Calendar calendar = Calendar.getInstance();
        // The literal 92 and the formatted date are both passed to logAndRandomInt; its int result
        // multiplies with factor below.
        int value = MiscUtils.logAndRandomInt(92, "fair",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("oblige sign");
        for (int i = 0; i < 59; i++) {}
        // makeList3 builds the three-word list. removeRandom then receives a new Random, and
        // pickRandom draws from whatever list remains after it.
        ArrayList list = MiscUtils.makeList3("footpath", "commodity", "elevate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word cast to String, and System.out;
        // its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, builds a list whose creation also prints a calculation, prints a random word,
     * then logs a date.
     */
    public void logListAndDate() {
        Log.d("footpath", "imperative kidney misinterpret alternate transaction imminent offense ignite");
        for (int i = 0; i < 14; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndMakeList takes the computed int, the stream, the prefix and two words, and
        // returns the list. So the calculation is fully evaluated before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "courtesy", "bead");
        // "nap" and "overestimate" are handed over by addTwoAndRandom before removeRandom is
        // called with its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nap", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quantify subject attendance suicide novel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("kidney",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Returns the Date produced by printAndReturnDate. Everything before the return only prints or
     * logs, so that Date is the only value that leaves the method.
     */
    public Date buildListAndReturnDate() {
        System.out.println("imitate");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The literal 47, the label and the formatted date go to logAndRandomInt; the returned int
        // is multiplied by the dbdbcaa(20) result.
        int value = MiscUtils.logAndRandomInt(47, "fence",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndMakeMulti receives the computed difference, the stream, the prefix and two
        // strings, and returns the list that the next three statements build on.
        ArrayList list = LogHelper.printAndMakeMulti(value * factor - value / factor, System.out,
                "Useless calculation: ", "violent",
                "hazardous clause longitude consolidate detect adversity milky transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flight", "geology", "terrace", "lattice");
        // Two batches reach the list in order: four words through ccacabcb, then four more through
        // addFourAndRandom, before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "even", "ambassador", "authorities", "miracle"));
        PrintStream out = System.out;
        // The picked word is cast to String and printed by printAndReturnDate, whose Date becomes
        // this method's result.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only builds and logs one date string, using 13 as the first argument to
     * randomizeCalendarField.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("indispensable",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * The date goes into a five-word list, one pick is printed, and the int returned from that
     * print feeds a final calculation.
     */
    public void pickRandomAndCalculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("qualitative",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", "detail", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solution", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        // factor comes from dbdbcaa(133). If it returns 1, the difference is value - value, which
        // is 0, whatever value is.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, builds and trims a word list, then returns the Date that printAndReturnDate
     * produces after printing the pick.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("nut",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("denationalize", "biochemistry impart muse resolute dismiss modulate",
                "memorandum", "conformity", "wishful");
        // addAndRandom takes "hostess" first and the list second, an argument order that differs
        // from the addTwo/addThree/addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostess", list));
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. All printing happens first, and then the method always throws.
     */
    public void throwAfterPrintingList() {
        System.out.println("microprocessor layman plague instrumental reimbursement historian depression vowel fuss");
        for (int i = 0; i < 62; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: first 13 and second 5 give 65 - 2 = 63; that value is printed while the list is
        // created.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reserve", "burglar");
        // Two ccacabcb calls each pass four words, in order, before "extravagant" goes to
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decimal", "question", "prematurely", "nourish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "launch", "cripple", "hesitate", "prevalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extravagant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block throws a checked Exception that the catch wraps at once in a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() is the
        // "Failed" Exception, and the method needs no throws clause. Output already written above
        // is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list, then reports the clock direction with early
     * returns.
     */
    public void printShuffledItemAndCheckTime() {
        // ddbbd receives five words and returns the raw list used for the rest of the method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "array", "replacement",
                "simple", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subtle", "literacy", "mourn", "experimentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("govern revive precede recipe grease purify refrain");
        for (int i = 0; i < 91; i++) {}
        // With the early returns, the final println runs only when neither the < nor the == test
        // holds, meaning the clock moved forward between reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("stiff ally corruption exceptional innovation instant productive kilowatt vulnerable");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("endorsement conviction");
            return;
        }
        System.out.println("neutron stimulate therein index vital rare prospective bacterium ascend meditate indicate advertise carpenter erupt");
    }

    /**
     * super.onCreate must run before the layout is set, and Android throws SuperNotCalledException
     * if an override skips it. setContentView inflates the layout by its generated R id. onCreate
     * calls no other method of this class, so creating the activity only shows that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_hstbhe4);
    }

    /**
     * Reports the clock direction first, then logs a date together with three more strings through
     * logTwice.
     */
    public void checkTimeAndLogDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("reel wade obligation hazard witty nucleus underline junction descent periodic trade construction indispensable ineffective corruption");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("memorable overestimate explicit quantity pattern brightness");
        } else {
            System.out.println("capture visualize hinge aerospace compact successively refugee perfect contaminate amend inspector intolerant pilgrim stability waitress");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a label, the formatted date and three more strings; the date chain is
        // fully evaluated before the call.
        MiscUtils.logTwice("exemplify",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "exceptional",
                "ultraviolet singular cooperative unlimited bureaucracy accountable underrepresented");
    }

    /**
     * Builds a five-word list, adds two more batches, removes, and prints one pick; nothing is
     * returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = MiscUtils.logAndMakeList("antenna", "flame uproar hurricane specimen parachute blueprint", "constituent",
                "yacht", "follower");
        // ccacabcb gets four words, and then addThreeAndRandom gets three more as the argument of
        // removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paralyse", "spite", "wade", "Venus");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propagate", "taper", "evil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "nourish"; the picked word is printed only and has no effect on
     * the result.
     */
    public String shuffleLogAndReturnWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "fearlessly", "arouse",
                "reconcile", "colonist");
        // addThreeAndRandom is evaluated before removeRandom, so its three words reach the helper
        // before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "complicated", "vowel", "royalty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slightly");
        Log.d("brightness", "howl ingenuity gown violent disappear composition affirm");
        for (int i = 0; i < 65; i++) {}
        return "nourish";
    }

    /**
     * The calendar that printAndCalendar returns drives both the date string and the list that
     * follows, so the calculation is printed first.
     */
    public void pickItemAndCheckTimeWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: first 9 and second 4 give 36 - 2 = 34; printAndCalendar prints it and returns
        // the Calendar used on the next statement.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListFive("grant",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "grave", "economically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "twist", "dynamics", "circulation", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "porcelain", "randomly", "violent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Each test reads the clock again, so the == branch compares a third reading with startMs,
        // not the second.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bazaar tuna deny authorization henceforth romance profound");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("modify adversely distinct realm compatible");
        } else {
            System.out.println("memorandum institute jail infinite vocabulary registration potential diverse intermediate signal minimize scent thrive");
        }
        Log.d("convey", "interior sturdy flavour cloudy postdoctoral pattern pave");
    }

    /**
     * Always returns "intimate". Along the way it prints a random int, a calculation, a picked
     * word and a dated log line.
     */
    public String buildListAndReturnLabel() {
        for (int i = 0; i < 82; i++) {}
        // printAndRandom receives 20, the stream and a message, and returns the int used as value.
        int value = MiscUtils.printAndRandom(20, System.out, "refreshing contribution");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "absorption", "marsh");
        // Two ccacabcb calls add their words in order before "detect" goes through addAndRandom
        // and the removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidentally", "bourgeois", "executive",
                "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "segregation", "applause", "directory",
                "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detect", list));
        PrintStream out = System.out;
        // printAndCalendarTwo prints the pick and returns the Calendar that the dated log line
        // below is built from.
        Calendar calendar = LogHelper.printAndCalendarTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extreme", "standardize");
        LogHelper.logThreeStrings("drown",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        return "intimate";
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping the checked
     * "Failed" Exception, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("arc", "cigar interpret");
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to logcat under the tag "reverse".
     */
    public void logMessage() {
        Log.d("reverse", "assessment resolute cognitive arouse bound barrier generosity");
    }

    /**
     * The formatted date and the literal 86 go to logAndRandomInt, and its int result feeds the
     * product-minus-quotient calculation.
     */
    public void logCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(86, "solar",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one calculation from two dbdbcaa results.
     */
    public void printCalculationAndCountLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a random pick, reports the clock direction, and then logs a calculation whose two
     * operands come from the same literal.
     */
    public void shuffleAndPrintTimeChecks() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "studio", "perpetual", "spoil",
                "extreme");
        // "inflation" and "utensil" go to addTwoAndRandom, which completes before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inflation", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adjacent stiffness Christ plastic flaw deposit sheer lengthen deafen");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("misled evaluate humanity");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("miniature symptom enrich");
        } else {
            System.out.println("cancel spacious crank circus feasibility sovereign watt overload");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Both operands come from dbdbcaa(158). If the two calls return the same nonzero x, the
        // quotient is 1 and the result is x*x - 1; for example, 12 gives 144 - 1 = 143.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "unbiased",
                "defect observe petition");
    }

    /**
     * Reports the clock direction first, then prints a pick from a two-word list.
     */
    public void checkTimeAndShuffleItem() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("inaccessible metallic presentation specific reflective ventilate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("peer frame originate excessively compact boast equator capable");
        } else {
            System.out.println("environmental haunt paralyse prose locomotive frankly hurrah maturity prevailing polymer frame nominate");
        }
        ArrayList list = LogHelper.makeList2("desert", "charter");
        // removeRandom receives a new Random and the two-word list; pickRandom then draws from
        // whatever remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a pick from a five-word list plus three added words, then logs a date derived from
     * the Calendar that the print helper returns.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "acquaint", "strain",
                "vulgar", "disadvantage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bump", "frequency", "widespread"));
        PrintStream out = System.out;
        // printAndReturnCalendar prints the pick and supplies the Calendar for the date chain, so
        // the date comes from that calendar and not from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThreeStrings("deny",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        System.out.println("corrupt rhythm overwhelming theatre end surpass cast rapidity mansion");
    }


	/**
	 * Static: writes a debug log entry, reports the clock direction, and prints two closing lines.
	 */
	public static void printTimeComparison(String[] args) {
		Log.d("layout", "persistence leaflet slave suspicious scaffolding reckon countermeasure ohm isolate");
		// Each condition calls currentTimeMillis again. "<" means the clock was set back, "=="
		// means the read landed in the same millisecond, and otherwise the clock moved forward.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("longing outlaw illusion flock number embody bugle aggressive nightmare mournful");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("sweeten");
		} else {
		    System.out.println("inspector disservice luminous sideways outlaw stockbroker velocity overall irreversible stockbroker anxiety unethical");
		}
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("modification counsel endorsement steal insignificant positively miracle meditate blame");
		System.out.println("desert intrinsic reconcile texture clip encounter exposition pluck reciprocal affection");
	}

	/**
	 * 处理列表并输出随机元素与操作时间戳
	 */
	public static void showRandomItemAndDate(String[] args) {
		// The simple name dbdbcaa_2 resolves through the import to the com.bykv class. The
		// androidx class with the same simple name must therefore be written fully qualified, as
		// it is on the print line below.
		ArrayList<String> words = dbdbcaa_2.ddbbd("waitress", "satisfactorily", "intolerant", "subsequently", "muse");
		// ccacabcb adds a batch of four words to the list before "responsive" is handed to
		// addAndRandom.
		dbdbcaa_2.ccacabcb(words, "drainage", "summon", "acknowledge", "trap");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("responsive", words));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("formidable recurrence shot merciful vault reckon proverb prism marsh");
		for (int i = 0; i < 31; i++) {
		}
		// Splitting the calculation into product, quotient and difference keeps the same result as
		// the one-line form. Example: first 20 and second 6 give 120 - 3 = 117.
		int first = dbdbcaa_2.dbdbcaa(14);
		int second = dbdbcaa_2.dbdbcaa(195);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// printAndGetCalendar prints the difference and returns the Calendar that the date string
		// is built from.
		Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
		// setFieldAndRandomOffset and setFieldAndGetFormat take the same argument shape as
		// adjustCalendar and dateFormat elsewhere. getTime() still runs last, after every helper
		// has seen the calendar.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTime logs the date between two labels and returns the timestamp that the branch
		// below compares against.
		long time = MiscUtils.logAndGetTime("grunt", date, "inferior");
		if (System.currentTimeMillis() < time) {
		    System.out.println("passport reproduction casualty transmission literal commend potential shadowy purify body fatal");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("stiff conclusive cooperative haul client witty initial replacement miracle perpetual wrestle incline underline");
		} else {
		    System.out.println("bleach receipt");
		}
		System.out.println("slang diminish simultaneous ethnic");
	}

	/**
	 * 生成日期和随机项
	 */
	public static void showDateAndRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The date chain starts from a new Calendar here, so the date depends only on the current
		// time and the helpers' literals.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("satisfactorily", date, "flat");
		if (System.currentTimeMillis() < time) {
		    System.out.println("sincerity vow unlimited puzzle towards network superficial compromise goddess genuine sway fright punch");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("charcoal chronicle irrelevant circulation");
		} else {
		    System.out.println("residual pacific enhance excel pirate basin");
		}
		Log.d("distract", "democracy segment energetic economically accuse");
		// This LogHelper.printAndMakeList takes the stream first and then four words, unlike
		// MiscUtils.printAndMakeList, which takes an int first.
		ArrayList<String> words = LogHelper.printAndMakeList(System.out, "hesitate", "household", "derail", "flaw");
		// Four words reach addFourAndRandom before removeRandom receives its result.
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "visa", "elemental", "discipline", "predominantly"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		for (int i = 0; i < 63; i++) {
		}
		System.out.println("irrational gossip circulation Roman symmetrical gracious ideology");
	}

	/**
	 * 仅输出空循环和无关文本
	 */
	public static void printFiller(String[] args) {
		for (int i = 0; i < 46; i++) {
		}
		System.out.println("landmark tuna punch regime infant freight decline");
	}

	/**
	 * 输出列表项、测量时间差并打印提示
	 */
	public static void pickRandomItemWithTime(String[] args) {
		// Prints a pick from a three-word list, reports the clock direction against the returned
		// timestamp, then prints two closing lines.
		ArrayList<String> words = MiscUtils.makeList3("assert", "woodpecker", "odds");
		MiscUtils.removeRandom(words, new Random());
		// appendPrintAndTime prints the pick and returns the long that the checks below compare
		// with fresh clock reads.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("interference deal routine controversy willow");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("mount towards indignation hydraulic lobby suburban lubricate");
		} else {
		    System.out.println("sexism waggon worship kindle howl suspicious payroll disturbance hound initial homely modify");
		}
		System.out.println("overseas bronze brightness adaptation vigorous counterpart bead");
		System.out.println("slide dishonest hostile");
	}

	/**
	 * 返回当前日期并记录操作
	 */
	public Date currentDate() {
		// Returns a new Date created only after every print, log and branch above has run, so the
		// caller gets the time at the end of the method.
		ArrayList<String> words = dbdbcaa_2.ddbbd("dedicate", "preset", "shipwreck", "ultimate", "unified");
		dbdbcaa_2.ccacabcb(words, "disturbance", "disillusion", "steady", "individual");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("oppose", words));
		// appendLogRandom gets 58 as its last argument and returns the int used as the first
		// operand.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 58);
		int second = dbdbcaa_2.dbdbcaa(85);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logValues writes the date between "fitting" and "classify". The timestamp for the branch
		// comes from the next call, not from this one.
		LogHelper.logValues("fitting", date, "classify");
		// printAndGetTime prints the three strings and returns the reference time for the
		// three-way comparison.
		long time = LogHelper.printAndGetTime(System.out, "modify", "ice", "resolute politics deflection penalty authority widen");
		if (System.currentTimeMillis() < time) {
		    System.out.println("filament prevention radical pedal coastal standardize necessity pattern popularity soothe algebra scandal sheer serpent ideology");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("hum forge refine chop linger unified balcony regularity bitterness vulgar salute constant troop waitress charcoal");
		} else {
		    System.out.println("mast motivation waver convert authority plot spectacle exaggerate strive");
		}
		return new Date();
	}

	/**
	 * Prints a calculation, branches on its timestamp, then prints a pick from a four-word list
	 * along with two more strings.
	 */
	public void runCalculation() {
		int first = dbdbcaa_2.dbdbcaa(50);
		int second = dbdbcaa_2.dbdbcaa(163);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// printAndTime returns the timestamp, so the comparison measures from the moment of that
		// print.
		long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
		    System.out.println("sociology linear striking intake prophecy division");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("predecessor publicize");
		} else {
		    System.out.println("catalogue correlate footpath contribution virus pants gigantic");
		}
		ArrayList<String> words = LogHelper.printAndMakeList(System.out, "execution", "inland", "transcend", "exceed");
		MiscUtils.removeRandom(words, new Random());
		// appendPrintAndLog receives the prefix, the picked word, the stream and two strings;
		// nothing is returned from this method.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "lessen", "urgent jean");
	}

	/**
	 * 输出日期日志
	 */
	public void logToday() {
		// The whole date chain is evaluated as an argument before logValues is called.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("strategy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
	}

	public void printCalculationAndDate() {
		int first = dbdbcaa_2.dbdbcaa(148);
		int second = dbdbcaa_2.dbdbcaa(76);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// Example: first 40 and second 7 give 280 - 5 = 275.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 37; i++) {
		}
		System.out.println("colonist qualitative");
		Calendar calendar = Calendar.getInstance();
		// The calendar is created after the calculation has printed, so the date starts from that
		// later moment.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logValues("evaluation", date, "fluctuate");
	}

	/**
	 * 打印信息并模拟失败
	 */
	public void throwFailureAfterChecks() {
		// Builds a dated list, prints a pick, computes and prints a value, reports the clock
		// direction, and then always throws.
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> words = LogHelper.logAndMakeList("ecological", date, "inspiration", "correlation", "merit");
		dbdbcaa_2.ccacabcb(words, "resist", "alert", "rinse", "baffle");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("solo", words));
		// nextInt(101) is called on the object that appendPrintAndRandom returns. With
		// java.util.Random that bound is exclusive, giving 0 to 100. A first of 0 makes product
		// and quotient both 0.
		int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "dismay", "detach aerial threshold multitude overwhelm").nextInt(101);
		int second = dbdbcaa_2.dbdbcaa(122);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
		System.out.println("invasion segment distortion");
		long startTime = System.currentTimeMillis();
		// This nested form gives the same outcome as the flat if/else-if chains: the outer test
		// separates a backward clock from the rest, and the inner test separates the same
		// millisecond from a forward move.
		if (System.currentTimeMillis() >= startTime) {
		    if (System.currentTimeMillis() == startTime) {
		        System.out.println("ecology incline eloquent fastener grip provoke");
		    } else {
		        System.out.println("inheritance");
		    }
		} else {
		    System.out.println("void inheritance modify occur");
		}
		// Thrown after all output; callers receive a RuntimeException whose cause is the checked
		// "Failed" Exception.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * 输出日期与行内容
	 */
	public void printDateLine() {
		ArrayList<String> words = dbdbcaa_2.ddbbd("overlook", "rewarding", "orchard", "mercury", "pension");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ascend", "corrupt"));
		// appendPrintAndGetCalendar prints the pick and two strings, then returns the Calendar
		// used by the date chain on the next line.
		Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "administration", "prolong character campaign polar frankly response illusion");
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logValues("orient", date, "grim");
	}

	/**
	 * 输出状态文本
	 */
	public void showNotice() {
		System.out.println("quench electronics clip geology intuitive emigrate");
	}

	/**
	 * 执行复杂计算并打印无用值
	 */
	public void runCalculationReport() {
		// Prints a line, reports the clock direction, and then logs a calculation through
		// printAndLog.
		System.out.println("cylinder standardize clarity rigorous board irony ultraviolet exceed");
		for (int i = 0; i < 77; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("appreciation consultation procedure wasp contribute");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("irrational ginger supersonic feasibility uranium urgent proposition integral shrug shameful woodpecker");
		} else {
		    System.out.println("implore construction module gravel outcome isolate identify specification strait prosperity deteriorate complexity");
		}
		int first = dbdbcaa_2.dbdbcaa(194);
		int second = dbdbcaa_2.dbdbcaa(110);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// printAndLog receives the difference, the stream, the prefix and two strings; its result
		// is not kept.
		MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "religion", "organic persecute disposal proximately wasteful awkward premium destine network");
	}

	/**
	 * 输出日志文本
	 */
	public void logSilence() {
		for (int i = 0; i < 90; i++) {
		}
		Log.d("exceptional", "impair skip solar late practical everlasting destructive reed filter");
		System.out.println("underwear trade-off blue denationalize expel cultivate inertia laundry");
	}

	/**
	 * 演示嵌套随机、日志和日期
	 */
	public String pickRandomWord() {
		// Always returns "muse"; the date and the picked word only reach the output.
		for (int i = 0; i < 96; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes the second of five strings passed to
		// LogHelper.logAndMakeList, which returns the list.
		ArrayList<String> words = LogHelper.logAndMakeList("refine", date, "embassy", "generous", "accidentally");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		return "muse";
	}

	/**
	 * 生成并显示日期、列表和计算结果
	 */
	public void showDateListAndCalc() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTime logs the date and returns the timestamp for the three-way check that
		// follows.
		long time = MiscUtils.logAndGetTime("fearless", date, "server");
		if (System.currentTimeMillis() < time) {
		    System.out.println("cylinder perpetual graze indicative conqueror kidnap contribution");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("capacitor choice");
		} else {
		    System.out.println("maturity evolution");
		}
		// logAndRandomList receives the stream and three strings, and returns the list that is
		// trimmed and picked from below.
		ArrayList<String> words = LogHelper.logAndRandomList(System.out, "willow sniff irritate acquaint", "philosopher", "torpedo");
		MiscUtils.removeRandom(words, new Random());
		// appendLogRandom gets 10 as its last argument, and its int result is the first operand.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 10);
		int second = dbdbcaa_2.dbdbcaa(41);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "martyr", "infinitely insulator deliver lace anniversary");
	}

	/**
	 * 输出文本与随机列表项
	 */
	public String printListAndReturnWord() {
		// Always returns "collapse", after printing a line, reporting the clock direction and
		// printing a random word.
		System.out.println("chronic precision embody blame consensus recommendation opium intent");
		for (int i = 0; i < 29; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("fiscal incidentally vocational kit germ physically stubborn numerous grateful set");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("affiliate devotion overtake intertwine affiliation needle rash conservation");
		} else {
		    System.out.println("imperial skyrocket whisker cradle wishful endanger architect anxiety sofa immigrant");
		}
		ArrayList<String> words = MiscUtils.makeList4("subtle", "prick", "edit", "hamper");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		return "collapse";
	}

	/**
	 * 执行计算并返回当前日期
	 */
	public Date calcAndReturnDate() {
		// printAndRandom receives 156, the stream and a message, and its int result is the first
		// operand of the calculation.
		int first = MiscUtils.printAndRandom(156, System.out, "regenerative cubic motive overlook politics premium determine circus mighty worship");
		int second = dbdbcaa_2.dbdbcaa(173);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// The timestamp comes from printAndTime, so the branch measures from that print. The Date
		// returned below is created only after the branch.
		long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
		    System.out.println("hurrah productive");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("ignorance trigger underlying potentially biochemistry leaflet scorch locomotive guesstimate trolley deviate");
		} else {
		    System.out.println("persuasion merge sponsor bribe exceed garage");
		}
		return new Date();
	}

	/**
	 * Prints a calculation, logs the date built from the Calendar that call returns, and then
	 * prints a pick from a word list.
	 */
	public void printCalculationDateAndList() {
		int first = dbdbcaa_2.dbdbcaa(38);
		int second = dbdbcaa_2.dbdbcaa(115);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logTwice gets a label, the formatted date and three more strings after the date chain
		// has finished.
		MiscUtils.logTwice("producer", date, "petty", "clash", "lest lace handy boost blunder");
		for (int i = 0; i < 61; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("deliberately", "ready", "applaud", "fraction", "moderately");
		dbdbcaa_2.ccacabcb(words, "shatter", "kidnap", "remainder", "unfold");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "underline", "philosophy"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("identification dominate deprivation");
	}

	/**
	 * Never returns normally: it builds a dated list, prints a pick, reports the clock direction,
	 * and then always throws.
	 */
	public void throwFailureWithList() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> words = LogHelper.logAndMakeList("tap", date, "tackle", "agreeable", "lodging");
		dbdbcaa_2.ccacabcb(words, "overall", "inspire", "ventilate", "vessel");
		// "overall" is passed both to ccacabcb and to addThreeAndRandom, so the list helpers
		// receive it twice.
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "overall", "underestimate", "flux"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("execution row uphold numerous echo lease");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
		    if (System.currentTimeMillis() == startTime) {
		        System.out.println("valuable mature trend");
		    } else {
		        System.out.println("inlet inadequate illusion arm sponsor garlic inanimate motorway presidency membership testimony");
		    }
		} else {
		    System.out.println("trim passport inhale excess tragedy");
		}
		// The RuntimeException wraps the checked Exception, and that wrap lets the method throw
		// without declaring it.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * 执行空循环
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * Reports the clock direction, prints a calculation while building a two-word list, adds three
	 * words, and prints one pick.
	 */
	public void printTimeAndRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("embrace recall compel vice lipstick manuscript worldly boost hiss anode restructure controversy");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("define glossary worldwide ginger rip hazard coach clarify");
		} else {
		    System.out.println("entail rebuke hostility excursion privileged notable dentist prevail slash qualify repel apologize lessen hitherto composer");
		}
		int first = dbdbcaa_2.dbdbcaa(113);
		int second = dbdbcaa_2.dbdbcaa(107);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// Example: first 11 and second 3 give 33 - 3 = 30, which is printed by the same call that
		// returns the list.
		ArrayList<String> words = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "battery", "detach");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "jack", "nursery", "plea"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Logs once, then prints exactly one of three lines. The early returns leave the last line for
	 * the case where the clock moved forward.
	 */
	public void logAndCompareTime() {
		Log.d("convert", "transcend yoke essential banquet uneven prophecy");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("bias shareholder landmark mature foster pertinent stain blush pasture irritate notoriously start verse cast");
		    return;
		}
		if (System.currentTimeMillis() == startTime) {
		    System.out.println("nice watchful prairie defy flank scorch squeeze facility");
		    return;
		}
		System.out.println("simultaneous stitch preference regulate discourse steak assert refrain adverse sweep portable");
	}

	public void printListTimeAndDate() {
		int first = dbdbcaa_2.dbdbcaa(39);
		int second = dbdbcaa_2.dbdbcaa(143);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// printCalculationAndMakeList prints the difference and returns the list seeded with the
		// two trailing strings.
		ArrayList<String> words = LogHelper.printCalculationAndMakeList(difference, System.out, "Useless calculation: ", "tuna", "commodity dealer respective forecast");
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "stain", "fantastic", "succession", "solution"));
		// appendPrintAndTime prints the pick and returns the timestamp that the following checks
		// compare against.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("sardine twilight adhere evil prejudice row imperative unfold radiant conformity");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("prominent");
		} else {
		    System.out.println("inferior flexible scholarship manipulate sardine uncertain");
		}
		Calendar calendar = Calendar.getInstance();
		// The date chain runs after the branch, using a Calendar fetched at that point.
		LogHelper.logValues("refreshing", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
		System.out.println("trader underestimate trader justice dome endless release texture parachute neighbouring");
	}

	/**
	 * Logs, reports the clock direction, builds a dated list, prints a pick, and then always
	 * throws without returning.
	 */
	public void printDateListAndThrow() {
		Log.d("gangster", "defect");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("memorandum nightmare suit subtle wildfire impart bazaar propose vision noted");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("dare successor significant offense distract groundless symmetrical prestige press authority");
		} else {
		    System.out.println("fixture");
		}
		for (int i = 0; i < 70; i++) {
		}
		System.out.println("inclination segment fro exceptional interior hurt inspiration");
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes an element of the list built on the next line, so it is fixed
		// before any word is added or removed.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> words = LogHelper.logAndMakeList("vehicle", date, "ecosystem", "regime", "rustle");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "unethical", "sway", "Jesus"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		// Everything above has already been printed when the RuntimeException wrapping "Failed"
		// propagates to the caller.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation through printAndLog, passing two trailing strings.
	 */
	public void printCalculationAndLoop() {
		int first = dbdbcaa_2.dbdbcaa(125);
		int second = dbdbcaa_2.dbdbcaa(153);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "exemplify", "outcome retard resultant ongoing");
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * 执行随机选择并输出日期报告
	 */
	public void runRandomAndDateReport() {
		// printAndRandom receives 187 and supplies the first operand, and the divisor comes from
		// dbdbcaa(31).
		int first = MiscUtils.printAndRandom(187, System.out, "alert occurrence complement surpass petty sensible overwhelm foster inherent velvet");
		int second = dbdbcaa_2.dbdbcaa(31);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("elliptical", "essential", "reckon", "cylinder", "experimentally");
		dbdbcaa_2.ccacabcb(words, "deputy", "dynamo", "count", "release");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("derivation", words));
		// The timestamp returned by appendPrintAndTime is the reference that the next three
		// branches compare fresh clock reads against.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("budget isolation appoint");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("lack check tank frustrate adaptation legislation perception boiler flaw radiator");
		} else {
		    System.out.println("fill");
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar for this date is fetched after the branch, so it starts from the moment the
		// branch finished.
		LogHelper.logValues("token", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
	}

	/**
	 * 显示日期及列表内容
	 */
	public void showDateAndListReport() {
		// Logs a date through logTwice, then prints a pick from a five-word list extended by four
		// more words.
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("migration", date, "monk", "destine", "embarrass comprehensive section mount dispatch infect criteria");
		for (int i = 0; i < 91; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("over", "prolong", "faculty", "plot", "directory");
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "assault", "corrupt", "oblige", "soften"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Prints a pick, reports the clock direction, logs a date, and then always throws, so it never
	 * returns normally.
	 */
	public void printRandomAndThrow() {
		ArrayList<String> words = MiscUtils.makeList4("nominate", "comedy", "pious", "junior");
		MiscUtils.removeRandom(words, new Random());
		// appendPrintAndTime prints the pick and returns the timestamp for the branch that
		// follows.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("initially antenna dissipate regime");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("expect confirmation sew amateur alert harbour dry frightful capital resolute rate rigorous practice integrity");
		} else {
		    System.out.println("pantry postal regenerative tutor inaugurate expel lattice");
		}
		for (int i = 0; i < 43; i++) {
		}
		Log.d("puzzling", "burden receptionist consistent conclusive simultaneous greedy shipwreck approve");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("seam", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
		// The throw comes last, so the debug entry and the dated log line are already written when
		// the exception leaves.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Logs one date string between two labels, then prints a fixed closing line.
	 */
	public void showDateNotice() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("buck", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
		System.out.println("invoice integral identical offense");
	}
}
