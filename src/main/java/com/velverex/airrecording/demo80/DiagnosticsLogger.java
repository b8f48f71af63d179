/*
 * Runs a set of independent routines that mix console output, Android logcat messages, random list
 * picks, calendar-based date strings and clock comparisons, handing most of the work to MiscUtils,
 * LogHelper, ListHelper and PrintUtils. The class has no fields, so its methods share no state and
 * can be called in any order. One recurring chain builds a date string by passing one Calendar
 * through three MiscUtils helpers and formatting the result with the pattern yyyy-MM-dd. Another
 * combines two random ints as a*b - a/b. Several methods always finish by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed", so they never return
 * normally.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so instance methods read and write no object
 * state and differ from the static ones only in how they are called.
 */
public class DiagnosticsLogger {

    /**
     * Builds a date string, turns it into a target time through MiscUtils.logAndGetTime, then
     * prints one of three messages depending on how the current clock compares with that target.
     */
    public static void compareTimeToDateSeed(String[] args) {
        long targetTime;
        Calendar tempCal = Calendar.getInstance();

        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat, all on the same
        // tempCal. The receiver of format is evaluated before its argument, so tempCal.getTime()
        // is read only after every helper has had its chance to change tempCal.
        String dateStr = MiscUtils.createDateFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // The target time comes from the helper, not from the clock, so which branch below runs
        // depends on whatever value logAndGetTime returns.
        targetTime = MiscUtils.logAndGetTime("solid", dateStr, "irrelevant");

        long currentTimeMillis = System.currentTimeMillis();
        // The branch is chosen by sign: a target later than now prints the first message, an exact
        // millisecond match the second, and anything earlier the third.
        if (currentTimeMillis < targetTime) {
            System.out.println("infinite ambient sorrowful distortion slap mount convert stride");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("block stem panic ohm specific deafen perception");
        } else {
            System.out.println("pipe scope stammer flat dedicate endanger fiscal therein descendant duplicate album institute glorify");
        }
        // Log.d writes to Android logcat under the tag "locomotive", not to standard output, so
        // this line shows up apart from the println calls around it.
        Log.d("locomotive", "host weaver");
        System.out.println("stimulus interact pant scarcity bamboo derivation");
        System.out.println("bride decorative custom");
    }

    /**
     * Combines two random ints, routes the result through a calendar helper and a date string,
     * then prints a message picked by a back-to-back clock comparison.
     */
    public static void printCalcAndTimeStatusLoop(String[] args) {
        int randomInt1 = MiscUtils.logAndRandom(13, "marsh", "complement deposit");
        int randomForArg = ListHelper.randomValue(112);
        // Integer arithmetic. For example, randomInt1 = 13 and randomForArg = 5 give 65 - 2 = 63,
        // because 13/5 truncates to 2. A zero divisor would throw ArithmeticException, and a large
        // product wraps around as int.
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;

        // The Calendar used for the date chain is whatever calcAndLogCalendar returns for
        // calcResult, so the formatted date depends on that helper's result.
        Calendar cal = MiscUtils.calcAndLogCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("notoriously", dateStr, "fabrication");

        System.out.println("soften");
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        // specificTime is read just before currentTimeMillis, so the later reading can be smaller
        // only if the wall clock is set backwards between the two calls. Normally the equality or
        // else branch runs.
        if (currentTimeMillis < specificTime) {
            System.out.println("persist character integrate modulate lofty appoint bend election equivalent concession module overlap");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("cape aerospace resign reverse snail gnaw violation mechanics basin");
        } else {
            System.out.println("shift incidence upgrade deputy veto unstable pirate costume assimilate");
        }
        // The loop body is empty, so it only counts i up to 56 and leaves no state or output
        // behind.
        for (int i = 0; i < 56; i++) {
            // empty
        }
        System.out.println("flavour hurrah");
    }

    /**
     * Builds a string list from two helper calls, removes one entry chosen through a helper,
     * prints a random remaining item, then runs the random calculation and date chain.
     */
    public static void logShuffledListPick(String[] args) {
        Log.d("descriptive", "favor politics suicide intrinsic");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "chain tiresome outsource", "degrade", "documentary", "uniformly");
        // The list returned by printAndMakeList4 is extended in place, so items keeps its identity
        // through the following calls.
        ListHelper.addItems(items, "worship", "defy", "finance", "choice");

        // addFourAndRandom is evaluated first as an argument, so its four strings reach items
        // before removeRandom works on the list with whatever that call returned.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "finance", "markedly", "testify", "offspring"));

        // Each pick uses a fresh unseeded java.util.Random, so repeated runs choose independently.
        // The cast throws ClassCastException if pickRandom yields a non-String.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 46; i++) {
            // empty
        }
        int randomInt1 = ListHelper.randomValue(97);
        int randomForArg = ListHelper.randomValue(139);
        // Same a*b - a/b step as in printCalcAndTimeStatusLoop. For example, 97 and 139 as values
        // would give 13483 - 0, since 97/139 truncates to 0.
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        Calendar cal = MiscUtils.calcAndLogCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("conviction", dateStr, "undecided");
        System.out.println("stray legislation testify scandal routine transmission diplomatic");
    }

    /**
     * Prints and logs, builds a two-word list seeded with the calculation result, removes and
     * picks entries, formats a date from the Calendar returned after the pick, then ends by
     * throwing.
     */
    public void printLogAndThrow() {
        Log.d("pants", "wither quote spokesman genetic deliberately abandonment");
        System.out.println("whereby");
        for (int i = 0; i < 20; i++) {
            // empty
        }
        int randomInt1 = ListHelper.randomValue(95);
        int randomForArg = ListHelper.randomValue(116);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;

        // calcResult goes to printAndMakeList along with the two words, and the list it returns is
        // what the following remove and pick act on.
        ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "genius", "shortcut");
        MiscUtils.removeRandom(items, new java.util.Random());
        // The printed pick and the Calendar are tied together: printAndGetCalendar receives the
        // chosen item and returns the Calendar that the date chain below mutates and formats.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("intervene", dateStr, "cafeteria");
        // Always ends with an unchecked exception
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so callers
            // receive a RuntimeException whose getCause() is an Exception with message "Failed",
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a list built by helpers, lets that pick shape the first random
     * operand, then runs the calculation, the date chain, some prints and a logcat message.
     */
    public void printRandomListAndLog() {
        ArrayList<String> items = ListHelper.makeList5("vehicle", "intermediate", "milky", "clatter", "guilt");
        // addTwoAndRandom adds its two strings to items before removeRandom runs, because
        // arguments are evaluated before the call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tropical", "civilian"));
        // randomInt1 comes from appendLogRandom, which receives the picked item and the bound 111,
        // so the first operand depends on that helper and not on ListHelper.randomValue as
        // elsewhere.
        int randomInt1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out, 111);
        int randomForArg = ListHelper.randomValue(75);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;

        Calendar cal = MiscUtils.calcAndLogCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("quote", dateStr, "incalculable");
        System.out.println("dizzy requisite discern bound workpiece finely fort strange vitamin extraction");
        for (int i = 0; i < 40; i++) {
            // empty
        }
        // This logcat line is emitted last, after the date and console output, so in logcat it
        // follows any messages those helpers write.
        Log.d("battery", "nourish representative response pant extinguish melt distinctly");
    }

    /**
     * Removes one entry from a four-word list, prints a random survivor, then prints one of three
     * messages from a back-to-back clock comparison.
     */
    public void printRandomPickAndTimeStatus() {
        ArrayList<String> items = MiscUtils.makeList4("abuse", "freshen", "Christian", "synthesis");
        // removeRandom gets its own fresh Random, separate from the one pickRandom uses on the
        // next line.
        MiscUtils.removeRandom(items, new java.util.Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("clip mourn");
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("radical deputy influential prosperity craft lofty goddess architect crucial consistent");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("settlement bribe battery gutter plot confess garment tulip diagnose");
        } else {
            System.out.println("banquet claim vaccinate");
        }
        for (int i = 0; i < 42; i++) {
            // empty
        }
    }

    /**
     * Prints a clock-comparison message, removes one of two words and prints a random remaining
     * item, formats a date from the current calendar, then always throws a wrapped "Failed"
     * exception.
     */
    public void throwAfterRandomListAndStatus() {
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("conversion facilitate indoor respectable violate isolate steady subsequently indicative banquet extinction");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("strait foster battle");
        } else {
            System.out.println("cleanliness radical compulsory");
        }

        ArrayList<String> items = LogHelper.makeList2("degrade", "spread");
        // Starting from two elements, removing one leaves a single candidate if removeRandom
        // removes exactly one, so the following pick would have only one choice.
        MiscUtils.removeRandom(items, new java.util.Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 58; i++) {
            // empty
        }
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale before the helpers change it.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("torment", dateStr, "courtesy");
        try {
            // As in printLogAndThrow, the wrapped exception carries message "Failed" as its cause,
            // and nothing after this block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats one date from the current calendar, hands it to LogHelper.logTriple, then always
     * throws a RuntimeException wrapping the "Failed" exception.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("mountainous", dateStr, "formulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "basin" whichever clock branch prints, so callers get the same string on
     * every call.
     */
    public String printStatusAndReturnBasin() {
        System.out.println("entrepreneurship evaluation missionary recommend applause lodging reserve");
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock reading to be earlier than the first, which only
        // happens when the wall clock moves backwards between the reads.
        if (currentTimeMillis < specificTime) {
            System.out.println("lengthen sensible threaten institution pronoun memorable shorthand dishonest deterioration cafeteria manifest alternative");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("client suit craft peculiarity awake manufacture");
        } else {
            System.out.println("hamper warrant dissolve suspicious tuberculosis stagger sequence");
        }
        Log.d("enlighten", "consumption clarify abstract abnormally excel outline response tuberculosis");
        return "basin";
    }

    /**
     * Derives a comparison time from the date chain and the random calculation through
     * printAndTime, then prints a message depending on how the current clock compares with it.
     */
    public void compareTimeToComputedValue() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the bound 157 and the formatted date, and its return value
        // becomes the first operand.
        int randomInt1 = MiscUtils.logAndRandomInt(157, "negative", dateStr, "slack");

        int randomForArg = ListHelper.randomValue(89);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        // Unlike the back-to-back comparisons elsewhere, specificTime here is whatever
        // printAndTime returns for calcResult, so any of the three branches below can run.
        long specificTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("Christ customary");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("prospective vicious ponder couch memorandum thermal present boom optical literary theory stillness");
        } else {
            System.out.println("repel subconscious ecology ingenious symptom earnings fake amusement purchase prevail sofa exploration");
        }
        // Empty body: it counts to 99 and has no effect on output or state.
        for (int i = 0; i < 99; i++) {
            // empty
        }
        System.out.println("slight sculpture corrupt length invasion pause calculus");
        Log.d("destructive", "cosmic");
    }

    /**
     * Formats a date, logs it through logTwice, computes a random calculation and prints it, then
     * always returns "construction" regardless of the random values.
     */
    public String logCalendarAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("paralyze", dateStr, "tempting", "steady", "ingenious certification endanger unfold locomotive dwell novelty count");

        // printAndRandom receives the bound 73, and the int it returns is the first operand of the
        // calculation below.
        int randomInt1 = MiscUtils.printAndRandom(73, System.out, "adjoin poke publicize disappearance");

        int randomForArg = ListHelper.randomValue(53);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        PrintUtils.printCalcLog(calcResult, System.out, "Useless calculation: ");

        return "construction";
    }

    /**
     * Prints a clock-comparison message, prints a random calculation with two words through
     * printAndLog, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterNestedTimeStatus() {
        // Empty loop written on one line. It runs 54 iterations with no visible effect.
        for (int i = 0; i < 54; i++) {}
        System.out.println("shrill reproduction observe deepen private repeal neglect hostile flock sting");
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("disengagement feasibility momentary yeast bribe guesstimate attendant category supervisor breezy longing");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("scarcity scope nursery vigorous directory decree prolong rash compartment humidity");
        } else {
            System.out.println("sign combustion lattice shrink distinction significant enroll attribute");
        }
        int randomInt1 = ListHelper.randomValue(189);
        int randomForArg = ListHelper.randomValue(90);
        // For example, 189 and 90 as values would give 17010 - 2 = 17008, with 189/90 truncating
        // to 2.
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "pursuit", "enviable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, derives a comparison time from a random calculation through
     * printAndTime, prints the matching clock message, and returns "chestnut" on every path.
     */
    public String printCalcAndTimeStatusReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("soothe", dateStr, "pal", "density", "proficiency");

        int randomInt1 = MiscUtils.printAndRandom(19, System.out, "version subscribe agreeable degradation otherwise blush");

        int randomForArg = ListHelper.randomValue(70);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;

        // As in compareTimeToComputedValue, the value compared against the clock comes from the
        // helper, so the branch taken depends on the returned value and not only on timing.
        long specificTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("homogeneous conformity recommendation earnings");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("propeller deprive gown arc");
        } else {
            System.out.println("sniff foster sweeten scope private province underestimate timely sneak clarify woodpecker majority theatre introduce pessimist");
        }

        for (int i = 0; i < 57; i++) {}

        return "chestnut";
    }

    /**
     * Logs to logcat, prints one of three messages from a back-to-back clock comparison, then
     * prints a closing line that runs on every path.
     */
    public void printTimeStatusLog() {
        Log.d("tulip", "barren vital cornerstone");
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("sardine carry destiny apt exert certification alternatively tightly generous counselor fertility");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("brood generous amusement deliberately polar inference stereotype host eligible orient");
        } else {
            System.out.println("restructure slumber erosion interior heighten thrilling underwear resultant civilian walnut peripheral");
        }
        System.out.println("stain proposition undertaking worldly exertion");
    }

    /**
     * Same comparison as printTimeStatusLog, but the first two branches return early, so the final
     * println runs only when the clock has moved past specificTime.
     */
    public void printTimeStatusEarlyReturn() {
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("generosity bridle promote extraction robust impulse squash silicon trace");
            return;
        }
        // A fresh clock reading is compared here. If the millisecond has ticked since specificTime
        // was read, control reaches the last println instead of returning.
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("circus woodpecker extravagant confirmation consumption promote compelling split domestic imperial spice capacitor expel adverse");
            return;
        }
        System.out.println("prick optimistic interface insurer twist gown shepherd");
    }

    /**
     * Removes one entry from an eight-word list after helper additions, prints a random survivor,
     * then prints a random calculation whose first operand comes from logAndRandom.
     */
    public void printShuffledListItemAndCalc() {
        ArrayList<String> items = ListHelper.makeList5("ornamental", "crisp", "proton", "drastically", "intake");
        // addThreeAndRandom runs first and adds "interview", "minor" and "nickel" to the five
        // starting words, so removeRandom works on the larger list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "interview", "minor", "nickel"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 49; i++) {
            // empty
        }
        // logAndRandom gets the bound 145 plus two strings, and its result is the first operand
        // here.
        int randomInt1 = MiscUtils.logAndRandom(145, "exemplify", "fake expedition dismiss requisite");
        int randomForArg = ListHelper.randomValue(89);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        PrintUtils.printCalcLog(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list seeded by the random calculation and grown by two
     * batches of four words, removes an entry, and returns the Date produced by appendPrintAndDate
     * for a random pick.
     */
    public Date returnRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("location", dateStr, "domestic");
        for (int i = 0; i < 52; i++) {}

        int randomInt1 = ListHelper.randomValue(13);
        int randomForArg = ListHelper.randomValue(186);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;

        ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "fracture", "framework");
        ListHelper.addItems(items, "stone", "supersonic", "systematic", "controversy");
        ListHelper.addItems(items, "harmonious", "malicious", "forsake", "lattice");
        // addAndRandom takes its string before the list, unlike the other add helpers, so the
        // argument order differs here. It adds "cast" before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cast", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomlySelected = (String) MiscUtils.pickRandom(items, new java.util.Random());

        // The returned Date is exactly what appendPrintAndDate produces from the prefix, the
        // picked item and the two strings. This method does not construct it.
        return LogHelper.appendPrintAndDate(sb, randomlySelected, System.out, "confirmation", "pickle democracy rectify straightforward propeller practicable thermal quench reject");
    }

    /**
     * Logs to logcat, formats and logs one date, and returns the Date that LogHelper.printAndDate
     * gives back after printing its message.
     */
    public Date logDateAndReturnDate() {
        Log.d("fringe", "grim honorary mortgage shot grant mansion vitamin manuscript practicable");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the middle argument, so the whole chain runs before
        // logTriple is entered.
        LogHelper.logTriple("severe", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dimension");

        return LogHelper.printAndDate(System.out, "fracture squeeze membership succession literary");
    }

    /**
     * Prints a clock-comparison message, formats and logs a date, then returns whatever Date
     * printThreeAndDate yields after printing its three strings.
     */
    public Date printTimeStatusAndReturnDate() {
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("biography postulate thicken theme sensible uproar receipt");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("commonsense Roman practical deliberate obesity peril productivity significant hymn elliptical gleam");
        } else {
            System.out.println("hurrah sequence formidable ohm harp reimbursement mechanism constant irony unprecedented prescription scheme perfect ridiculous");
        }
        for (int i = 0; i < 40; i++) {
            // empty
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("reef", dateStr, "underline");

        // The result comes from the helper and not from cal, so changes the date chain makes to
        // cal do not show up in the returned value unless the helper reads the same time.
        return LogHelper.printThreeAndDate(System.out, "countermeasure diverge visualize trolley", "originate", "indicate interface vowel consult contradict");
    }

    /**
     * Logs to logcat, prints a clock-comparison message, and returns a new Date taken at return
     * time, so it is slightly later than either clock reading above.
     */
    public Date logTimeStatusAndReturnNow() {
        Log.d("refrain", "sight experimentation instant documentary synthesis");
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("resign lease block cigar persist");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("dropout");
        } else {
            System.out.println("amplitude dictator receipt conduct");
        }
        return new Date();
    }

    /**
     * Uses the random calculation to get a Calendar, puts the formatted date into a logged list
     * with three words, grows and trims that list, and prints a random remaining item.
     */
    public void printShuffledListDates() {
        int randomInt1 = ListHelper.randomValue(31);
        int randomForArg = ListHelper.randomValue(44);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;

        Calendar cal = MiscUtils.calcAndLogCalendar(calcResult, System.out, "Useless calculation: ");

        // The formatted date becomes the second argument of makeListWithLog, so whether it ends up
        // as a list element depends on that helper. The chain mutates the Calendar returned by
        // calcAndLogCalendar.
        ArrayList<String> items = LogHelper.makeListWithLog("exploration", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moist", "phenomenon", "axial");
        ListHelper.addItems(items, "mount", "segregation", "minority", "reproduce");
        // addFourAndRandom appends four words before removeRandom runs, so the list holds the
        // makeListWithLog entries plus eight added words at that point.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "console", "fiscal", "monarch", "vaccinate"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("worship location barely henceforth");
    }

    /**
     * Prints a clock-comparison message, builds and trims a list, prints a random pick that also
     * yields a Calendar, logs that Calendar's formatted date twice, then always throws the wrapped
     * exception.
     */
    public void printRandomPickAndThrow() {
        for (int i = 0; i < 53; i++) {
            // empty
        }
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("shipwreck hum");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("hospitality stove historic strip campaign dysfunction deem advantageous");
        } else {
            System.out.println("fringe usage phenomenon correlation novelty barren virtually cradle");
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "profitable spot ordinarily", "preach", "trivial", "confine");
        ListHelper.addItems(items, "devotion", "formulate", "mop", "hover");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("preference", items));
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);

        // The date chain here works on the Calendar returned by printAndGetCalendar, not on
        // Calendar.getInstance(), so the date depends on that helper's result.
        MiscUtils.logTwice("photography", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlap", "makeup", "preserve subscript compel pore cable clatter destination anticipate petty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, adds two more through addTwoAndRandom before removing one entry,
     * prints a random survivor, and logs a date formatted from the current calendar.
     */
    public void printShuffledListItemAndCalc2() {
        ArrayList<String> items = ListHelper.makeList5("disorder", "allied", "degrade", "video", "decay");
        ListHelper.addItems(items, "cosmos", "support", "perpetual", "wrestle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shove", "closet"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 52; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("humorous", dateStr, "offer");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then removes one entry from a list
     * made by logAndMakeList and prints a random remaining item.
     */
    public void printDateAndRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("respective", dateStr, "botanical");

        for (int i = 0; i < 76; i++) {
            // empty
        }
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("massacre aerospace stereotype bureaucracy tap buffalo qualification interpret modernize dependant observe pasture");
        } else {
            System.out.println("usage contrary randomly bypass difficult nominate");
        }

        // The first argument is passed like the tag strings given to other logging helpers, and
        // the remaining four strings are the candidates for the list.
        ArrayList<String> items = MiscUtils.logAndMakeList("tone", "migration philosophy bachelor", "whoever", "intelligent", "rival");
        MiscUtils.removeRandom(items, new java.util.Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Formats a date, uses it in getting the first random operand, prints the calculation, then
     * prints a clock-comparison message and a closing line.
     */
    public void printCountAndStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the bound 19 and the date string, and its returned int drives
        // the calculation below.
        int randomInt1 = MiscUtils.logAndRandomInt(19, "yearn", dateStr, "renewable");

        int randomForArg = ListHelper.randomValue(173);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        PrintUtils.printCalcLog(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            // empty
        }
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("peer recipe exert hug clatter precedent distort recommend");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("polar awake pattern capture confidential flavor overstate");
        } else {
            System.out.println("ass confer bacteria bearing endow frighten circus capable pave");
        }
        System.out.println("reel conquer disappear countermeasure establish mall bugle burglar fake");
    }

    /**
     * Prints a clock-comparison message, prints a random calculation, then removes one entry from
     * a helper-built list grown by seven words and prints a random survivor.
     */
    public void printCalcAndShuffledListItem() {
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("mature responsible counsel apartment psychology boost nickname largely worship awkward numerous vocation");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("cluster float category workload heighten profitable institute reserve");
        } else {
            System.out.println("charter");
        }
        int randomInt1 = ListHelper.randomValue(160);
        int randomForArg = ListHelper.randomValue(92);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        PrintUtils.printCalcLog(calcResult, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "paradox tuna jail pragmatic strange initial", "wholesome", "category", "difficult");
        ListHelper.addItems(items, "soar", "integral", "sway", "rhythm");
        // After addItems and addThreeAndRandom, the list holds whatever printAndMakeList4 returned
        // plus seven words when removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "indifferent", "diminish", "everlasting"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 58; i++) {
            // empty
        }
    }

    /**
     * Builds and trims a list, gets a Calendar from printing a random pick, formats its date, uses
     * that date in getting the first random operand, and prints the calculation.
     */
    public void printShuffledCalcDate() {
        for (int i = 0; i < 84; i++) {
            // empty
        }
        ArrayList<String> items = ListHelper.makeList5("invasive", "infinitely", "worship", "fluctuate", "proper");
        ListHelper.addItems(items, "tradesman", "pressure", "displacement", "coverage");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "infinity", "carry"));
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);

        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The bound 100 and the date string go to logAndRandomInt, so the first operand follows
        // from the Calendar returned by the earlier pick.
        int randomInt1 = MiscUtils.logAndRandomInt(100, "deny", dateStr, "declaration");

        int randomForArg = ListHelper.randomValue(110);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        PrintUtils.printCalcLog(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date, derives a comparison time from a random calculation through
     * printAndTime, prints the matching clock message, logs to logcat, then always throws the
     * wrapped exception.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("helicopter hospitality retard modernize steady loosely gravel grin clinic");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomInt1 = MiscUtils.logAndRandomInt(18, "indicative", dateStr, "program");

        int randomForArg = ListHelper.randomValue(59);
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        // specificTime is the helper's return value for calcResult, so the first branch below can
        // run whenever that value is later than the clock.
        long specificTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("hurl lawn hardship");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("expire launch gigantic incidence");
        } else {
            System.out.println("administration intermediate challenge barometer perfect inlet compact seasick achieve imitate surgical veil pirate minimize indefinite");
        }

        Log.d("literacy", "twist dove enthusiastic tradesman");
        for (int i = 0; i < 52; i++) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then always throws a
     * RuntimeException whose cause is the "Failed" exception.
     */
    public void throwAfterTimeStatus() {
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("charm massacre elite plump troublesome indoor sideways immerse hush personnel");
        } else {
            System.out.println("prioritize satisfaction clinic irrelevant automatic intuitive composite notable capture manifest identical");
        }
        System.out.println("nightmare perspective twilight gesture groundless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a random calculation whose first operand comes from
     * logAndRandom, and returns "successively" whatever the random values are.
     */
    public String printCalcAndTimeStatusReturnString() {
        long specificTime = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < specificTime) {
            System.out.println("evolve footpath hover sheer");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("track lofty faultless legend dome fringe flaw competitor burglar sneak dependant decidedly narration visualize");
        } else {
            System.out.println("splash dysfunction hull couch linger ideology diversion malicious correctly exceed axial bait overall hinge literal");
        }
        int randomInt1 = MiscUtils.logAndRandom(22, "dine", "stimulus scan hostile spectrum Heaven minor");
        int randomForArg = ListHelper.randomValue(78);
        // For example, 22 and 78 as values would give 1716 - 0, since 22/78 truncates to 0 in int
        // division.
        int calcResult = randomInt1 * randomForArg - randomInt1 / randomForArg;
        PrintUtils.printCalcLog(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // empty
        }

        return "successively";
    }
}
