package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    /**
     * Logs a formatted date, prints a time comparison and prints a random item from a word list.
     * 
     * @param args Command-line arguments (not used in this method).
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, so the nested helpers finish with the calendar before
        // calendar.getTime() is read. The formatted string therefore reflects whatever state those
        // calls leave in the calendar, not the instant from Calendar.getInstance().
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("hostile", randomYear, "uncertain");
        for (int i = 0; i < 37; i++) {
        } // No-op loop
        // Get the current system time in milliseconds
        long lastTime = System.currentTimeMillis();
        // Compare the current system time with the last recorded time
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("faction jam fossil cheat material directory sodium sweeten sodium hail extend");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("intelligent spacious outcome melody can circumstance sector poll dessert economically");
        } else {
            System.out.println("whitewash deposit");
        }
        ArrayList<String> list = ListHelper.makeList("conviction", "simultaneous", "sweeten", "gracious", "appropriate");
        // The Random returned here is passed to removeRandom. Adding the two words must stay
        // before the removal, or the removal sees a shorter list.
        Random updatedList = MiscUtils.addItemsAndRandom(list, "tug", "calculation");
        // The removal runs before pickRandom, so the printed item always comes from what is left
        // after it.
        MiscUtils.removeRandom(list, updatedList);
        // The cast assumes every element is a String, which the ArrayList<String> type enforces
        // for elements added through typed calls.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream outputStream = System.out;
        // The StringBuilder already holds the label prefix, and the helper receives the item
        // separately to add to it.
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), randomItem, outputStream, "number", "irony situated shame web");
        System.out.println("scarcity perish nightmare manual alien devour faction needle constituent");
    }

    /**
     * Prints a useless calculation and a random item from a word list.
     * 
     * @param args Command-line arguments (not used in this method).
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // The empty loop only counts to 90. Removing it changes no output.
        for (int i = 0; i < 90; i++) {
        } // No-op loop
        // Generate two random integers
        int randomInt1 = ListHelper.randomValue(150);
        int randomInt2 = ListHelper.randomValue(73);
        // Perform a useless calculation
        int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
        // The first string is passed in the same position as the list words. Whether it becomes an
        // element depends on the helper's behaviour.
        ArrayList<String> arrayList = LogHelper.printAndMakeList(System.out, "deteriorate encourage prediction dove", "wedge", "liability", "bazaar");
        ListHelper.addItems(arrayList, "dissipate", "eccentric", "comprehend", "costume");
        // Adding the two words runs first as the argument, then the removal uses the Random it
        // returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndRandom(arrayList, "quantify", "charcoal"));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), randomItem, outputStream);
        System.out.println("regenerative anonymous applause coin");
    }

    /**
     * Performs a meaningless calculation and prints a random item from a word list.
     * 
     * @param args Command-line arguments (not used in this method).
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int randomNumber1 = ListHelper.randomValue(58);
        int randomNumber2 = ListHelper.randomValue(188);
        // Perform a useless calculation
        int result = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
        // The returned long is used as a reference time for the three-way comparison below. A
        // value ahead of the clock selects the first branch.
        long lastModifiedTime = LogHelper.logAndTimestamp(System.out, "champion calibration favor combination frame irrational fossil intense fitting", "limp", "handy contamination capacitor stride stairway block bleak criteria echo");
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("impair skip greed main greedy wardrobe merit primitive");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("applicable convention prejudice makeup audience grateful similarity assert surplus accumulate");
        } else {
            System.out.println("tuberculosis radial underline taper rattle drama drought nourishment");
        }
        ArrayList<String> arrayList = LogHelper.makeList("amend", "version");
        // Starting from two entries, one random removal here is followed by one pick from the
        // remainder.
        MiscUtils.removeRandom(arrayList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), randomItem, outputStream);
        System.out.println("innovation");
    }

    /**
     * Prints a useless calculation and a random item from a word list, then logs a formatted date.
     */
    public void printCalculationRandomAndDate() {
        int randomNumber1 = ListHelper.randomValue(28);
        int randomNumber2 = ListHelper.randomValue(161);
        // Perform a useless calculation
        int result = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        } // Empty loop with no action
        // Compare the current system time with a stored time (no functional use)
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("steak count tact console democracy untiring even evil");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("shipbuilding signify pipe representation widespread boom feasible");
        } else {
            System.out.println("unstable cartoon mall fragile exemplify abstract segregation");
        }
        ArrayList<String> arrayList = ListHelper.makeList("trench", "banker", "tank", "cautious", "defy");
        // This adds one word and returns the Random that drives the removal on the next line.
        // These two steps must stay in this order.
        Random updatedList = MiscUtils.addAndRandom("preindustrial", arrayList);
        MiscUtils.removeRandom(arrayList, updatedList);
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        // The calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, outputStream);
        // The helpers run innermost first on the same calendar. getTime is read only after they
        // return.
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("recommendation", randomYear, "flee");
    }

    /**
     * Checks the current time and prints a random item from a word list.
     * 
     * @return A hard-coded string "pierce".
     */
    public String pickRandomItemAndReturnLabel() {
        // Compare the current system time with a stored time (no functional use)
        long storedTime = System.currentTimeMillis();
        // This branch runs only if the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("dry recognition inorganic ambiguous martyr biodiversity negotiate domestic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("plastic transverse flux resume hose equator violent sequence foreign interaction witty enclosure worldwide mystery");
        } else {
            System.out.println("harmonious donor dictator outlet regulation strive video hijack");
        }
        // Log a debug message
        Log.d("imminent", "biodiversity stiff startle");
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created here. Its final state after the nested helpers decides
        // the formatted text.
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in among the list arguments.
        ArrayList<String> arrayList = LogHelper.logAndMakeList("unethical", randomYear, "symphony", "hit", "dominate");
        ListHelper.addItems(arrayList, "mention", "requisite", "instant", "signify");
        // Three words are added before the random removal. The Random from that call is the one
        // used for removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "architect", "sanitation", "currency"));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), randomItem, outputStream);
        for (int i = 0; i < 12; i++) {
        } // No-op loop
        // The return value never depends on the random work above.
        return "pierce"; // Returns a hard-coded string
    }

    /**
     * Prints a useless calculation, followed by a no-op loop.
     */
    public void printLoopCalculation() {
        int value = MiscUtils.logAndRandomInt(74, "largely", "pursuit");
        int randomValue = ListHelper.randomValue(54);
        // Perform a calculation with no real impact
        int result = value * randomValue - (value / randomValue);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        } // No-op loop
    }

    /**
     * Prints a random item from a word list, a time comparison and a useless calculation, then logs a formatted date.
     */
    public void showRandomItemAndSchedule() {
        ArrayList<String> arrayList = LogHelper.makeList("administration", "exploit");
        MiscUtils.removeRandom(arrayList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        // The long this helper returns is the baseline for the comparison below. It is not read
        // directly from currentTimeMillis.
        long originTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, outputStream);
        // Check if the current time is less than the original time
        if (System.currentTimeMillis() < originTime) {
            System.out.println("absolutely costume reign mismanagement erect marginal affiliation eloquence respective acquaint alert coherent dismiss ruling outsource");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("pumpkin enrollment penetration municipal reckless viscous smuggle spite practice lessen kidney");
        } else {
            System.out.println("jack");
        }
        // Generate two random numbers and perform a useless calculation
        int randomNumber1 = ListHelper.randomValue(14);
        int randomNumber2 = ListHelper.randomValue(117);
        // With integer division, a randomNumber2 larger than randomNumber1 gives a quotient of 0,
        // so the result equals the plain product. For example, 5 * 20 - 5 / 20 = 100 - 0 = 100.
        int calculationResult = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        // The calendar for the date string is taken from this print helper, so its state depends
        // on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This logs the formatted date along with the other arguments.
        MiscUtils.logTwice("workpiece", randomYear, "appreciable", "prevalence", "pedestrian continental extinct sway diet herd integral morality anniversary");
    }

    /**
     * Prints a time comparison using hard-coded messages.
     */
    public void logTimeComparison() {
        // Get the current system time in milliseconds
        long originTime = System.currentTimeMillis();
        // The first branch needs a backwards clock step between reads.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("permeate blacksmith accidentally restrict strange");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("peacock capability olive judicial abolition notify violent content censor atmosphere govern bull");
        } else {
            System.out.println("disproportionately novel global prairie deficient shortcut predict composition printer tank violent perplex barely multitude statistics");
        }
        // This message goes to the Android debug log.
        Log.d("scrap", "triangular repeal troop wink");
        for (int i = 0; i < 28; i++) {
        } // No-op loop
        System.out.println("bother convincing obstinate agenda underestimate message recommend");
    }

    /**
     * Throws a RuntimeException wrapping a newly created Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("transition excessively abandonment identification profound fright consequence follower entrepreneur");
        // A checked Exception is thrown and caught in the same block and then rethrown unchecked.
        // This lets the method omit a throws clause. Callers always receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            // Create and throw a new Exception with a "Failed" message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Capture the exception and throw it as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation.
     */
    public void printSimpleCalculation() {
        // randomInt1 comes from a helper that also logs.
        int randomInt1 = MiscUtils.logAndRandomInt(159, "freight", "notion tranquil prick violent lubricate exemplify specification worldly comedy");
        int randomInt2 = ListHelper.randomValue(14);
        // Perform a meaningless calculation
        int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message to the console.
     */
    public void printFaultMessage() {
        System.out.println("fault untie majority stimulate deficit lathe");
    }

    /**
     * Logs a message and throws an exception with the message "Failed".
     */
    public void logAndThrowException() {
        Log.d("dismay", "answer incur");
        // This method never returns normally. The wrapped exception has "Failed" as its cause's
        // message.
        try {
            // Create and throw a new Exception with a "Failed" message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and throw it as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a word list and throws an exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> arrayList = ListHelper.makeList("bleak", "entry", "tack", "shade", "troublesome");
        ListHelper.addItems(arrayList, "prism", "commonplace", "welfare", "over");
        // The word is added first, then removal uses the Random returned by that call.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("basement", arrayList));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), randomItem, outputStream);
        // This line prints before the throw, so it always appears before the exception propagates.
        System.out.println("kidnap lest constituent misled dentist global hack");
        // Control never reaches the end of the method. Every call ends in a RuntimeException
        // wrapping "Failed".
        try {
            // Throw a new Exception with a "Failed" message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch and wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a formatted date, prints a meaningless calculation and a random item from a word list.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String initialYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the helper along with the two words, and the helper
        // returns the first operand.
        int randomInt1 = MiscUtils.logWordsAndRandomInt(77, "surpass", initialYear, "unpaid");
        int randomInt2 = ListHelper.randomValue(35);
        // Perform a meaningless calculation
        int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        } // Empty loop with no action
        ArrayList<String> arrayList = LogHelper.printAndMakeList(System.out, "fro combination cartoon momentum novel testimony approve watery handgun", "doom", "establish", "constitute");
        ListHelper.addItems(arrayList, "cylinder", "philosopher", "Heaven", "decode");
        // The added word is present when the random removal happens.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("laundry", arrayList));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), randomItem, outputStream, "burden", "flame specimen mournful axis insulate phenomenon economics");
    }

    /**
     * Uses a formatted date, prints a meaningless calculation, a time comparison and
     * a random item from a word list.
     * 
     * @return The Date returned by the final print helper.
     */
    public Date computeRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String year = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomInt1 = MiscUtils.logWordsAndRandomInt(30, "marginal", year, "wink");
        int randomInt2 = ListHelper.randomValue(12);
        // Perform a meaningless calculation and log the result
        long originTime = MiscUtils.printAndTime((randomInt1 * randomInt2 - (randomInt1 / randomInt2)), System.out, "Useless calculation: ");
        // Compare the current time with the original time
        if (System.currentTimeMillis() < originTime) {
            System.out.println("divine presume timely proceeding renewable ice cautious dominate purify adjustable");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("hatch fluctuate bump miniature");
        } else {
            System.out.println("peculiar personality guesstimate pledge continental sheer drift discrimination sequence qualitative");
        }
        ArrayList<String> arrayList = LogHelper.printAndMakeList(System.out, "owe firmness deliberate designate proposition commend initial ultraviolet mint", "greed", "nightmare", "dreadful");
        ListHelper.addItems(arrayList, "beforehand", "slit", "tackle", "lengthen");
        // Three words are added, then one random entry is removed using the Random that was
        // returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "photography", "insufficient", "beetle"));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        // The returned Date is whatever the helper produces, not a value computed in this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }

    /**
     * Prints a random item from a word list and throws an exception with the message "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList<String> arrayList = LogHelper.buildList("cloudy", "threaten gratitude granite descendant vigorous", "deem", "incompetent");
        // Starting from four entries, one is removed at random before the pick.
        MiscUtils.removeRandom(arrayList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), randomItem, outputStream);
        // The exception is always thrown after the item is printed.
        try {
            // Throw a new Exception with a "Failed" message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch and wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a predefined message and prints another one.
     */
    public void logAndPrintElimination() {
        Log.d("amusement", "validity tease convert ultrasonic manifest malice reception");
        System.out.println("elimination facilitate");
    }

    /**
     * Prints a message, performs a meaningless time check, and prints one more message.
     */
    public void printTimeComparisonWithReturns() {
        String predefinedPhrase = "insulator domestic horn reconcile refinery assert";
        System.out.println(predefinedPhrase);
        // Get the current system time in milliseconds
        long storedTime = System.currentTimeMillis();
        // Each branch returns, so nothing may be added after this if/else without restructuring
        // it.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("reciprocal election photoelectric dim stability");
            return;
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("analytical position");
            return;
        } else {
            // The phrase is reassigned before it is printed, so the second print shows the new
            // text, not the original.
            predefinedPhrase = "quantify chronically monopoly reveal blaze summon untie routine metropolitan simple significant paper habitual slumber buffalo";
            System.out.println(predefinedPhrase);
            return;
        }
    }

    /**
     * Logs a formatted date and throws an exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("soy", randomYear, "dramatically");
        // Throw a new Exception with the message "Failed"
        try {
            // This always throws. The formatted date has already been logged by this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation, compares the current time with the returned time,
     * and prints additional messages.
     */
    public void printTimeComparisonAfterCalculation() {
        // The helper prints the message and returns the first operand.
        int value = MiscUtils.printAndRandom(26, System.out, "aspect battle superiority objective electronics ingenuity adjacent patrol");
        int randomInt = ListHelper.randomValue(38);
        // Perform a non-essential calculation
        int calculationResult = value * randomInt - (value / randomInt);
        // The returned long is the baseline for the time comparison.
        long originTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("contamination embrace");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("coastal relevant unintentionally scent optimum misfortune diet perception handout polar clinic");
        } else {
            System.out.println("indulge incapable jerk occur bug");
        }
    }

    /**
     * Prints a useless calculation, a time comparison and a random item from a word list.
     * 
     * @return A hard-coded string "howl".
     */
    public String printCalculationAndReturnLabel() {
        for (int i = 0; i < 18; i++) {
        } // No-op loop
        int randomInt1 = ListHelper.randomValue(170);
        int randomInt2 = ListHelper.randomValue(102);
        // The expression is evaluated in full before the helper is called. A zero divisor throws
        // before anything is printed.
        long outputTime = MiscUtils.printAndTime((randomInt1 * randomInt2 - (randomInt1 / randomInt2)), System.out, "Useless calculation: ");
        // Check if the current time is less than outputTime
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("ion enforce bump migrate definite");
        } else {
            System.out.println("regulation strive intent multiplication ultrasonic narration ponder");
        }
        Calendar calendar = Calendar.getInstance();
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.logAndMakeList("stone", randomYear, "catalogue", "superb", "foundation");
        // Four words are added first, then the random removal follows.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "vowel", "restrain", "regime", "wardrobe"));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), randomItem, outputStream);
        System.out.println("measure");
        // The returned label is fixed whatever the random outcome.
        return "howl";
    }

    /**
     * Logs a predefined message.
     * 
     * @return A hard-coded string.
     */
    public String logAndReturnMessage() {
        for (int i = 0; i < 56; i++) {
        } // No-op loop
        Log.d("attendance", "malicious stalk coffin erroneous formerly payroll partition");
        // The returned string is fixed, and the log call happens first.
        return "reckless";
    }

    /**
     * Logs a formatted date, performs a meaningless time check and a useless calculation,
     * and returns a predefined string.
     * 
     * @return A predefined string value.
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String year = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This logs the formatted date along with the other arguments.
        MiscUtils.logTwice("complicated", year, "justifiable", "exert", "compact essential infectious concern delegate drift diligence intonation accumulate shame");
        for (int i = 0; i < 77; i++) {
        } // No-op loop
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("dorm relay variation hatch perpetual mercury convey freight minimize");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("forecast experimentation coordination walnut regime deem unethical symposium valve phenomenon awareness inference primitive ware");
        } else {
            System.out.println("underestimate neighborhood manuscript");
        }
        // Generate two random numbers to perform a useless calculation
        int randomNumber1 = ListHelper.randomValue(24);
        int randomNumber2 = ListHelper.randomValue(61);
        // Perform a useless calculation
        int result = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
        System.out.println("dismiss");
        // The returned value never depends on the random steps.
        return "retirement"; // Returns a predefined string
    }

    /**
     * Prints a time comparison and logs a formatted date.
     * 
     * @return The current system date and time as a Date object.
     */
    public Date currentDate() {
        // Get the current system time in milliseconds
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("storage length immersive waggon corrosion hazardous flat perception scarlet stray athletics notwithstanding unintentionally accurate marine");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("moderately interactive context Catholic unbiased proximately municipal mourn correctly everlasting blame poll");
        } else {
            System.out.println("invoice apparent switch chronic ignore seaport diversity earnings infinite");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is only logged. It has no effect on the returned Date.
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("criteria", randomYear, "distribution");
        System.out.println("distort conquer badge ware tiresome transmit freshen diversion");
        for (int i = 0; i < 45; i++) {
        } // No-op loop
        // A new Date is created at return time, so it is slightly later than the earlier clock
        // reads.
        return new Date(); // Returns a new Date object representing the current date and time
    }

    /**
     * Prints a useless calculation result, compares the returned time with the current time,
     * prints a predefined sentence and logs a formatted date.
     */
    public void printCalculationAndDate() {
        // Generate two random integers
        int randomInt1 = ListHelper.randomValue(71);
        int randomInt2 = ListHelper.randomValue(42);
        // Perform a meaningless calculation
        int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        // The returned long is the comparison baseline.
        long originTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("postal dove facilitate initiative abstract extra deepen");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("stray dolphin deserve present prism");
        } else {
            System.out.println("incline outlive incalculable capital withdraw appeal stability album drama composition");
        }
        // Print a predefined sentence
        System.out.println("poll reel esteem agreeable competitive manuscript layout");
        Calendar calendar = Calendar.getInstance();
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("luncheon", randomYear, "presume");
    }

    /**
     * Checks the system time and prints a predefined sentence based on the comparison.
     */
    public void printTimeComparisonAndReturn() {
        // Get the current system time in milliseconds
        long originTime = System.currentTimeMillis();
        // Each branch returns, and the first is reached only on a backwards clock step.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("excessively equator extravagant filter poultry");
            return;
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("decode defensive intervention pulley softness receptionist body mute widen context valve incorporate compact");
            return;
        } else {
            System.out.println("brutal fatigue hasten");
            return;
        }
    }

    /**
     * Logs a meaningless message and throws an exception with a "Failed" message wrapped in a RuntimeException.
     */
    public void logAndThrowWrapped() {
        // Log a meaningless message
        Log.d("ingenuity", "overlook insufficient difficult cape engagement insistent badge");
        // This always ends in a RuntimeException whose cause has the message "Failed".
        try {
            // Throw a new Exception with the message "Failed"
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a non-essential calculation and prints the result with additional messages.
     */
    public void printCalculationWithMessages() {
        int randomInt1 = ListHelper.randomValue(91);
        int randomInt2 = ListHelper.randomValue(148);
        // Perform a non-essential calculation
        int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        // This prints the result and also logs under the given tag.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "magistrate", "reconcile calibration scare handy excess");
        for (int i = 0; i < 59; i++) {
        } // No-op loop
    }

    /**
     * Logs a formatted date, prints a time comparison and a meaningless calculation.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first on this calendar before getTime is read.
        String randomYear = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("boast", randomYear, "appoint");
        for (int i = 0; i < 81; i++) {
        } // No-op loop
        Log.d("applaud", "bamboo");
        long storedTime = System.currentTimeMillis();
        // Check if the current time is less than the stored time
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("electronics sanitation jean blouse tuberculosis mop discern descendant storage fastener constituent");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("conformity forthcoming lattice deficient pedestrian monetary virus reckless memorable");
        } else {
            System.out.println("magnetism distortion sensation wink clap skyscraper harness bid turtle stalk publicize composition assimilate kidney retirement");
        }
        // Generate two random integers and perform a meaningless calculation
        int randomInt1 = ListHelper.randomValue(118);
        int randomInt2 = ListHelper.randomValue(72);
        // A zero from randomValue(72) makes the division throw.
        int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        PrintUtils.printIntValue(result, System.out, "Useless calculation: ");
        System.out.println("victim tempting quantify petty regarding contestant marshal");
    }

    /**
     * Prints a random item from a word list.
     */
    public void printRandomItemFromList() {
        ArrayList<String> arrayList = ListHelper.makeList("assessment", "handout", "doubtless", "diplomatic", "substantial");
        // Three words are added, and the Random that is returned drives the removal next.
        Random updatedList = MiscUtils.addThreeAndRandom(arrayList, "ideological", "bribe", "perimeter");
        MiscUtils.removeRandom(arrayList, updatedList);
        // The item is picked after the removal, from the remaining entries.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream outputStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }
}
