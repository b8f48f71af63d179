/*
 * Runs self-contained routines that mix console output, Android debug logging, list building and
 * shuffling, random picks and calendar formatting; the class holds no fields, so its methods share
 * no state. Many routines build a raw ArrayList through helpers, shuffle it, cast a randomly
 * picked element to String and print it after the prefix "Random item from list: ". Many also
 * derive an int as a*b - a/b from helper-supplied numbers. Several compare a captured millisecond
 * stamp with fresh System.currentTimeMillis() reads to choose one of three fixed lines. Where a
 * method returns a Date or String, it is either a fresh Date, a helper's Date or a constant.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same. Instance methods can be
 * called in any order on any instance with the same kinds of output. The static methods need no
 * instance at all.
 */
public class RandomPicker {

    /**
     * Derives a number and builds a list from it, then shuffles the list and prints a random
     * element. It then prints one of three fixed lines by comparing the clock with the long
     * returned by the print helper. It ends with a debug log entry and a last fixed line.
     */
    public static void pickRandomItem(String[] args) {
        int key = ListHelper.randomInt(75);
        // offset is the divisor on the next line, so it must be nonzero or the integer division
        // throws ArithmeticException.
        int offset = ListHelper.randomInt(138);
        // The division truncates toward zero. With key 10 and offset 4 the result is 40 - 10/4 =
        // 40 - 2 = 38, and that value goes into the list helper below.
        int uselessValue = key * offset - (key / offset);
        // The list is raw (untyped), so elements read back from it need a cast, as at the pick
        // below.
        ArrayList finalList = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "irrigation", "poke");

        // Java evaluates the second argument before shuffleList runs, so whatever
        // addThreeForShuffle does to finalList is done before the shuffle. Its return value
        // becomes shuffleList's second argument.
        MiscUtils.shuffleList(finalList, MiscUtils.addThreeForShuffle(finalList, "restrain", "irrigation", "slightly"));

        PrintStream out = System.out;
        // pickRandom runs before appendPrintAndTime is entered, and its result is cast to String.
        // A non-String element in the raw list would raise ClassCastException here.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList, new Random()), out);

        // Each condition reads the clock again, so the second test can see a later time than the
        // first. With endTime 5000, a read of 4999 prints the first line, 5000 the second, and
        // 5001 or later the third. The wall clock can also step backwards, which makes the first
        // branch reachable.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ally" + " " + "authorities" + " " + "ritual" + " " + "hydraulic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("worship" + " " + "urgent" + " " + "monk" + " " + "economically" + " " + "shot" + " " + "shrine" + " " + "aptly" + " " + "intercourse" + " " + "reluctance" + " " + "foam" + " " + "mortality" + " " + "recipe");
        } else {
            System.out.println("regulation" + " " + "motorway" + " " + "hitherto" + " " + "motel" + " " + "lobbyist" + " " + "longing" + " " + "optimism" + " " + "bridge" + " " + "notion" + " " + "clause" + " " + "theory" + " " + "symptom");
        }

        // Goes to the Android log at debug level under a fixed tag, separate from the System.out
        // lines around it.
        Log.d("yearn", "prohibition");

        System.out.println("integral" + " " + "accessory" + " " + "practice" + " " + "intriguing" + " " + "awake");
    }

    /**
     * Builds a list, adds four fixed strings, lets addTwoForShuffle act on it and shuffles it. It
     * then prints a random element and logs a date formatted from the Calendar that the print
     * helper returns. It finishes by printing a derived number and a fixed line.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList elements = LogHelper.printAndCreateList(System.out, "circulation" + " " + "desolate" + " " + "nun" + " " + "refreshing" + " " + "tangle" + " " + "sturdy", "enthusiastic", "courtesy", "mask");
        ListHelper.addFourItems(elements, "bed", "regime", "position", "helicopter");

        MiscUtils.shuffleList(elements, MiscUtils.addTwoForShuffle(elements, "perfect", "municipal"));

        PrintStream out = System.out;
        // This Calendar is the only one the method uses: the date chain below both passes it to
        // the helpers and reads getTime() from it.
        Calendar finalCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);

        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then formatDateField. Only after all three
        // does finalCalendar.getTime() run, so the formatted text reflects whatever state the
        // helpers leave in the calendar. The constants 1, 2 and 5 passed with it equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logDateEntry("proficient",
                MiscUtils.formatDateField(finalCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(finalCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, finalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCalendar.getTime()), "abundance");

        for (int i = 0; i < 36; i++) ;

        int complexKey = ListHelper.randomInt(106);
        int complexOffset = ListHelper.randomInt(56);
        // complexOffset must be nonzero for the division. For example, 7 and 3 give 21 - 7/3 = 21
        // - 2 = 19.
        PrintUtils.printCalculationResult(complexKey * complexOffset - (complexKey / complexOffset), System.out, "Useless calculation: ");

        System.out.println("radiator" + " " + "mustard" + " " + "choice" + " " + "glider" + " " + "main" + " " + "evolution" + " " + "pattern");
    }


    /**
     * Prints one of three lines by comparing the clock with a stamp taken a moment earlier. It
     * then logs a formatted date built from a fresh Calendar and prints a derived number.
     */
    public static void compareTimeAndLogDate(String[] args) {

        // Captured just before the comparisons. On a forward-moving clock the first test fails.
        // The middle branch runs only if the next read still falls in the same millisecond.
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("pants" + " " + "conspicuous" + " " + "glossary" + " " + "promotion" + " " + "youngster" + " " + "concession" + " " + "proximately" + " " + "malice" + " " + "format" + " " + "optimism" + " " + "spectrum");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("valuable" + " " + "insight" + " " + "cancel" + " " + "neighbouring" + " " + "succession" + " " + "doubtless" + " " + "check" + " " + "cafeteria" + " " + "edit");
        } else {
            System.out.println("territory" + " " + "reel" + " " + "economics" + " " + "violation" + " " + "stairway" + " " + "garage" + " " + "prey" + " " + "insistent" + " " + "ion");
        }

        // getInstance() starts at the current moment in the default time zone and locale. The
        // chained helpers below all work on this one object.
        Calendar tempCalendar = Calendar.getInstance();

        LogHelper.logDateEntry("discern",
                MiscUtils.formatDateField(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "emerge");

        // The value comes back from a helper that also receives System.out and the strings, so
        // that call finishes before the arithmetic starts.
        int limit = LogHelper.printAndRandomNumber(198, System.out, "appreciable" + " " + "pest" + " " + "tasteless" + " " + "legislation" + " " + "humanity" + " " + "statistics" + " " + "refreshing", "untie", "bleak");
        int operand = ListHelper.randomInt(28);
        // With limit 12 and operand 5 this is 60 - 2 = 58. An operand of 0 would make limit /
        // operand throw.
        int meaninglessResult = limit * operand - (limit / operand);

        PrintUtils.printCalculationResult(meaninglessResult, System.out, "Useless calculation: ");

        System.out.println("potential" + " " + "disturbance" + " " + "unlimited" + " " + "conservative");
    }

    /**
     * Builds a list through a helper given System.out, lets addFourForShuffle act on it during
     * argument evaluation, and shuffles it. It then prints one randomly chosen element after the
     * fixed prefix and returns nothing.
     */
    public void printRandomWord() {
        ArrayList fruitList = LogHelper.printAndCreateList(System.out, "orient" + " " + "mobilize" + " " + "cafeteria" + " " + "sneeze" + " " + "simultaneously" + " " + "blast", "wasp", "barely", "coincide");

        MiscUtils.shuffleList(fruitList, MiscUtils.addFourForShuffle(fruitList, "ripple", "eject", "champion", "figure"));

        PrintStream out = System.out;
        // The picked element is cast to String before it is printed, so the list must hold only
        // strings by this point.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitList, new Random()), out);
    }

    /**
     * Chooses among three fixed lines by a clock check. It then formats a fresh Calendar through
     * the date chain and hands the text and fixed strings to logTwice.
     */
    public void logCurrentDate() {

        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("assessment" + " " + "boast" + " " + "triangular" + " " + "purchase" + " " + "incalculable" + " " + "untrustworthy" + " " + "unbiased");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("organic" + " " + "studio" + " " + "hinder" + " " + "oath" + " " + "nought" + " " + "untie" + " " + "accelerate" + " " + "extend");
        } else {
            System.out.println("monk" + " " + "relay" + " " + "bronze" + " " + "reclaim" + " " + "random" + " " + "damn" + " " + "vital" + " " + "cartoon" + " " + "prevailing" + " " + "cautious" + " " + "outcome");
        }

        Calendar dummyCal = Calendar.getInstance();

        // The formatted date is the second argument, so it is computed before the strings after it
        // are built. The chained helpers all run on dummyCal before getTime() reads it.
        MiscUtils.logTwice("submerge",
                MiscUtils.formatDateField(dummyCal, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(37, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime()), "persistent", "whitewash", "layman" + " " + "fulfill" + " " + "steak" + " " + "eligible" + " " + "coward" + " " + "pant" + " " + "proverb" + " " + "questionable");

    }

    /**
     * Shuffles with a plain new Random instead of a helper result. No add helper touches the list
     * between creation and shuffle. It then logs a date from the Calendar the print helper returns
     * and prints a derived number.
     */
    public void shuffleAndPrint() {
        ArrayList versionList = LogHelper.makeListFromStrings("melt", "incense" + " " + "virus" + " " + "barometer" + " " + "detector" + " " + "treasurer", "squeeze", "allergic");

        MiscUtils.shuffleList(versionList, new Random());

        PrintStream out = System.out;

        // The Calendar returned here feeds the date chain below. The pick and the print finish
        // before any date work starts.
        Calendar uselessCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(versionList, new Random()), out);

        LogHelper.logDateEntry("organic",
                MiscUtils.formatDateField(uselessCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(uselessCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, uselessCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCalendar.getTime()), "vegetarian");

        // baseValue comes from a helper given 43, System.out and a string. With baseValue 20 and
        // operand 6 the printed value is 120 - 3 = 117.
        int baseValue = MiscUtils.printAndRandom(43, System.out, "interface" + " " + "theft" + " " + "reunion" + " " + "can" + " " + "radical");
        int operand = ListHelper.randomInt(136);
        PrintUtils.printCalculationResult(baseValue * operand - (baseValue / operand), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing the clock with a stamp taken just before. It then
     * prints a number derived from two helper ints.
     */
    public void printComparisonAndCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("curb" + " " + "proton" + " " + "stern" + " " + "charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular" + " " + "aggravate" + " " + "validity" + " " + "ivory" + " " + "deforestation" + " " + "maturity" + " " + "leakage" + " " + "barometer");
        } else {
            System.out.println("shove" + " " + "disgrace" + " " + "association" + " " + "presume" + " " + "inquire" + " " + "torpedo" + " " + "visa" + " " + "lawsuit" + " " + "refreshing" + " " + "illusion" + " " + "clue" + " " + "sweep");
        }

        int x = LogHelper.printAndRandomNumber(52, System.out, "household", "philosophy", "diversion" + " " + "adversity" + " " + "lighter" + " " + "finite" + " " + "simulate");
        int y = ListHelper.randomInt(129);
        // With x 9 and y 4 the result is 36 - 2 = 34. A y of 0 would throw ArithmeticException on
        // x / y.
        int foo = x * y - (x / y);
        PrintUtils.printCalculationResult(foo, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date and prints a derived number, then always throws. The checked Exception
     * is created and caught in the same block and rethrown wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDateEntry("radial",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rustle");

        for (int i = 0; i < 25; i++) ;

        int x = MiscUtils.printAndRandom(13, System.out, "detect" + " " + "bound" + " " + "quench" + " " + "circumstance" + " " + "deny" + " " + "wade" + " " + "detach" + " " + "fulfill" + " " + "consistent" + " " + "immensely");
        int y = ListHelper.randomInt(96);
        PrintUtils.printCalculationResult(x * y - (x / y), System.out, "Useless calculation: ");

        // The original exception becomes the cause, so callers calling getCause().getMessage() on
        // the RuntimeException get "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the helper yields after receiving the two strings, with no logic of
     * its own.
     */
    public Date createStartDate() {
        Date startDate = MiscUtils.logAndNewDate("robust", "intuitive" + " " + "scare");

        return startDate;
    }

    /**
     * Prints a clock-chosen line and passes a formatted date plus fixed strings to logTwice. It
     * then builds, extends and shuffles a five-string list and prints one random element.
     */
    public void printListItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith" + " " + "grand" + " " + "length" + " " + "particular" + " " + "anticipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient" + " " + "burial" + " " + "classic" + " " + "capable" + " " + "controversy" + " " + "standardize" + " " + "launch" + " " + "crooked" + " " + "pulley" + " " + "unstable" + " " + "hide" + " " + "acquaintance" + " " + "mop");
        } else {
            System.out.println("dismay");
        }

        Calendar dummyCal = Calendar.getInstance();

        MiscUtils.logTwice("steady",
                MiscUtils.formatDateField(dummyCal, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(11, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime()), "obstacle", "dove", "conviction" + " " + "sophisticated" + " " + "sequence" + " " + "entrepreneur" + " " + "irritate" + " " + "guarantee" + " " + "uranium" + " " + "robust");

        for (int i = 0; i < 44; i++) ;

        ArrayList sampleList = ListHelper.createList("eliminate", "zinc", "defensive", "tile", "furious");

        // addThreeForShuffle has already run on sampleList by the time the shuffle starts, because
        // it is evaluated as an argument.
        MiscUtils.shuffleList(sampleList, MiscUtils.addThreeForShuffle(sampleList, "stove", "propagation", "suit"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), out);

    }

    /**
     * Sends one fixed multi-word message to the Android debug log under a fixed tag and does
     * nothing else.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 18; i++) ;

        String message = "distract" + " " + "currency" + " " + "vary" + " " + "compensate" + " " + "atom" + " " + "Roman" + " " + "reproduction" + " " + "hike" + " " + "triangular" + " " + "rhetorical";

        Log.d("overestimate", message);
    }

    /**
     * Prints a derived number and picks one of three lines by comparing the clock with the long
     * that the print helper returned. It then builds a list that takes a formatted date, extends
     * and shuffles it, and prints a random element. It returns a constant.
     */
    public String printShuffledReport() {
        int index = ListHelper.randomInt(43);
        int baseValue = ListHelper.randomInt(139);
        // With index 8 and baseValue 3 this is 24 - 2 = 22. baseValue must be nonzero for the
        // division.
        int simpleMath = index * baseValue - (index / baseValue);
        // later is the long the helper returns; the checks below treat it only as a time to
        // compare with currentTimeMillis().
        long later = MiscUtils.printAndTime(simpleMath, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("imitate" + " " + "address" + " " + "walnut" + " " + "momentum" + " " + "hurt" + " " + "regarding" + " " + "indefinite" + " " + "pants" + " " + "survival" + " " + "Buddhism" + " " + "prick" + " " + "fade" + " " + "curriculum" + " " + "whereas" + " " + "tuna");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("accidentally" + " " + "network" + " " + "fragrant" + " " + "streamline" + " " + "refinery" + " " + "axis" + " " + "overlap" + " " + "conformity" + " " + "observation" + " " + "facilitate");
        } else {
            System.out.println("shark" + " " + "ascend" + " " + "resident" + " " + "collapse" + " " + "leakage" + " " + "sector" + " " + "windy" + " " + "reunion");
        }
        for (int j = 0; j < 60; j++) ;
        Calendar dummyCal = Calendar.getInstance();
        // The date text is computed while the list helper's arguments are evaluated, so it exists
        // before the list does. It is handed to makeListFromFive together with the fixed strings.
        ArrayList itemList = LogHelper.makeListFromFive("theatre",
                MiscUtils.formatDateField(dummyCal, 5,
                MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(27, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime()), "hum", "deliberate", "hatch" + " " + "intervene" + " " + "humorous" + " " + "sneak" + " " + "stove");
        ListHelper.addFourItems(itemList, "insufficient", "claim", "continental", "nap");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoForShuffle(itemList, "portion", "contrast"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // The returned string is fixed and does not depend on the random pick or on any printed
        // value.
        return "deputy";
    }

    /**
     * Prints a derived number while building a list, shuffles it and prints a pick. It then logs a
     * formatted date and uses the long from that logging for a three-way clock check. It returns a
     * fresh Date.
     */
    public Date printRandomAndReturnDate() {
        int certainVal = ListHelper.randomInt(85);
        int randomMultiplier = ListHelper.randomInt(98);
        // With certainVal 10 and randomMultiplier 6 this is 60 - 1 = 59. randomMultiplier must be
        // nonzero.
        int result = certainVal * randomMultiplier - (certainVal / randomMultiplier);
        ArrayList names = LogHelper.printAndMakeListWithValue(result, System.out, "Useless calculation: ", "trend", "row" + " " + "sway" + " " + "prudent" + " " + "scheme" + " " + "waver" + " " + "ham" + " " + "underwear" + " " + "capable");
        MiscUtils.shuffleList(names, MiscUtils.addThreeForShuffle(names, "commodity", "stabilize", "obedient"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 74; i++) ;

        Calendar tempCal = Calendar.getInstance();
        // compare is the long returned by logAndTime after it receives the formatted date, and it
        // is the reference for the clock test below.
        long compare = MiscUtils.logAndTime("disservice",
                MiscUtils.formatDateField(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(15, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "basin");
        if (System.currentTimeMillis() < compare) {
            System.out.println("poetry" + " " + "manifest" + " " + "wield" + " " + "restructure" + " " + "massive" + " " + "demonstration" + " " + "gorgeous" + " " + "howl" + " " + "correspondence" + " " + "plea" + " " + "hesitate" + " " + "preserve" + " " + "necessity");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("rap" + " " + "previous" + " " + "harp" + " " + "trivial" + " " + "cosmos" + " " + "foster" + " " + "minor");
        } else {
            System.out.println("inversely" + " " + "cluster" + " " + "cylinder" + " " + "ambassador" + " " + "gather" + " " + "sniff" + " " + "flask" + " " + "fitness" + " " + "mischief" + " " + "pierce");
        }

        // The Date is created at return time, after all printing, so it is unrelated to tempCal's
        // contents.
        return new Date();
    }

    /**
     * Builds a nine-string list via createList and addFourItems, lets addTwoForShuffle act on it,
     * shuffles it and prints a pick. It then prints a clock-chosen line and one fixed line.
     */
    public void printRandomMessage() {
        ArrayList students = ListHelper.createList("commend", "complement", "slide", "explicit", "storage");

        ListHelper.addFourItems(students, "yolk", "magnetism", "evaluation", "nought");

        MiscUtils.shuffleList(students, MiscUtils.addTwoForShuffle(students, "maid", "priceless"));

        PrintStream out = System.out;

        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(students, new Random()), out);

        // The reference is the long returned by the print helper, not a stamp this method took.
        // The branch therefore depends on what that helper returns.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("principle" + " " + "projector" + " " + "panic" + " " + "artificial" + " " + "severity" + " " + "evaluate" + " " + "carry" + " " + "edit" + " " + "steal" + " " + "paralyse" + " " + "metallic" + " " + "flight" + " " + "tempt" + " " + "virtually");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shortage" + " " + "drawback" + " " + "urban" + " " + "bed" + " " + "notion" + " " + "serpent" + " " + "ignorance" + " " + "publicize" + " " + "imminent" + " " + "inspire" + " " + "tackle" + " " + "monster" + " " + "inflation");
        } else {
            System.out.println("dessert" + " " + "automatic" + " " + "moist" + " " + "pants" + " " + "residual" + " " + "bid" + " " + "cornerstone" + " " + "commence" + " " + "guitar" + " " + "monster" + " " + "privilege" + " " + "necessity");
        }

        System.out.println("controversy" + " " + "Saturn" + " " + "vehicle" + " " + "release" + " " + "exclamation" + " " + "preindustrial" + " " + "flank");
    }

    /**
     * Derives a number, builds a list from it, shuffles with a plain Random and prints a pick. It
     * then makes the same three-way clock choice as other methods, written as a nested if/else.
     */
    public void printRandomComparison() {


        int x = ListHelper.randomInt(130);

        int y = ListHelper.randomInt(114);

        // With x 15 and y 7 this is 105 - 2 = 103. y must be nonzero for the division.
        int foo = x * y - (x / y);

        ArrayList colorList = MiscUtils.printAndMakeList(foo, System.out, "Useless calculation: ", "fragile", "feasibility");
        MiscUtils.shuffleList(colorList, new Random());

        PrintStream out = System.out;


        long compare = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colorList, new Random()), out);


        if (System.currentTimeMillis() < compare) {
            System.out.println("waitress" + " " + "presentation" + " " + "diversity" + " " + "awareness" + " " + "degeneration" + " " + "denounce" + " " + "dividend" + " " + "excuse" + " " + "bizarre");
        } else {
            // The inner test reads the clock again. A tick between the two reads can send control
            // to the last branch even if the first read equalled compare.
            if (System.currentTimeMillis() == compare) {
                System.out.println("incline" + " " + "postal" + " " + "materialize" + " " + "equivalent" + " " + "revenue" + " " + "erosion" + " " + "flight" + " " + "qualitative" + " " + "impartial" + " " + "recruit" + " " + "splash" + " " + "dissolve" + " " + "printer" + " " + "exert");
            } else {
                System.out.println("vital" + " " + "regulate" + " " + "questionable" + " " + "deprivation" + " " + "imitate" + " " + "dorm" + " " + "conservative" + " " + "occur" + " " + "reject" + " " + "inspector" + " " + "twist" + " " + "destructive" + " " + "manual" + " " + "rape");
            }
        }

    }

    /**
     * Writes a fixed debug log line first, then logs a date formatted from a fresh Calendar
     * through the chained helpers.
     */
    public void logDate() {

        Log.d("pierce", "windmill" + " " + "speculate" + " " + "charge" + " " + "storage" + " " + "bearing" + " " + "composition" + " " + "determine");

        Calendar calendarInstance = Calendar.getInstance();

        LogHelper.logDateEntry("relay",
                MiscUtils.formatDateField(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "reveal");

        for (int i = 0; i < 3; i++) ;
    }

    /**
     * Prints a fixed line, derives a number and builds a list from it, then shuffles the list. It
     * returns the Date that appendPrintAndDate yields after printing a random pick.
     */
    public Date pickRandomDate() {

        System.out.println("encourage" + " " + "dolphin" + " " + "decay" + " " + "steak" + " " + "shade" + " " + "descent" + " " + "promotion" + " " + "massive" + " " + "dizzy");

        for (int i = 0; i < 58; i++) ;

        int base = MiscUtils.logAndRandom(107, "pickle", "target" + " " + "basement" + " " + "balcony" + " " + "dynamics" + " " + "suppress" + " " + "sheer" + " " + "incredible");

        int offset = ListHelper.randomInt(21);

        // Without parentheses this still parses as (base * offset) - (base / offset), because *
        // and / bind tighter than -. With base 30 and offset 4 it gives 120 - 7 = 113, and offset
        // must be nonzero.
        ArrayList choices = MiscUtils.printAndMakeList(base * offset - base / offset, System.out, "Useless calculation: ", "incidence", "deprive");

        MiscUtils.shuffleList(choices, MiscUtils.addThreeForShuffle(choices, "everlasting", "mitten", "bankrupt"));

        PrintStream out = System.out;

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
    }

    public void shuffleAndPick() {
        ArrayList fruitList = ListHelper.createList("rigor", "fossil", "glue", "specific", "duplication");

        // addOneForShuffle takes its string before the list, the reverse of the other add helpers'
        // argument order. It is evaluated before the shuffle starts.
        MiscUtils.shuffleList(fruitList, MiscUtils.addOneForShuffle("walnut", fruitList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitList, new Random()), out);
    }

    /**
     * Logs a date and prints a derived number and a random pick, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". All output appears even though
     * the call fails.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();

        // initial comes from a helper that also receives the formatted date, so the whole date
        // chain runs before the arithmetic below.
        int initial = MiscUtils.logAndRandomInt(55, "inversely",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prospect");

        int operand = ListHelper.randomInt(162);
        // With initial 25 and operand 4 the list helper gets 100 - 6 = 94. operand must be
        // nonzero.
        ArrayList foodList = MiscUtils.printAndMakeList(initial * operand - initial / operand, System.out, "Useless calculation: ", "conflict", "spectrum");

        MiscUtils.shuffleList(foodList, MiscUtils.addTwoForShuffle(foodList, "advertise", "chew"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foodList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then one of three lines by a clock check. It then passes a formatted
     * date and fixed strings to logTwice.
     */
    public void printTimeAndDate() {
        System.out.println("displace" + " " + "numerical" + " " + "adjustable" + " " + "quarterly" + " " + "mobilize" + " " + "discern" + " " + "manual" + " " + "jealousy" + " " + "expel");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("indifferent" + " " + "prick" + " " + "nun" + " " + "alert" + " " + "deliberately" + " " + "cloak" + " " + "perpetual" + " " + "polarity" + " " + "scarlet" + " " + "sensor" + " " + "rate" + " " + "deficient");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stiffness");
        } else {
            System.out.println("potentially" + " " + "ecological" + " " + "consequence" + " " + "privilege" + " " + "doctrine" + " " + "charm" + " " + "oxide");
        }

        Calendar cal = Calendar.getInstance();

        MiscUtils.logTwice("membership",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commerce", "ready", "economics" + " " + "disconnect" + " " + "instinctively" + " " + "skyscraper");

        for (int i = 0; i < 16; i++) ;
    }

    /**
     * Derives a number and hands it to printAndCreateCalendar. The date chain then works on that
     * returned Calendar rather than on Calendar.getInstance().
     */
    public void scheduleDate() {
        int a = ListHelper.randomInt(115);
        int b = ListHelper.randomInt(102);

        // With a 20 and b 6 this is 120 - 3 = 117. b must be nonzero.
        int result = a * b - (a / b);
        String msg = "Useless calculation: ";

        Calendar refCal = MiscUtils.printAndCreateCalendar(result, System.out, msg);

        MiscUtils.logTwice("discriminate",
                MiscUtils.formatDateField(refCal, 5,
                MiscUtils.setFieldAndRandomOffset(refCal, 2, MiscUtils.randomizeCalendarField(12, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "untrustworthy", "idleness", "flexible" + " " + "proficient" + " " + "gathering" + " " + "footnote" + " " + "badge" + " " + "blouse");
    }

    /**
     * Logs a formatted date and uses the long returned by that logging for a three-way clock
     * check. It then prints a derived number and writes a debug log line.
     */
    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();

        long compare = MiscUtils.logAndTime("solidarity",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rebuke");

        if (System.currentTimeMillis() < compare) {
            System.out.println("stew" + " " + "mansion" + " " + "vow" + " " + "competitive" + " " + "superb" + " " + "elevate" + " " + "aviation" + " " + "wag" + " " + "snap" + " " + "immigrant" + " " + "harsh" + " " + "certification" + " " + "drown");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("whisker" + " " + "windmill" + " " + "experimentation" + " " + "vine" + " " + "calorie" + " " + "feasibility" + " " + "bitter");
        } else {
            System.out.println("album" + " " + "inaccessible" + " " + "maid" + " " + "statistics" + " " + "missionary" + " " + "blame" + " " + "axial" + " " + "dwell" + " " + "tease" + " " + "doubtless" + " " + "habitual" + " " + "hospitality");
        }

        int x = ListHelper.randomInt(146);
        // x and y come from two separate calls with the same argument. A y of 0 would throw on x /
        // y.
        int y = ListHelper.randomInt(146);
        int z = x * y - (x / y);
        PrintUtils.printCalculationResult(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) ;

        Log.d("wildfire", "previous" + " " + "subdue");
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, lets addOneForShuffle act on it and
     * shuffles it. It passes the pick to appendLogRandom, prints a number derived from that
     * helper's int, and returns a fresh Date.
     */
    public Date pickRandomDateValue() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conformity" + " " + "competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace" + " " + "descent" + " " + "ambitious" + " " + "controversial" + " " + "bemoan" + " " + "subsidy" + " " + "margin" + " " + "milestone" + " " + "ivory" + " " + "perpetual" + " " + "synthesis" + " " + "salmon" + " " + "overhang" + " " + "accelerate");
        } else {
            System.out.println("resent" + " " + "integrity" + " " + "cape" + " " + "handy" + " " + "exemplify" + " " + "motive" + " " + "hop" + " " + "ascend");
        }

        ArrayList wordList = ListHelper.createList("astonishment", "prevailing", "foreign", "burglar", "sandwich");
        ListHelper.addFourItems(wordList, "equator", "proton", "basin", "ion");
        MiscUtils.shuffleList(wordList, MiscUtils.addOneForShuffle("mosque", wordList));

        PrintStream out = System.out;
        // appendLogRandom receives the picked string, the stream and 151, and its int becomes val.
        // With val 40 and operand 9 the next print shows 360 - 4 = 356.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 151);

        int operand = ListHelper.randomInt(129);

        PrintUtils.printCalculationResult(val * operand - val / operand, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) ;

        return new Date();
    }

    /**
     * Prints a fixed word, then exactly one of three lines chosen by comparing a fresh stamp with
     * later clock reads.
     */
    public void printTimeComparison() {
        System.out.println("acquaint");

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("objective" + " " + "agony" + " " + "lofty" + " " + "elegant" + " " + "beetle" + " " + "formidable" + " " + "testimony" + " " + "drought" + " " + "nose" + " " + "emerge" + " " + "symptom" + " " + "gorgeous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("global" + " " + "program" + " " + "institution" + " " + "track" + " " + "chop" + " " + "extravagant" + " " + "drummer");
        } else {
            System.out.println("sympathetic");
        }
    }

    /**
     * Derives a number and passes it with fixed strings to printAndLog. It then prints a fixed
     * line and runs a three-way clock check.
     */
    public void printCalculation() {
        int a = ListHelper.randomInt(72);
        int b = ListHelper.randomInt(154);
        // With a 30 and b 7 this is 210 - 4 = 206. b must be nonzero.
        int result = a * b - (a / b);
        String message = "Useless calculation: ";
        PrintStream ps = System.out;
        MiscUtils.printAndLog(result, ps, message, "confidential", "preindustrial" + " " + "brilliant" + " " + "intervention" + " " + "vigorous" + " " + "garage" + " " + "hover" + " " + "restrain" + " " + "excessively" + " " + "ascend" + " " + "disturbance");

        for (int i = 0; i < 54; i++) ;

        System.out.println("bait" + " " + "lobbyist" + " " + "fabric" + " " + "initiative" + " " + "alongside");

        // The stamp is taken here, after the printing above, so the time spent printing does not
        // affect which branch runs.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("initial" + " " + "dominate" + " " + "cornerstone" + " " + "hasty" + " " + "violent" + " " + "legislation" + " " + "bamboo" + " " + "fearlessly" + " " + "irrigation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("squalor" + " " + "inertia" + " " + "purchase" + " " + "imitate" + " " + "promote" + " " + "amusement" + " " + "empirical" + " " + "kindle" + " " + "peer" + " " + "whisker"
            );
        } else {
            System.out.println("decisive" + " " + "adversity" + " " + "petty" + " " + "Thanksgiving" + " " + "accustom" + " " + "whereby" + " " + "inferior");
        }
    }

    /**
     * Chains three helpers. A random-int helper feeds a derived number to printAndCreateCalendar,
     * that Calendar goes through the date chain into logAndTime, and the long logAndTime returns
     * drives a three-way clock check.
     */
    public void compareDateTime() {
        int total = MiscUtils.logAndRandom(197, "complaint", "adventure" + " " + "bamboo");
        int minor = ListHelper.randomInt(78);
        // With total 50 and minor 8 this is 400 - 6 = 394. minor must be nonzero.
        int computed = total * minor - (total / minor);

        // This returned Calendar is both what the date helpers receive and what getTime() reads
        // for the formatting.
        Calendar cal = MiscUtils.printAndCreateCalendar(computed, System.out, "Useless calculation: ");

        long t = MiscUtils.logAndTime("adjacent",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "treasurer");
        if (System.currentTimeMillis() < t) {
            System.out.println("endless" + " " + "frantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reserve" + " " + "intimate" + " " + "gesture" + " " + "overcharge" + " " + "coherent" + " " + "radial" + " " + "inexhaustible" + " " + "nourishment" + " " + "receiver" + " " + "nourishment" + " " + "imbalance" + " " + "dignity");
        } else {
            System.out.println("rhetorical" + " " + "assumption" + " " + "emerge" + " " + "succession" + " " + "redefine" + " " + "fluently" + " " + "extract" + " " + "endow" + " " + "postal" + " " + "simultaneously" + " " + "noted" + " " + "commentator");
        }

        System.out.println("exotic" + " " + "testify" + " " + "pasture");
    }

    /**
     * Builds and shuffles a five-string list and prints a pick. It then logs a date formatted from
     * the Calendar the print helper returns.
     */
    public void printDateFromList() {
        for (int i = 0; i < 73; i++) ;

        ArrayList elements = ListHelper.createList("inaction", "insulator", "void", "reckless", "atmosphere");

        MiscUtils.shuffleList(elements, MiscUtils.addThreeForShuffle(elements, "shift", "introduce", "elimination"));

        PrintStream out = System.out;

        Calendar refCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);

        LogHelper.logDateEntry("religion",
                MiscUtils.formatDateField(refCal, 5,
                MiscUtils.setFieldAndRandomOffset(refCal, 2, MiscUtils.randomizeCalendarField(35, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "ingredient");
    }

    /**
     * Builds a list from a formatted date and fixed strings, extends and shuffles it, and prints a
     * pick. It then chooses one of three lines by comparing the clock with the print helper's
     * long.
     */
    public void pickRandomSelection() {
        Calendar ref = Calendar.getInstance();

        // The date text is computed from ref while the list helper's arguments are evaluated, so
        // it exists before the list is created.
        ArrayList fruits = LogHelper.makeListWithDate("straightforward",
                MiscUtils.formatDateField(ref, 5,
                MiscUtils.setFieldAndRandomOffset(ref, 2, MiscUtils.randomizeCalendarField(32, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "vine", "untie", "ferry");

        ListHelper.addFourItems(fruits, "cable", "majority", "accumulate", "reckon");

        MiscUtils.shuffleList(fruits, MiscUtils.addTwoForShuffle(fruits, "legend", "disorder"));

        PrintStream p = System.out;
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), p);

        if (System.currentTimeMillis() < result) {
            System.out.println("agony" + " " + "alignment" + " " + "badge" + " " + "straightforward" + " " + "prism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("denial");
        } else {
            System.out.println("encounter" + " " + "negotiate" + " " + "stem" + " " + "fuss" + " " + "twilight" + " " + "layout" + " " + "shrill" + " " + "exert" + " " + "sideways" + " " + "randomly" + " " + "recommendation" + " " + "wither" + " " + "defensive" + " " + "goddess" + " " + "flame");
        }
    }

    /**
     * Logs a debug line, prints a clock-chosen message, and picks from a shuffled two-string list.
     * It then logs a date from the Calendar the print helper returns and returns a fixed string
     * unrelated to the pick.
     */
    public String describeRandomChoice() {
        Log.d("normalization", "questionable" + " " + "fossil" + " " + "consultancy" + " " + "legalize" + " " + "convince");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("tropical" + " " + "merge" + " " + "frail" + " " + "vehicle" + " " + "impose" + " " + "prototype");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("representative" + " " + "elemental" + " " + "subsequently" + " " + "prompt" + " " + "undertake" + " " + "athletics" + " " + "corrosion" + " " + "coin" + " " + "cutter" + " " + "flock" + " " + "consult" + " " + "Islam" + " " + "malicious" + " " + "transcend" + " " + "furious");
        } else {
            System.out.println("damn" + " " + "rank" + " " + "imminent" + " " + "neighbouring" + " " + "annually" + " " + "splash" + " " + "luminous" + " " + "ideologically" + " " + "capacitance" + " " + "tanker" + " " + "scandal" + " " + "mechanism" + " " + "terminal" + " " + "barely" + " " + "hearty");
        }

        ArrayList items = LogHelper.makeListFromTwo("nominate", "disposal");
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logDateEntry("stationery",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gallery");

        return "eternal";
    }

    /**
     * Prints a clock-chosen line, then returns the Date produced by printAndNewDate after it
     * receives the derived number, the stream and the prefix.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("distract" + " " + "foreign" + " " + "cling" + " " + "achieve" + " " + "predominant" + " " + "nightmare" + " " + "console" + " " + "badge" + " " + "helicopter" + " " + "wharf" + " " + "correlation" + " " + "chronicle" + " " + "faultless" + " " + "simultaneous" + " " + "embroidery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz" + " " + "germ" + " " + "twilight" + " " + "extravagant" + " " + "global" + " " + "tack" + " " + "smash");
        } else {
            System.out.println("reclaim");
        }

        int a = ListHelper.randomInt(165);
        int b = ListHelper.randomInt(147);
        // With a 40 and b 9 this is 360 - 4 = 356. b must be nonzero for the division.
        int result = a * b - (a / b);
        String msg = "Useless calculation: ";
        PrintStream ps = System.out;

        return LogHelper.printAndNewDate(result, ps, msg);
    }
}
