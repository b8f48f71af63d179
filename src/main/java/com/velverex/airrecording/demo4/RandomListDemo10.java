/*
 * The methods combine, in varying order, a few recurring steps: build a small string list through
 * helper calls, remove one random element and print another with a "Random item from list: "
 * prefix, combine two helper-produced ints as a*b - a/b and print the result, compare the clock
 * against a reference time to choose one of three fixed messages, and build a Calendar, pass it
 * through three date helpers and format it with the pattern "yyyy-MM-dd" for logging. The class
 * has no fields, so methods share no state and need no call order. Output goes to System.out and
 * Android's Log.d, besides whatever the MiscUtils and LogHelper helpers do with the streams and
 * strings passed to them. Two methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and helper results; the methods can run
 * in any order, and the static ones need no instance.
 */
public class RandomListDemo10 {

    /**
     * Prints a randomly picked list item and an arithmetic result derived from it, then always
     * ends with a RuntimeException, so callers never see a normal return; all printing happens
     * before the throw.
     */
    public void shuffleCalculateAndThrow() {
        // The unchecked cast requires the helper to return an ArrayList at run time; any other
        // List type would throw ClassCastException here.
        ArrayList<String> data = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threaten", "ferry", "vine", "prediction", "achieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "opposition", "yoke", "budget", "degrade");
        // The Random comes from MiscUtils based on the list and two strings, and it is used only
        // to choose what removeRandom takes out.
        Random randomizer = MiscUtils.seedRandom(data, "adaptation", "urge");
        MiscUtils.removeRandom(data, randomizer);
        PrintStream out = System.out;
        // A fresh unseeded Random is used, so this choice does not depend on the Random that drove
        // the removal.
        String selectedItem = (String) MiscUtils.pickRandom(data, new Random());
        // The int returned here becomes the first operand of the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: for example logged 7 and divisor 3 give 21 - 2 = 19, since the
        // division truncates toward zero; a divisor of 0 throws ArithmeticException, and large
        // products wrap around without error.
        int result = logged * divisor - logged / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "avail", "annually poll pessimist intensely viewpoint underlying tuberculosis equivalent wholesome");
        System.out.println("compression circulation interconnect utilization implore chew pledge kidney untiring glory");
        // The checked Exception is thrown and caught at once, then wrapped in RuntimeException, so
        // the method needs no throws clause and the caller receives an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, prints one of three messages based on a clock comparison,
     * then derives a Calendar from two helper ints and logs its yyyy-MM-dd text through LogHelper.
     */
    public void shuffleAndLogStrings() {
        ArrayList<String> values = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultrasonic", "competence", "harsh", "intertwine", "humidity");
        // Unlike several sibling methods, no four-string call runs on the list first; addAndRandom
        // takes one string and the list and hands back the Random used for the removal.
        Random rng = MiscUtils.addAndRandom("sift", values);
        MiscUtils.removeRandom(values, rng);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("impart algebra");
        long time = System.currentTimeMillis();
        // The timestamp is taken just before and compared with fresh clock readings: the first
        // branch runs only if the system clock moved backwards between calls, the second if both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("clap rapidity corrupt crew through dynamo arch confront capital integral trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt impress striking consequent violent notable flexible datum storage elevate head paragraph lipstick wholesome");
        } else {
            System.out.println("conservative productivity unethical testify tuna deficient Jesus aerospace relevant analogue fort turtle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The arithmetic result goes straight into calendarFromValue, and the Calendar it returns
        // is the one the date formatting below reads.
        Calendar calendar = MiscUtils.calendarFromValue(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatCalendarWith; calendar.getTime() is
        // read only after all three return, so the formatted text reflects the calendar as the
        // helpers leave it.
        String yearMonthDay = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings in the three-argument log call.
        LogHelper.logTriple("wring", yearMonthDay, "mature");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Returns a Date created at the very end, after the list, pick and calculation output, so its
     * time is no earlier than any of that printing.
     */
    public Date createDateAfterList() {
        ArrayList<String> values = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expansion", "emphasize", "chestnut", "pineapple", "brood");
        // The four-string call on the list runs before seedRandom sees it, so any change it makes
        // is visible to both the seeding and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "adversity", "blush", "transition", "smuggle");
        Random rng = MiscUtils.seedRandom(values, "pasture", "institute");
        MiscUtils.removeRandom(values, rng);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(values, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 140);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With logged 10 and divisor 4 this gives 40 - 2 = 38.
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Writes a debug log, prints a clock-dependent message and a calculation, then builds a
     * Calendar for the current time, passes it through the date helpers and logs the yyyy-MM-dd
     * string.
     */
    public void logCalculationAndDate() {
        // Log.d writes at DEBUG priority under the given tag to the Android log, separate from
        // System.out.
        Log.d("responsive", "neighbouring difficult distribution");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("row refrain randomly astronomy deafen moss wonder penetration slack character poultry diverge branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing");
        } else {
            System.out.println("confidential multitude nut estate junior smart integrity contradict");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Since first/second truncates, whenever second exceeds first in magnitude that term is 0
        // and the result equals the product; first 5 and second 8 give 40 - 0 = 40.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("battery warrant alternate");
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String yearMonthDay = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("simultaneously", yearMonthDay, "strike");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Always returns the constant "module"; it reads no state and produces no other output.
     */
    public String getModuleLabel() {
        for (int i = 0; i < 55; i++) {}
        return "module";
    }

    /**
     * Prints a calculation whose helper also yields the reference time for the three-way clock
     * check, then builds, trims and picks from a list made by LogHelper.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = first * second - first / second;
        // printAndTime returns the long used as the comparison point below, so the branch depends
        // on when that helper took its value, not on a local clock read.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constant illusion dynamics moist solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor burner bead atmosphere scent memorandum fission");
        } else {
            System.out.println("Jupiter implore authorization simple incur utilization puzzling prism politics veto tempting election collective constant goodness");
        }
        for (int i = 0; i < 58; i++) {}
        // makeListWithStream receives System.out along with four strings; the cast needs its
        // result to be an ArrayList.
        ArrayList<String> items = (ArrayList<String>) LogHelper.makeListWithStream(System.out, "substance energize", "twist", "superstition", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "victim", "contamination", "immersive", "hydrocarbon");
        Random seeded = MiscUtils.seedRandom(items, "hesitate", "humanity");
        MiscUtils.removeRandom(items, seeded);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces after it receives the calculation
     * result, the stream and the label.
     */
    public Date calculateDate() {
        for (int i = 0; i < 54; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        Date date = LogHelper.logAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Has no effect other than this single debug log entry.
     */
    public void logRecipeMessage() {
        Log.d("recipe", "reproduction perspective consultancy homogeneous battery neighborhood collide yacht");
    }

    /**
     * Sends one line to the Android log and one to standard output; the two go to separate
     * destinations, so they need not appear together.
     */
    public void logAndPrintScrap() {
        Log.d("hose", "expire eloquence enhance reception cubic unlimited evolution");
        System.out.println("fragile scrap favor");
    }

    /**
     * The formatted yyyy-MM-dd text becomes the second of five list entries, a random element is
     * removed and another picked, and the returned Date comes from the helper that prints the
     * pick.
     */
    public Date randomItemDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bamboo correctly diet nightmare adore adjoin crucial migration");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("applaud strip snob");
        } else {
            System.out.println("interact collaborate veil pattern inspector resign insignificant gleam");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date must be computed before makeListFive because it is one of the list's
        // elements; if the removal takes it out, the pick cannot return it.
        String formattedDate = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = (ArrayList<String>) LogHelper.makeListFive("severe", formattedDate, "untrustworthy", "navigate", "dropout");
        Random seed = MiscUtils.seedRandom(items, "hesitate", "coach");
        MiscUtils.removeRandom(items, seed);
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is produced by appendAndLogDate, so its value is whatever that helper
        // creates after printing the chosen item.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), chosenItem, out, "stress", "fly steak arc certification experimentally detached segment baffle");
    }

    /**
     * Chains a list pick, a clock check on the time returned by the printing helper, a formatted
     * date fed into a Random-producing helper, and a calculation on a bounded random value.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> collection = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "apartment", "agreeable", "shot", "neglect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "cylinder", "steady", "sofa", "motive");
        Random gen = MiscUtils.seedRandom(collection, "exceptional", "criticism");
        MiscUtils.removeRandom(collection, gen);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(collection, new Random());
        // appendPrintAndTime prints the chosen item and returns the long compared below.
        long not = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < not) {
            System.out.println("universally precedent prestige stagger illuminate imperative illuminate integral outcome stereotype");
        } else if (System.currentTimeMillis() == not) {
            System.out.println("amplitude windmill concern category boom cropland convert immense neighbouring petition excessively unfold whisker underwear deterioration");
        } else {
            System.out.println("solidarity smuggle windy utensil");
        }
        Calendar calendar = Calendar.getInstance();
        String infoSnapshot = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random seeded = LogHelper.createLogRandom("fatal", infoSnapshot, "cafeteria", "gear", "nourish bureaucracy knight lack cereal");
        // nextInt(21) yields a value from 0 to 20 inclusive; with 0 the calculation below prints 0
        // whatever the divisor, provided the divisor is non-zero.
        int randomVal = seeded.nextInt(21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: randomVal 20 and divisor 6 give 120 - 3 = 117.
        int output = randomVal * divisor - randomVal / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("triangular vigorous compulsory magnitude mortality outsource snap");
    }

    /**
     * Prints a calculation from two helper ints, then writes one debug log entry; nothing is
     * returned.
     */
    public void printCalcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("magnify", "remove Mars readjust shrank cling unqualified ultraviolet");
    }

    public void logAndCompareDate() {
        Log.d("overthrow", "sodium arise portable warning jail pirate banquet");
        Calendar calendar = Calendar.getInstance();
        // All three calendar helpers and the format call run before logAndTime, since its
        // arguments are evaluated first, so it receives the finished date string as its middle
        // argument and its return value is the reference for the clock check.
        long timeMarker = MiscUtils.logAndTime("philosopher", MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("contrary eternal precedent");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("unfold presumably vaccinate foresee formulate embrace vulnerable cumulative torque suppress tangle dove");
        } else {
            System.out.println("applause payroll hearty yearn viewpoint markedly");
        }
    }

    /**
     * Returns the constant "descent"; the list pick, calculation and formatted date are only
     * printed or logged, never returned.
     */
    public String shuffleDateSequence() {
        ArrayList<String> items = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "kindle", "blame", "formulate", "abnormally");
        Random seed = MiscUtils.addAndRandom("faculty", items);
        MiscUtils.removeRandom(items, seed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 70);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = logged * divisor - logged / divisor;
        // The calculation result, not the current time, is what calendarFromValue receives, so the
        // Calendar that gets formatted is tied to the chain started by the list pick.
        Calendar calendar = MiscUtils.calendarFromValue(result, System.out, "Useless calculation: ");
        String datePortion = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("aerial", datePortion, "profitable");
        for (int i = 0; i < 43; i++) {}
        return "descent";
    }

    /**
     * Picks and prints an item, prints a calculation on the helper's int, then uses the time
     * returned with that print for the clock check and prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> pool = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "household", "inquire", "abolish", "material");
        Random rng = MiscUtils.seedRandom(pool, "herald", "datum");
        MiscUtils.removeRandom(pool, rng);
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(pool, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, out, 13);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Example: logged 9 and divisor 10 give 90 - 0 = 90, since 9/10 truncates to 0.
        int value = logged * divisor - logged / divisor;
        long checkpoint = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deprive simple overturn temptation formulate furious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("blaze gratitude sanitation budget pause faculty pattern");
        } else {
            System.out.println("pineapple polar faculty nickel affection witty cereal adventure henceforth amplitude troop basin");
        }
        System.out.println("southwards howl shrine prompt optimistic snob");
    }

    /**
     * Prints a calculation, prints one of three clock messages, then runs the list setup, seeded
     * removal and unseeded pick before printing two fixed lines.
     */
    public static void calculateCompareAndPick(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // The reference time is read locally right before the comparison, so the first branch
        // needs a backward clock step within a few statements.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous suicide tuna curriculum typical pessimist tropical server bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter oval trigger elbow polarity");
        } else {
            System.out.println("allergic skeleton renewable defy inflation resignation election malicious defy");
        }
        ArrayList<String> values = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("support", "lease", "pierce", "sign", "brilliant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "circulation", "aggressive", "range", "sharply");
        Random rng = MiscUtils.seedRandom(values, "index", "skeleton");
        MiscUtils.removeRandom(values, rng);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("tradesman traverse freshen latitude orchestra revenue reckless punch");
        System.out.println("interpret overseas intimate convert");
    }

    /**
     * Prints a calculation, uses the time the printing helper returns for the three-way check,
     * then logs and prints fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere superficial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil tension counselor thermal");
        } else {
            System.out.println("expertise metallurgy");
        }
        Log.d("immigrant", "metropolitan liable thesis ample stability");
        System.out.println("immigrant faultless muscular");
    }

    /**
     * Returns the constant "lease" after the clock-dependent print and one debug log; the returned
     * value never depends on which branch ran.
     */
    public String printLeaseMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("denationalize novelty minor exploit blunder deny comprehensive restrict steady motive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("conquer");
        } else {
            System.out.println("rebellion lobby overhang outdated reserved prescribe battery squalor uncertain quote noted");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("volunteer", "excursion lighter multiplication realistic bushel duplicate minimal absolutely spice");
        return "lease";
    }

    /**
     * Prints the calculation through the helper and then a fixed word, with nothing returned.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For first 12 and second 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cartridge");
    }

    /**
     * Derives a Calendar from a calculation through LogHelper.printAndCalendar, formats it as
     * yyyy-MM-dd after the three date helpers, and logs the text.
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "flank", "convert deem gleam melt stray");
        String shiftedDate = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("inversely", shiftedDate, "stem");
        for (int i = 0; i < 90; i++) {}
        System.out.println("mourn");
    }

    /**
     * Starts from a four-element list built by makeList4 and, unlike the seeded variants, drives
     * the removal with a plain new Random().
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> data;
        int result;
        String selected;
        data = (ArrayList<String>) MiscUtils.makeList4("fair", "compliment", "Christian", "beam");
        // A fresh unseeded Random drives the removal, so which element disappears differs from run
        // to run.
        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);
        PrintStream out = System.out;
        selected = (String) MiscUtils.pickRandom(data, new Random());
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "), selected, out, "implement", "response concession rigorous arm counselor kindle");
        // printAndRandom supplies the first operand for the calculation that follows.
        result = MiscUtils.printAndRandom(199, System.out, "documentary brightness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int calc = result * divisor - result / divisor;
        long timer = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("diligence yoke barely recurrence indefinite subordinate particle capacity distinction prick undertaking");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("endless prairie accustom submit likeness absolutely hinge fascinate rattle recommendation photoelectric");
        } else {
            System.out.println("engage jeopardize spectacle decorative sight sequence vegetarian awake feminine Venus glider magnet boost cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("sham", formattedDate, "impart");
        System.out.println("lessen transverse initially apartment currency resolute bandit stammer decidedly coordination");
    }

    /**
     * Formats and logs a Calendar obtained from calendarFromValue on a calculation result rather
     * than from the current time.
     */
    public void printCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int operationResult = first * second - first / second;
        Calendar calendar = MiscUtils.calendarFromValue(operationResult, System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("instantaneous", formatted, "peripheral");
    }

    /**
     * Logs fixed text, prints one of three clock messages, then builds a list whose second entry
     * is the formatted date, trims it and prints a random pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("wrestle stride elevate tragedy dealer fatigue wildlife partition lighter");
        Log.d("commentator", "entail workpiece overtake retard manipulate plateau knight enchant alert ample");
        for (int i = 0; i < 29; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("branch reliable worship category regulation yoke thicken literally rebuke");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flake optimum prescribe reckon alien fierce overhear jealousy harp");
        } else {
            System.out.println("dorm splash");
        }
        Calendar calendar = Calendar.getInstance();
        String zMonth = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dataList = (ArrayList<String>) LogHelper.makeListFive("impart", zMonth, "ambition", "strain", "overhang");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "perish", "mortgage", "handout", "ivory");
        // seedRandomList takes three strings instead of the two passed to seedRandom elsewhere;
        // its Random drives only the removal.
        Random seeded = MiscUtils.seedRandomList(dataList, "experimentation", "endless", "polymer");
        MiscUtils.removeRandom(dataList, seeded);
        PrintStream ps = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, ps);
    }

    /**
     * Returns the constant "enrich"; the Calendar built from the calculation is formatted and
     * logged but not returned.
     */
    public String describeTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge conflict oath conviction distribution positively ascend sheer damn dispensable fraction apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set Buddhism private contestant woodpecker devour manuscript predecessor provoke outsource hurl symptom prejudice hug");
        } else {
            System.out.println("ingenuity anniversary wither perish exertion polymer sheer raise second chronic biography arrogant needle");
        }
        int yearOffset = MiscUtils.printAndRandom(97, System.out, "fascinate completion fierce hearty surpass requisite currently dioxide earnings retard");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int val = yearOffset * divisor - yearOffset / divisor;
        // printAndCalendar receives the calculation result and the stream, and its Calendar is
        // what the date helpers below act on.
        Calendar dateCalendar = LogHelper.printAndCalendar(val, System.out, "Useless calculation: ", "magistrate", "subsequently decent fierce fighter paragraph realistic sculpture whale extinction");
        String dateInfo = MiscUtils.formatCalendarWith(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logTriple("unprecedented", dateInfo, "inanimate");
        return "enrich";
    }

    /**
     * Writes nothing to System.out; its only effect is the debug log entry.
     */
    public void logMessage() {
        Log.d("migrate", "lattice expansion extinction slightly imitate symposium flask coach soar");
    }

    /**
     * Prints a random pick and branches on the time the printing helper returns; the early returns
     * give the same three-way choice as an else-if chain, with the last message printed only when
     * neither earlier test held.
     */
    public void pickAndCompareTime() {
        ArrayList<String> data = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "mall", "ingenuity", "descendant", "submerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "terrace", "lawsuit", "magnet", "bloom");
        Random rand = MiscUtils.seedRandom(data, "negotiate", "accuse");
        MiscUtils.removeRandom(data, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(data, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan underestimate successively monarch mesh esteem baffle peculiar introduce");
            return;
        }
        System.out.println("installment qualification");
    }

    /**
     * Works on a two-element list whose removal and pick each use their own fresh Random, and
     * returns the constant "profound" regardless of what was printed.
     */
    public String pickFromPair() {
        ArrayList<String> items = (ArrayList<String>) LogHelper.makeListTwo("ambitious", "presume");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        return "profound";
    }

    /**
     * Formats a date, turns it into an int through randomFromStrings, prints a calculation on it,
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarWith(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomFromStrings receives 78 and three strings, with the formatted date in the middle,
        // and its int is the first operand below.
        int value = MiscUtils.randomFromStrings(78, "diplomatic", formattedDate, "plough");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and touches no other state.
     */
    public void printRectifyMessage() {
        System.out.println("rectify nourish tanker lighter desert authorization distinct ice clue");
    }

    /**
     * Like the method above, its only effect is a single fixed line on standard output.
     */
    public void printCountermeasureMessage() {
        System.out.println("countermeasure collide markedly integrity enrich");
    }
}
