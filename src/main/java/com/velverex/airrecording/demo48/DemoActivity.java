/*
 * An Android Activity whose onCreate installs one layout, alongside many independent instance and
 * static methods that write to System.out and Log.d. Those methods pass strings, lists, Calendars
 * and int results between helpers in MiscUtils, LogHelper, MixedUtils and two dbdbcaa_2 classes.
 * The class declares no fields, so the methods share no state here and need no call order;
 * onCreate is the one Android invokes as part of the Activity lifecycle. A recurring shape reads
 * the clock, builds or adjusts a small list, prints a randomly picked element and prints a
 * combination a*b - a/b. Several methods end by wrapping a checked Exception in a RuntimeException
 * and so never return normally.
 */
package com.velverex.airrecording.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.MixedUtils;

/**
 * Shows a layout; the other methods only print, log and compute values that are thrown away.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three messages chosen by the clock, then never returns normally: the try block
     * throws and the catch rethrows as RuntimeException. A caller sees a RuntimeException whose
     * getCause() is an Exception with message "Failed", after the Log.d line and the println have
     * already been written.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("surpass", "microwave orientation signify");
        // start is the first of up to three clock reads. currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch is reachable but rare. The else-if reads the
        // clock again, so with start 1000, a second read of 1000 and a third of 1001, neither test
        // matches and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("interface strap productive encourage pantry persistence propagation shade particle character municipal provoke undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent");
        } else {
            System.out.println("lofty bridle rear merit renewable outline barren landmark illuminate outsource transverse flexible waitress expel");
        }

        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause. The original is kept as the cause, so a
        // stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logAndRandom with one from dbdbcaa and prints the result through
     * printAndTime. It then compares the long that helper returns against the clock, builds a
     * five-word list, passes it through the add and remove helpers and prints a randomly picked
     * element.
     */
    public void printTimeAndRandomPick() {
        int value = MiscUtils.logAndRandom(68, "phenomenon", "buffalo grove applause threaten coefficient ornamental correlation reap");
        // factor is the divisor on the next line, so if dbdbcaa returns 0 the expression throws
        // ArithmeticException before printAndTime runs, and the rest of the method is skipped.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Java binds * and / before -, and int division truncates toward zero: value 5 and factor
        // 3 give 15 - 1 = 14, and value -7 and factor 2 give -14 - (-3) = -11. The product wraps
        // on overflow instead of failing, so 100000 * 100000 contributes 1410065408.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The long from printAndTime takes the role a start reading has elsewhere: a value ahead
        // of the clock selects the first message. The else-if reads the clock again, so equality
        // needs that later read to match it exactly.
        if (System.currentTimeMillis() < time){
            System.out.println("cater nut entry program pierce damn situated combustion eloquence defy impart cleanliness calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw collective plea solo volunteer threshold litter expire abundance texture merciful privilege offence inversely makeup");
        } else {
            System.out.println("firmness intent ornamental conceive dispatch tease stillness provoke");
        }

        // ddbbd receives five literal strings, and its result is typed ArrayList<String> here. It
        // is the one list object that the following three calls read or change.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "representative", "atom", "dissolve", "tensile");
        // Java evaluates the inner call first, so addPairAndRandom sees items before removeRandom
        // does. removeRandom then receives both the list as that helper left it and the value it
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "wasteful", "slang"));
        PrintStream out = System.out;
        // The pick is cast to String; because items is declared ArrayList<String>, a
        // ClassCastException here would mean a helper placed another type in it. A Random built
        // without an explicit seed is created for the pick, so repeated runs can print different
        // elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logAndRandomInt, whose int is
     * combined with a dbdbcaa factor. printAndList produces the list from that result; helpers
     * extend and trim it, and one random element is printed before a final fixed line.
     */
    public void printShuffledList() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so whatever the helpers below do to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // adjustCalendarField, then dateFormatFor, and calendar.getTime() only after dateFormatFor
        // returns. The formatted date therefore reflects whatever those three calls left in
        // calendar. Calendar.MONTH and Calendar.DAY_OF_MONTH are the constants 2 and 5.
        int value = MiscUtils.logAndRandomInt(107, "philosopher", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndList takes the combined int plus two words and returns the list the rest of the
        // method works on, so here the list does not come from ddbbd.
        ArrayList<String> items = MiscUtils.printAndList(value * factor - value / factor, System.out, "Useless calculation: ", "specialize", "needy");
        // ccacabcb gets the list and four more words, and no result is kept, so any effect it has
        // lands on items itself, which the next line then sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "radical", "wrinkle", "cooperative", "regenerative");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "postdoctoral", "extraction"));
        PrintStream out = System.out;
        // cbccdadacb gets a new StringBuilder holding the fixed prefix, so no text carries over
        // from an earlier call into this printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("nominate");
        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Ends inside the branch: all three branches return, so exactly one of the three messages
     * prints and nothing follows the if statement. The explicit returns behave like falling off
     * the end of a void method.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(57, "tremendous", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        // With value 7 and factor 9 the expression below is 63 - 0 = 63, because 7 / 9 truncates
        // to 0; a zero factor throws ArithmeticException instead.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory abstract outsource");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent shot couch observe lobbyist wring capability unqualified");
            return;
        } else {
            System.out.println("margin enchant irreversible complication infinite pressure wholesome lease notify knight inertia conclusive gust");
            return;
        }

    }

    /**
     * Builds a five-word list with ddbbd, passes it through addThreeAndRandom and removeRandom,
     * and prints a randomly picked element, returning nothing.
     */
    public void printRandomListAndPause() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "stain", "prior", "available", "monster");
        // addThreeAndRandom is evaluated before removeRandom and gets the same list, so
        // removeRandom operates on the list as that call left it and with the value it returned.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "eyewitness", "distract", "vigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * A static method, so it runs without an Activity instance. It logs a date string, prints one
     * of three clock-dependent messages, writes a Log.d entry and prints a first*second -
     * first/second value.
     */
    public static void logTimeCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar fresh from getInstance, after the nested
        // helpers have been handed that Calendar; logValues receives the text between two fixed
        // words.
        LogHelper.logValues("capable", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        System.out.println("consultation prudent destine minority");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("constituent specification flaw infinite productivity senseless wring offspring derive spiral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable disappear honorary gramophone carpenter contrast grasp chestnut pierce");
        } else {
            System.out.println("prospective vow arc mournful");
        }

        Log.d("domestic", "end morality prudent oblige content enrich tact");

        for (int i = 0; i < 4; i++) {
        }
        // The two dbdbcaa calls run in source order, first before second. With first 12 and second
        // 4 the printed value would be 48 - 3 = 45.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unrealistic monk fearless initiate scholarship viscous hesitate prediction");

    }

    /**
     * Prints a clock-dependent message, picks from a list and logs a date from the Calendar that
     * appendPrintAndCalendar returns. It then prints a computed value and never returns normally,
     * because of the throw-and-wrap block at the end.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("oath carpentry hostess administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore restrict combustion acutely outcome notable supersonic blouse preside");
        } else {
            System.out.println("mansion limestone expenditure orientation consumer severity Jupiter striking lawsuit majority");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "bug", "disengagement", "sophisticated", "prey");
        // Here removeRandom is handed a plain new Random rather than one produced by a helper, so
        // no other call touches the list between ddbbd and this line.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendPrintAndCalendar, not Calendar.getInstance, feeds the
        // date chain on the next line. If it returned null, calendar.getTime() at the end of that
        // line would throw NullPointerException, unless an inner helper failed first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("inherent", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        // printAndRandom's int becomes value. If the next line yields factor 0, value / factor
        // throws ArithmeticException and the closing wrap-and-throw block is not reached.
        int value = MiscUtils.printAndRandom(114, System.out, "grateful productive detached hip reflect pressure hymn");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through printAndCalendar, logs a date built from the Calendar it
     * returns, then prints a clock-dependent message and a Log.d line. It returns the literal
     * "location" whatever the earlier steps produced.
     */
    public String logDateAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // first and second are multiplied and divided before the call: with first 9 and second 34
        // the argument is 306 - 0 = 306, and second 0 would throw ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("flavour", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        System.out.println("imitation tempt conscientious quantifiable trace divert flaw harbour wildlife");

        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("cooperative torment column consequent inanimate intervention priceless spectrum occupation formulate bed everlasting derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority humorous");
        } else {
            System.out.println("subconscious wholesome counsel discrimination malicious agreeable terrorist consistent");
        }

        Log.d("suffice", "testimony");
        return "location";
    }

    /**
     * Compares the clock with the long that logAndGetTime returns after logging a date string and
     * prints the matching message. It then prints a first*second - first/second value together
     * with two extra words via printAndLog.
     */
    public void printTimeCompareAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logAndGetTime runs, and its long result is what the
        // branches below compare against the current time.
        long time = MiscUtils.logAndGetTime("strip", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial merciful destination majority incalculable decline");
        } else {
            System.out.println("extreme beforehand baron detect measure specific overhang champion nose ripple executive impose infectious priceless combination");
        }

        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndLog receives the int result, the fixed prefix and two words; the product of
        // first and second is computed in int, so large factors wrap silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "conspicuous perspective whereby peril");

    }

    /**
     * Prints three strings through printItemsAndTime, compares the long it returns with the clock
     * to print one message, and returns the literal "grand". No duration is computed from that
     * long.
     */
    public String reportElapsedTime() {
        long time = LogHelper.printItemsAndTime(System.out, "interact variation cavity persist classic bruise", "innovation", "nice plough observation popularity desperate miracle imitation standardize valve");
        if (System.currentTimeMillis() < time){
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer govern inasmuch circular distort");
        } else {
            System.out.println("stairway troop intervene throne ethnic over baby");
        }

        return "grand";
    }

    /**
     * Prints a clock-dependent message, builds a five-word list and passes it through addAndRandom
     * and removeRandom. It then prints a random element, a fixed line and a Log.d entry.
     */
    public void printTimeAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("edit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct priority dysfunction shareholder distract preside echo bamboo cleanliness immensely overestimate baby");
        } else {
            System.out.println("illustrate humidity barrier prevail affiliation wardrobe astronomy pasture repeal stitch");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "enroll", "ponder", "assert", "diagnose");
        // addAndRandom takes its word before the list, the reverse of the pair and triple helpers'
        // argument order. It still runs before removeRandom and on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jewellery", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("lessen charcoal systematically boom desert slit vegetarian disappear suit clasp");
        Log.d("reside", "slang hydraulic");
    }

    /**
     * Prints a list through printItemsAndList, passes it through addAndRandom and removeRandom and
     * prints a random element. It then never returns normally, because the final block rethrows.
     */
    public void failWithRandomItem() {
        // stream and out both read System.out; they refer to the same PrintStream unless
        // System.setOut is called between the two reads.
        PrintStream stream = System.out;
        ArrayList<String> items = LogHelper.printItemsAndList(stream, "carpenter cozy rigor contribute tropic lobby", "bald", "Catholic latent", "closet");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("arm", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry and one clock-dependent message, then throws a RuntimeException
     * wrapping Exception("Failed"). The log and print happen before the throw, so they appear even
     * though the call fails.
     */
    public void logAndFail() {
        Log.d("desert", "bore finance severity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("ineffective wink module violation doom soy turtle mention ideally reflect solar spectacle inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subconscious uncertain gap late dome threshold limp underestimate fill ham glue displace nursery certify");
        } else {
            System.out.println("simplicity unqualified gust conquer consistent composition axial kidnap exert entrepreneur");
        }

        for (int i = 0; i < 38; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, prints first*second - first/second through
     * caabbacacc and ends with a fixed line. It throws only if a helper or a zero divisor does.
     */
    public void logTimeAndCalculation() {
        Log.d("console", "affiliate precision hostage polarity fro literal situated subject otherwise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("garage gather waitress degeneration choice thrilling vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflective guitar calculation minority outside answer aviation infectious suppress infant lease hydrocarbon complicated refine construction");
        } else {
            System.out.println("sway float royalty gather compact clarity orient symmetrical domestic sardine tolerant frontier drummer");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With first 20 and second 7 the printed value is 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmission justifiable bother skyscraper situated tough answer");

    }

    /**
     * Builds a five-word list, adds and removes through helpers, and prints a random element via
     * appendLogRandom, whose int then becomes value for the printed calculation. It finally prints
     * a clock-dependent message and returns "overstate".
     */
    public String printShuffledCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "second", "radiator", "lack", "outermost");
        // addFourAndRandom runs before removeRandom and on the same list object, so the removal
        // considers whatever that helper left in it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flexible", "sculpture", "considerable", "category"));
        PrintStream out = System.out;
        // value comes from appendLogRandom, which gets the prefix builder, the picked element, the
        // stream and 105. One call therefore both prints the pick and supplies the calculation's
        // first operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("hurt rewarding magician contention domestic petty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("infinite tape choice endure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution withdraw generate workload abandonment impact impose overstate vow cape diversion");
        } else {
            System.out.println("compact wade novel collaborate perpetual");
        }

        for (int i = 0; i < 10; i++) {
        }
        return "overstate";
    }

    /**
     * Static; turns a date string into an int via the object logAndCreateRandom returns, combines
     * it with a dbdbcaa factor, and prints the result and one fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) is called on the returned object. For java.util.Random this gives 0 through
        // 180, so with factor 2 a draw of 180 prints 360 - 90 = 270, and a draw of 0 prints 0.
        int value = LogHelper.logAndCreateRandom("owl", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "unified", "vowel currency").nextInt(181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("homogeneous ultimate");
    }

    /**
     * Static; prints a random element of a five-word list after addAndRandom and removeRandom,
     * prints a clock-dependent message, then logs a date string built from a new Calendar.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "reproduction", "alongside", "sweep", "bend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("provoke", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("exceptional bacteria counsel interview specification inherent lessen division diverse ruling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("municipal territory courtesy clarify overall interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily prevalence haul variation representation humorous defy");
        } else {
            System.out.println("evolution commission collide harsh distinctive jungle paragraph");
        }

        // A Calendar is obtained here because none exists yet in this method; the nested helpers
        // below receive only this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("exemplify", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("elevate metropolitan");
    }

    /**
     * Static; prints a random list element via appendPrintAndTime and branches on the long it
     * returns. It then prints a calculation through printAndCalendar and logs a date built from
     * the Calendar that call returns.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "prophet", "overestimate", "rival", "jerk");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "frightful", "maid"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked element and returns the long used as the
        // comparison point, so the branch test measures the clock against that value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("relevant thresh eternal orbit uninformed watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender verse taper extracurricular cropland modification oxide transform grocery initiative");
        } else {
            System.out.println("bankrupt tropical inclination compelling slang flannel workload");
        }

        System.out.println("emerge judicial suspicious generosity profound");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The Calendar for the date chain comes from printAndCalendar, so the logged date starts
        // from that helper's result rather than a fresh getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("reflect", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        System.out.println("owe clap subject wrestle mechanics reef");

    }

    /**
     * Builds a list with logAndList from a date string and passes it through ccacabcb,
     * addThreeAndRandom and removeRandom. It returns the Date produced by appendPrintAndDate,
     * which also prints the random pick on the way.
     */
    public Date buildRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndList gets the finished date text and three words, and its list is the object the
        // next three calls share.
        ArrayList<String> items = LogHelper.logAndList("unified", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "propagation", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offer", "virtual", "gleam", "hostile");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "profound", "geology", "deposit"));
        PrintStream out = System.out;
        // The return value is whatever appendPrintAndDate returns; the prefix, the picked element,
        // the stream and two fixed strings are its inputs.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "previous", "bug competence");
    }

    /**
     * Prints a random element of a four-word list through appendLogRandom, whose int feeds a
     * printed calculation, then logs a date from the resulting Calendar. It prints a
     * clock-dependent message and returns a Date from printAndDate.
     */
    public Date randomDateFromList() {
        ArrayList<String> items = MiscUtils.createList("gust", "transition", "fertilizer", "innovation");
        // removeRandom gets a new Random directly; no add helper runs first, so it acts on the
        // list exactly as createList returned it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("triangular", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("clue martyr conversion whisper grocery mighty comprehensive eccentric adjacent impart reed delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge hearty prophet donor harp");
        } else {
            System.out.println("expenditure shrub suppress distract realistic nest wade tolerant wrestle proficiency recruiter endless legislation innovation");
        }

        for (int i = 0; i < 35; i++) {
        }

        // The returned Date comes from printAndDate, whose arguments are System.out and one fixed
        // string; no local value computed earlier is passed to it.
        return LogHelper.printAndDate(System.out, "extinction trick epidemic expansion substance");
    }

    public void printGroundless() {
        System.out.println("potentially groundless");
    }

    /**
     * Prints a calculation via printAndList, adjusts that list and prints a random element, then
     * logs a date derived from the Calendar that appendPrintAndCalendar returns. It prints a fixed
     * line and one of three clock messages, and whichever branch runs returns from the method.
     */
    public void printCalendarRandomAndExit() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With first 30 and second 7 the int passed to printAndList is 210 - 4 = 206, since 30 / 7
        // truncates to 4.
        ArrayList<String> items = MiscUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "subject", "adoption");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "composition", "descendant"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("whitewash", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("classify dorm present elimination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("episode capability weaver handle deny miracle rate retirement");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize cartridge backup intervention reluctance violation critical memo trader incapable tasteless postal assassinate utensil");
            return;
        } else {
            System.out.println("slightly whilst consolidate authorities metropolitan criteria unrealistic barometer consequence panic freshen ingredient rate mess");
            return;
        }

    }

    /**
     * Prints one clock-dependent message and returns new Date(). That Date captures the time at
     * the return statement, a little after start was read, so the two can differ by the time the
     * printing took.
     */
    public Date reportTimeAndNewDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("multiplication value adoption adaptation directory nut incalculable validity tutor orient follower incur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin inherent merge primitive redefine influential confine requisite stammer classic");
        } else {
            System.out.println("assert vigorous grip testify tropic constituent spatial persevere grind commitment");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message and builds a list from a calculation through printAndList.
     * It runs that list through ccacabcb, addPairAndRandom and removeRandom, and prints one
     * randomly picked element.
     */
    public void printSortedRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("axial wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap resignation conformity line undertake acquaintance association stationery neighbouring combat landmark fascinate correlation");
        } else {
            System.out.println("anybody crank needy");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // first and second come from two dbdbcaa calls in source order; with first 10 and second
        // 3, printAndList receives 30 - 3 = 27.
        ArrayList<String> items = MiscUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "drown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spacious", "barely", "response", "erosion");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "appeal", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value, a fixed line and one clock-dependent message, logs one Log.d line,
     * and returns the literal "interfere" regardless of those results.
     */
    public String reportStatusText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With first 8 and second 8 the printed value is 64 - 1 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("retail compromise quartz visit neglect composite vigorous outside confront");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("utilization deflection hurrah replacement offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation honorary harmonious rear previous basement inland gallery");
        } else {
            System.out.println("misfortune positively preserve limp cruise circulation clasp extend tug violent divine");
        }

        Log.d("fitness", "perish rhetorical hazard rare earnings shareholder colonial chill incidence slim");

        return "interfere";
    }

    /**
     * Prints one of three messages chosen by comparing two further clock reads with start, then a
     * fixed line; it has no return value and no failure path of its own.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("alien finance harp manifest imperative thrash maintenance controversy outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realistic dignity baffle charm reveal concert revolutionize wildfire lobby installment survival");
        } else {
            System.out.println("thermal convey whoever pregnant plump");
        }

        System.out.println("courteous ice plough simultaneous puff skyrocket combustion Catholic milky responsive");

    }

    /**
     * Prints a clock-dependent message, builds a list via printItemsAndList and adjusts it. It
     * then prints a random element through appendLogRandom and uses that call's int as value in a
     * printed calculation.
     */
    public void printListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("promotion exile fighter spite counsel identical optimism faction intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity fault visualize length appropriate accessory novel transition");
        } else {
            System.out.println("spacious adjacent remove eject novelty hazard");
        }

        // printItemsAndList gets System.out and four strings. Two of them contain spaces and are
        // passed as single arguments, so they are not split into words here.
        ArrayList<String> items = LogHelper.printItemsAndList(System.out, "regulation pessimistic innovation contribution torque acquaint incur grant collide", "portable", "unlock seaport household electrode gleam check", "bachelor");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "freshen", "skyscraper"));
        PrintStream out = System.out;
        // value comes from appendLogRandom with 19 as its last argument; a zero factor from the
        // next line would make value / factor throw ArithmeticException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 19);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static overload of the instance printCalculation() further down. The String[] parameter and
     * the static modifier distinguish the two, so callers choose one by whether they pass an
     * array.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With first 5 and second 23 the printed value is 115 - 0 = 115, as 5 / 23 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indifferent wonder royalty");
    }

    /**
     * Static; prints a calculation through printAndTime and branches on the long it returns. It
     * then logs a date string built from a new Calendar and prints a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = MiscUtils.printAndRandom(15, System.out, "expedition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // value times factor is computed before the call; the long printAndTime returns is the
        // comparison point in the branches below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious breezy radiator Christian stairway consultancy underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview");
        } else {
            System.out.println("underlying Mars filter recurrence energize assault");
        }
        // The Calendar is created after the branch, so the time it holds is later than any clock
        // read above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hamper", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        System.out.println("composer jog superficial marvel theft attribute sheriff cruise appreciative persist");
    }

    /**
     * Static; builds a list from a date string via logAndList and adjusts it. It uses
     * appendLogRandom's int in a printed calculation and prints two fixed lines.
     */
    public static void printDateListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndList("undocumented", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "grocery", "pattern");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ineffective", items));
        PrintStream out = System.out;
        // The picked element goes into appendLogRandom together with 173, and its int result
        // becomes value for the calculation on the next two lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 173);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("magnet sculpture ambassador input alternatively");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("significant obstinate footpath");
    }

    /**
     * Called by Android when the Activity is created. bundle holds saved state from a previous
     * instance or is null on a first launch, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout resource with this generated id as the window's content; renaming
        // that resource changes the R field and breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_bfoqei8);
    }


    /**
     * Static; writes one Log.d entry, prints one of three clock-dependent messages, and then
     * prints two fixed lines.
     */
    public static void logClockStatus(String[] args) {
        Log.d("guesstimate","goodness shameful intervene shorten compromise thrilling marshal");
        // tracepomt is the first clock read. The branches compare it with a second read and, for
        // the equality test, a third, so the middle message needs both later reads to land in the
        // same millisecond.
        long tracepomt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tracepomt){
            System.out.println("quartz plastic");
        } else if (System.currentTimeMillis() == tracepomt){
            System.out.println("herd fragile landmark magistrate material metropolitan outdated expect designate");
        } else {
            System.out.println("box incentive script boost diversity greedy console assessment margin gender ingenious guitar prick alongside vocabulary");
        }
        System.out.println("divert frame literal category strange widely bridge estate");
        System.out.println("bore");
    }

    /**
     * Static; turns a date string into an int through countForLabel, combines it with a factor and
     * builds a list through printCalcAndList. It adjusts that list, prints a random element with
     * printPickTimestamp and branches on the long that call returns.
     */
    public static void printRandomPick(String[] args) {
        for (int counter = 0; counter < 28; counter++) {} 
        Calendar ct = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain has
        // the same shape as the ones that spell the constants out, but calls adjustMonth and
        // adjustYear. Arguments still evaluate innermost first, and ct.getTime() last.
        int count = MiscUtils.countForLabel(33, "Automatically",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(26, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "linear");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // result is a raw ArrayList, so the compiler does not check its element type; the String
        // cast in the pick below is where a non-String element would fail.
        ArrayList result = MiscUtils.printCalcAndList(count*factor - count/factor, System.out, "Useless calculation: ", "memo", "stockbroker");
        MiscUtils.removeRandomItem(result, MiscUtils.addFourItems(result, "composer", "obstacle", "retirement", "competence"));
        PrintStream out = System.out;
        // printPickTimestamp prints the pick and returns the long the branches compare with the
        // clock, so the message chosen depends on that value against a later read.
        long calendartid = MiscUtils.printPickTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        if(System.currentTimeMillis() < calendartid){
            System.out.println("boast outsource cherish occur polarity tolerant displacement barely whisper windmill");
        } else if (System.currentTimeMillis() == calendartid){
            System.out.println("democracy split resident imbalance slumber");
        } else {
            System.out.println("biodiversity novelty further overwhelm corrosion");
        }
        System.out.println("infinity vigorous");
        System.out.println("electronics");
    }

    /**
     * Static; prints a fixed line and passes a date string built from a new Calendar to
     * MiscUtils.logDate with three more strings. It then prints another fixed line.
     */
    public static void sendDateMessage(String[] args) {
        System.out.println("pregnant block neighbouring unlimited wildlife category collaborate numerical");
        Calendar ct = Calendar.getInstance();
        MiscUtils.logDate("miracle",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(46, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "instantaneous", "nap", "novelty barrier defensive cozy inland influence");
        System.out.println("specialize subsidy subordinate agony monetary fulfill mast comprehend undertake");
    }

    /**
     * Static; writes a Log.d entry and hands a date string to MixedUtils.logFormatted. It then
     * prints fixed lines around one of three clock-dependent messages.
     */
    public static void logDateAndClock(String[] args) {
        Log.d("deliberate","lobby ineffective underlying");
        Calendar ct = Calendar.getInstance();
        MixedUtils.logFormatted("prophet",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(23, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "glamorous");
        System.out.println("worldly analytical optimum simulate circulation relieve zinc shorthand analogy");
        // trials is only the reference for the next comparison. The message is chosen by whether
        // later reads are earlier, equal or later, and a set-back clock makes the first branch
        // run.
        long trials = System.currentTimeMillis();
        if(System.currentTimeMillis() < trials){
            System.out.println("inferior foam recommend modernize slumber diminish collaborate presentation define exploit individual tangle mast capacitance");
        } else if (System.currentTimeMillis() == trials){
            System.out.println("suspicious doubtless house impact veil vowel apathy proverb projector pirate herd bitterness identify");
        } else {
            System.out.println("superiority convincing worldly");
        }
        System.out.println("cleanliness portion distort majesty conserve compartment alert decimal");
    }

    public static void logSimpleStatus(String[] args) {
        Log.d("uproar","perception defy individual expertise arrogant defensive");
        for (int counter = 0; counter < 8; counter++) {}
        System.out.println("memo habitual liberation pickle modesty essential finance collapse bridge deficiency");
    }

    /**
     * Static; prints one of three messages from comparing the clock with alter, then one fixed
     * line.
     */
    public static void printClockState(String[] args) {
        long alter = System.currentTimeMillis();
        if(System.currentTimeMillis() < alter){
            System.out.println("sneak therein exceptional prioritize perpetual readjust irrigation conclusive");
        } else if (System.currentTimeMillis() == alter){
            System.out.println("conservation arise decode");
        } else {
            System.out.println("tiresome haunt widely jog presentation minor quartz grateful arc publicize appropriate");
        }
        System.out.println("administration pore");
    }

    /**
     * Static; combines seedFromLabel's int with a factor and builds a list from the printed result
     * through printCalcAndList. It runs that list through ccacabcb, addTwoItems and
     * removeRandomItem, then prints a random element and a clock-dependent message.
     */
    public static void reportListPick(String[] args) {
        // seed goes into seed*factor - seed/factor; with seed 10 and factor 4 the printed value is
        // 40 - 2 = 38.
        int seed = MiscUtils.seedFromLabel(124, "ideological", "strife generalize tap analogy plump bacteria notify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList teamup = MiscUtils.printCalcAndList(seed*factor - seed/factor, System.out, "Useless calculation: ", "appoint", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(teamup, "capture", "awake", "stone", "soothe");
        // addTwoItems is evaluated first on teamup, and its result is the second argument of
        // removeRandomItem, so both act on the one raw list.
        MiscUtils.removeRandomItem(teamup, MiscUtils.addTwoItems(teamup, "adhere", "elegant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(teamup, new Random()), out);
        for (int counter = 0; counter < 12; counter++) {}
        long gpsfix = System.currentTimeMillis();
        if(System.currentTimeMillis() < gpsfix){
            System.out.println("stroll caution");
        } else if (System.currentTimeMillis() == gpsfix){
            System.out.println("generate symptom ingenuity cartoon instructor reveal conception meditate flask claim");
        } else {
            System.out.println("deficient bug");
        }
        System.out.println("anniversary kinetic bias parade reflective enrollment bleak questionable overtake");
    }

    /**
     * Prints a calculation via printCalcAndList and adjusts that list with ccacabcb, addTwoItems
     * and removeRandomItem. It prints a random element and returns the literal "pants" whatever
     * was picked.
     */
    public String describeRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        ArrayList apperception = MiscUtils.printCalcAndList(first*second - first/second, System.out, "Useless calculation: ", "esteem", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(apperception, "satisfactorily", "consul", "warfare", "qualify");
        MiscUtils.removeRandomItem(apperception, MiscUtils.addTwoItems(apperception, "miracle", "overhang"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(apperception, new Random()), out);
        return "pants";
    }

    /**
     * Logs, then compares the clock with the long timestampFor returns for a date string. It picks
     * from a five-word list, prints the pick through printPickCount and prints a calculation based
     * on that call's int.
     */
    public void showPickAndCalc() {
        Log.d("confidential","southwards threshold overlook hike appoint institute dorm bend proximately");
        Calendar ct = Calendar.getInstance();
        // timestampFor receives the label, the formatted date and one more word; its long is
        // compared with two later clock reads below.
        long stamp = MiscUtils.timestampFor("energetic",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(36, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "stimulate");
        if(System.currentTimeMillis() < stamp){
            System.out.println("quarterly evolve magnify radiant identification convert contribution");
        } else if (System.currentTimeMillis() == stamp){
            System.out.println("massive descent shade claim humanity quarterly ignite tempt margin adoption substantial unrealistic spice shrink");
        } else {
            System.out.println("dominate baby reserved spherical transmission vulgar siren reckless character grasp misfortune");
        }
        ArrayList listalist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("editorial", "arc", "torment", "diversion", "anniversary");
        MiscUtils.removeRandomItem(listalist, MiscUtils.addThreeItems(listalist, "insulate", "pant", "ignore"));
        PrintStream out = System.out;
        // printPickCount returns the int that becomes picked; with picked 12 and factor 5 the
        // printed value would be 60 - 2 = 58.
        int picked = MiscUtils.printPickCount(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(listalist, new Random()), out, 33);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked*factor - picked/factor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 63; counter++) {}
    }

    /**
     * Prints a random element of a list after addThreeItems and removeRandomItem, then never
     * returns normally, because the closing block throws and rewraps an Exception.
     */
    public void throwAfterPick() {
        // Five strings are passed; the second contains spaces but is one argument, not several
        // words.
        ArrayList dependency = MiscUtils.listOf("exploit", "nice porcelain eloquent thrash Automatically mansion competence", "set", "analogue", "grand");
        MiscUtils.removeRandomItem(dependency, MiscUtils.addThreeItems(dependency, "start", "dismiss", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(dependency, new Random()), out);
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Compares the clock with the long from timestampFor for a date string and prints a
     * calculation of count and limit. It then ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void checkDateAndFail() {
        for (int counter = 0; counter < 16; counter++) {}
        Calendar ct = Calendar.getInstance();
        long pocketku = MiscUtils.timestampFor("extra",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(17, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "slap");
        if(System.currentTimeMillis() < pocketku){
            System.out.println("press wildlife ass convey incredible doctrine confront cater dignity proposition gesture prior paper insulator frail");
        } else if (System.currentTimeMillis() == pocketku){
            System.out.println("deflection");
        } else {
            System.out.println("institution deposit hesitate");
        }
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With count 9 and limit 4 the printed value is 36 - 2 = 34; limit 0 throws
        // ArithmeticException before the closing throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count*limit - count/limit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Prints a calculation based on printAndCount's int and returns the literal "proficiency"
     * whatever that calculation produced.
     */
    public String runCalcLabel() {
        // printAndCount receives 120, System.out and a fixed phrase; its int result is base.
        int base = MiscUtils.printAndCount(120, System.out, "mount radial oath pregnant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base*factor - base/factor, System.out, "Useless calculation: ");
        return "proficiency";
    }

    /**
     * Prints a clock-dependent message and a calculation with two extra words through
     * printCalcWithWords, then never returns normally because of the closing throw.
     */
    public void failAfterCalc() {
        long speak = System.currentTimeMillis();
        if(System.currentTimeMillis() < speak){
            System.out.println("flee poetry strap legalize position registration random hindrance campaign mysteriously alongside deforestation motel");
        } else if (System.currentTimeMillis() == speak){
            System.out.println("paragraph helicopter dilute shorthand glorify emphasize repel");
        } else {
            System.out.println("confess");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printCalcWithWords(first*second - first/second, System.out, "Useless calculation: ", "bump", "tempting statistics designate resort imperative contaminate render");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Builds a list from a date string via MixedUtils.listWithDate and runs it through ccacabcb,
     * addItem and removeRandomItem. It returns the Date that printPickDate produces while printing
     * a random element.
     */
    public Date pickRandomDate() {
        Calendar ct = Calendar.getInstance();
        ArrayList favouritesb = MixedUtils.listWithDate("multitude",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(29, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "collaborative", "hydrocarbon", "fore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(favouritesb, "redundant", "collide", "compromise", "adjustable");
        MiscUtils.removeRandomItem(favouritesb, MiscUtils.addItem("cultivate", favouritesb));
        PrintStream out = System.out;
        // The caller receives printPickDate's result; the list reaches it only through the picked
        // string passed here.
        return MixedUtils.printPickDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(favouritesb, new Random()), out);
    }

    /**
     * Builds a five-word list and passes it to ccacabcb with four more words, then to addTwoItems
     * and removeRandomItem. It prints one random element and returns nothing.
     */
    public void printRandomChoice() {
        ArrayList thesis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "appreciable", "cozy", "body", "compression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(thesis, "irrigation", "senseless", "obedience", "optimum");
        MiscUtils.removeRandomItem(thesis, MiscUtils.addTwoItems(thesis, "insulate", "proton"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(thesis, new Random()), out);
    }

    /**
     * Logs, builds a list from a date string with listWithDate and passes it to removeRandomItem
     * with a new Random. It prints a pick through printPickCount, prints a calculation with that
     * int, and returns "duke".
     */
    public String pickRandomChoiceString() {
        for (int counter = 0; counter < 74; counter++) {} 
        Log.d("hardy","complaint ripple permeate rash prototype elaborately prevalence vein derail");
        Calendar ct = Calendar.getInstance();
        ArrayList minifind = MixedUtils.listWithDate("tolerant",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(36, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "inland", "content", "dome");
        MiscUtils.removeRandomItem(minifind, new Random());
        PrintStream out = System.out;
        // count is printPickCount's int result; with count 7 and factor 3 the printed value would
        // be 21 - 2 = 19.
        int count = MiscUtils.printPickCount(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(minifind, new Random()), out, 56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count*factor - count/factor, System.out, "Useless calculation: ");
        return "duke";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then a calculation from countForLabel's
     * int and a factor. It returns the Date that MiscUtils.parseDate gives for two fixed strings.
     */
    public Date computeDateFromCalc() {
        long ore = System.currentTimeMillis();
        if(System.currentTimeMillis() < ore){
            System.out.println("critical gratitude stroll outside democracy tradesman observation mercury legislation");
        } else if (System.currentTimeMillis() == ore){
            System.out.println("toxic");
        } else {
            System.out.println("surpass fatigue amplitude fro hip intriguing walnut maturity qualification tough steak lobbyist pedestrian purify dispatch");
        }
        System.out.println("gust applause leakage");
        Calendar ct = Calendar.getInstance();
        int count = MiscUtils.countForLabel(40, "viscous",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(10, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "controversy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count*factor - count/factor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 83; counter++) {}
        // The returned Date depends only on parseDate and its two literal arguments; count and
        // factor above are not passed to it.
        return MiscUtils.parseDate("roam", "pants yacht innumerable frame handout engage slavery ruling constraint Saturn");
    }

    /**
     * Prints a calculation through printCalcAndList, adjusts the list and prints a pick via
     * printPickCalendar. It logs a date built from the Calendar that call returns, prints and logs
     * fixed lines, then throws.
     */
    public void printPickAndFail() {
        int beloved = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList profile = MiscUtils.printCalcAndList(beloved*factor - beloved/factor, System.out, "Useless calculation: ", "proficiency", "sharply");
        MiscUtils.removeRandomItem(profile, MiscUtils.addThreeItems(profile, "neutron", "accountant", "immigration"));
        PrintStream out = System.out;
        // printPickCalendar returns the Calendar the date chain below starts from, so the logged
        // date is tied to that helper rather than to a getInstance call.
        Calendar calendar = MixedUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(profile, new Random()), out);
        MixedUtils.logFormatted("elimination",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("vocabulary coin");
        Log.d("confirmation","dine ass severity proximately exemplify formidable dominate quantity subordinate");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then removes through removeRandomItem
     * with a new Random. It prints a pick with printPickCalendar and logs a date built from the
     * Calendar that call returns.
     */
    public void printRandomDateEvent() {
        System.out.println("negotiation fatigue prolong intervene jealousy rap");
        long strategic = System.currentTimeMillis();
        if(System.currentTimeMillis() < strategic){
            System.out.println("bacon ohm threshold revive");
        } else if (System.currentTimeMillis() == strategic){
            System.out.println("clash legislation hurt discourse ballet resultant segment cropland relay prosperity lessen notion cloudy hazardous manuscript");
        } else {
            System.out.println("tower");
        }
        for (int counter = 0; counter < 93; counter++) {}
        ArrayList events = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "disastrous", "unemployment", "untreated", "duplicate");
        MiscUtils.removeRandomItem(events, new Random());
        PrintStream out = System.out;
        Calendar calendar = MixedUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(events, new Random()), out);
        MixedUtils.logFormatted("oxidize",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
    }

    /**
     * Prints a fixed line and one clock-dependent message, then writes a Log.d entry. It throws a
     * RuntimeException wrapping Exception("Failed"), so callers never get a normal return.
     */
    public void printStatusThenFail() {
        System.out.println("merciful report steal nun obedience subsequent breakfast eloquent cruise desert");
        long bother = System.currentTimeMillis();
        if(System.currentTimeMillis() < bother){
            System.out.println("tulip Venus lawn");
        } else if (System.currentTimeMillis() == bother){
            System.out.println("loosely");
        } else {
            System.out.println("can smart ginger frail retirement paradox firmness fence reproduction");
        }
        Log.d("confidential","specific appreciable dignity");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Prints and logs fixed lines, builds a five-word list and passes it through addFourItems and
     * removeRandomItem. It prints a pick through printPickCalendar and logs a date from the
     * returned Calendar.
     */
    public void printRandomScheduleDate() {
        System.out.println("outweigh offense slang");
        Log.d("foam","destine reed tempt comply resist proverb");
        for (int counter = 0; counter < 78; counter++) {}
        ArrayList scheduling = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("host", "humidity", "formulate", "startle", "unfold");
        MiscUtils.removeRandomItem(scheduling, MiscUtils.addFourItems(scheduling, "qualification", "concert", "bushel", "reception"));
        PrintStream out = System.out;
        Calendar calendar = MixedUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(scheduling, new Random()), out);
        MixedUtils.logFormatted("harsh",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
    }

    /**
     * Compares the clock with timestampFor's long for a date string, then returns the Date that
     * printCalcDate produces from seed*factor - seed/factor.
     */
    public Date resolveCalcDate() {
        for (int counter = 0; counter < 6; counter++) {}
        Calendar ct = Calendar.getInstance();
        long jelly = MiscUtils.timestampFor("bleak",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(38, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "jelly");
        if(System.currentTimeMillis() < jelly){
            System.out.println("momentum storage dust consistent expel fabrication press excursion modification distortion herd");
        } else if (System.currentTimeMillis() == jelly){
            System.out.println("irrelevant personality institution genius deliberate slim hail peer coke forthcoming kidney pious comedy sculpture regain");
        } else {
            System.out.println("fill extreme subsidiary spiral facility crew appreciative stainless microwave consistent proverb electrician");
        }
        int seed = MiscUtils.seedFromLabel(166, "species", "presentation decode");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With seed 20 and factor 6, printCalcDate receives 120 - 3 = 117; the Date returned is
        // whatever it gives for that value and the prefix.
        return MixedUtils.printCalcDate(seed*factor - seed/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two words through printCalcCalendar and logs a date string built
     * from the Calendar it returns; the method has no result.
     */
    public void scheduleCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // first and second come from dbdbcaa in source order; with first 4 and second 5 the
        // argument is 20 - 0 = 20.
        Calendar calendar = MixedUtils.printCalcCalendar(first*second - first/second, System.out, "Useless calculation: ", "regime", "peer bandit excuse hinge report");
        MixedUtils.logFormatted("vitamin",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
    }

    /**
     * Prints a clock-dependent message, logs a date string from a new Calendar and prints a fixed
     * line. It then throws a RuntimeException wrapping Exception("Failed").
     */
    public void scheduleAndFail() {
        long specsa = System.currentTimeMillis();
        if(System.currentTimeMillis() < specsa){
            System.out.println("scent nourish publicize bride grunt dine");
        } else if (System.currentTimeMillis() == specsa){
            System.out.println("esteem sharply fission endurance pattern miniature");
        } else {
            System.out.println("promote prominent strap qualitative");
        }
        Calendar ct = Calendar.getInstance();
        MixedUtils.logFormatted("facilitate",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(42, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "frustrate");
        for (int counter = 0; counter < 83; counter++) {}
        System.out.println("whisker suspend confidential rapture turtle rectify gown whale");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logNotice() {
        Log.d("dynamo","flexible hitherto optimistic pedal discern terrify fragile");
    }

    /**
     * Builds a date string from a new Calendar through the adjustYear, adjustMonth and
     * dateFormatFor chain and hands it to logFormatted between two words; nothing else happens.
     */
    public void scheduleDateTask() {
        Calendar ct = Calendar.getInstance();
        MixedUtils.logFormatted("cuckoo",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(28, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "victim");
    }

    public void logMessage() {
        Log.d("welfare","coordinate colonial cubic adjoin ginger bacterium streamline extraction individual flatter");
    }

    /**
     * Builds and adjusts a five-word list and prints a pick through printPickCount. It then prints
     * a calculation from that int, with two more strings, via printCalcWithWords.
     */
    public void printPickWithCalc() {
        ArrayList conversion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "ideological", "terrace", "athletics", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(conversion, "formidable", "calculus", "crank", "elliptical");
        MiscUtils.removeRandomItem(conversion, MiscUtils.addTwoItems(conversion, "chill", "deem"));
        PrintStream out = System.out;
        // count is the int printPickCount returns for the pick, the stream and 10; with count 15
        // and factor 4 the printed value is 60 - 3 = 57.
        int count = MiscUtils.printPickCount(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(conversion, new Random()), out, 10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printCalcWithWords(count*factor - count/factor, System.out, "Useless calculation: ", "prejudice", "plastic presentation controversy intuitive squeeze wag duke");
    }

    /**
     * Logs and prints fixed lines, builds a list from a date string with listWithDate and runs it
     * through addTwoItems and removeRandomItem. It prints a pick with printPickTimestamp and
     * branches on the long that call returns.
     */
    public void printRandomPickStatus() {
        Log.d("footnote","deal");
        System.out.println("agonize constituent");
        Calendar ct = Calendar.getInstance();
        ArrayList workshop = MixedUtils.listWithDate("workshop",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(10, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "cheat", "trigger", "excessively");
        MiscUtils.removeRandomItem(workshop, MiscUtils.addTwoItems(workshop, "interracial", "gown"));
        PrintStream out = System.out;
        long pocketvideo = MiscUtils.printPickTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(workshop, new Random()), out);
        if(System.currentTimeMillis() < pocketvideo){
            System.out.println("fake stammer lest dispatch subordinate acknowledge momentum makeup vital inherent instantaneous contradict");
        } else if (System.currentTimeMillis() == pocketvideo){
            System.out.println("availability souvenir prescribe forecast principally wither curb contaminate skyscraper prototype buffalo coordinate perfection");
        } else {
            System.out.println("adventure");
        }
    }


    /**
     * Static; prints a clock-dependent message and a fixed line, then logs a date string built
     * with the applyYear, applyMonth and applyDay helpers. It prints another fixed line at the
     * end.
     */
    public static void logCalendarDate(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental album completion impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize profitable valve");
        } else {
            System.out.println("insight prophet");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("smuggle scratch carry conduct humanity underestimate collaborate");
        Calendar calendar = Calendar.getInstance();
        // applyYear is evaluated first, then applyMonth, then applyDay, and calendar.getTime()
        // after all three, so the logged text reflects the calendar as those calls leave it.
        LogHelper.logDate("flaw",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        System.out.println("commodity compulsory fringe skip innumerable snobbish turtle snobbish present");
    }

    /**
     * Static; prints a calculation of logAndReturn's int and a factor, then a fixed line.
     */
    public static void printStaticCalculation(String[] strings) {
        // With base 14 and factor 5 the printed value is 70 - 2 = 68; factor 0 would throw
        // ArithmeticException before the fixed line.
        int base = MiscUtils.logAndReturn(86, "discern", "aerial sneeze geology category");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("count notify proximately mysteriously thereafter splash stereo");
    }

    /**
     * Static; prints a calculation from logAndReturn's int, a fixed line and a clock-dependent
     * message. It then builds a list, runs it through ccacabcb, randomAfterTwo and shuffle, and
     * prints a random element.
     */
    public static void printRandomFromList(String[] strings) {
        int base = MiscUtils.logAndReturn(36, "reserved",
                "geometrical essential descriptive literacy enrollment momentum");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative unintentionally permeate ohm equilibrium capture residual testimony paper arrogant plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic accuse deprivation idleness conservative reap incapable formula parachute tedious suppress gracious cautious trait instinctively");
        } else {
            System.out.println("immigrant merge essential transmission persistent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "wonder", "recurrence",
                "wholesome", "liability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expect", "endanger", "denote", "soothe");
        // randomAfterTwo is evaluated first with the same list and two words, and its result is
        // the second argument to shuffle, so shuffle works on the list after that call.
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "undecided", "jog"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("follower sneak tug endless wrench charter web spacious");
    }

    /**
     * Prints a fixed line and a clock-dependent message, builds a five-string list and passes it
     * to shuffle with a new Random. It prints a pick through printItemAndCalendar and logs a date
     * from the Calendar that call returns.
     */
    public void logRandomItemAndDate() {
        System.out.println("alleviate nap tempting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution scan exploit abnormally handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics reveal margin murmur infinity relay");
        } else {
            System.out.println("rear mesh conviction");
        }
        // The second argument is one string containing spaces; listOfFive receives five arguments
        // in total.
        ArrayList list = MiscUtils.listOfFive("influential",
                "bronze destructive length prevalent prestige obscurity profound", "competitive", "purchase",
                "occurrence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar the date chain below
        // starts from.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cable",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Builds a five-word list, runs it through randomAfterTwo and shuffle, and prints a pick and a
     * fixed line. It then prints a calculation whose base comes from nextInt(188) on the object
     * logAndRandom returns.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration", "humidity", "shell",
                "minimize", "electronics");
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "uninformed", "persistence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("album notwithstanding capture expel elbow enroll");
        Calendar calendar = Calendar.getInstance();
        // If logAndRandom returns a java.util.Random, nextInt(188) yields 0 through 187; with base
        // 187 and factor 3 the printed value is 561 - 62 = 499.
        int base = LogHelper.logAndRandom("unfold",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "rewarding", "turtle sector deliberate").nextInt(188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a date string through logAndList and passes it to ccacabcb,
     * randomAfterThree and shuffle. It prints a pick whose printItemAndReturn result becomes base,
     * then a calculation and a fixed line.
     */
    public void showRandomItemCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("serpent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang", "adhere", "lipstick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disturbance", "invasive", "beam", "album");
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "literally", "circulation", "aptly"));
        PrintStream out = System.out;
        // base is the int printItemAndReturn returns for the prefix, the pick, the stream and 120;
        // the pick reaches the calculation only through that call.
        int base = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("pedal");
    }

    /**
     * Prints a clock-dependent message and a calculation, then prints three strings through
     * LogHelper.printAndCalendar. It logs a date built from the Calendar that call returns.
     */
    public void showDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace bemoan scarlet entertainment");
        } else {
            System.out.println("poultry exclusive carpentry enlighten permeate comprehend pattern untie qualify squalor spice incline");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // This Calendar comes from printAndCalendar, not getInstance, so the date chain below
        // starts from whatever that helper returned.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "manuscript productivity mismanagement bureaucracy quartz humorous solidarity between wasp significant",
                "stem", "perplex curriculum fighter linger recipe abbreviation quantitative commend");
        LogHelper.logDate("thorough",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds and adjusts a five-word list, prints a pick, a fixed line and a clock-dependent
     * message, then prints a calculation whose Calendar feeds a logged date. It finally throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void failAfterDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "pertinent", "frighten",
                "shortage", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "bull", "inanimate",
                "disastrous");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("overestimate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("morality");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting selects the same three messages as the if/else-if form elsewhere: the outer
        // test is the negation of "earlier than start", and the inner test reads the clock once
        // more for equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disadvantage counsel drought integrity reject gathering torment plough peculiarity wasp devour undertake chaos milky");
            } else {
                System.out.println("leakage luxurious position identical stern remove action manipulate craft periodic");
            }
        } else {
            System.out.println("cancel imperial vault enviable miniature triangular baby markedly acquaint nickel esteem spread section motel");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With base 11 and factor 4 the printed value is 44 - 2 = 42, and the returned Calendar
        // feeds the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ponder",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, passes it to shuffle with a new Random, and prints one randomly
     * picked element through cbccdadacb.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.listOfFour("nickel", "authorities", "hypothesis", "assault");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a date string with logAndList, passes it to shuffle, and prints a pick
     * with two more strings through printItemAndLog.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("stagger",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "backup", "bump");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked string, the stream and two fixed
        // strings; any result it has is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "modulate",
                "distribution profound spectacle feasibility gigantic scope mansion way");
    }

    /**
     * Builds a date string from a new Calendar through applyYear, applyMonth and applyDay and
     * passes it to LogHelper.logDate between two words.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("photography",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
    }

    /**
     * Prints a clock-dependent message and a fixed line and logs a date string. It then builds a
     * five-word list, passes it to randomAfterThree and shuffle, and prints a pick with two more
     * strings.
     */
    public void logTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy emerge rectify reed dismiss mechanism inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady barley cropland console pause division epidemic contrast oblige position penetration regime");
        } else {
            System.out.println("outlive tulip pumpkin minimal specimen hound collaborative vigorous slang revolutionize fitness hip");
        }
        System.out.println("genuine pursuit catalogue awesome estate inorganic tutor vocabulary overturn stability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("straightforward",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclamation", "compatible", "trigger",
                "overstate", "garage");
        // randomAfterThree runs first on the same list, and shuffle then receives that list
        // together with randomAfterThree's result.
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "geology", "propel", "raise"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "compression",
                "prophecy unstable offset owe bound");
    }

    /**
     * Prints base*factor - base/factor with base from logAndReturn; with base 9 and factor 2 that
     * is 18 - 4 = 14.
     */
    public void showCalculation() {
        int base = MiscUtils.logAndReturn(51, "paradise", "redundant agony torque net robust cozy controversy cuckoo");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs it through randomAfterOne and shuffle, and prints a pick
     * through printItemAndCalendar. It logs a date from the returned Calendar, then prints a
     * clock-dependent message and a calculation.
     */
    public void logRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jesus", "elegant", "generalization",
                "periodical", "deserve");
        // randomAfterOne takes its word before the list, the reverse of randomAfterTwo and
        // randomAfterThree; it is still evaluated before shuffle and on the same list.
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("whereby", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ridiculous",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        System.out.println("maid squash symptom contribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical critical fabric jelly intervene stainless version damn fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty");
        } else {
            System.out.println("linger eloquence merit shipment plea recognition startle experimentally rigorous");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Instance overload of the static printCalculation(String[]) above; it prints base*factor -
     * base/factor and a fixed line. With base 6 and factor 6 the value is 36 - 1 = 35.
     */
    public void printCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("election contaminate linger gorgeous aerial turtle quest trifle coffin");
    }

    /**
     * Prints a calculation of printAndReturn's int, then builds a list with logAndList from a date
     * string taken from the returned Calendar. It runs that list through randomAfterTwo and
     * shuffle and prints a pick.
     */
    public void showCalculatedRandomItem() {
        int base = MiscUtils.printAndReturn(81, System.out,
                "qualification simultaneous intensely wink propel stuff eradicate towards");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned here is the one the date chain on the next line starts from, which
        // ties the listed date to printCalculationAndCalendar.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndList("dare",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "throne", "shower");
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "consequent", "acknowledge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a calculation whose base comes from
     * logDateAndReturn for a date string. It prints a pick from the list printCalculationAndList
     * returns, then throws.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("enormous Jupiter marshal postal compliment mountainous expel prevail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("content proceeding dweller view assault illuminate skyrocket reptile divert hospitality utensil garage");
            } else {
                System.out.println("deformation offset catalyst undertake rash ashore stairway overwhelming cheat bore extreme trolley carpentry");
            }
        } else {
            System.out.println("species shower blush majesty degeneration inherit flexible blouse persuasion texture ruling dwell majesty cozy");
        }
        Calendar calendar = Calendar.getInstance();
        // base is logDateAndReturn's int for 22, a label, the formatted date and one more word;
        // with base 16 and factor 5 the next calculation is 80 - 3 = 77.
        int base = MiscUtils.logDateAndReturn(22, "indifferent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "salute", "transmit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry and returns the literal "souvenir".
     */
    public String logAndGetLabel() {
        Log.d("deficit", "mustard ideology tease flock bull stationery");
        return "souvenir";
    }

    /**
     * Passes a date string built from a new Calendar to LogHelper.logDate between two words; the
     * method has no result.
     */
    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jug",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
    }

    /**
     * Logs and prints a clock-dependent message, shuffles a two-word list and prints a pick. It
     * then prints a calculation from printAndReturn's int.
     */
    public void logRandomItemAndCalc() {
        Log.d("correlation", "guilt apt ingredient");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense unique fuss scaffolding trade-off inevitable donor insurer clause decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow confidence competence geology assassinate violation regulate");
        } else {
            System.out.println("blouse presumably positively novel witty shot trigger thereof survival dictator tolerant integrity tackle");
        }
        // Two words are passed to listOfTwo; the pick below chooses from whatever list it returns.
        ArrayList list = LogHelper.listOfTwo("ethnic", "prototype");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int base = MiscUtils.printAndReturn(131, System.out, "horn commence particular");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Chooses one of three messages with early returns instead of else branches. The equality test
     * reads the clock again after the first test, so start 1000 with reads 1000 then 1001 reaches
     * the last println.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly modernize ankle documentary hostess qualification peril gossip odds simultaneous distortion nose witty primitive disillusion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit residual mask cement amplitude alignment helicopter hack sensation intriguing expertise cheat superstition buffalo uniformly");
            return;
        }
        System.out.println("bribe commonsense automate resent waver perpetual untiring strip justice sculpture lounge appoint competitor");
    }

    /**
     * Prints a clock-dependent message, builds a list through LogHelper.printAndList and passes it
     * to shuffle with a new Random. It prints a pick with two more strings through
     * printItemAndLog.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity upgrade competitive primitive practice curly theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship division rigor shipbuilding expedition confront bamboo resignation obscurity");
        } else {
            System.out.println("worldwide milestone network yeast worldwide outermost console whereby");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "shift guarantee", "coffin", "disastrous", "desolate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flee",
                "milky construction appreciative majority equator foster anybody blouse");
    }

    /**
     * Returns whatever Date createDate produces for two literal strings; nothing in this method
     * varies between calls.
     */
    public Date getFixedDate() {
        return MiscUtils.createDate("fowl",
                "colonial troublesome applicable acutely underrepresented forge vocation dropout vine");
    }

    /**
     * Prints a calculation and two words through printCalculationAndLog, with a base from
     * logDateAndReturn, and then a clock-dependent message. It finally throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void reportCalculationFailure() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndReturn(68, "identification",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With base 25 and factor 8 the printed value is 200 - 3 = 197.
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "atom",
                "straightforward distinctly further Mars pierce row sensible");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickname merchandise inorganic abundance remainder mention genius intermediate coordination slit temptation demonstration qualification intense");
            } else {
                System.out.println("silicon overlook drastic slave");
            }
        } else {
            System.out.println("corruption hydraulic sophisticated architect format degrade succession");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as logDateStamp with different literals: a date string from a new Calendar goes
     * to LogHelper.logDate between two words.
     */
    public void logDateStamp2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aspect",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
    }

    /**
     * Shuffles a three-word list and turns the printed pick into base via printItemAndReturn. It
     * prints a calculation through printCalculationAndTime, branches on the long that call
     * returns, and prints and logs fixed lines.
     */
    public void logCalculationTiming() {
        ArrayList list = MiscUtils.listOfThree("ornamental", "mop", "intervene");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The long returned by printCalculationAndTime is the comparison point; a value greater
        // than the clock selects the first message.
        long timestamp = MiscUtils.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby quarterly inescapable notwithstanding troop fertility workshop longitude smuggle slim craft awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine crisp division barley stress prick crush awesome neighborhood prudent composer derail end");
        } else {
            System.out.println("subsidiary repeal obstacle satisfaction hospitality sculpture regain contrary indefinite available cater inclination earthenware roller cautious");
        }
        System.out.println("idleness mystery fowl simulate mismanagement coordination");
        Log.d("pedal", "footnote motel accustom constraint neglect inspiration frustrate invoice slim");
    }

    /**
     * Shuffles a five-word list after randomAfterOne and prints a pick through
     * printItemAndCalendar. It builds a date string from the Calendar that call returns, and
     * returns the Date LogHelper.logAndDate gives for that string and three more.
     */
    public Date getShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspector", "tuberculosis",
                "opposition", "mute", "standardize");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("exert", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date text is fully formatted before logAndDate runs, after applyYear, applyMonth and
        // applyDay have been handed calendar.
        return LogHelper.logAndDate("discern",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "utilization",
                "intensely grin calorie viscous answer essential");
    }

    /**
     * Prints a clock-dependent message and then base*factor - base/factor; with base 13 and factor
     * 4 that is 52 - 3 = 49.
     */
    public void showTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse axis erect abolition cover cautious honorary seaport maple spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton grip subsidy ornamental");
        } else {
            System.out.println("pitch symposium recipe overstate paper affiliation");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndShortList and passes it to
     * shuffle. It prints a pick whose printItemAndReturn result becomes base, then a calculation.
     */
    public void printTimeItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim oblige abolish experimentally presentation dysfunction drawback relay sham cropland personality normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement consciousness undecided theatre spite pattern inspiration satisfaction species romantic");
        } else {
            System.out.println("morality video aviation resignation pursuit persistent sofa pamphlet pineapple incorporate fake proceeding unethical excuse");
        }
        ArrayList list = LogHelper.printAndShortList(System.out, "hinge preserve stone", "unlock", "quantity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With base 17 and factor 5 the printed value is 85 - 3 = 82; a zero factor would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }
}
