/*
 * Utility routines that print fixed console lines, write Android debug log entries, build small
 * string lists, drop and pick random entries, run integer arithmetic on helper results and format
 * a Calendar as a yyyy-MM-dd string. The class has no fields, so no method leaves state behind for
 * another, and the methods can be called in any order. Data moves only through local variables:
 * each helper's result feeds the next call, so steps within a method keep their order. The string
 * results are fixed literals, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the static and instance routines; its values come from literals, the system clock, fresh
 * Random instances and helper results, so output differs from run to run.
 */
public class SampleTasks {

    /**
     * Prints a line, builds a five-word list, runs it through an add-then-remove step, then prints
     * a randomly picked entry between two console lines.
     */
    public static void printRandomItem(String[] arguments) {
        System.out.println("mop shipbuilding censor likelihood predict");
        // The loop body is empty, so its 90 iterations change no state and print nothing.
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("hurl", "wrestle", "noted", "transaction", "sharply");
        // Java evaluates the inner addAndRandom call before removeRandom runs, so removeRandom
        // receives the list after that call has already worked on it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nice", items));
        // A new Random seeded by the runtime is made for each pick, so the chosen item can differ
        // on every call.
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The fully qualified name is required because a different class with the simple name
        // dbdbcaa_2 is already imported, and Java cannot import two classes under one simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("interview buck proper exert ingenuity specialize");
    }

    /**
     * Feeds a helper result through integer arithmetic, prints it with a returned time value,
     * branches on the clock, then picks and prints a random entry from a list.
     */
    public static void runCalculationAndPick(String[] arguments) {
        int mathValue = 124;
        int divisor = 74;
        // pointless useless calculation
        int pointlessValue = MiscUtils.logAndRandom(mathValue, "biodiversity", "symposium luminous maintenance migrate marginal magnify interpret ivory");

        // The divisor passes through this helper before use, so the arithmetic below depends on
        // its result rather than on 74 itself.
        int divisor2 = dbdbcaa_2.dbdbcaa(divisor);
        // Integer math truncates toward zero: with pointlessValue 5 and divisor2 2 this gives 10 -
        // 2 = 8, and with -5 and 2 it gives -10 - (-2) = -8. A divisor2 of 0 throws
        // ArithmeticException, and large products wrap around silently.
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        // The returned long is compared below against fresh System.currentTimeMillis() reads, one
        // read per condition.
        long calculatedTime = MiscUtils.printAndTime(uncalc, System.out, "Useless calculation: ");
        // pointless check:
        if (System.currentTimeMillis() < calculatedTime) {
            // Reached only when the clock reads earlier than calculatedTime.
            System.out.println("confront impose detector quartz glory commodity tangle shove acutely");
        } else if (System.currentTimeMillis() == calculatedTime) {
            // The else-if reads the clock a second time, so a millisecond can pass between the two
            // checks; then neither test matches and control falls to the last branch.
            System.out.println("recall reserve fowl commonplace");
        } else {
            System.out.println("paralyse reckless supersonic interact moist mesh radical constituent shove");
        }
        for (int i = 0; i < 6; i++) {}
        // The first string goes in with System.out, and the three single words follow it, so
        // argument order decides what this helper receives in each position.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "monstrous polarity stem standardize", "astronomy", "feminine", "premium");
        // addFourStrings runs first with all four words, and its result becomes the second
        // argument to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourStrings(items, "rational", "spice", "gathering", "awful"));
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("crab decent sculpture dioxide trigger deafen Automatically revolutionize trap modify");
    }

    /**
     * Takes a timestamp and compares it at once with the clock. System.currentTimeMillis() is
     * wall-clock time and can step backwards, so all three branches are reachable.
     */
    public static void logTimeAndPick(String[] arguments) {
        long computedTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("endurance execution theft association loosely assault divert attendant proverb waitress wrench ignite dismiss suppress");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("tribute embrace cereal literal automate cement forecast bridle Saturn compromise turbulent perplex adjustable curriculum plump");
        } else {
            System.out.println("privilege category observe relay cavity exclusive incur mosque pest conservative inferior reptile lengthen shrank reproduction");
        }
        // Writes a debug-priority entry to Android logcat under the tag "orchestra".
        Log.d("orchestra", "souvenir accustom commonwealth contrast immersive");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> items = LogHelper.makeList2("pattern", "incentive");
        // This Random is separate from the one made for the pick below, so the removal and the
        // choice draw from independent sequences.
        Random test = new Random();
        MiscUtils.removeRandom(items, test);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("paragraph steady punch partition");
    }

    /**
     * The only observable effect is the single println; the counted loop before it has an empty
     * body.
     */
    public static void printPadding(String[] arguments) {
        for (int i = 0; i < 27; i++) {}
        System.out.println("flat enrich deviate decorative");
    }

    /**
     * Branches on the clock, picks one of two words, then gets a Calendar back from the printing
     * helper, adjusts it through two helpers and logs it formatted as yyyy-MM-dd.
     */
    public static void formatRandomDate(String[] arguments) {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("genuine liability cultivate ambitious clatter drama aggravate locality maiden oppose strip interpret jail");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("amusement counselor visa tuberculosis deduction");
        } else {
            System.out.println("initiative trace stationery citation baffle gather taper crush bronze stabilize");
        }
        ArrayList<String> items = LogHelper.makeList2("sheriff", "inherent");
        Random test = new Random();
        MiscUtils.removeRandom(items, test);
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the next three lines mutate and format, so it must
        // be obtained before them.
        Calendar cal = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "specialist", "deteriorate dilute submerge symmetry baron tempt extract pension tulip");
        // Its int result is an input to the next call, so these two helpers must run in this
        // order.
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        // The returned offset goes to dateFormatter together with the same Calendar, so the
        // formatter is built only after both helpers have acted on cal.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        // In the pattern, yyyy is the year, MM the month (lowercase mm would mean minutes) and dd
        // the day of month. cal.getTime() is read after all the field changes, so the logged text
        // reflects them.
        LogHelper.logLabeledDate("industrious", MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        System.out.println("tuna commonplace");
    }

    /**
     * Branches on the clock, builds a Calendar from the current time, adjusts and formats it as
     * yyyy-MM-dd and logs the result with two labels.
     */
    public static void printCurrentDate(String[] arguments) {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("carry bureaucracy legislator");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("simultaneous bewilder incidence fitness bound justifiable sturdy embassy cylinder herald opium bore optimistic sweetness");
        } else {
            System.out.println("relieved");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below change it.
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        // The formatter is kept in a local variable so its format call below reads the Calendar
        // after every adjustment.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd");
        LogHelper.logLabeledDate("taper", sdf.format(cal.getTime()), "oyster");
        System.out.println("counsel firmness hasty endanger jerk kidnap magnify");
        for (int i = 0; i < 40; i++) {}
        System.out.println("porcelain reign consumption");
    }

    /**
     * Prints one banner line; the loop after it has an empty body and no effect.
     */
    public void printBanner() {
        System.out.println("oath polar disappear deduction can revolutionize descent deem mansion");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a clock-dependent line, does integer arithmetic and prints it, logs, then always ends
     * by throwing a RuntimeException, so it never returns normally.
     */
    public void failWithException() {
        long timeOfFailure = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfFailure) {
            System.out.println("refine resign chill promotion accessory interpret divine extra move locomotive commence elevation coach");
        } else if (System.currentTimeMillis() == timeOfFailure) {
            System.out.println("quota snob identical permanent aviation dispatch boast reproduce commitment negative drummer affection what");
        } else {
            System.out.println("manifest hostile");
        }
        int mathValue = 144;
        int divisor = 70;
        // pointless useless calculation
        int pointlessValue = dbdbcaa_2.dbdbcaa(mathValue);

        int divisor2 = dbdbcaa_2.dbdbcaa(divisor);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        // caabbacacc takes the computed int, the output stream and a prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uncalc, System.out, "Useless calculation: ");
        System.out.println("bribe morality row convert album quote justifiable pumpkin headquarters receipt");
        Log.d("nun", "burden convey");
        try {
            // A checked Exception is created and caught at once, then wrapped. This lets the
            // method throw without a throws clause; callers get a RuntimeException whose
            // getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Picks a random entry from a five-word list after an add-then-remove step, turns the printing
     * helper's int result into arithmetic, and branches on the time returned by a second helper.
     */
    public void pickAndPrintItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("citation", "disservice", "accessory", "dizzy", "greed");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dry", "biodiversity", "relay"));
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The int this helper returns becomes the multiplicand below, linking the printed pick to
        // the arithmetic.
        int computedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 91);
        int divisor = 73;
        // pointless useless calculation
        int divisor2 = dbdbcaa_2.dbdbcaa(divisor);
        // With computedValue 7 and divisor2 3 the result is 21 - 2 = 19, because 7 / 3 truncates
        // to 2.
        int uncalc = computedValue * divisor2 - computedValue / divisor2;
        long calculatedTime = LogHelper.printAndGetTime(uncalc, System.out, "Useless calculation: ", "comparable", "astronomical ecological ingenuity hostile rebuke hurricane supersonic symmetrical alignment embassy");
        // pointless check:
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("coincide magnify bump outside defy sophisticated workshop grave");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("adventure circumstance");
        } else {
            System.out.println("illuminate bugle grave erupt modification testify");
        }
        System.out.println("infectious composite stability gnaw flavor combat guard");
    }

    public void printCompromise() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("compromise handgun doctrine scandal ingredient prescribe disastrous cover access");
        Log.d("ventilate", "affection combustion");
    }

    /**
     * Prints a helper result, feeds the arithmetic into a list-building helper, extends the list,
     * then picks an entry and prints and logs it.
     */
    public void pickAndPrintDate() {
        int divisor = 79;
        int mathValue = 150;
        // pointless useless calculation
        int pointlessValue = MiscUtils.printAndRandom(mathValue, System.out, "lipstick endanger sample reptile");

        int divisor2 = dbdbcaa_2.dbdbcaa(divisor);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        // The arithmetic result is passed here along with the two starting words, so the list
        // exists only after the calculation.
        ArrayList<String> items = MiscUtils.printAndMakeList(uncalc, System.out, "Useless calculation: ", "outweigh", "submerge");
        // Four more words go into the same list before the add-then-remove step.
        dbdbcaa_2.ccacabcb(items, "Thanksgiving", "compact", "hamper", "coffin");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hinder", "prejudice", "environmental"));
        String chosen = MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "cultivate", "triumphant flexible position incalculable");
    }

    /**
     * Logs, branches on the clock, then returns the current instant as a Date.
     */
    public Date currentDate() {
        Log.d("precedent", "second action fly battle sophisticated crisis casualty");
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("soften rebellion spectacle purchase urgent aid encounter cornerstone graze thesis");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("testify horn end promotion cock ambiguous hollow remove conclusive minimal");
        } else {
            System.out.println("fixture");
        }
        // The Date is created after the checks, so it is at or after computedTime unless the clock
        // was set back.
        return new Date();
    }

    /**
     * Same flow as pickAndPrintDate with different words; the helper is applied to 51 and to 43
     * before the arithmetic.
     */
    public void shuffleAndPrint() {
        int divisor = 51;
        int mathValue = 43;
        // pointless useless calculation
        int pointlessValue = dbdbcaa_2.dbdbcaa(divisor);

        int divisor2 = dbdbcaa_2.dbdbcaa(mathValue);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        ArrayList<String> items = MiscUtils.printAndMakeList(uncalc, System.out, "Useless calculation: ", "barely", "fringe");
        dbdbcaa_2.ccacabcb(items, "tank", "psychology", "finance", "capture");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "skyscraper", "blush"));
        String chosen = MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "mute", "snob refine fragile polar colonist flight interference");
    }

    /**
     * Formats an adjusted Calendar, uses the date string in a helper that returns an int, prints
     * arithmetic, branches on the clock, prints a random list pick, and returns a constant.
     */
    public String logOffsetAndPick() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int mathValue = 19;
        int divisor = 120;
        // This chosen is an int from the helper; the string picked from the list later is kept in
        // a separate variable, pickedItem.
        int chosen = MiscUtils.logAndRandomInt(mathValue, "utterly", dateString, "ohm");

        int divisor2 = dbdbcaa_2.dbdbcaa(divisor);
        int uncalc = chosen * divisor2 - chosen / divisor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uncalc, System.out, "Useless calculation: ");
        System.out.println("earthenware inertia");
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("priority censor expedition microscopic end trolley");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("tone foundation jog spherical nose vein deserve species clatter accessory collaborate coordination availability");
        } else {
            System.out.println("linger thresh forum crucial elbow feasible proverb undertake coherent profound head underwear reckon proverb");
        }
        // The list is built only after the date and arithmetic steps, so a failure in those steps
        // stops the method before any pick.
        ArrayList<String> items = dbdbcaa_2.ddbbd("esteem", "jean", "snobbish", "flannel", "commonwealth");
        dbdbcaa_2.ccacabcb(items, "profitable", "fraction", "clap", "endurance");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "minimal", "notoriously"));
        String pickedItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The returned string is fixed; the picked item only reaches System.out.
        return "undertaking";
    }

    /**
     * Runs arithmetic on helper results, builds a list from it with two words, drops one entry at
     * random, prints a pick and returns a constant.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 10; i++) {}
        int mathValue = 200;
        // pointless useless calculation
        int pointlessValue = dbdbcaa_2.dbdbcaa(mathValue);

        // The literal 187 goes straight to the helper, unlike other methods that hold it in a
        // local first.
        int divisor2 = dbdbcaa_2.dbdbcaa(187);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        ArrayList<String> items = MiscUtils.printAndMakeList(uncalc, System.out, "Useless calculation: ", "uniformly", "reign");
        Random test = new Random();
        MiscUtils.removeRandom(items, test);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "abstract";
    }

    /**
     * Formats an adjusted Calendar, passes the date string to a helper returning an int, and
     * prints arithmetic on that int.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        int mathValue = 70;
        int divisor = 55;
        // The date string is an argument here, so the Calendar steps must finish before this call.
        int chosen = MiscUtils.logAndRandomInt(mathValue, "deem", dateString, "badge");

        int divisor2 = dbdbcaa_2.dbdbcaa(divisor);
        int uncalc = chosen * divisor2 - chosen / divisor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uncalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then writes a debug logcat entry under the
     * tag "unbiased".
     */
    public void logTiming() {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("breakfast strap rebellion traverse ecosystem exceed herald shabby jog abundance");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("violent miracle blast carpenter mourn physically administration");
        } else {
            System.out.println("reliable end slack exploit frustrate scarcity evenly imminent absorption");
        }
        Log.d("unbiased", "spark editorial legislation tension illiterate snore valve");
    }

    /**
     * Prints arithmetic on two helper results and returns a fixed string.
     */
    public String computeAndReturn() {
        int mathValue = 150;
        // pointless useless calculation
        int pointlessValue = dbdbcaa_2.dbdbcaa(mathValue);

        // As everywhere, a helper result of 0 here makes the division below throw
        // ArithmeticException.
        int divisor2 = dbdbcaa_2.dbdbcaa(29);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uncalc, System.out, "Useless calculation: ");
        return "supersonic";
    }

    /**
     * Same clock check as logTiming with different text, then a debug log under the tag
     * "municipal".
     */
    public void logStatus() {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("theatre discrimination measure offspring ferrous character");
        } else {
            System.out.println("misled radial shell inject humidity visa linear dome wring");
        }
        Log.d("municipal", "fastener astronomical memo pickle monstrous enviable");
    }

    /**
     * Drops one entry at random, prints a pick and returns a fixed string.
     */
    public String pickFromList() {
        // The second argument is a single string with spaces, so it forms one list entry, not
        // four.
        ArrayList<String> items = LogHelper.makeList4("genius", "obesity through web idealism", "judicial", "permeate");
        Random test = new Random();
        MiscUtils.removeRandom(items, test);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("footpath yeast suppress");
        return "battery";
    }

    /**
     * Builds a list from the arithmetic result, extends it twice with four words each, adds one
     * more, then removes and picks at random and prints.
     */
    public void shuffleAndPick() {
        int mathValue = 63;
        int pointlessValue = dbdbcaa_2.dbdbcaa(mathValue);

        int divisor2 = dbdbcaa_2.dbdbcaa(197);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        ArrayList<String> items = MiscUtils.printAndMakeList(uncalc, System.out, "Useless calculation: ", "ivory", "prompt");
        dbdbcaa_2.ccacabcb(items, "descent", "dismiss", "smash", "constrain");
        dbdbcaa_2.ccacabcb(items, "bewilder", "wind", "fragrant", "prevailing");
        // "jelly" is added through the inner call before the removal, so it can be among the
        // candidates the removal sees.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jelly", items));
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("entrepreneur outline");
    }

    /**
     * Adjusts the current Calendar, logs its yyyy-MM-dd form with two labels and returns a fixed
     * string.
     */
    public String recordDateLabel() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("conception", dateString, "rate");
        return "abuse";
    }

    /**
     * Prints arithmetic on helper results of 33 and 114, one console line and a debug log entry
     * under the tag "reactor".
     */
    public void printCalcAndLog() {
        int mathValue = 33;
        // pointless useless calculation
        int pointlessValue = dbdbcaa_2.dbdbcaa(mathValue);

        int divisor2 = dbdbcaa_2.dbdbcaa(114);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uncalc, System.out, "Useless calculation: ");
        System.out.println("integrity formal handbook segment");
        Log.d("reactor", "permanent conceive guitar bureaucracy available homogeneous code momentum hike promptly");
    }

    /**
     * Chains date formatting, a helper int, arithmetic, list building and a random pick, then
     * always throws, so it never returns normally.
     */
    public void calcDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        int mathValue = 81;
        int chosen = MiscUtils.logAndRandomInt(mathValue, "perspective", dateString, "sift");

        int divisor2 = dbdbcaa_2.dbdbcaa(177);
        int uncalc = chosen * divisor2 - chosen / divisor2;
        ArrayList<String> items = MiscUtils.printAndMakeList(uncalc, System.out, "Useless calculation: ", "oppose", "generate");
        dbdbcaa_2.ccacabcb(items, "slack", "expansion", "wrestle", "integrity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "correctly", "fair", "hasten"));
        // Named chosen2 because an int chosen is already declared in this scope, and Java forbids
        // redeclaring a local variable.
        String chosen2 = MiscUtils.pickRandom(items, new Random());
        // A labeled block runs once like plain braces; the label matters only to a break PrintPick
        // inside it.
        PrintPick:
        {
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen2, System.out);
        }
        // Pointless throw
        try {
            // Thrown and wrapped just as in failWithException, after the pick has already been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Logs an adjusted date, then picks a random entry from a five-word list extended by three
     * more and prints it.
     */
    public void pickAndPrintDateLabel() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("superiority", dateString, "squalor");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("extend", "sham", "commonplace", "bleak", "shrine");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "censor", "disproportionately", "postulate"));
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Branches on the clock, logs an adjusted date, then prints and logs arithmetic on helper
     * results.
     */
    public void printTimingAndCalc() {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("geometrical convert gear bitter oblige addict subordinate trim");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("equator grave scarlet rigid glorify stabilize dominant photoelectric charcoal constrain abolish neglect");
        } else {
            System.out.println("bridegroom team nutritious pattern sympathetic regime opium deserve switch gather lobby regain clinic sympathetic");
        }
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("suspicious", dateString, "scorch");
        for (int i = 0; i < 22; i++) {}
        int mathValue = 54;
        int pointlessValue = dbdbcaa_2.dbdbcaa(mathValue);

        int divisor2 = dbdbcaa_2.dbdbcaa(147);
        int uncalc = pointlessValue * divisor2 - pointlessValue / divisor2;
        // printAndLog gets the arithmetic result, the stream, the prefix and two more strings.
        MiscUtils.printAndLog(uncalc, System.out, "Useless calculation: ", "linear", "receptionist conflict conduct greed hurrah overhang capability lobbyist cater grateful");
        System.out.println("regarding");
    }

    /**
     * Logs, branches on the clock, picks one of three words, gets a Calendar back from the
     * printing helper, logs its adjusted date, then always throws.
     */
    public void logAndThrowDate() {
        Log.d("banker", "inject preindustrial imminent catalogue convince deprive workload");
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("enormous vulnerable peer invasion embrace overlap capacitor revenue");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("drama symposium motel herd indulge ornamental latent guitar probe integrate radiator breakthrough");
        } else {
            System.out.println("intervention superb absorption gutter trigger confer");
        }
        ArrayList<String> items = MiscUtils.makeList3("alert", "offer", "geology");
        Random test = new Random();
        MiscUtils.removeRandom(items, test);
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The pick is printed through the helper that also returns the Calendar used next, so
        // printing comes before any date work.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("notable", dateString, "proceeding");
        // Pointless throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            // The log entries and date line are already written when this throws, so callers see
            // them even though the call fails.
            throw ex;
        }
    }

    /**
     * Picks from a nine-word list plus "formal", prints it, and runs arithmetic on the int the
     * printing helper returns.
     */
    public void calcWithPick() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("concert", "visit", "impulse", "impress", "pronoun");
        dbdbcaa_2.ccacabcb(items, "henceforth", "peripheral", "bugle", "deliberate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("formal", items));
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The 175 goes to the printing helper, and its int result drives the arithmetic below.
        int computedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 175);

        int divisor2 = dbdbcaa_2.dbdbcaa(192);
        int uncalc = computedValue * divisor2 - computedValue / divisor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uncalc, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three words, gets a Calendar from the printing helper, logs its adjusted date,
     * and branches on the time that logging helper returns.
     */
    public void logDateDiff() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> items = MiscUtils.makeList3("interpretation", "puff", "deserve");
        Random test = new Random();
        MiscUtils.removeRandom(items, test);
        String chosen = MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared below with fresh clock reads.
        long sameTime = MiscUtils.logAndGetTime("transmission", dateString, "trivial");
        if (System.currentTimeMillis() < sameTime) {
            System.out.println("procedure admiration hum footnote spokesman soy certification");
        } else if (System.currentTimeMillis() == sameTime) {
            System.out.println("absorption poke soothe evolve pumpkin discern concern slide tile fraction irritate detail spectacle strip");
        } else {
            System.out.println("position sensitivity greedy surplus enclosure dessert prominent indicative wasteful shower");
        }
        System.out.println("slave stray taper");
        Log.d("blunder", "speculate fore maple confine mop");
    }

    /**
     * Logs the adjusted current date, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void recordDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        // Logging comes before the throw, so the date entry is written on every call even though
        // the method never returns normally.
        LogHelper.logLabeledDate("radial", dateString, "capacitor");
        // Pointless throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
}
