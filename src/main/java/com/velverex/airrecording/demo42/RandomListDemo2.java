/*
 * Runs a set of independent console and logcat routines that each build a small string list,
 * change it through helper calls, print one chosen entry, and in many cases derive a formatted
 * date from a Calendar or compare clock readings. The class has no fields, so the static and
 * instance methods share no state beyond System.out, the Android log and the helper classes, and
 * they can be called in any order. Control in each method runs straight through, and the only
 * branches are three-way comparisons of the current time against a timestamp obtained earlier.
 * Four methods always end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields or constructors, so each instance is interchangeable and the two static
 * methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Builds a five-word list, lets the helpers add four words and drop one, prints one chosen
     * entry through appendPrintAndTime, then picks one of three messages by comparing the clock
     * with the long that call returned.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("endanger", "vice", "overlap", "trader", "correspondence");
        // addFourAndRandom is evaluated as an argument, so its four words are in the list before
        // removeRandom acts; its result fills the slot that other methods fill with a fresh
        // Random.
        MiscUtils.removeRandom(randomList,
                MiscUtils.addFourAndRandom(randomList, "granite", "reconcile", "enrollment", "situated"));
        PrintStream out = System.out;
        // pickRandom runs before appendPrintAndTime, and the long it returns becomes the reference
        // point for the comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // Each test calls currentTimeMillis afresh, so the second test reads the clock again and
        // can see a later value than the first did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize absolutely network pore plot intuitive feasible microwave miniature perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious");
        } else {
            System.out.println("introduce");
        }
        System.out.println("personnel remainder scout sturdy prose guard propagate");
for (int i = 0; i < 48; i++) {
}
        System.out.println("slim transcend distinct spoil counselor");
}


    public static void logTimeAndFormattedDate(String[] args) {
for (int i = 0; i < 83; i++) {
}
        // Read just before the comparison, so the "less than" branch can only run if the wall
        // clock is set back between the two reads, "equal" means both reads fell in the same
        // millisecond, and otherwise the third message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position roller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiarity reveal gracious regardless");
        } else {
            System.out.println("sift datum flavour embroidery diagnose");
        }
        // A new Calendar at the current instant in the default zone and locale; the helper chain
        // below receives this same object each time.
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first and feeds setFieldAndRandomOffset (field
        // 2, which equals Calendar.MONTH), whose result feeds setDayAndGetFormat (field 5, which
        // equals Calendar.DAY_OF_MONTH). calendar.getTime() is evaluated only after those calls
        // return, so any change they make to the shared Calendar shows in the formatted
        // four-digit-year, two-digit-month and two-digit-day text.
        LogHelper.logValues("foster",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        System.out.println("disastrous plough merchandise accord smart motel maid exotic start");
        // Log.d goes to Android's logcat under the given tag, not to System.out.
        Log.d("cape", "steal haul follower grand adoption resist successively collaborative detail underscore");
        System.out.println("competent retirement drummer kidney initiative signify perimeter pledge deafen");
}


    /**
     * Always returns the constant "deepen"; the printing and logging are side effects only.
     */
    public String shuffleAndCompareTimeToDate() {
for (int i = 0; i < 66; i++) {
}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("minority", "burner", "prolonged", "foam", "territory");
        // addTwoAndRandom adds its two words before removeRandom runs, because it is evaluated as
        // the argument.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "recall", "imitate"));
        PrintStream out = System.out;
        // appendLogRandom prints the chosen entry, and its int result becomes the index used in
        // the arithmetic below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 65);
        int temp = dbdbcaa_2.dbdbcaa(130);
        // The expression uses int division, which truncates toward zero: index 7 and temp 3 give
        // 21 - 2 = 19. A temp of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around without error.
        Calendar calendarObj = MiscUtils.printAndGetCalendar(index * temp - index / temp, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two tag strings, and the long it
        // returns is the reference point for the three-way comparison.
        long timestamp = MiscUtils.logAndGetTime("ambiguous",
                MiscUtils.setDayAndGetFormat(calendarObj, 5,
                MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "cite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar audience severe whilst ecosystem exotic complicated stitch charcoal jog whale split");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled approve interact");
        } else {
            System.out.println("disadvantage snap wildfire rewarding");
        }
        return "deepen";
}


    /**
     * Combines list handling with a Calendar returned by the print helper, so the date that gets
     * formatted starts from whatever that Calendar holds rather than from Calendar.getInstance.
     */
    public void shuffleAndCheckCalendarDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("deny", "Islam", "discern", "coach", "deviate");
        String element = "suburban";
        // addAndRandom takes the word first and the list second, the reverse of the two- and
        // four-word variants.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom(element, randomList));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar and is then passed through the same
        // three-step date chain as in the other methods.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        long time = MiscUtils.logAndGetTime("solo",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input collide segment preset homogeneous courageous confidential specimen poke snore marginal answer recurrence");
        } else {
            System.out.println("bend implore stabilize proximately apartment hound kindle specification confidential resident spark kidnap sculpture regulate");
        }
        int temp = dbdbcaa_2.dbdbcaa(87);
        int pattern = dbdbcaa_2.dbdbcaa(149);
        // Same product-minus-quotient form as elsewhere: temp 10 and pattern 4 give 40 - 2 = 38. A
        // pattern of 0 throws ArithmeticException.
        int value_1 = temp * pattern - temp / pattern;
        PrintStream stream = System.out;
        // Written fully qualified because this dbdbcaa_2 lives in
        // androidx.compose.ui.graphics.vector and is a different class from the imported one with
        // the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value_1, stream, "Useless calculation: ");
        System.out.println("spark depression acquaint replace fearless incur breezy");
}


    public void printStatusMessage() {
        System.out.println("exert foreign corrosion terminology metallurgy impart straightforward option");
}


    /**
     * Logs the formatted date under two tags and then always returns "start", whatever the date
     * chain produced.
     */
    public String logCurrentCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("conspicuous",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        return "start";
}

    /**
     * Returns the constant "erosion" after printing the computed value and one more line.
     */
    public String printProductCalculation() {
        int temp = dbdbcaa_2.dbdbcaa(184);
        int pattern = dbdbcaa_2.dbdbcaa(55);
        // Int arithmetic as above; pattern is the divisor, so a zero there would throw before
        // anything is printed.
        int value = temp * pattern - temp / pattern;
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, stream, "Useless calculation: ");
        System.out.println("hostess dare tanker restrict");
        return "erosion";
}


    /**
     * Adds one word, drops one entry, and prints one chosen entry; unlike the timed variants, this
     * print helper returns nothing the method uses.
     */
    public void shufflePickAndPrintItem() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("stitch", "incidence", "instructor", "turbulent", "poll");
        String newString = "layman";
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom(newString, randomList));
        PrintStream out = System.out;
        // Again the androidx-package dbdbcaa_2, not the imported class of the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("genius violent hiss episode further response hospitality gorgeous bruise");
}


    /**
     * Despite its name, computes the same product-minus-quotient expression as
     * printProductCalculation, only with different helper inputs.
     */
    public void printDifferenceCalculation() {
        int temp = dbdbcaa_2.dbdbcaa(94);
        int pattern = dbdbcaa_2.dbdbcaa(79);
        // Example: temp 9 and pattern 2 give 18 - 4 = 14; integer division drops the remainder.
        int value = temp * pattern - temp / pattern;
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, stream, "Useless calculation: ");
}


    /**
     * Picks and prints an entry, chooses one of three messages from the returned timestamp, then
     * writes a fixed line to logcat.
     */
    public void pickItemAndLogMessage() {
for (int i = 0; i < 32; i++) {
}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("erroneous", "clash", "claim", "hurricane", "number");
        String element = "pursuit";
        // element is the first of the two words passed to addTwoAndRandom, ahead of "violate".
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, element, "violate"));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison, so which branch runs depends
        // on that value and not on a clock read taken inside this method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl concern legend promotion degeneration remainder aerial Islam mischief regulate drastic exemplify resign scarcity graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach filter ham plague shuttle stereotype marshal blouse cruise");
        } else {
            System.out.println("mitten underestimate bureaucracy ripple warfare tackle tempting");
        }
        Log.d("isolate", "perception endless vital electrician cozy workshop conserve shame");
}


    /**
     * Formats a date from a fresh Calendar and branches on the logged time first, then runs the
     * list pick separately; the two halves share no values.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // lastUpdated is whatever logAndGetTime returns for the formatted date and the two tag
        // strings.
        long lastUpdated = MiscUtils.logAndGetTime("variation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "towards");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("gamble overlap intuitive");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("shabby whereby responsibility");
        } else {
            System.out.println("flaw incentive gigantic alien");
        }
for (int i = 0; i < 56; i++) {
}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("moss", "inaugurate", "inference", "whale", "grocery");
        // Nothing is added here, so removeRandom acts on the original five entries with a fresh
        // Random.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
}


    public void pickItemAndPrintCalculationTime() {
        // Starts from a three-entry list, so after one removal at most two entries remain for
        // pickRandom.
        ArrayList<String> randomList = MiscUtils.makeList3("forge", "slap", "board");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // The int returned after printing the three messages becomes the left operand of the
        // expression below.
        int temp = LogHelper.printMessagesAndRandom(42, System.out, "violent consensus mischief sincerity devour", "misfortune", "excuse presentation");
        int pattern = dbdbcaa_2.dbdbcaa(182);
        // printAndTime prints the computed value with the label, and its long result drives the
        // three-way branch.
        long timestamp = MiscUtils.printAndTime(temp * pattern - temp / pattern, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten elemental adopt echo flame divert");
        } else {
            System.out.println("discern conservative scan combustion alert merciful outnumber longitude deform distinction");
        }
}


    /**
     * Seeds a value of 40, lets logAndRandom replace it, then prints the product-minus-quotient of
     * the result.
     */
    public void printBoundedCalculation() {
        int base = 40;
        String label = "constrain";
        String description = "plea liberation photoelectric head accurate skip oval";
        // base is overwritten with logAndRandom's return value, so the literal 40 only reaches the
        // helper as input.
        base = MiscUtils.logAndRandom(base, label, description);
        int temp = dbdbcaa_2.dbdbcaa(97);
        PrintStream ps = System.out;
        // With base 40 and temp 6 this would be 240 - 6 = 234; a temp of 0 throws
        // ArithmeticException.
        int result = base * temp - base / temp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: ");
}


    /**
     * Returns the Date produced by logAndGetDate from the formatted string, not calendar.getTime()
     * itself.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String input = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // input is the formatted date text; the Date comes back from the helper after it logs
        // under the two tags.
        return LogHelper.logAndGetDate("peer", input, "roam");
}


    /**
     * Writes one fixed logcat line and returns the constant "howl".
     */
    public String logMessageAndReturnWord() {
        Log.d("instant", "overlap nought pumpkin cylinder pumpkin correlate threat burner conventional reptile");
        return "howl";
}


    public void compareTimeAndPrintCalendar() {
        // Taken right before the comparison, so the result depends on whether the next clock read
        // moves backward, stays in the same millisecond, or advances.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure theme shabby crisis manifest alien pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance propeller shower isolation pension sheriff ankle significant payroll beetle paper");
        } else {
            System.out.println("pilgrim");
        }
        // Four entries before one is removed, so pickRandom sees at most three.
        ArrayList<String> randomList = MiscUtils.makeList4("fraction", "arise", "yield", "forecast");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is then run through the date chain and
        // logged under two tags.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logValues("puff",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "segment");
        System.out.println("vector disarm economically currency pore");
}


    /**
     * Logs the input text, then prints exactly one of three messages from a clock comparison taken
     * immediately after; the method has no return statement and always ends normally.
     */
    public void logAndCompareTimeEarlyReturn() {
        String input = "discourse valve drift conspicuous erroneous infect diversion bug";
        Log.d("pluck", input);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge convince instructor purify henceforth chew luminous defensive morality dedicate telex defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasible acknowledge collaborative console column void regain annually forward hound");
        } else {
            System.out.println("insignificant stitch arch property fabric initiative immigrant agreeable flank");
        }
}


    /**
     * Builds a list that includes the formatted date text, lets the helpers add and remove
     * entries, prints one chosen entry, then returns a Date from a separate helper call.
     */
    public Date shuffleAndReturnFormattedDate() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("commonwealth pacific domestic notably bacterium coincide mighty compact frightful");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("contribution embody pertinent revive endurance greedy nickel plague purchase reluctance religion initiative violent conscientious");
        } else {
            System.out.println("trolley clarify controversy situated");
        }
        Calendar calendar = Calendar.getInstance();
        String inputValue = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it can be removed or be the
        // one printed.
        ArrayList<String> items = LogHelper.makeListOfFive("artificial", inputValue, "unstable", "grim", "authorities doctrine pledge polymer flannel statistics handout goddess");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "complicated", "analogy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
for (int i = 0; i < 5; i++) {
}
        // The returned Date comes from printAndGetDate with a fixed message, and does not use
        // inputValue or the shuffled list.
        return LogHelper.printAndGetDate(System.out, "qualification devour shipment immerse inflation consultancy navigate refreshing grove earthenware");
}


    /**
     * Prints and logs like the other methods but never returns normally; every call ends in the
     * RuntimeException thrown below.
     */
    public void printDateAndThrow() {
        System.out.println("virtual stability primitive trader move compartment");
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("maintenance extinguish abnormally quantifiable");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("beforehand evolve follower shuttle exert flame");
        } else {
            System.out.println("offense house");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the chain before getTime() runs, so the text reflects all
        // three helper calls.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("kidnap", formattedDate, "stiffness");
for (int i = 0; i < 29; i++) {
}
        Log.d("diligence", "rank winding apparent confine");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
}


    /**
     * Starts from 136, lets printAndRandom replace the value, and prints the
     * product-minus-quotient against a second helper value.
     */
    public void printBoundedCalculationWithSum() {
        int value = 136;
        String label = "fuss documentary accord interact sweetness positively peripheral mechanism";
        // value is reassigned from the helper's return; the literal 136 serves only as its input.
        value = MiscUtils.printAndRandom(value, System.out, label);
        int pattern = dbdbcaa_2.dbdbcaa(117);
        // Example: value 20 and pattern 3 give 60 - 6 = 54; a pattern of 0 throws
        // ArithmeticException.
        int result = value * pattern - value / pattern;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}


    /**
     * Returns a Date built by printCalculationAndGetDate from a value derived through the list
     * pick, after printing one of three messages chosen from an earlier helper timestamp.
     */
    public Date computeCalculationDate() {
for (int i = 0; i < 99; i++) {
}
        // The long returned after printing the three strings is the reference point for the branch
        // below.
        long timestamp = LogHelper.printAndGetTime(System.out, "diversion peel puzzle row prioritize kidnap intelligent orientation boiler", "workshop", "legislation predominantly species commerce stray velocity overflow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike regularity windy scheme erosion perception rally pants influence achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herd influence pregnant spice chill hip shot grateful oblige");
        } else {
            System.out.println("suspend atom fossil bribe shower diagnose enlighten");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("crash", "threaten", "specification", "ice", "virgin");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "contrast", "diplomatic"));
        PrintStream out = System.out;
        // appendLogRandom prints the chosen entry with 194 as its last argument, and its int
        // result feeds the arithmetic.
        int offset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 194);
        int pattern = dbdbcaa_2.dbdbcaa(130);
        // field is offset times pattern minus their truncated quotient, for example 5 and 2 giving
        // 10 - 2 = 8.
        int field = offset * pattern - offset / pattern;
        String label = "Useless calculation: ";
        // The computed field and label go to the helper, whose Date is returned unchanged.
        return LogHelper.printCalculationAndGetDate(field, System.out, label);
}


    /**
     * Prints a computed value first, then builds a list through a print helper, adds one word,
     * drops one entry and branches on the timestamp from the final print.
     */
    public void printCalculationAndPickItem() {
        int pattern = dbdbcaa_2.dbdbcaa(13);
        int field = dbdbcaa_2.dbdbcaa(173);
        // pattern 13 and field 4 would give 52 - 3 = 49; field is the divisor, so a zero there
        // throws.
        int d = pattern * field - pattern / field;
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, stream, "Useless calculation: ");
        // printAndMakeList prints its first string and returns the list that the following calls
        // modify.
        ArrayList<String> randomList = LogHelper.printAndMakeList(System.out, "blouse primitive incidence practicable chronically", "treasurer", "intimate", "temptation");
        String element = "interference";
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom(element, randomList));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective tutor slang cozy symmetry sift access identification overwhelm footpath remainder accord impose validation sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking trolley motel distinctly inherent underestimate");
        } else {
            System.out.println("sensible notably attendant");
        }
}


    /**
     * Logs a formatted date, prints a computed value, prints a pick from a two-entry list, and
     * then always throws.
     */
    public void formatDateAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date text is one of the messages passed with 100 to logThreeAndRandom, and
        // the int it returns becomes bounded.
        int bounded = MiscUtils.logThreeAndRandom(100, "indulge",
                MiscUtils.setDayAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "ingenuity");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // bounded 12 and factor 5 give 60 - 2 = 58; a factor of 0 throws ArithmeticException
        // before the print.
        int diff = bounded * factor - bounded / factor;
        String info = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, info);
        System.out.println("reckon mirror domestic");
for (int i = 0; i < 68; i++) {
}
        // A two-entry list with one removal leaves at most one entry for pickRandom.
        ArrayList<String> dataList = LogHelper.makeListOfTwo("interior", "plead");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        // Always reached, so the method ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
}


    /**
     * Picks and prints an entry with a timed print, branches on that time, then obtains a Calendar
     * from a calculation print and logs its formatted date.
     */
    public void shufflePickAndPrintCalendar() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("poetry", "tangled", "solution", "tutor", "threaten");
        String element = "rear";
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom(element, randomList));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fade luminous alert limestone flux network greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker sequence paradise gathering clue overlook crush cast");
        } else {
            System.out.println("handle inlet presidency heater");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(87);
        // first * second - first / second is computed before the call; the helper prints it with
        // three more strings and returns the Calendar fed into the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "temptation", "bother emission respective");
        LogHelper.logValues("irrelevant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        System.out.println("infant outline battery");
}


    /**
     * Prints one of three messages from an immediate clock comparison and a computed value, then
     * returns new Date(), the instant at return rather than the earlier timestamp.
     */
    public Date printCalculationAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil destructive watery main desperate gnaw ritual squeeze approach obstacle prophecy wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis sector overlap intertwine inferior affection aggressive chew softness faultless profound gigantic agonize dimension avail");
        } else {
            System.out.println("solid suspend smart scandal formerly predecessor decorative cosmic host feel reverse ally tangled");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(158);
        int tempInt = dbdbcaa_2.dbdbcaa(186);
        // multiplier 8 and tempInt 3 give 24 - 2 = 22; a zero tempInt throws ArithmeticException.
        int multiplied = multiplier * tempInt - multiplier / tempInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");
        System.out.println("hijack adversity tackle");
for (int i = 0; i < 4; i++) {
}
        return new Date();
}

    /**
     * Branches on an immediate clock read, derives a value from printAndRandom and a helper
     * number, then formats and logs a date from the Calendar returned when that value is printed.
     */
    public void printTimeAndCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss cancel ingenious sham precedent leakage siren cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular inherent reflect overlook legislation compliment catalyst retard hack empirical");
        } else {
            System.out.println("refreshing considerable fort enrollment gathering miniature cleanliness surplus pause astonishment sector");
        }
        // Only the int returned after printing with 56 and the label is used; the literal 56 is
        // not reused.
        int rnd = MiscUtils.printAndRandom(56, System.out, "threat");
        int multiplier = dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned here is the one mutated by the chain below, not a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(rnd * multiplier - rnd / multiplier, System.out,
                "Useless calculation: ");
        LogHelper.logValues("masculine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weaver");
}


    /**
     * Builds a list, adds four words, drops one, prints the chosen entry with two extra messages,
     * and then always throws.
     */
    public void shuffleAndThrowAfterPrint() {
for (int i = 0; i < 88; i++) {
}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("ultraviolet", "fade", "flaw", "slash", "mournful");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "evaporate", "erect", "row", "indifferent"));
        PrintStream out = System.out;
        String originalMessage = "exclusive";
        String description = "exceed marginal detective fiscal vivid interpret surpass initial hazard thresh";
        // The chosen entry is printed together with originalMessage and description by the same
        // helper call.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, originalMessage, description);
        System.out.println("conservative persist guesstimate interact reclaim");
        // Always throws: callers receive a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
}


    /**
     * Passes the list and four words to ccacabcb, then adds one more word, drops one entry, and
     * prints a pick.
     */
    public void shuffleAndPrintRandomChoice() {
for (int i = 0; i < 37; i++) {
}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("vein", "poll", "patrol", "unified", "ordinarily");
        String first = "courteous";
        String second = "harsh";
        String third = "whilst";
        String fourth = "mistress";
        // ccacabcb receives the same list instance that the later calls use, so any change it
        // makes is visible to them.
        dbdbcaa_2.ccacabcb(randomList, first, second, third, fourth);
        String added = "diversity";
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom(added, randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
}

    /**
     * Drops one of five entries, prints a pick and gets a Calendar back, formats that Calendar
     * through the date chain, then branches on the time logAndGetTime returns.
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tension", "species", "vivid", "fitting", "excuse");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is logged between two tags, and the returned long is compared against
        // fresh clock reads below.
        long inputTime = MiscUtils.logAndGetTime("bead", formattedDate, "radical");
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("ideologically dwell dishonest promptly winding cape perception reflect commodity mature velocity pattern prejudice toxic mechanism");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("threshold stew obstacle irritate steal recyclable geometrical wedge monopoly scarcity");
        } else {
            System.out.println("diminish recognition define specification reed coordination superficial ruby");
        }
}

    /**
     * Adds three words, drops one entry, prints a pick, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("peacock", "massive", "philosopher", "custom", "shower");
        String element1 = "obedient";
        String element2 = "vigorous";
        String element3 = "whereby";
        // addThreeAndRandom runs first, so all three words are in the list when removeRandom
        // chooses what to drop.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, element1, element2, element3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // Never completes normally: the method ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
