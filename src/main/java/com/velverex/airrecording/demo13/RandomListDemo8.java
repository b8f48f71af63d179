/*
 * Demo routines that chain calls into helper utilities. Each builds a date string from a calendar,
 * draws an element from a small string list, derives an integer as a product minus a quotient,
 * compares the clock with a captured timestamp, and prints or logs the results. The class has no
 * fields, so values pass only from one helper's return into the next call within a single method.
 * A recurring nested call turns a calendar into a date string, evaluated inside-out. A recurring
 * three-way branch prints different text depending on whether a fresh clock read falls before, at
 * or after an earlier one. Two methods end by always throwing an unchecked exception.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so an instance holds no state between calls and
 * each instance method works only with locals and helper return values.
 */
public class RandomListDemo8 {

    /**
     * Formats and logs a date string, then draws from a helper-built list, and prints a value
     * derived from the int that the print helper returns.
     */
    public static void printRandomPickAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first. randomizeCalendarField receives the calendar and
        // Calendar.YEAR, and its result feeds setFieldAndRandomOffset for Calendar.MONTH. That
        // result feeds setFieldAndGetFormat for Calendar.DAY_OF_MONTH with the yyyy-MM-dd pattern.
        // Java evaluates a receiver before its arguments, so cal.getTime() is read only after all
        // three helpers have returned and sees whatever they left on cal.
        String systemTime = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments to logTwice and is not used again
        // after this call.
        MiscUtils.logTwice("crab", systemTime, "thrive", "plough", "vocation composer assumption orientation prolonged wither incline claim inherent");

        for (int i = 0; i < 87; i++) {
            // do nothing
        }

        // The list returned here is the single object that every later step in this block works
        // on: it is passed to two helpers and then drawn from.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "straightforward", "team", "tangle", "inadequate");
        // The inner call runs first with the list and four words, and its return value is then
        // handed to removeRandom with that same list, so the inner call has finished with the list
        // before the outer one sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "skyrocket", "complaint", "trace", "shatter"));
        // A fresh unseeded Random is created for the pick, so results differ between runs; the
        // cast throws ClassCastException if pickRandom returns something that is not a String.
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen element, System.out and 105 go to appendLogRandom, whose
        // int return is the multiplicand below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 105);
        // scale serves as both multiplier and divisor on the next line.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Pure int arithmetic with a truncated quotient: randomNumber 10 and scale 4 give 40 - 2 =
        // 38. A scale of 0 throws ArithmeticException here, and a product beyond the int range
        // wraps silently.
        int calculationValue = randomNumber * scale - (randomNumber / scale);
        // The derived value is printed through a helper given System.out and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue, System.out, "Useless calculation: ");
        System.out.println("distinctly particular");
    }

    /**
     * Captures the clock once, reads it again to choose one of three fixed messages, then prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read can be smaller than now if the
        // system time is set back in between; only that case reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("lawsuit consult brightness tulip opponent mining cumulative latent consensus representative monarch collaborate distinctly oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial municipal twilight fossil notably consolidate fragile coherent disastrous script ponder theme reveal facilitate wedge");
        } else {
            // Reached when neither fresh read matched its test, for example when a millisecond
            // boundary passed after now was captured.
            System.out.println("finite motel subsidiary alert bull");

        }

        // Printed whichever branch ran.
        System.out.println("misfortune dentist hollow ferry tedious marginal solidarity");
    }

    /**
     * Combines a list pick whose print helper also supplies the timestamp, a clock check against
     * it, a two-helper integer derivation, and a date string built on a calendar that a helper
     * returns.
     */
    public static void runRandomPickWithDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violate", "tackle", "reception", "fragile", "ambient");
        // Same inner-then-outer order as before: addThreeAndRandom receives the list first, and
        // its result goes with the same list to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orchard", "chop", "embarrass"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // Here now is the long returned by appendPrintAndTime rather than a direct clock read, so
        // the branch below compares against whatever value that helper gives.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("generate propulsion maintenance abnormally encounter bait scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge hostage mercury acquaint");
        } else {
            System.out.println("suffice feminine piston context magician hearty evenly attendant stagger cite");
        }

        int firstScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Both operands come from the same helper with different arguments. With firstScale 6 and
        // secondScale 8 the result is 48 - 0 = 48, because a divisor larger than the dividend
        // truncates the quotient to zero.
        int secondCalculationValue = firstScale * secondScale - (firstScale / secondScale);
        // The calendar for the date below is the one printAndCalendar returns after printing, not
        // a fresh Calendar.getInstance(), so the date starts from whatever instant that calendar
        // holds.
        Calendar cal = MiscUtils.printAndCalendar(secondCalculationValue, System.out, "Useless calculation: ");
        // Evaluated inside-out as in the first method, with 15 as the leading argument to the
        // innermost helper. getTime then reads the calendar after all three helpers have run.
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThree receives the date string between two fixed words.
        LogHelper.logThree("alert", dateMessage, "ginger");
        System.out.println("badge applaud royalty systematic innovation cuckoo rational majesty overstate outsource");
        System.out.println("strive snob");
    }

    /**
     * Prints a derived value through a helper that returns a calendar, turns that calendar into a
     * date string, and compares the clock against a time the logging helper returns.
     */
    public static void printCalculationAndTime(String[] args) {
        int firstScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int secondScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // A secondScale of 0 would throw ArithmeticException here, before anything is printed.
        int firstCalculationValue = firstScale * secondScale - (firstScale / secondScale);
        Calendar cal = MiscUtils.printAndCalendar(firstCalculationValue, System.out, "Useless calculation: ");
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime is the reference time for the three-way check.
        long now = MiscUtils.logAndGetTime("metallic", dateMessage, "thrifty");

        if (System.currentTimeMillis() < now) {
            System.out.println("segment stress assume adhere plot helicopter specification observe compliment disgrace shot cloudy undermine compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility execution gown fascinate whale faction thrilling rhythm entitle bead");
        } else {
            System.out.println("lawn");

        }

        for (int loopCounter = 0; loopCounter < 64; loopCounter++) {
            // do nothing
        }

        // Both closing lines print after the branch regardless of its outcome.
        System.out.println("sculpture parachute maid flame pamphlet forward overturn");
        System.out.println("drawback systematically glue answer patrol strike");
    }


    /**
     * Prints a list pick through a second print helper, then builds a date string. That string
     * goes to a helper whose int return drives the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "pension", "literary", "resultant", "hospitality");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scare", "magistrate", "anniversary"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // selectedItem is a second reference to the same String; no copy is made.
        String selectedItem = randomElement;
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("traverse");

        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            // do nothing
        }

        // Calendar.getInstance() gives a calendar for the current instant in the default time zone
        // and locale; the nested helpers then operate on that object.
        Calendar cal = Calendar.getInstance();
        String systemTimeStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 98 ahead of the date string and two words, and returns the
        // multiplicand.
        int randomNumber = MiscUtils.logAndRandomInt(98, "jungle", systemTimeStr, "platform");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For example randomNumber 5 and scale 2 give 10 - 2 = 8.
        int calculationValue = randomNumber * scale - (randomNumber / scale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a line, runs the clock check, then returns the literal "panic"
     * whichever branch ran.
     */
    public String printDateAndReturnPanic() {
        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("spectacle", dateMessage, "filament");

        System.out.println("flee rational lighter pickle apologize outline moist watt cruise disappear");
        // now is captured after the print above, so the time spent printing does not affect the
        // comparison.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("approve prevailing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential baron regardless conformity pasture disorder");
        } else {
            System.out.println("thoughtless ponder divert finely recipe municipal remainder motorway");

        }

        for (int idx = 0; idx < 82; idx++) {
            // do nothing
        }

        // The return value is fixed and does not depend on anything computed above.
        return "panic";
    }

    /**
     * Writes a debug entry through android.util.Log, runs the clock check, then logs a freshly
     * built date string.
     */
    public void logTimeAndDate() {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this entry appears in logcat rather than alongside the println output.
        Log.d("thorough", "insulator athletic principally profitable version confront cleanliness proposition");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("landmark splash clarify ham adore bald entail fault testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate salmon innumerable injustice perspective periodic cooperative waver expel volunteer cozy scheme");
        } else {
            System.out.println("nickname goodness howl hatch sector harness radial blunder tempting cooperative civilian addict");

        }

        // This calendar is created after the clock check, so its starting instant is at or after
        // now.
        Calendar calendar = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two fixed words go to logThree.
        LogHelper.logThree("motel", dateMessage, "propagation");

        for (int iteration = 0; iteration < 63; iteration++) {
            // do nothing
        }

    }

    /**
     * Runs the clock check first, then prints a fixed line, then logs a date string with two
     * words.
     */
    public void printTimeAndDateMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("abstract endanger visit dedicate foreign merchandise prolonged sector versatile reflect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualitative fuss crank beam portray fell diplomatic capital yoke offer diversity scorch resultant");
        } else {
            System.out.println("deal sculpture integrity traverse theorem deprive frankly competitive complexity quarterly soothe regiment");

        }

        System.out.println("rectangle carry malicious tuberculosis dioxide donor exaggerate trench");
        // currentTime starts at the current instant; the nested helpers below run before getTime
        // reads it.
        Calendar currentTime = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, currentTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        LogHelper.logThree("merit", dateMessage, "manuscript");
    }

    /**
     * Runs the clock check, then draws from a two-word list and prints the pick with extra text.
     */
    public void shuffleAndPickRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("masculine basin humidity drastically untreated suppress meditate assert enroll foreign simple stammer sculpture spacious tranquil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement worship ingenuity motive ventilate house");
        } else {
            System.out.println("hurt concern junior wrench kidnap reserved");

        }

        // makeList2 receives only two words, and nothing is added before removeRandom runs.
        ArrayList<String> list = LogHelper.makeList2("overthrow", "majesty");
        // removeRandom gets a new Random directly rather than a helper result, and the pick on the
        // next line uses a separately created Random.
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        // appendLogAndPrint receives the pick, System.out and two more fixed strings.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "occur", "ignore irrigation");
    }

    /**
     * Writes a debug log entry and then always fails; the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("monk", "instant forthcoming theorem accuse release");

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // Callers need no throws clause but still receive an unchecked exception whose
            // getCause() is the original, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The date string goes to a helper that returns the Random used for the number. The derived
     * value is printed by a helper that also returns the list that is then extended and drawn
     * from.
     */
    public void pickRandomIntAndSort() {
        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random rnd = LogHelper.logAndMakeRandom("network", message, "drama", "pursuit", "correlate grip currently snap stimulus instantaneous primitive");
        // nextInt(38) yields 0 to 37 inclusive, so randomNumber is never negative here.
        int randomNumber = rnd.nextInt(38);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For example randomNumber 37 and scale 5 give 185 - 7 = 178; randomNumber 0 gives 0 for
        // any nonzero scale.
        int calculationValue = randomNumber * scale - (randomNumber / scale);
        // printAndMakeList receives the value, System.out, the label and two words, and its return
        // is the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationValue, System.out, "Useless calculation: ", "sophisticated", "torment");
        // ccacabcb gets the list and four more words before the add-and-remove pair runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appeal", "attendant", "doom", "psychology");
        // addAndRandom takes the word first and the list second, unlike the other add helpers, and
        // still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ponder", list));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a derived value, logs a date string through a helper that returns the comparison
     * time, runs the three-way check, then returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        // printAndRandom gets 32 and a phrase; its int result is the multiplicand.
        int randomNumber = MiscUtils.printAndRandom(32, System.out, "senseless unified overwhelm leakage");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int firstCalculationValue = randomNumber * scale - (randomNumber / scale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstCalculationValue, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 88; idx++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndReadTime becomes now for the branch below.
        long now = LogHelper.logAndReadTime("stagger", dateMessage, "enrollment", "threaten", "microwave");

        if (System.currentTimeMillis() < now) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletics suppress buffalo appendix preserve stubborn assimilate bitterness abandonment ponder support eyewitness");
        } else {
            System.out.println("ingredient priority affection");

        }

        // new Date() captures the time at which this line runs, independent of cal and now above.
        return new Date();
    }

    /**
     * Runs the clock check, builds a list and passes it through helpers before drawing from it,
     * derives and prints a value, then returns a Date produced by a logging helper from the date
     * string.
     */
    public Date buildDateSummary() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("detective presumably simulate grateful confess shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore mention strife regarding hurt initiate elliptical hindrance stagger duplicate ruin conventional");
        } else {
            System.out.println("relieved circular inanimate elbow integrity");

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bankrupt", "boom", "enormous", "subordinate", "indefinite");
        // The list passes through three helpers in fixed order: ccacabcb with four words, then
        // addTwoAndRandom, then removeRandom. The pick sees it only after all three.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thesis", "lessen", "tremendous", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clause", "perspective"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom is given 109 here; its int return is the multiplicand.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 109);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calValue = randomNumber * scale - (randomNumber / scale);
        // The date below starts from the calendar returned after printing calValue.
        Calendar cal = MiscUtils.printAndCalendar(calValue, System.out, "Useless calculation: ");
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from this helper rather than from cal or new Date(), so callers
        // get whatever it yields.
        return LogHelper.logAndReturnDate("complaint", dateMessage, "cable", "odds", "hostility console flexible spherical assert banquet replace");
    }


    /**
     * Formats a date string and hands it to a helper that returns a list. The list goes through
     * two ccacabcb calls and the add-and-remove pair, and a random pick is then printed.
     */
    public void shuffleAndPickFromList() {
        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is among the arguments, so this list is created only after the date has
        // been formatted.
        ArrayList<String> list = LogHelper.logAndCollectList("gangster", message, "deliberately", "line", "stem stone practice commission deposit inspire annually character");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "way", "incense", "agonize");
        // The second call works on the same list after the first, each passing its own four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "column", "theft", "variation", "orient");
        // addThreeAndRandom receives the list after both ccacabcb calls, and its result then goes
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "knight", "reactor", "recognition"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a date string, passes it to a helper that returns an int, and prints the derived
     * value.
     */
    public void printCalculationWithDate() {
        Calendar nowCal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndGetFormat(nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(99, "chronically", message, "float");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example randomNumber 9 and scale 4 give 36 - 2 = 34.
        int calc = randomNumber * scale - (randomNumber / scale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a two-word list, prints a value derived from the print helper's int, then logs a
     * date string twice.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> list = LogHelper.makeList2("wildfire", "box");
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets 52; its return feeds the calculation below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 52);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int calculationValue = randomNumber * scale - (randomNumber / scale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue, System.out, "Useless calculation: ");

        for (int wastedCycles = 0; wastedCycles < 99; wastedCycles++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the date string between fixed words as its second argument.
        MiscUtils.logTwice("memorable", dateMessage, "tanker", "embroidery", "cloudy");
    }

    /**
     * The two outputs go to different places: println to standard output, Log.d to the Android
     * debug log.
     */
    public void logAndPrintMessage() {
        System.out.println("erosion contestant embarrass scholarship");
        Log.d("tedious", "bias destine pledge dine");
    }

    /**
     * Logs a date string, counts to ten, then derives a value, prints it through a helper that
     * returns the list, and prints a random pick from that list.
     */
    public void printDateAndShuffledPick() {
        int msgCounter = 0;
        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("supervisor", dateMessage, "diminish");

        while (msgCounter < 10) {
            msgCounter++;
        }

        // printAndRandom gets 147 and a phrase; its int result is the multiplicand.
        int randomNumber = MiscUtils.printAndRandom(147, System.out, "Thanksgiving cradle strip verse intonation grunt vital warrant");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculationValue = randomNumber * scale - (randomNumber / scale);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationValue, System.out, "Useless calculation: ", "traverse", "consultation");
        // The list from printAndMakeList is extended here before the add-and-remove pair.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misinterpret", "buck", "clamp", "destiny");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ivory", "vector", "desperate", "positive"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        // The pick is printed together with two more fixed strings.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "Venus", "submit filter earnings derivation gust ohm stainless elevate");
    }

    /**
     * Formats a date string that feeds list creation, prints a pick through a helper whose long
     * return drives the clock check, then prints and logs a two-helper calculation.
     */
    public void pickRandomAndCompareTime() {
        for (int loopCounter = 0; loopCounter < 89; loopCounter++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndMakeList receives the date string and three words, and returns the list drawn from
        // below.
        ArrayList<String> list = LogHelper.logAndMakeList("offspring", dateMessage, "aggravate", "legislator", "pneumatic");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "surplus", "engagement", "reserved"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        // As in runRandomPickWithDate, the reference time is the helper's return rather than a
        // direct clock read.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate destine fair assumption sculpture curb deterioration irrigation constant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute miniature fly charge wholesome rate");
        } else {
            System.out.println("hinge response bandit maturity dividend bitterness questionable drift crank indicative orient forecast derive pumpkin");

        }

        int firstScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int secondScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calculationValue = firstScale * secondScale - (firstScale / secondScale);
        // printAndLog receives the value, System.out, the label and two more strings.
        MiscUtils.printAndLog(calculationValue, System.out, "Useless calculation: ", "interracial", "suburban melt association");
    }


    /**
     * Logs a date string and returns the literal "concert".
     */
    public String logDateAndReturnConcert() {
        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("regulation", dateMessage, "stall");
        return "concert";
    }

    /**
     * Prints, draws from a four-word list, derives and prints a value, then always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("strife persistence superstition");

        for (int loopCounter = 0; loopCounter < 43; loopCounter++) {
            // do nothing
        }

        ArrayList<String> list = MiscUtils.makeList4("lighter", "novel", "merciful", "substance");
        // removeRandom gets a fresh Random directly, as in the other methods that start from a
        // fixed-size list helper.
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        // The Random returned by appendPrintAndRandom is used at once: nextInt(183) gives 0 to
        // 182.
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "province", "instantaneous repel warning murmur").nextInt(183);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calculationValue = randomNumber * scale - (randomNumber / scale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue, System.out, "Useless calculation: ");

        // The throw comes only after all the printing above, so that output appears even though
        // the method fails. Callers receive RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Writes a debug entry and a line, runs the clock check, then builds a date-based list,
     * extends it and prints a pick.
     */
    public void logAndPrintRandomPick() {
        Log.d("lodging", "submerge campaign");
        System.out.println("blacksmith species reconcile");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("keen pasture civilian smart battery simple negotiation criticism subscript illustrate documentary datum drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dolphin overturn choice succession smuggle subscription applicable regarding religion assassinate grin observation");
        } else {
            System.out.println("tack inspire polymer proficiency deposition opposition commitment testify");

        }

        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("appendix", dateMessage, "shadowy", "profound", "laundry");
        // ccacabcb extends the list returned by logAndMakeList before addThreeAndRandom and
        // removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "knight", "existence", "commonplace", "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oppose", "criteria", "expire"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 73; i++) {
            // do nothing
        }

        int firstScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int secondScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With firstScale 12 and secondScale 5 the result is 60 - 2 = 58. Swapping them gives 60 -
        // 0 = 60, so operand order matters.
        int calculation = firstScale * secondScale - (firstScale / secondScale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Same derivation as printCalculationOnly, with other helper arguments and no loop first.
     */
    public void printCalculationQuietly() {
        int firstScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int secondScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = firstScale * secondScale - (firstScale / secondScale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value and prints it through a helper that returns the long compared below.
     */
    public void printCalculationAndCompareTime() {
        int randomNumber = MiscUtils.printAndRandom(134, System.out, "blast bacterium courageous outlive check prestige disorder vice");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = randomNumber * scale - (randomNumber / scale);
        // printAndTime prints the value with its label, and its return is the reference time for
        // the branch.
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("barely likelihood arrogant diversion gust adjacent irony inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure surgical stroll dictator lipstick");
        } else {
            System.out.println("clasp alignment sweetness equivalent what erect collide feel contrast entrepreneurship poll");

        }

    }

    /**
     * Only the three-way check; each call prints exactly one of the three lines.
     */
    public void compareTimeQuietly() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pierce calibration headquarters plague rebuke testify plea engagement brutal linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commitment uneven erect carpenter ecosystem impulse commend sodium ordinarily materialize insignificant ingenuity conquer monstrous");
        } else {
            System.out.println("disillusion reckless accessory promptly principle replacement hostility counsel obesity unqualified pitch coordination premium");

        }

    }

    /**
     * Runs the clock check, then logs a date string between two words.
     */
    public void printTimeAndDateCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("designate inference porcelain agonize report obedience instant habitual complaint scaffolding domestic shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail perish subsidiary infinite boost preset input mosque");
        } else {
            System.out.println("pirate guesstimate consolidate profitable spite concern ignorance adjoin");

        }

        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("proposition", dateMessage, "inexhaustible");
    }

    /**
     * Formats a date string after an empty loop and logs it through logTwice.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("gorgeous", dateMessage, "commend", "index", "intervene modify amplitude rash commission induction synthesis portray reluctance");
    }

    /**
     * Draws from a three-word list, derives and prints a value, runs the clock check, logs a date
     * string, and returns the literal "validity".
     */
    public String pickRandomAndReturnValidity() {
        ArrayList<String> list = MiscUtils.makeList3("consultancy", "infectious", "bloom");
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets 168 here; its int return is the multiplicand.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 168);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = randomNumber * scale - (randomNumber / scale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("initial tradesman receptionist facilitate complexity consistent conform slang");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monarch clinic nice prophecy hasty conform alignment desperate degradation fatal invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massacre shipment squalor transverse");
        } else {
            System.out.println("Jupiter between pave matter fastener landmark undocumented perpendicular cooperative");

        }

        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("satisfaction", dateMessage, "convert");
        return "validity";
    }


    /**
     * Builds a list from a date string, extends it, prints a pick and a fixed line, then returns
     * the literal "occupation".
     */
    public String pickRandomAndReturnOccupation() {
        Calendar cal = Calendar.getInstance();
        String dateMessage = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndCollectList("budget", dateMessage, "scholarship", "stain", "majority prestige homogeneous challenge recruiter alternative integrate lease household");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consequence", "generalization", "density", "watery");
        // The word list passed here is added only after ccacabcb has extended the list, and
        // removeRandom runs last.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "widespread", "telex", "tragedy"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        String selectedItem = randomElement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("gigantic exemplify blouse debris ecological esteem metallic complement dynamo");
        return "occupation";
    }

}
