/*
 * Prints fixed word sequences to standard output and the Android debug log from a set of
 * independent static and instance routines, each of which also routes literal words, lists,
 * Calendar objects and integers through external helper classes. A typical routine gets a raw
 * ArrayList from a helper, passes it to more helpers along with extra words or an unseeded Random,
 * casts what pickRandom returns to String, and hands that word with a label to a printing helper.
 * Date routines start from a Calendar, pass it through nested helper calls, and format its
 * getTime() with an object returned by a helper that received the text yyyy-MM-dd. Integer
 * routines combine two helper results as a*b - a/b before printing. Many pick one of three lines
 * by comparing a time value with System.currentTimeMillis(), and several end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields, so each method works only on the Calendar, list, Random and StringBuilder
 * objects it creates itself, and nothing held by this class carries over from one call to the
 * next.
 */
public class RandomListDemo {

    /**
     * Runs three stages in a fixed order: a clock test that prints one of three lines, a list
     * built from literal words whose picked element is printed, and an integer formula printed
     * with a label; Log.d and println calls close the sequence.
     */
    public static void demoTimeAndRandomPick(String[] args) {
        // The clock is read once here and again in each condition below. The branch that runs
        // depends on how the wall clock moved between reads: equal when both reads fall in the
        // same millisecond, greater once it has ticked, and less only if the system time was set
        // back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle carpentry athletics array dim bore overseas finite clause mount dismiss bleak array shrub compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary pause distort memorandum likelihood reside disservice coward tone trivial melt lawsuit stew productivity drastic");
        } else {
            System.out.println("audience content wrench vocation puppy relieve possibility haunt jungle alien locust mosque");
        }
        // The raw ArrayList comes from a helper given five literal words. The same reference is
        // handed to every later list call, so whatever those calls do to it builds up in this one
        // object.
        ArrayList list = dbdbcaa_2.ddbbd("likelihood", "discern", "degrade", "float", "assessment");
        dbdbcaa_2.ccacabcb(list, "interpretation", "prevail", "inorganic", "landmark");
        // Java evaluates arguments left to right, so addTwoAndRandom runs first on the list and
        // its result becomes the second argument of removeRandom. That is the slot where other
        // methods here pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sorrowful", "ashore"));
        // The raw list forces a cast, and an element that is not a String would raise
        // ClassCastException here. The Random is unseeded, so the chosen word can differ from run
        // to run.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The int that appendLogRandom returns becomes count, the left operand of the formula
        // below. Its last argument differs per call site: 79 here, 172 in shuffleListAndGetDate.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, System.out, 79);
        int firstUnit = dbdbcaa_2.dbdbcaa(111);
        // Example of the formula: if count were 5 and firstUnit 3, firstPart is 15, secondPart is
        // 1 because int division truncates toward zero, and 14 is printed. A firstUnit of 0 makes
        // the division throw ArithmeticException, and a large product wraps around silently.
        int firstPart = count * firstUnit;
        int secondPart = count / firstUnit;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart - secondPart, System.out, "Useless calculation: ");
        System.out.println("gender reclaim erect tropical combination snobbish enclosure empirical");
        for (int i = 0; i < 60; i++) {}
        // Log.d writes at Android's debug level under the given tag, a separate channel from the
        // System.out lines around it.
        Log.d("provoke", "widely vaccinate glorify relieved electronics optimum stuff");
        System.out.println("compartment bushel hop impartial publicize resume float through shrill");
    }

    /**
     * Prints the formula for two helper ints, then derives a formatted date string from a
     * Calendar, logs it, and compares the clock with the long that the logging helper returns.
     */
    public static void printCalcAndDateCheck(String[] args) {
        int firstUnit = dbdbcaa_2.dbdbcaa(76);
        int secondUnit = dbdbcaa_2.dbdbcaa(139);
        // Both operands come from the same helper called with different arguments. With
        // hypothetical results 6 and 4, the printed number is 24 - 1 = 23, since 6 / 4 truncates
        // to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstUnit * secondUnit) - (firstUnit / secondUnit), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving undertake composer");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helper calls below receive this same object, so any fields
        // they set are what getTime later reads.
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";

        // The innermost randomizeCalendarField call runs first, and its int result is an argument
        // to setFieldAndRandomOffset. Both calls get the same calendar, and the outer call's
        // result is stored as randomMonth.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1);
        // In x.format(instance.getTime()), Java evaluates the receiver before the argument, so
        // setFieldAndGetFormat has already run on the calendar when getTime is read. The formatted
        // string then goes to logAndGetTime, whose long drives the comparison below.
        long timestamp = MiscUtils.logAndGetTime("simulate", MiscUtils.setFieldAndGetFormat(instance, 5, randomMonth, str).format(instance.getTime()), "martyr");

        // This compares the clock with the value returned by logAndGetTime, not with a local
        // reading. Which of the three lines prints depends on how that value relates to the
        // current time, and only that helper decides it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat intent extravagant outnumber navigate datum closet poke concession quest strife necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant goddess mortgage drummer");
        } else {
            System.out.println("destination");
        }
        System.out.println("potentially stockbroker renewable embassy distract proceeding frail disappear imprison propaganda");
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by the two-read clock test, then
     * a fixed closing line, with no other calls.
     */
    public static void printTimeComparison(String[] strArr) {
        System.out.println("wasteful inanimate");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("gorilla dreadful");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("indulge reel ultraviolet prophet assessment generate relay decisive veto transmission meditate");
        } else {
            System.out.println("accelerate deprive intonation");
        }
        System.out.println("accountable fiscal bloom notwithstanding charter poll nursery finely detached pants");
    }

    /**
     * Writes a debug log entry and runs the clock test. It then turns a helper int into the
     * formula value, which becomes the first argument of printAndMakeList, and finishes by
     * printing a picked element of that list.
     */
    public static void runRandomListSample(String[] args) {
        Log.d("attendant", "visit pursue conventional");
        for (int i = 0; i < 8; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely inherent conform whale restructure perspective documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize harbour guilt scope primitive quench homely flush mosque cluster handgun");
        } else {
            System.out.println("notwithstanding minor outdated enchant infectious breezy disgrace schedule fly capture");
        }
        
        // The int returned here is the left operand of both the product and the quotient below. A
        // value of zero makes the whole formula zero, whatever the divisor is, provided the
        // divisor is not zero.
        int randomIndex = MiscUtils.printAndRandom(135, System.out, "hydrocarbon seam implement poetry violent apathy disengagement monstrous");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // With randomIndex 10 and divisor 4, part1 is 40 and remainder is 2, the truncated
        // quotient rather than a modulus. That gives 38 as the first argument of printAndMakeList.
        int part1 = randomIndex * divisor;
        int remainder = randomIndex / divisor;
        // makeList holds whatever printAndMakeList returns, and the next three calls all act on
        // that same object, so their order matters: four words are passed first, then the nested
        // add call runs before removeRandom.
        ArrayList makeList = MiscUtils.printAndMakeList(part1 - remainder, System.out, "Useless calculation: ", "association", "client");

        dbdbcaa_2.ccacabcb(makeList, "barrier", "peripheral", "calibration", "moist");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "irreversible", "promote", "host"));

        // The picked word is cast from the raw list and passed with a label-prefixed StringBuilder
        // and System.out to the printing helper. The helper receives the builder itself, not a
        // copy of its text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("orchestra stereo promotion convey moderately");
    }

    /**
     * Feeds the two-value formula into list creation, passes the list through the word-adding and
     * removal helpers, then prints one element picked with an unseeded Random.
     */
    public void printCalcAndRandomItem() {
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        String str = "Random item from list: ";
        
        // For instance, multiplier 9 and divisor 2 give part1 18 and part2 4, so 14 is the first
        // argument of printAndMakeList. The division throws if divisor is 0.
        int part1 = multiplier * divisor;
        int part2 = multiplier / divisor;
        ArrayList makeList = MiscUtils.printAndMakeList(part1 - part2, System.out, "Useless calculation: ", "over", "frequency");

        dbdbcaa_2.ccacabcb(makeList, "ware", "leakage", "capable", "certification");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "lobby", "symptom"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("question enrollment shortcut");
    }

    /**
     * Builds and logs a formatted date string, runs a list build-and-pick, and prints the formula
     * based on the count returned by appendLogRandom. The returned new Date() holds the time of
     * the return, not the calendar value computed earlier.
     */
    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        
        // The nesting fixes the order: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat, all on one calendar. Only the first argument of the innermost call
        // differs between methods (13 here, 12 in printCalcAndDateCheck), while the rest repeat.
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1);
        String secondDateString = MiscUtils.setFieldAndGetFormat(instance, 5, randomDay, str).format(instance.getTime());

        // The date string goes between two literal words to LogHelper.removeRandom. This is a
        // different class, and takes different arguments, from the MiscUtils.removeRandom used on
        // lists.
        LogHelper.removeRandom("box", secondDateString, "interact");
        
        // printThenMakeList receives System.out first, then a message and three words. The list it
        // returns is the one passed to the next three calls.
        ArrayList list = LogHelper.printThenMakeList(System.out, "prism incline pattern abide clinic untreated controversy hide spatial", "superficial", "manual", "orbit");
        dbdbcaa_2.ccacabcb(list, "faction", "whereby", "frighten", "banker");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hip", "video", "endless"));
        
        String str2 = "Random item from list: ";
        
        int count = MiscUtils.appendLogRandom(new StringBuilder(str2), (String) MiscUtils.pickRandom(list, new Random()), System.out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // count 3 and divisor 5 give scalingFactor 15 and remainderStart 0, so 15 is printed. A
        // divisor of 0 throws ArithmeticException on the next line, before anything is printed.
        int scalingFactor = count * divisor;
        int remainderStart = count / divisor;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scalingFactor - remainderStart, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The Date is created at the moment of return, so the result reflects the clock after all
        // the printing above, and none of the intermediate results go back to the caller.
        return new Date();
    }

    /**
     * Gets a list from printThenMakeList, passes it through addTwoAndRandom and removeRandom, then
     * gives the picked word to LogHelper.printAndRandom and returns the Date that call produces.
     */
    public Date pickRandomDate() {
        String str = "Random item from list: ";
        ArrayList list = LogHelper.printThenMakeList(System.out, "mount installment feminine derivation charge", "resume", "jeopardize", "refine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherent", "code"));
        
        // The cast happens before printAndRandom is called, so a non-String element fails here and
        // printAndRandom never runs. The returned Date comes only from that helper.
        return LogHelper.printAndRandom(new StringBuilder(str), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a formatted date from the current calendar through the three nested helpers and
     * hands it, between two fixed words, to LogHelper.removeRandom; the method returns nothing.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        // randomizeCalendarField gets 18 here. Its other arguments, and the 28 and 1 passed
        // outward, match the other date-building methods, so only this value and the log words set
        // this method's calls apart.
        int randomOffsetStart = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        String formattedTime = MiscUtils.setFieldAndGetFormat(instance, 5, randomOffsetStart, str).format(instance.getTime());
        LogHelper.removeRandom("retail", formattedTime, "attorney");
    }

    /**
     * Only the two-read clock test. Exactly one of three lines is printed, and the middle one
     * appears when both reads fall in the same millisecond.
     */
    public void printTimeOrdering() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discrimination address shoulder tolerant cautious incur");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inferior metallic charcoal rash");
        } else {
            System.out.println("gangster steady vice toss intensely refinery ashore grant hasten");
        }
    }

    /**
     * Chains a date string into logAndMakeList, passes the list through the add and removal
     * helpers, prints a picked word, and compares the clock with the long returned by the printing
     * helper. It returns a constant whatever was picked.
     */
    public String selectRandomLabel() {
        String str = "Random item from list: ";
        Calendar instance = Calendar.getInstance();
        String str2 = "yyyy-MM-dd";
        
        // Read from the inside out: randomizeCalendarField(27, ...) runs first, its result goes to
        // setFieldAndRandomOffset, that result goes to setFieldAndGetFormat, and only then is
        // instance.getTime() evaluated as the format argument.
        String currentDateStr = MiscUtils.setFieldAndGetFormat(instance, 5, 
                MiscUtils.setFieldAndRandomOffset(instance, 2, 
                MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 
                28, 1), 
                str2).format(instance.getTime());
                
        // The formatted date is the second argument, after a label word. The returned list is the
        // one handed to addFourAndRandom and removeRandom below.
        ArrayList list = LogHelper.logAndMakeList("exile", currentDateStr, "solid", "segment", 
                "readjust branch turbulence notion moist");
        
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "formulate", "photography", "torque", "twist"));
        
        // appendPrintAndTime gets the label builder, the picked word and System.out, and its long
        // result is the reference for the three-way comparison.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder(str), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("significant coke arrogant essential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pierce plain occupation deflection troublesome hymn ready waitress veil keen hostile interpret prism responsible warfare");
        } else {
            System.out.println("ripple expedition");
        }
        return "bacon";
    }

    /**
     * Turns a helper int into the formula value, passes it to printAndTime, and picks one of three
     * lines by comparing the clock with the long that call returns.
     */
    public void reportElapsedCheck() {
        int randomSeed = MiscUtils.printAndRandom(104, System.out, "reef");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // randomSeed 8 with divisor 3 gives 24 - 2 = 22 as the first argument of printAndTime. A
        // divisor of 0 throws before printAndTime runs.
        int scalingPart1 = randomSeed * divisor;
        int scalingPart2 = randomSeed / divisor;
        long printedTime = MiscUtils.printAndTime(scalingPart1 - scalingPart2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ruthless anode capture damn opponent undertaking incorporate stitch windmill dominate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("therein genuine attachment");
        } else {
            System.out.println("leakage courteous rectangle responsibility Heaven plead coke brand imitation episode summary");
        }
    }

    /**
     * Prints the formula for two helper ints, then returns whatever Date printLinesAndNewDate
     * gives after receiving System.out and three strings.
     */
    public Date fetchDateSample() {
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        int multiplicand = dbdbcaa_2.dbdbcaa(13);
        
        // If the helper returned 12 and 5, step1 is 60, step2 is 2, and 58 is printed.
        int step1 = multiplier * multiplicand;
        int step2 = multiplier / multiplicand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 - step2, System.out, "Useless calculation: ");
        
        return LogHelper.printLinesAndNewDate(System.out, "desert", "intrinsic", "rigorous destiny graze compression late sodium");
    }

    /**
     * Builds a list, calls removeRandom with one Random and pickRandom with another, prints the
     * picked word, runs a clock comparison on the returned long, prints a formula, and returns a
     * fixed string.
     */
    public String shuffleAndReport() {
        String str2 = "Random item from list: ";
        
        ArrayList list = LogHelper.printThenMakeList(System.out, "reckless flat rinse", "ambient", "charm", "frankly");
        
        // Two separate unseeded Random objects are used. The removal call runs first, so the pick
        // draws from the list as it is after that call.
        Random random1 = new Random();
        MiscUtils.removeRandom(list, random1);
        
        Random random2 = new Random();
        String targetStr = (String) MiscUtils.pickRandom(list, random2);
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder(str2), targetStr, System.out);
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nightmare neglect hazard silicon particular marshal exemplify entail possession construction Catholic forward over");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("subdue hypothesis monopoly novel considerable algebra documentary mute marsh");
        } else {
            System.out.println("forthcoming auxiliary extracurricular crab sway leakage follow destructive contrary doctrine grand conceive define suppress catalogue");
        }
        
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        
        // If the helper returned 7 and 20, s1 is 140, s2 is 0 because 7 / 20 truncates, and 140 is
        // printed.
        int s1 = multiplier * divisor;
        int s2 = multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 - s2, System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Runs the clock test, then builds a list from five words, passes it four more words and the
     * nested add-and-random call, prints a picked element, and returns a constant string.
     */
    public String printRandomChoice() {
        long timerMark = System.currentTimeMillis();
        String str2 = "Random item from list: ";
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("density contrast confront polymer evolve derail misled cafeteria coastal");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("proficient bother gap symphony through kit strip prompt documentary float isolate gangster");
        } else {
            System.out.println("twist flame tropic redefine intertwine assert initiate counsel reckless momentary periodic porcelain mast");
        }
        
        ArrayList list = dbdbcaa_2.ddbbd("similarity", "alternative", "postal", "denial", "bankrupt");
        dbdbcaa_2.ccacabcb(list, "torment", "jam", "deprive", "foundation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vigorous", "favor"));
        
        // The pick uses its own new Random, separate from whatever addTwoAndRandom produced for
        // the removal step.
        String finalRandomPick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str2), finalRandomPick, System.out);
        
        return "productivity";
    }

    /**
     * Logs a debug entry, runs the clock test, builds a date string, and feeds it into a list that
     * is extended and passed to removeRandom before one element is printed. It returns a constant.
     */
    public String logRandomPrinter() {
        Log.d("emerge", "hardy extinguish industrious pregnant engage perish overhang");
        long timerMark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("category peculiar");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("abnormally untrustworthy eloquent vary fission ample blunder stone fake shrank bid");
        } else {
            System.out.println("echo complaint");
        }
        
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        String str2 = "Random item from list: ";
        
        int randomOffsetVal = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1);
        String formattedTarget = MiscUtils.setFieldAndGetFormat(instance, 5, randomOffsetVal, str).format(instance.getTime());
        
        // LogHelper.printAndMakeList is called here with a String first and in demoKindleList with
        // System.out first, so the two call sites rely on different parameter lists.
        ArrayList list = LogHelper.printAndMakeList("pregnant", formattedTarget, "hurl", "commodity", "orbit");
        dbdbcaa_2.ccacabcb(list, "accuse", "episode", "continental", "deterioration");
        
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "symposium", "rip", "code", "pose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str2), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "printer";
    }

    /**
     * Builds a date string, makes a list around it, runs addAndRandom and removeRandom, prints a
     * picked element, and returns the Date produced by MiscUtils.logAndNewDate.
     */
    public Date buildDateLabel() {
        String str = "Random item from list: ";
        Calendar instance = Calendar.getInstance();
        String str2 = "yyyy-MM-dd";
        
        int offsetTarget = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1);
        String targetStr = MiscUtils.setFieldAndGetFormat(instance, 5, offsetTarget, str2).format(instance.getTime());
        ArrayList list = LogHelper.printAndMakeList("hike", targetStr, "skyscraper", "infinity", "undocumented");
        
        // addAndRandom takes the word before the list, the reverse of the order used by the
        // addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yoke", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes from logAndNewDate alone. The formatted date built above is only
        // passed into the list and never returned.
        return MiscUtils.logAndNewDate("collaborate", "presume municipal exert remainder agony association erect inferior");
    }

    /**
     * Prints exactly one of three lines based on the two-read clock test and returns.
     */
    public void reportTimeStatus() {
        long timestampMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMark) {
            System.out.println("optimistic instantaneous irrational decidedly Heaven sculpture coach terrace detail furious shipwreck brand adore reclaim accessory");
        } else if (System.currentTimeMillis() == timestampMark) {
            System.out.println("stray adore sight fake intonation utilization deputy poetry restructure transmission rhythm");
        } else {
            System.out.println("optimism indispensable expel privilege poll interface release clue salute convention excess overstate gust biochemistry");
        }
    }

    /**
     * Prints a line, builds and logs a date, and runs a clock comparison on the logged time, then
     * throws. No path returns normally, so a caller must catch RuntimeException or stop.
     */
    public void throwAfterTimeCheck() {
        System.out.println("compromise glossary underline vital");
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        
        int monthOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1);
        String targetDateStr = MiscUtils.setFieldAndGetFormat(instance, 5, monthOffset, str).format(instance.getTime());
        long communicationTime = MiscUtils.logAndGetTime("collaborative", targetDateStr, "turtle");
        
        if (System.currentTimeMillis() < communicationTime) {
            System.out.println("coefficient cornerstone bull pave enviable jelly nourishment faction recipe fixture excursion gamble disappear confront");
        } else if (System.currentTimeMillis() == communicationTime) {
            System.out.println("terrace answer");
        } else {
            System.out.println("definite multitude eccentric complaint matter vocational virtual abuse jury uproar tranquil mock enviable fabric stitch");
        }
        
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed. The wrapper's message is the cause's toString(),
        // java.lang.Exception: Failed, and getCause() gives back the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words, passes it four more words and the nested add-and-random
     * result, then prints one element picked with an unseeded Random.
     */
    public void printRandomPick() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("untiring", "consequent", "skeptical", "overlap", "patent");
        dbdbcaa_2.ccacabcb(list, "index", "aid", "esteem", "tug");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "algebra", "interconnect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a picked word from a five-word list, gets a calendar from a printing helper, derives
     * a date string from it, and turns the int returned by logAndRandomInt into a printed formula
     * value.
     */
    public void printRandomCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("counsel", "transform", "tower", "irrigation", "Islam");
        
        Random r1 = new Random();
        MiscUtils.removeRandom(list, r1);
        
        Random r2 = new Random();
        String vocab = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), vocab, System.out);
        
        for (int i = 0; i < 44; i++) {
        }
        
        // This calendar comes from LogHelper.printAndGetCalendar instead of Calendar.getInstance,
        // so its starting state is whatever that helper returns. The nested date calls below act
        // on it.
        Calendar instance = LogHelper.printAndGetCalendar(System.out, "gossip acquaintance stiff derail cozy hound deposit", "fixture", "urge console moor whitewash remarkable handicap");
        String str2 = "yyyy-MM-dd";
        
        int fieldOfs = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(instance, 5, fieldOfs, str2).format(instance.getTime());
        
        // logAndRandomInt gets 188, the formatted date placed between two copies of the same word,
        // and its result is the left operand of the formula.
        int targetCodeV = MiscUtils.logAndRandomInt(188, "pursuit", formatted, "pursuit");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // targetCodeV 50 and divisor 7 would give 350 - 7 = 343. Any divisor larger than
        // targetCodeV makes reductionVal 0 for non-negative values.
        int offsetVal = targetCodeV * divisor;
        int reductionVal = targetCodeV / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetVal - reductionVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string, prints a line, picks from a four-word list after
     * removeRandom, prints a formula based on appendLogRandom's count, and returns a constant.
     */
    public String demoRandomPick() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        int month = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1);
        String timeRandomized = MiscUtils.setFieldAndGetFormat(instance, 5, month, str).format(instance.getTime());
        
        LogHelper.removeRandom("shepherd", timeRandomized, "foreign");
        System.out.println("incredible expel perpetual unintentionally assert summon");
        
        for (int i = 0; i < 2; i++) {
        }
        
        ArrayList list = MiscUtils.makeList4("oxidize", "propaganda", "follow", "competence");
        String secondTarget = "Random item from list: ";
        
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        // The last argument here is 48. The returned int is used only as the formula's left
        // operand.
        int count = MiscUtils.appendLogRandom(new StringBuilder(secondTarget), randomItem, System.out, 48);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        int productMagnitude = count * divisor;
        int remainderMagnitude = count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productMagnitude - remainderMagnitude, System.out, "Useless calculation: ");
        
        return "maintenance";
    }

    /**
     * Derives a formatted date the same nested way and passes it with four words to logTwice, then
     * prints a single word.
     */
    public void scheduleInheritanceNote() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        
        int mOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1);
        String tgtDate = MiscUtils.setFieldAndGetFormat(instance, 5, mOffset, str).format(instance.getTime());
        MiscUtils.logTwice("inheritance", tgtDate, "rigorous", "infectious", "tile adventure");
        
        System.out.println("reject");
    }

    /**
     * Builds a list, extends it, runs addAndRandom and removeRandom, prints a picked element, and
     * ends with the clock test.
     */
    public void printShuffledWithTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("approximately", "vulgar", "inference", "twilight", "practical");
        dbdbcaa_2.ccacabcb(list, "mount", "prestige", "platform", "therapy");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ramble", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 90; i++) {
        }
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("pumpkin automate scope coefficient thigh authorization bribe bid redundant irrational wade marsh elevate propulsion");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("antique interfere disproportionately specialize fertility defy collapse tickle coach persecute impart unstable incorporate");
        } else {
            System.out.println("scandal clinic moor difficult initiate glue embody layman supervisor");
        }
    }

    /**
     * Writes one debug log entry under its tag and returns.
     */
    public void logSirenLoop() {
        Log.d("siren", "faction haunt narration amateur suit");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Example: helper results 10 and 20 give 200 - 0, since 10 / 20 truncates to 0, so 200 is
     * printed.
     */
    public void printUselessCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test and a fixed line, then throws. The throw is
     * unconditional, so the method never completes normally.
     */
    public void throwAfterPrintingStatus() {
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("finance feel instinctively extra turbulent reproduce resultant");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("questionable territory anniversary perpetual ample toxic strip literal awful manual conceive");
        } else {
            System.out.println("atom justified vital house calibration");
        }
        
        System.out.println("presume trim plague therapy report criticism overhear magnet promotion enroll");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list and passes it through the add and removal helpers, prints a picked element,
     * compares the clock with the long that printing returns, and prints the formula for two
     * helper ints.
     */
    public void printListAndCompare() {
        String str = "Random item from list: ";
        ArrayList list = dbdbcaa_2.ddbbd("underlying", "distortion", "context", "striking", "stockbroker");
        dbdbcaa_2.ccacabcb(list, "kidnap", "prolong", "satisfactorily", "assessment");
        
        // This word is passed as the first of the two extra words to addTwoAndRandom and is not
        // used anywhere else.
        String firstIdxPick = "uncertain";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, firstIdxPick, "brightness"));
        String selectedStr = (String) MiscUtils.pickRandom(list, new Random());
        
        long stampVal = MiscUtils.appendPrintAndTime(new StringBuilder(str), selectedStr, System.out);
        if (System.currentTimeMillis() < stampVal) {
            System.out.println("hurt limp");
        } else if (System.currentTimeMillis() == stampVal) {
            System.out.println("recurrence");
        } else {
            System.out.println("illusion hesitate elbow couch marvel vivid coward furious administration perfect designate existence stew");
        }
        
        int multiplier = dbdbcaa_2.dbdbcaa(196);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, calls removeRandom and pickRandom with separate unseeded Random
     * objects, prints the pick, and returns the Date from printLineAndNewDate.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lofty", "vision", "resign", "ethnic", "counsel");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printLineAndNewDate(System.out, "collapse nightmare");
    }

    /**
     * If both helper results were 6, the output is 36 - 1 = 35. The quotient of equal non-zero
     * operands is always 1.
     */
    public void printUselessCalculationTwo() {
        int multiplier = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The two extra words are held in locals and handed to addTwoAndRandom. The list then goes
     * through removeRandom, and one element is printed.
     */
    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("abstract", "flavor", "descent", "miracle", "designate");
        String str = "desolate";
        String str2 = "theorem";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, str, str2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }



    /**
     * Runs the clock test, picks from a two-word list, takes a calendar from the helper that
     * printed the pick, formats a date from that calendar, and logs it with a label.
     */
    public static void demoDateList(String[] args) {
        System.out.println("track coffin attendance narrow pension hatch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bore potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament orchard illuminate retirement lobbyist minimal perfect overhear administration");
        } else {
            System.out.println("impart solution skip outside agony grasp quest deflection coincide electronics inaccessible significant handgun motel");
        }

        ArrayList list = LogHelper.makeList2("advertise", "shrank");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked word and supplies the Calendar that the
        // date chain below changes and reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // shiftCalendar fills the role setFieldAndGetFormat has in the instance methods. Its
        // result's format is applied to calendar.getTime(), which is evaluated after shiftCalendar
        // has run.
        LogHelper.logLabelled("superficial",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kit");
        System.out.println("subdue identical bacteria rhetorical fabric singular reverse");
    }

    /**
     * Runs the clock test, folds a formatted date into a logged list, adds words, calls
     * removeRandom with the three-word helper's result, prints a picked element, and prints a
     * closing line.
     */
    public static void demoMiningList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate grateful biodiversity motivation intermediate memorable evenly sign brutal blaze displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien memorize empirical executive triangular report excessive authorization charcoal incur");
        } else {
            System.out.println("undertake burner server prevailing suitcase threat brightness convey jam");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("mining",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous", "cartridge",
                "team courtesy wharf tropical coin subtle softness lobby irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "administration", "property",
                "lack");
        // randomFrom3 runs before removeRandom and gets the same list plus three words, so any
        // change it makes is visible to the removal step.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "lobby", "inland", "bruise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("severity bypass receptionist sophisticated cheat faction");
    }

    /**
     * Prints a line, builds a logged list around a formatted date, calls removeRandom with
     * randomFrom2's result, prints a picked element, and prints a closing line.
     */
    public static void demoEnthusiasticList(String[] args) {
        System.out.println("property needy eradicate noted");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList2("enthusiastic",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stew", "rectangle", "whereby");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "justifiable", "split"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("worldly exert murmur inflation primitive");
    }

    /**
     * Formats a date from the current calendar through the nested helpers, logs it between two
     * labels, and prints one line.
     */
    public static void demoViolationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("violation",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intake");
        System.out.println("extracurricular rectify");
    }

    /**
     * printed * randomValue - printed / randomValue parses as (printed*randomValue) -
     * (printed/randomValue) because * and / bind tighter than -. For example, 9 and 4 give 36 - 2
     * = 34.
     */
    public static void demoMunicipalCalc(String[] args) {
        int printed = MiscUtils.printAndRandom(19, System.out, "municipal");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomValue - printed / randomValue,
                System.out, "Useless calculation: ");
        System.out.println("prophet interact trigger");
    }

    /**
     * Prints a line, logs a formatted date built from the current calendar, then prints a closing
     * line.
     */
    public static void demoInnovationDate(String[] args) {
        System.out.println("leakage adversely peer abolition diplomatic beetle");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("innovation",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("dynamo plump peculiar paragraph resent resume vitamin nest");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a line, and returns a constant string
     * that does not depend on any of those steps.
     */
    public String bendAndPlastic() {
        Log.d("bend", "prior prematurely metropolitan raise");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("claim",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compact");

        System.out.println("imitation tuna");
        for (int i = 0; i < 53; i++) {
        }

        return "plastic";
    }

    /**
     * Prints a line, takes its calendar from the helper that prints the formula, builds a logged
     * list around a date from that calendar, picks and prints an element, then runs a clock
     * comparison on the printing helper's long.
     */
    public void demoUnderrepresented() {
        System.out.println("cater jealousy desolate sneak abolition");
        for (int i = 0; i < 53; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The formula result goes into printCalculationAndGetCalendar, and the Calendar it returns
        // replaces the Calendar.getInstance step used elsewhere.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeLoggedList2("underrepresented",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "turbulence", "crank");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "dishonest", "humidity"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each of the first two branches returns right after printing. That gives the same
        // one-line outcome as an if, else-if, else chain, and the last println runs only when the
        // clock is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone inspiration quantifiable artificial discern municipal refreshing quantifiable portray vulnerable permanent displace migrate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("watery flaw purify perspective countermeasure frail spread coach replacement displace dominant");
            return;
        }
        System.out.println("energize smart degeneration chaos directory box option bloom jewellery reserve limp degradation");
    }

    /**
     * Builds a list from printAndMakeList with System.out first, calls removeRandom, prints a
     * picked element, runs a clock comparison, and prints the formula for two helper ints.
     */
    public void demoKindleList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "kindle distortion tranquil hostess persist vivid propel",
                "sponsor", "shoulder", "interaction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine reception lofty strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial isolate fertilizer endure execution procedure utterly equivalent tranquil scandal jug vaccinate Venus");
        } else {
            System.out.println("rival capacitor radiator flame likeness log foreign blue prioritize abolition restrain obstacle");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, extends it, calls removeRandom, gets a calendar from the
     * pick-printing helper, logs a date from it, runs a clock comparison, and then throws.
     */
    public void demoOutletList() {
        ArrayList list = MiscUtils.makeList5("outlet",
                "late responsive lipstick molecular delicate sneeze grateful minimize code private", "garage",
                "erroneous", "delegate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superiority", "democracy",
                "commonplace", "survival");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "undertaking", "stubborn",
                "electronics", "bugle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logLabelledAndTime returns the long that the comparison below uses, after receiving a
        // label, the formatted date and a closing word.
        long time = MiscUtils.logLabelledAndTime("shoulder",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster slight");
        } else {
            System.out.println("practicable");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The exception is thrown and caught in the same block, then rethrown wrapped, so control
        // never leaves this method normally. The catch only turns the checked exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, gets a calendar from the printing helper, logs a date from it
     * with a time result, runs the clock comparison, and returns a constant string.
     */
    public String demoMarshList() {
        ArrayList list = MiscUtils.makeList3("marsh", "peel", "erect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logLabelledAndTime("arc",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh fierce odds desert purify compromise multitude compulsory handbook monopolize oblige inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally exceed vivid flank circulation excessive readjust violation");
        } else {
            System.out.println("literacy reign disgrace annually symposium unlock injustice widespread brilliant Automatically");
        }

        for (int i = 0; i < 26; i++) {
        }
        return "sardine";
    }

    /**
     * Passes the formula for two helper ints to printAndLog together with a label and two words,
     * then logs a formatted date and prints a word.
     */
    public void demoRigorCalc() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "rigor", "outsource evaporate");
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("property",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
        System.out.println("dissolve");
    }

    /**
     * Runs the clock test, writes a debug entry, builds a logged list around a date, calls
     * addAndRandom and removeRandom, picks and prints an element, and prints the formula based on
     * appendLogRandom's count.
     */
    public void demoLandscape() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convince global reflect straightforward gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish hearty isolate competitor");
        } else {
            System.out.println("geometrical scope hack cropland blouse instructor permeate reckless biodiversity allegedly");
        }

        for (int i = 0; i < 52; i++) {
        }

        Log.d("evaporate", "counsel terminology misfortune");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList2("embarrass",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slave", "gratitude", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landscape", list));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        // If logged were 11 and randomValue 40, the product is 440 and the quotient 0, so 440 is
        // printed.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * randomValue - logged / randomValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list around a formatted date, passes it four words and the removal helper,
     * picks and prints an element, then prints the formula based on the returned count.
     */
    public void demoCivilianList() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList2("civilian",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee", "admiration", "property");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "marvel", "apathy",
                "parachute", "perish"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 39);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * randomValue - logged / randomValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a formatted date, builds a list with System.out first, extends it,
     * calls removeRandom with randomFrom3's result, prints a pick, and runs a clock comparison
     * with early returns.
     */
    public void demoMartyrList() {
        Log.d("purchase", "tulip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("shame",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "martyr vault manipulate threaten slash admiration resident",
                "influential", "mute", "soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "govern", "custom", "neighborhood",
                "rhetorical");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "waitress", "line",
                "guarantee"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in demoUnderrepresented, the first two branches return at once, so only one of the
        // three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("association edit adjustable advantageous buck lest enrollment mountainous pragmatic gigantic consistent stability hiss jean facility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proposition individual uncertain modulate frontier consumption convert index monetary testimony badge overstate vessel fabrication coordination");
            return;
        }
        System.out.println("exile prolonged versatile response confidential bitter unethical rear sheer cross");
    }

    /**
     * Writes a debug entry, gets an int from printAndRandom, and prints the formula that combines
     * it with a second helper int.
     */
    public void demoBugleCalc() {
        Log.d("threaten", "clarify virtual ultimate shrewd stainless illuminate");
        int printed = MiscUtils.printAndRandom(127, System.out,
                "bugle ideological compression immensely spectrum burglar infinitely senseless guitar lubricate");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomValue - printed / randomValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, builds a five-item list, passes it four words and the
     * removal helper, prints a pick and a formula, then throws through the wrap-and-rethrow block.
     */
    public void demoPeerList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("peer",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        System.out.println("insufficient enclosure ruby liability exotic literally transcend prairie");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = MiscUtils.makeList5("dreadful", "hardy boost prior biography entertainment temptation",
                "trim", "spectacle", "linear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assassinate", "installment",
                "kilowatt", "victim"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * randomValue - logged / randomValue,
                System.out, "Useless calculation: ");
        // The wrap-and-rethrow runs on every call, so the formula printed above is the last output
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element of a three-word list, then passes the formula for a
     * printAndRandom result and a helper int to printAndLog with two words.
     */
    public void demoGatherCalc() {
        ArrayList list = MiscUtils.makeList3("gather", "deterioration", "segregation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int printed = MiscUtils.printAndRandom(80, System.out,
                "decisive conclusive resign legalize cancel clutch overseas anticipate significant");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printAndLog(printed * randomValue - printed / randomValue, System.out, "Useless calculation: ",
                "violation", "gust insulate");
    }

    /**
     * Writes a debug entry and returns the Date that printAndDate gives after receiving System.out
     * and one message.
     */
    public Date demoEntitleDate() {
        Log.d("competitive", "sheriff institute flatter proficiency discourage");
        return LogHelper.printAndDate(System.out, "entitle calorie incorporate eradicate nest indignation");
    }

    /**
     * Formats a date from the current calendar through the nested helpers and logs it between two
     * labels.
     */
    public void demoQuartzDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("quartz",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }

    /**
     * Turns a logged date into an int, feeds the formula to printAndTime, picks one of three lines
     * by comparing the clock with that time, then throws.
     */
    public void demoOutnumberCompare() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(94, "outnumber",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long time = MiscUtils.printAndTime(logged * randomValue - logged / randomValue, System.out,
                "Useless calculation: ");
        // The outer >= test and inner == test cover the same three cases as the less, equal,
        // greater chains elsewhere: equal prints the first line, later prints virus, earlier
        // prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("portable tuna hug hack accomplish nickel endurance segment cafeteria artificial parachute taper");
            } else {
                System.out.println("virus");
            }
        } else {
            System.out.println("consultation instantaneous overestimate commonplace cognitive fluently alien applaud collide ferrous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, calls addAndRandom and removeRandom, prints a pick, and chooses one
     * of three lines from the clock and the printing helper's long, returning early from the first
     * two.
     */
    public void demoTrenchList() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "mute", "bemoan",
                "prescribe", "bazaar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("margin", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domain oxide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overturn smuggle cleanliness chain");
            return;
        }
        System.out.println("yolk");
    }

    /**
     * Builds and extends a list, calls removeRandom, prints a pick, prints the formula via
     * printAndTime, compares the clock with its result, prints a line, and ends by logging a
     * formatted date.
     */
    public void demoReadyList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "panic", "germ", "carry",
                "aerospace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regain", "gratitude", "diversity", "backup");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "trigger", "troublesome"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // If logged were 4 and randomValue 59, 236 - 0 = 236 is printed, and the returned long is
        // the reference for the comparison below.
        long time = MiscUtils.printAndTime(logged * randomValue - logged / randomValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten justice");
        } else {
            System.out.println("flight category certification surgical completion overestimate thereof courteous pious");
        }

        System.out.println("tough assessment practice");
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("widely",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equator");
    }

    /**
     * Prints one fixed line.
     */
    public void printAptly() {
        System.out.println("aptly decisive");
    }

    /**
     * Logs a formatted date, compares the clock with the long from printLogTime, prints the
     * formula for two helper ints, and returns a constant string.
     */
    public String demoForthcoming() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("olive",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        long time = LogHelper.printLogTime(System.out, "forthcoming jam", "wishful", "subscribe portray awful");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident baffle liability pacific dessert dominant specialist shot barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging merciful favor vaccinate suitcase vegetarian refreshing dispatch illuminate hover quest");
        } else {
            System.out.println("province prudent handy pursue propulsion prejudice spherical");
        }

        for (int i = 0; i < 86; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        return "prose";
    }

    /**
     * Prints one of three lines from the clock test and then a fixed closing line.
     */
    public void printIceAndDiscipline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice evolution operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further gear turbulence blouse cartoon further bridge bridle fence fragrant deviate tangled");
        } else {
            System.out.println("roller latitude slumber electronics gracious resist numerous principally drastic outlet regenerative existence historian discount yoke");
        }

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("discipline attendant embassy insulator certify peril Islam sneeze");
    }

    /**
     * Prints exactly one of three lines. The early returns in the first two cases keep the last
     * println to the case where the clock has moved forward.
     */
    public void printShareholder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel yacht inaccessible carpenter slack superstition burglar yacht caution reserve personnel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder validation portray overhang flock");
            return;
        }
        System.out.println("magician tackle commentator divert imitation germ tightly matter cautious");
    }

    /**
     * Picks and prints an element of a four-word list, prints a line, turns a logged date into an
     * int, passes the formula to printAndLog, and then throws.
     */
    public void demoDiminishList() {
        ArrayList diminishList = MiscUtils.makeList4("diminish", "surplus", "endure", "disadvantage");
        MiscUtils.removeRandom(diminishList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(diminishList, new Random()), out);
        System.out.println("paper reinforce oppose start achieve manuscript courageous contend undecided anode");
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(30, "athletics",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(logged * randomValue - logged / randomValue, System.out, "Useless calculation: ",
                "input", "gorilla invasion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from the current calendar and returns a constant string.
     */
    public String demoWedgeDate() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("wedge",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        return "oxidize";
    }

    /**
     * Writes one debug entry and returns a constant string.
     */
    public String logGnaw() {
        for (int i = 0; i < 89; i++) {
        }

        Log.d("gnaw", "maintenance finance commentator pineapple specimen extreme");
        return "enviable";
    }
}
