/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug log
 * entries, build and prune string lists, turn a Calendar into a yyyy-MM-dd string, and combine two
 * helper ints with the formula a * b - a / b. The class has no fields, so the methods share no
 * state and may be called in any order. Data moves through MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes: a list built by one call is handed to others that may add to it, remove from
 * it or pick from it, and the picked element is printed with a prefix. Six methods end in a try
 * block that always throws a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Every method creates its own Calendar, Random and list objects and keeps nothing between calls,
 * so no call depends on an earlier one having run, and concurrent calls share no object created in
 * this class.
 */
public class DemoTasks {
    /**
     * Output is always the same single line; args is not read.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("biography visualize cuckoo dome theory vital");
    }

    /**
     * Runs three stages in a fixed order: it forms a date string and compares a helper's timestamp
     * with the clock, then builds and prunes a list and prints one element, then prints two fixed
     * lines.
     */
    public static void runMainDemo(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale, so this method's later date steps never see another method's Calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(49, 1970, cal, 1, 12)
        // runs, and its result becomes the third argument of setFieldAndRandomOffset(cal, 2, ...,
        // 28, 1), whose result becomes the third argument of setFieldAndGetFormat(cal, 5, ...,
        // "yyyy-MM-dd"). The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. All three calls get the same cal, and the receiver is evaluated before
        // cal.getTime(), so the formatted time reflects any change the helpers made to cal.
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with the clock below, so it should be in the same unit as
        // System.currentTimeMillis(), milliseconds since the epoch.
        long future = MiscUtils.logAndGetTime("feel", dateString, "isolation");
        // Each test reads the clock anew, so the else-if uses a later reading than the if. With
        // future = 5000: a reading of 4999 prints the first line, 5000 at the second test prints
        // the second, and 5001 falls to the last. A tick between the two reads can move the
        // outcome to the last branch.
        if (System.currentTimeMillis() < future) {
            System.out.println("shipbuilding conservative rhythm layman perpetual counsel pursuit bronze combination mount hijack alongside pattern jerk barley");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("gown microwave solar confrontational Islam massive shoulder shrewd literal historic");
        } else {
            System.out.println("continental composite reactor maturity drastic manuscript trigger howl realm attribute butt harsh manufacture");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the element picked
        // later must be cast to String.
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "log", "pest", "spite", "miniature");
        // ccacabcb gets the same list reference, so anything it adds or removes is visible to the
        // steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "skyscraper", "hasty", "encourage", "velocity");
        // Arguments are evaluated before the call, so addTwoAndRandom works on names and returns
        // its value before removeRandom receives the list; that order is fixed by the language,
        // not by the helpers.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "idleness", "accuse"));
        // The cast to String throws ClassCastException if the picked element is of another type. A
        // new Random() with no seed is used, so different runs can pick different elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        System.out.println("correctly authority budget inflation inversely propulsion");
        System.out.println("paper outsource marginal peculiar marvel expel solid obesity");
    }

    /**
     * Builds a four-item list, passes it to removeRandom, prints a picked element, branches on a
     * timestamp, and then always throws, so it never returns normally.
     */
    public void shuffleAndCompareTime() {
        ArrayList names = MiscUtils.makeList4("hypothesis", "prospective", "stuff", "overwhelm");
        MiscUtils.removeRandom(names, new Random());
        // appendPrintAndTime receives the prefix builder, the picked element and System.out, and
        // returns the long checked just below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        // The outer test splits "clock not behind timestamp" from "clock behind". Only in the
        // first case does a third clock read choose between the equal line and the later line.
        // With timestamp = 7000: a read of 6999 prints "oblige"; reads of 7000 and then 7000 print
        // the equal line; 7000 and then 7001 print the other one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("competent release fabrication molecular");
            } else {
                System.out.println("flavour flush conviction glorify dweller tremendous infinity traverse arm aptly");
            }
        } else {
            System.out.println("oblige");
        }
        // The checked Exception is thrown and caught at once, and its RuntimeException wrapper is
        // rethrown. A caller therefore gets an unchecked exception whose getCause() is an
        // Exception with the message "Failed", and it needs no throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints the result of a two-value formula, and logs a date
     * string twice-labelled through MiscUtils.logTwice.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read a moment earlier, so this branch runs only if the system wall clock
        // was set back between the two reads; System.currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revolutionize kit complaint inasmuch ultimate specialize extreme smash wag overturn selection claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate baby buffalo strait dynamo orbit blouse restructure");
        } else {
            System.out.println("absorption domestic violation recyclable wrench sham agenda");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The formula uses int arithmetic: the division truncates toward zero, and the product
        // wraps silently on overflow. With a = 10 and b = 4 it gives 40 - 2 = 38; with a = 3 and b
        // = 5 it gives 15 - 0 = 15. If dbdbcaa returned 0 for b, a / b would throw
        // ArithmeticException.
        int result = a * b - (a / b);
        // The vector-package dbdbcaa_2 class, which is a different class from the imported
        // dbdbcaa_2, receives the computed int, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fixture irritate encourage");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes in as the second of five strings; the other four are fixed.
        MiscUtils.logTwice("lofty", dateString, "needy", "symptom", "atmosphere stride overwhelm locust");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The returned Date is created at the return statement, after all printing and logging. It
     * therefore records the end of the call, not the moment timestamp was read.
     */
    public Date logTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent regulation automate olive sculpture receptionist orientation moist enroll threshold suitcase handbook vigorous parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement optical construction cloak decode interpret consistent outnumber adjacent chronicle excess tackle mighty");
        } else {
            System.out.println("principally shrill");
        }
        // Log.d writes at debug level under the tag "shrewd"; on Android it needs the platform's
        // Log class at run time.
        Log.d("shrewd", "fighter democracy yeast certainty initial");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This LogHelper.removeRandom takes three Strings, with the date in the middle, and no
        // list. It is a different method from MiscUtils.removeRandom, which takes a list and a
        // Random.
        LogHelper.removeRandom("virtually", dateString, "adventure");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-item list, prunes it, and feeds the int returned by the printing step into the
     * same formula used elsewhere.
     */
    public void shuffleAndCalculate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "negative", "prophet", "greed", "instrumental");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("property", names));
        // appendLogRandom prints the picked element and returns an int. The 69 passed last is
        // handed over unchanged, and the return value becomes the left operand of the formula.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a formed date, computes the formula from two helper ints, and returns whatever Date
     * LogHelper.printAndGetDate produces from the result; the method creates no Date itself.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("enlighten", dateString, "ordinarily");
        // printAndRandom gets 48, the stream and a fixed message; the int it returns is the left
        // operand of the formula.
        int num = MiscUtils.printAndRandom(48, System.out, "insignificant identify sample predominantly nourishment fabricate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = num * multiplier - (num / multiplier);
        // The return value is exactly the helper's result, so a null from printAndGetDate would
        // reach the caller unchanged.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "prevalence", "vein retailer rooster interpret");
    }

    /**
     * Runs in this order: a formula result is printed, then a date string is formed, that string
     * seeds a new list, the list grows through two ccacabcb passes and one add step, one element
     * is removed, and one is picked and printed.
     */
    public void calculateAndPickItem() {
        // logAndRandom gets 59 and two fixed strings; the int it returns is the left operand
        // below.
        int value = MiscUtils.logAndRandom(59, "murmur", "battery intervention foreign election");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = value * multiplier - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // printAndMakeList receives the formed date string together with four fixed words and
        // returns the list used for the rest of the method.
        ArrayList names = LogHelper.printAndMakeList("payroll", dateString, "vital", "squalor", "moist");
        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first left there.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "slang", "recognition", "battle", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "whale", "lessen", "untiring", "develop");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("ballet", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Prints a formula result and a fixed line, then always throws RuntimeException wrapping
     * Exception("Failed"), like shuffleAndCompareTime.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("pressure individual excursion sofa");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns a Date for the current time at the return statement.
     */
    public Date logAndGetDate() {
        Log.d("complaint", "initial instantaneous resignation utensil impress commonplace hijack oppose specialize thigh");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through LogHelper.printAndBuildList, prunes it, and multiplies the int
     * returned by the pick-and-print step by a dbdbcaa value using the shared formula.
     */
    public void calculateRandomItem() {
        ArrayList names = LogHelper.printAndBuildList(System.out, "renewable regime disgrace windmill decay denationalize excursion", "variance", "excursion", "lest");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("wardrobe", names));
        // The picked element is printed and the returned int, with 15 passed through unchanged,
        // becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formed date, then prints one of three lines based on the clock. The
     * final println is reached only when the clock reads behind timestamp, because both other
     * branches return.
     */
    public void logDateAndCheckTime() {
        Log.d("pal", "underestimate controversy decline interact deafen vary perpetual disastrous");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("inflation", dateString, "compact");
        System.out.println("entitle presentation");
        long timestamp = System.currentTimeMillis();
        // Example with timestamp = 9000: a read of 9000 followed by 9000 prints the "cavity" line
        // and returns; 9000 followed by 9001 prints "simple quantity" and returns; a first read of
        // 8999 skips both and falls through to the last line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cavity awful standardize");
                return;
            } else {
                System.out.println("simple quantity");
                return;
            }
        }
        System.out.println("penalty abandonment malicious");
    }

    /**
     * Prints a formula result and a fixed line, then forms and logs a date string through
     * LogHelper.removeRandom.
     */
    public void calculateAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("judicial puzzle track incur winding obedient");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("regime", dateString, "shepherd");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The formula result is passed into LogHelper.printAndList, which returns the list used
     * afterwards. The list is then extended twice by ccacabcb, pruned, and sampled, and then the
     * method ends on the same three-way clock test as logDateAndCheckTime.
     */
    public void buildListAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = a * b - (a / b);
        // printAndList receives the int together with the label and two fixed strings, so the list
        // can depend on nothing but those arguments and any state inside LogHelper.
        ArrayList check = LogHelper.printAndList(result, System.out, "Useless calculation: ", "address", "admiration wither identical wink consolidate tone baffle stationery footpath footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(check, "attribute", "excessively", "blast", "shatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(check, "particle", "accessory", "propeller", "index");
        MiscUtils.removeRandom(check, MiscUtils.addTwoAndRandom(check, "lofty", "kilowatt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(check, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("modesty innovation inaction practical spoil rate plague tempting propel");
        long time = System.currentTimeMillis();
        // Either inner branch returns, so the "ultraviolet" line prints only when the clock reads
        // behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tape spokesman acknowledge inspector distinguish count scare track evolution");
                return;
            } else {
                System.out.println("quantify resent immigration intervene outline");
                return;
            }
        }
        System.out.println("ultraviolet executive whereby documentary positively");
    }

    /**
     * Prints a picked list element, logs a debug line, forms a date, computes the formula, and
     * always returns the constant "ohm", whatever the helpers did.
     */
    public String shuffleAndReturnString() {
        ArrayList first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "tackle", "sorrowful", "colonist", "rebuke");
        MiscUtils.removeRandom(first, MiscUtils.addThreeAndRandom(first, "conservative", "interfere", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(first, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("view", "lounge mask detect wasp establish ethnic");
        System.out.println("conversion wasteful occurrence faculty irritate cartridge");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 11, two fixed words and the formed date in the third position;
        // its int result is the left operand of the formula.
        int num = MiscUtils.logAndRandomInt(11, "mingle", dateString, "attachment");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The parentheses only restate Java's precedence: * and / bind tighter than -, so this is
        // the same formula as in the other methods.
        int result = (num * multiplier) - (num / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "ohm";
    }

    /**
     * Logs, prints one of three clock-dependent lines and a fixed line, and then always throws, so
     * callers never get a normal return.
     */
    public void logCompareAndThrow() {
        Log.d("incentive", "reserved thorough valuable ripple forthcoming craft");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("composition surpass sway");
            } else {
                System.out.println("magnitude ideally breezy humanity jewellery adjoin");
            }
        } else {
            System.out.println("eyewitness assume assumption reveal outlaw presume grip squash apathy rigor diligence radiant algebra");
        }
        System.out.println("hurrah handout inference filament justifiable dictator mob");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Forms and logs a date string and returns the constant "obedient".
     */
    public String logDateAndReturnString() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("mournful", dateString, "interpret");
        return "obedient";
    }

    /**
     * Prints clock-dependent and fixed lines, computes the formula, forms a date from a Calendar
     * returned by LogHelper.makeList3 instead of Calendar.getInstance(), and then always throws.
     */
    public void compareCalculateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impact signal productive erupt submit shipbuilding contend dividend");
            } else {
                System.out.println("evolution derive index milestone yacht harmonious responsibility inflation comparable deafen testify justifiable recall dorm fatigue");
            }
        } else {
            System.out.println("disposal fixture incense extract jury generalization transition composition");
        }
        System.out.println("subscript milestone appreciative repeal coward seaside attorney seaport");
        for (int i = 0; i < 47; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = a * b - (a / b);
        // makeList3 receives the formula result and returns the Calendar used for the date, so the
        // formed date starts from whatever time that Calendar holds. A null here would fail at the
        // latest at calendar.getTime().
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "coward", "shrank equation monarch aspect relay");
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("warrant", dateString, "disadvantage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("persevere dust prolong gamble");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("stimulate", "election grip dysfunction chew vitamin ready assassinate perspective deforestation electronics");
    }

    /**
     * Runs in this order: it logs a date, turns a printed random int into the formula result,
     * builds a list from that result, prunes it, prints a pick, and finally compares the long
     * returned by logAndTimeStamp with the clock.
     */
    public void calculateAndPickFromList() {
        Calendar cal2 = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.removeRandom("whilst", dateString, "bemoan");
        int num = MiscUtils.printAndRandom(89, System.out, "gown miracle");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = num * multiplier - (num / multiplier);
        // printAndMakeList gets the formula result, the stream, the label and two words, and
        // returns the list pruned on the next line.
        ArrayList first = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "snap", "mansion");
        MiscUtils.removeRandom(first, MiscUtils.addThreeAndRandom(first, "instantaneous", "ripple", "distribution"));
        // logAndTimeStamp prints the picked element and returns the long used as the reference
        // time. As in logDateAndCheckTime, the last println runs only when the clock reads behind
        // it.
        long valued = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(first, new Random()), System.out, "script", "determine");
        if (System.currentTimeMillis() >= valued) {
            if (System.currentTimeMillis() == valued) {
                System.out.println("sneeze pacific incorporate");
                return;
            } else {
                System.out.println("velvet ashore productivity devour photography sensitivity audience baffle procedure slumber evolve hostage personality insignificant");
                return;
            }
        }
        System.out.println("strait responsive simultaneous firmness");
    }

    /**
     * Compares a time from logAndGetTime with the clock, prints a formula result, and returns the
     * Date produced by LogHelper.printAndLog for an element picked from a three-item list; this
     * method creates no Date of its own.
     */
    public Date checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("dweller", dateString, "affirm");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("roller prick chaos split substance extra interpret stillness tranquil");
            } else {
                System.out.println("qualification overflow tropical untiring hesitate intolerant subordinate quantity spice denounce cherish propaganda elaborately majesty prevailing");
            }
        } else {
            System.out.println("diligence replacement fission overturn");
        }
        int num = MiscUtils.printAndRandom(50, System.out, "orient uninformed blaze debris piston eternal board proficient crisp aviation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = num * multiplier - (num / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList names = MiscUtils.makeList3("tropic", "workload", "representation");
        // This removeRandom call gets a fresh, unseeded Random and no add step runs first, so the
        // list holds only what makeList3 put in.
        MiscUtils.removeRandom(names, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prunes and samples a list, and then forms a date from the
     * Calendar returned by LogHelper.logAndMakeList.
     */
    public void pickRandomAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("arc ripple avail terrify compel commodity magnify manuscript clap hook tough prioritize");
            } else {
                System.out.println("responsible epidemic symptom grateful resignation versatile overstate donor cite personality regulation atom ornamental pipe");
            }
        } else {
            System.out.println("pneumatic observation cover rhythm politics hinder integrity cereal minor formal deficient underlying report detect nucleus");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "mercury", "diversion", "prejudice", "steady");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("mighty", names));
        // logAndMakeList prints the picked element and returns a Calendar, not a list. That
        // Calendar goes through the three date helpers, so the formed date depends on its starting
        // time.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("proverb", dateString, "penetration");
    }

    /**
     * Logs a formed date, builds a list through MiscUtils.logAndMakeList and ccacabcb, adds four
     * words and removes one, prints a pick, and ends on the same three-way clock test as
     * logDateAndCheckTime.
     */
    public void shuffleAndCompareItem() {
        System.out.println("ample commence sovereign troop");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("disappearance", dateString, "responsive");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList names = MiscUtils.logAndMakeList("ecology", "harmonious enterprise", "contestant", "wardrobe", "context");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "originate", "dissipate", "nightmare", "cutter");
        // addFourAndRandom runs before removeRandom because it is an argument; its four words go
        // into names first.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "terminal", "latitude", "lobby", "impartial"));
        long appended = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() >= appended) {
            if (System.currentTimeMillis() == appended) {
                System.out.println("raisin reproduction neglect adjustable integral jelly periodic propagate limestone correctly minimal version start straightforward");
                return;
            } else {
                System.out.println("executive likeness pulley limp interfere scarlet agenda minority action utensil shoulder row");
                return;
            }
        }
        System.out.println("diplomatic donor willow shady excessive kinetic commonsense hostess enormous steady burial scope mobility");
    }

    /**
     * Prints a clock-dependent line, gets a list from LogHelper.pickRandom for two words, prunes
     * and samples it, and forms a date from the Calendar returned after the pick is printed.
     */
    public void shuffleAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("even critical tuberculosis bother mess lofty noted client descriptive debris linear validity respectable moist trim");
            } else {
                System.out.println("affiliate baby senseless mend expire indefinite normalization");
            }
        } else {
            System.out.println("consequent procedure");
        }
        for (int i = 0; i < 10; i++) {
        }
        // LogHelper.pickRandom returns an ArrayList built from the two strings given, and that
        // list is what removeRandom and MiscUtils.pickRandom act on.
        ArrayList names = LogHelper.pickRandom("activate", "historian");
        MiscUtils.removeRandom(names, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("unique", dateString, "initially");
    }

    /**
     * Prints a formula result, logs a formed date, then builds, prunes and samples a list,
     * printing the pick through LogHelper.verticalPathSegment with two extra fixed strings.
     */
    public void calculateAndShowDate() {
        int basis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = basis * adjust - (basis / adjust);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("descendant", dateString, "scan");
        ArrayList names = LogHelper.printAndBuildList(System.out, "yield emphasize battle aerial descendant handgun decline", "postulate", "peel", "memorandum");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("segment", names));
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, "ecosystem", "custom tradesman vector peculiarity overwhelming");
    }

    /**
     * Prunes and samples a five-item list, forms a date from the Calendar returned by
     * logAndMakeList, and returns a new Date taken at the return, unrelated to that Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pertinent", "chronically", "circulation", "overlook", "solidarity");
        MiscUtils.removeRandom(names, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("steal", dateString, "velvet");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formula result through printAndTime and uses the long it returns as the reference
     * time for the three-way test, then builds a list, extends it, prunes it, and forms a date
     * from the Calendar that printAndGetCalendar returns for the pick.
     */
    public void calculateAndPickDate() {
        int basis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = (basis * adjust) - (basis / adjust);
        // The reference time comes from the helper, not from the clock; if printAndTime returned a
        // time ahead of now, the "stuff possession" line would print.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("tackle embassy lodging");
            } else {
                System.out.println("clatter bacteria everlasting gutter distribution video wholesome appreciable reproduce metallic memorandum switch scandal occupation shareholder");
            }
        } else {
            System.out.println("stuff possession forthcoming enroll electronics");
        }
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implement", "incidentally", "privileged", "soothe", "supersonic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "spectrum", "relay", "prolonged", "frame");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "treasurer", "gamble"));
        // printAndGetCalendar gets the prefix, the pick, the stream and two fixed strings; its
        // Calendar is the one all three date helpers then use.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, "enclosure", "sculpture propel inject symmetrical");
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("wind", dateString, "formal");
    }

    /**
     * Static: prints one of three lines based on two clock reads, then the formula result and a
     * fixed line; args is not read.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchestra furious offspring uninformed buffalo indicative content solid deprivation shark battery");
        } else {
            System.out.println("crab tropical tank predecessor profound rare dominate launch frontier tile adjacent");
        }

        // The unqualified dbdbcaa_2 resolves through the import to the same class the instance
        // methods name in full, not to the vector-package class used on the next lines.
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(147);
        // Without parentheses this is still (x * y) - (x / y), because of Java's precedence rules.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("successor alongside assumption ornament telex clap seaside composer bridegroom");
    }

    /**
     * Static: prints a line chosen by two clock reads, a fixed word, a debug log entry and one
     * more fixed line, in that order.
     */
    public static void checkTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify defy greed harp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession diplomatic uneven irreversible convert");
        } else {
            System.out.println("handout divert liability hardship carpentry gathering flexible jail");
        }

        System.out.println("royalty");
        Log.d("mall", "analytical theme microwave pious cling severe excessive split diverge");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("instructor overhang filament exceptional inject recruit urge haunt");
    }

    /**
     * Static: logs first, then takes the int from printAndRandom(69, ...) as the left operand of
     * the formula and prints the result.
     */
    public static void calcAndPrint(String[] args) {
        Log.d("shady", "consequence embody uranium squash aerial realm revive");
        int start = MiscUtils.printAndRandom(69, System.out, "overwhelm underrepresented");
        int x = dbdbcaa_2.dbdbcaa(154);
        int result = start * x - start / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ignite interference auxiliary shift bipartisan mute circular indicative whitewash");
    }

    /**
     * Static: prints a clock-dependent line, builds a five-item list, lets addAndGetRandom add
     * three words before removeRandom runs, and prints a picked element.
     */
    public static void shuffleAndPrintList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace dysfunction solid claim southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity maple utilization priceless rally tact extreme mistress");
        } else {
            System.out.println("dictator apathy arrogant");
        }

        ArrayList list = dbdbcaa_2.ddbbd("paradise", "hinge", "gracious", "consumer", "property");
        // addAndGetRandom gets the list and three words and returns the value handed to
        // removeRandom; since it is evaluated first, any additions it makes are present when
        // removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "regulation", "rap", "temptation"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("migrate gratitude opium magnetism dismiss authorization garment capacitance ample bemoan");
    }

    /**
     * Static: prints a formula result, builds a list from three strings through printAndListOf,
     * prunes and samples it, and logs a date formed from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public static void pickRandomDateFromList(String[] args) {
        Log.d("intellect", "kinetic wag eliminate");
        for (int i = 0; i < 53; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(73);
        int y = dbdbcaa_2.dbdbcaa(11);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "achieve costume illuminate hiss dynamics identical", "transcend", "mobility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        // createDateFormat takes the same argument shape as setFieldAndGetFormat: the Calendar, 5,
        // the nested helper result and the pattern. The format call on its result still runs after
        // all three helpers.
        LogHelper.logWithLabels("sophisticated", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merit");
        System.out.println("dismiss pickle inference clue avail neutrality suffice flavour emerge harsh");
    }

    /**
     * Static: builds a list whose second seed string is a formed date, grows and prunes it, prints
     * a pick, and uses the long from printAndTime for the three-way clock test.
     */
    public static void formatDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createList("drastically", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crab", "spacious", "accelerate");
        dbdbcaa_2.ccacabcb(list, "flaw", "undermine", "genuine", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "veto", "grin", "neutrality", "addict"));
        PrintStream ps = System.out;
        int aVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, 193);
        int result = dbdbcaa_2.dbdbcaa(186);
        // The formula is evaluated before printAndTime is called. With aVal = 9 and result = 2 it
        // passes 18 - 4 = 14; a zero result from dbdbcaa(186) would throw ArithmeticException
        // before anything prints.
        long cVal = MiscUtils.printAndTime(aVal * result - aVal / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cVal) {
            System.out.println("fright module favor appropriate underfunded troop vocational acquaint sweep divert unbiased");
        } else if (System.currentTimeMillis() == cVal) {
            System.out.println("adaptation acquaintance perfect torque fake remainder mute linger inferior tightly ideologically coastal");
        } else {
            System.out.println("reflect maid");
        }

        System.out.println("misfortune enclosure biochemistry economically theory transmission gathering deem");
    }

    /**
     * Logs a formed date, prints a formula result, prints a line chosen by comparing the returned
     * long with the clock, logs again, and always returns "shame".
     */
    public String logDateAndReturnShame() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithLabels("inflation", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stroll");
        int value = MiscUtils.printAndRandom(102, System.out, "stall ascend appropriate wind motive illuminate");
        int x = dbdbcaa_2.dbdbcaa(90);
        long time = MiscUtils.printAndTime(value * x - value / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally degradation constitute dictator diversion advantageous expel induce glamorous unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive withdraw discriminate descendant turtle grim counselor appropriate hinder indulge dessert mourn appoint");
        } else {
            System.out.println("boom bound curb mysteriously dropout roller prediction");
        }

        Log.d("intermediate", "milestone acknowledge deteriorate fertilizer author infectious");
        String stopped = "shame";
        return stopped;
    }

    /**
     * Prints x * y - x / y for two dbdbcaa values through the vector-package caabbacacc.
     */
    public void printCalcAndLoop() {
        int x = dbdbcaa_2.dbdbcaa(37);
        int y = dbdbcaa_2.dbdbcaa(119);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a pick from a pruned list, forms a date from the Calendar returned by
     * printAndGetCalendar, feeds that date into logAndRandomInt, and uses the formula result's
     * timestamp for the three-way test. It returns a new Date taken at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("revenue", "utilization", "welfare", "marsh", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "photography annually refugee entry boost rip fault possession hull flannel", "formidable", "oar ponder");
        // The formed date is the third argument to logAndRandomInt, whose int becomes value; the
        // 79 and the two words are passed as given.
        int value = MiscUtils.logAndRandomInt(79, "hurrah", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steak");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        long finalTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("abstract productivity bureaucracy extraction refrain patrol sensitivity comprehend");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("irrational");
        } else {
            System.out.println("sniff visa priority cultivate property replacement luxurious foam classic denote govern reluctance extract particle option");
        }

        Date pickDate = new Date();
        return pickDate;
    }

    /**
     * Prints the formula result for dbdbcaa(126) and dbdbcaa(64) and nothing else.
     */
    public void printProductNoise() {
        int x = dbdbcaa_2.dbdbcaa(126);
        int y = dbdbcaa_2.dbdbcaa(64);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a formula result, builds a list seeded with a formed date,
     * adds four words and removes one, and returns the Date that printItemAndGetDate produces for
     * the picked element.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("episode elevate admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay mistress slack fault compartment jealousy stew entrepreneurship support assassinate");
        } else {
            System.out.println("target reside team occupation velocity prevailing boiler consequence outweigh count tower recipe");
        }

        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(111);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("suppress vigorous thesis positively extreme compulsory jelly");
        Calendar cal = Calendar.getInstance();
        ArrayList choices = LogHelper.createList("inorganic", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnify", "accommodate", "drainage");
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "appendix", "accumulate", "unfold", "derail"));
        PrintStream ps = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), ps);
    }

    /**
     * Prints a fixed line, builds and prunes a list, prints a pick, branches on the returned long,
     * and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void sortAndThrow() {
        System.out.println("decline philosophy inasmuch deform cafeteria certainty toxic torment coin incidence");
        for (int i = 0; i < 57; i++) {
        }


        ArrayList names = MiscUtils.logAndMakeList("challenge", "crooked spokesman donor commonwealth calorie closet bacterium mystery", "stiffness", "portray", "optimum");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "blast", "transmission"));
        PrintStream ps = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), ps);
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion charcoal shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shot sophisticated foundation profound proceeding dignity signal");
        } else {
            System.out.println("excess endure consult formulation combat flexible panic divine penetration shot wasp abolish accessory identical discourse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The formed date goes into logAndRandomInt as its third argument, and the int it returns is
     * combined with dbdbcaa(66) and printed with two fixed strings.
     */
    public void formatDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(40, "assault", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspire");
        int y = dbdbcaa_2.dbdbcaa(66);
        int result = x * y - x / y;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "respectable", "winding anticipate motorway flee");
    }

    /**
     * Prints the formula result for dbdbcaa(11) and dbdbcaa(69) with two labels, prints a fixed
     * line, and logs a formed date, in that order.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 63; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(69);
        int result = x * y - x / y;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "imminent", "infinitely duplicate humorous calorie derive");
        System.out.println("clasp procedure refreshing administration upgrade henceforth");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabels("desert", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    /**
     * Prints one line and returns the constant "gown".
     */
    public String announcePerish() {
        System.out.println("perish vary poultry cereal");
        String chosenTown = "gown";
        return chosenTown;
    }

    /**
     * Builds, extends, prunes and samples a list, then takes the int from logAndRandom as the left
     * operand. The long from printAndTime picks the printed line, and the method returns a new
     * Date taken at the end.
     */
    public Date rotateListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("anybody", "dynamics", "thicken", "skeptical", "deterioration");
        dbdbcaa_2.ccacabcb(list, "notion", "calibration", "pronoun", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("provoke", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 69; i++) {
        }
        int value = MiscUtils.logAndRandom(20, "bound", "spot biography defy steady infant salute");
        int divisor = dbdbcaa_2.dbdbcaa(112);
        long finalTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("dispatch cutter coffin institute gathering range whilst solar applaud");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("shrink enchant cumulative abide coincide variance lobbyist commerce occupation jewellery everlasting preside question");
        } else {
            System.out.println("mortgage crucial resemblance electrician petty weave surplus team");
        }

        Date res = new Date();
        return res;
    }

    /**
     * Prunes and samples a list and branches on the long returned by appendPrintAndTime, then
     * prints a formula result through printAndCalendar and formats a date from the Calendar that
     * call returns.
     */
    public void pickRandomTimedDate() {
        ArrayList items = dbdbcaa_2.ddbbd("rebuke", "magnetism", "aerospace", "forthcoming", "extreme");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("registration allergic threaten construction exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move forsake sovereign mall monster landmark prior constraint urge anode linear summit grove hurl");
        } else {
            System.out.println("roundabout flavor miniature revive fuss mobility coastal ongoing interactive devotion");
        }

        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(63);
        int result = x * y - x / y;
        // The Calendar here comes from printAndCalendar, which also receives the formula result,
        // so the formed date starts from whatever time that Calendar holds.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithLabels("alternate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    /**
     * Seeds a list with a formed date and three words, adds four more and removes one, and prints
     * a pick with two labels through LogHelper.printItemAndLog.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.createList("shoulder", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorities", "instantaneous", "yoke");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "regenerative", "dare", "worldwide", "suicide"));
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, "commonwealth", "tug");
    }

    /**
     * Unlike the other three-way tests, this one returns right after the "behind" case, so the
     * remaining if/else runs only when the first read was not behind now.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mistress obedience frantic dropout episode inquire ingenious prototype mighty radiator deduction puppy cautious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("reliable harp disposal fraction slang composite intercourse dispatch sorrowful species shell decisive");
        } else {
            System.out.println("gender offspring dismiss curb jean facility shrill counsel forum allergic hinge anticipate cruise vocational");
        }
    }

    /**
     * Builds a list through printAndCreateList, adds one word before removeRandom runs, prints a
     * pick, and finally logs a fixed message under the tag "stabilize".
     */
    public void listLogPrint() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "sophisticated steak bureaucracy dealer courtesy", "deserve", "tangle", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destructive", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 5; i++) {
        }
        String text = "preset settlement column abnormally";
        Log.d("stabilize", text);
    }

    /**
     * Prints a line chosen by two clock reads and a fixed line, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void timeCheckAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly adjustable bemoan prevail brace relieve achieve plastic isolation underestimate agreeable identification normalization ongoing");
        } else {
            System.out.println("prestige genuine fearlessly pasture monk replace slit propose");
        }

        System.out.println("violate decay makeup classify compatible bend integrate dwell elaborately");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line and a pick from a pruned list, and always returns "check".
     */
    public String shuffleAndReturnCheck() {
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practical magnet crush ambient metropolitan personality conduct widespread enviable slim expectation untie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press untiring glorify immersive fighter");
        } else {
            System.out.println("aerospace anxiety deformation trick regulation impose strain bead overwhelming available");
        }

        ArrayList list = MiscUtils.logAndMakeList("ornamental", "qualify proper", "eligible", "thereof", "urbanization");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        String result = "check";
        return result;
    }

    /**
     * Forms a date, passes it to logTwice as the second of five strings, and always returns
     * "pineapple".
     */
    public String formatDateAndList() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("tile", randomDate, "counsel", "viewpoint", "disarm idleness faction");
        String chosenFruit = "pineapple";
        return chosenFruit;
    }

    /**
     * Builds a list from four strings, adds four through ccacabcb and four more through
     * addFourAndRandom, removes one, and prints a pick.
     */
    public void printRandomListTwo() {
        ArrayList names = LogHelper.printAndCreateList(System.out, "illiterate stillness combat merit deterioration denote analogy comply", "agenda", "reptile", "gutter");
        dbdbcaa_2.ccacabcb(names, "derivation", "counsel", "complicated", "datum");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "dedicate", "lathe", "specification", "printer"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), ps);
    }

    /**
     * The three-way test uses the long from logAndGetTime, which receives the formed date. The
     * method then logs, builds a list, adds three words through addAndGetRandom before removal,
     * and prints a pick.
     */
    public void timeCompareAndPrintList() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("kinetic", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atmosphere");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction hum clue anode promotion threat ultraviolet hollow wishful softness scarcity rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggressive define banker insulator segment paragraph harmonious insurer");
        } else {
            System.out.println("corrosion satisfactorily hindrance renewable makeup velocity pineapple disposal adjustable obscure repeal slack tact suit");
        }

        String logTag = "lobbyist";
        Log.d(logTag, "diet linger crush capture valve marine maiden code symphony trifle");
        ArrayList list = LogHelper.printAndCreateList(System.out, "equilibrium perimeter atmosphere integrity infinitely martyr diminish linear perimeter diligence", "distract", "mysteriously", "courageous");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "Islam", "precision", "prudent"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints the formula result for dbdbcaa(53) and dbdbcaa(186) with two labels through
     * MiscUtils.printAndLog.
     */
    public void computeAndLoop() {
        int x = dbdbcaa_2.dbdbcaa(53);
        int y = dbdbcaa_2.dbdbcaa(186);
        int result = x * y - x / y;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ruby", "pulley lipstick foster dust");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a debug line, seeds a list with a formed date and three words, adds four more before
     * removeRandom runs, and prints a pick.
     */
    public void logDateAndPrintList() {
        Log.d("multiplication", "notoriously pragmatic radiator procedure irritate");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createList("aviation", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proverb", "dissipate", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "desert", "diverse", "rape", "implement"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a line chosen by two clock reads, logs a formed date with two labels, and prints a
     * fixed line.
     */
    public void timeCheckAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor parachute monopoly bump milky way dispatch productivity provision approximately hinge scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward degrade blast barley row intellect applaud halve essential underwear float underscore tackle freight");
        } else {
            System.out.println("successively");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithLabels("video", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ally");
        System.out.println("gorilla yolk sector observation axis reel flaw superstition quantitative");
    }

    /**
     * Logs under the tag "ultimate", prints a line, and always returns "questionnaire".
     */
    public String logAndReturnText() {
        String tag = "ultimate";
        String msg = "retard obstacle";
        Log.d(tag, msg);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("occurrence utterly restrict jewellery comedy incompatibility");

        String result = "questionnaire";
        return result;
    }

    /**
     * Builds a list, extends it through ccacabcb and addFourAndRandom, removes one element, prints
     * a pick, and prints one of three lines by comparing the long from appendPrintAndTime with two
     * fresh clock reads.
     */
    public void sortAndTimeCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "intolerant", "allegedly", "impart", "insistent");
        dbdbcaa_2.ccacabcb(list, "cumulative", "generate", "cozy", "dividend");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "desert", "alternate", "tap", "mock"));
        PrintStream ps = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve unrealistic tuberculosis shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence wrinkle");
        } else {
            System.out.println("domestic predominant comparable");
        }

    }
}
