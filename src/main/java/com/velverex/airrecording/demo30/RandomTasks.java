/*
 * Runs a set of independent routines that write to System.out and the Android debug log. Most
 * build a small word list through helper calls and pass it to removeRandom, either with a new
 * Random or with whatever an add helper returned. They then pick one element with a new Random and
 * print it behind the "Random item from list: " prefix. Many also format a date by threading one
 * Calendar through three nested helper calls, combine two helper-supplied ints with
 * multiply-and-divide arithmetic, or compare a timestamp against System.currentTimeMillis to
 * choose one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order; four of them never return normally and end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, shuffle word lists and print throwaway results.
public class RandomTasks {

    /**
     * Builds a five-word list, runs it through addThreeAndRandom and removeRandom, picks and
     * prints one entry, then feeds the int returned by appendLogRandom into the arithmetic step
     * before printing a fixed line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Log.d writes at debug level under the tag "resolute" and adds nothing to standard
        // output.
        Log.d("resolute", "transaction locomotive hit cartridge resume orient fission atom pierce");
        for (int index = 0; index < 52; index++) {
        }
        // The list reference created here is the one every later call in this method mutates and
        // samples.
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("exemplify", "realm", "pursue", "prophet", "view");
        String item = "obedience";
        // Java evaluates the inner call first, so addThreeAndRandom receives the list and its
        // three words before removeRandom runs; removeRandom then gets the same list plus the
        // value addThreeAndRandom returned.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, item, "intellect", "material"));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String; each pick uses a new Random with its default seed, so repeated runs
        // need not choose the same word.
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream printStream = System.out;
        int bound = 59;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The bound 59 is passed through unchanged; the int that comes back becomes the left
        // operand of the calculation below.
        int result = MiscUtils.appendLogRandom(sb, randomItem, printStream, bound);
        int value = dbdbcaa_2.dbdbcaa(180);
        // All of this is int arithmetic. For result 7 and value 3 it gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. A value of 0 makes the division throw ArithmeticException, and a
        // large product wraps on overflow without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * value - result / value, System.out, "Useless calculation: ");
        System.out.println("monstrous commission cartridge proposition eloquent scarcity youngster reign gown indoor");
    }

    /**
     * Combines the ints returned by dbdbcaa for 42 and 195 into one value, hands it to caabbacacc
     * with System.out and a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int multiplier = dbdbcaa_2.dbdbcaa(42);
        int randomFactor = dbdbcaa_2.dbdbcaa(195);
        // Integer division truncates toward zero. Whenever randomFactor is larger in magnitude
        // than multiplier, the subtracted term is 0 and the result equals the product: 4 and 10
        // give 40 - 0 = 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * randomFactor - multiplier / randomFactor, System.out, "Useless calculation: ");
        System.out.println("excessively coverage stimulus eliminate jam aerial initiate abstract way");
    }

    /**
     * Logs, prints, runs the clock check, samples a three-word list, and formats a date from the
     * Calendar returned by the print helper before logging it.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("microwave", "invasive incapable illiterate previous incorporate exile receipt");
        System.out.println("intervene ingenuity ruling stuff ice scare");
        // Each branch test below calls System.currentTimeMillis again, so the comparisons use
        // readings taken after startTime. Because this is wall-clock time, the first branch runs
        // only if the clock is set back between readings. The second runs when the new reading is
        // still in the same millisecond, and the third once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate pension encourage uninformed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility boom appropriation denial literally innumerable");
        } else {
            System.out.println("censor replacement fort coincide precision ultrasonic atom");
        }
        // makeList3 supplies the starting list; here removeRandom receives a new Random directly
        // instead of a value from an add helper.
        ArrayList<String> list1 = MiscUtils.makeList3("mature", "property", "sensible");
        MiscUtils.removeRandom(list1, new Random());
        String randomValue = (String) MiscUtils.pickRandom(list1, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), drives the date built
        // next, so its state at this point decides the formatted result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        String pattern = "yyyy-MM-dd";
        // Evaluation order: randomizeCalendarField runs first, its result goes into
        // setFieldAndRandomOffset, and that result goes into createDateFormatter. Only after the
        // formatter exists is calendar.getTime() read, so getTime sees any change the three
        // helpers made to calendar.
        String dateString = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        // The formatted string is passed between two fixed words; nothing from this call is kept
        // or returned.
        LogHelper.logAndPrintText("regarding", dateString, "vigorous");
        System.out.println("theory barometer singular undecided format idleness rapidity refine");
    }

    /**
     * Formats a date from a new Calendar through the nested helper chain, feeds the string to
     * logAndRandomInt with bound 20, and uses the returned int in the arithmetic step before the
     * clock comparison.
     */
    public void printDateCalculation() {
        Log.d("preach", "succession agenda relay unqualified prestige overwhelm implore mob spacious");
        // Calendar.getInstance returns a new Calendar on every call, so whatever the helpers
        // change here does not carry over to other methods.
        Calendar originalCalendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formattedTime = MiscUtils.createDateFormatter(originalCalendar, 5, MiscUtils.setFieldAndRandomOffset(originalCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, originalCalendar, 1, 12), 28, 1), pattern).format(originalCalendar.getTime());
        int baseValue2 = MiscUtils.logAndRandomInt(20, "excess", formattedTime, "banquet");
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue2 * factor - baseValue2 / factor, System.out, "Useless calculation: ");
        System.out.println("promotion");
        // This is the same three-way wall-clock check as in printRandomDateItem; the printed line
        // has no effect on anything afterwards.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slap calculation motivation vary pulley prior jewellery inadequate");
        } else {
            System.out.println("ramble smuggle");
        }
    }

    /**
     * Builds a list from a call that also receives a newly formatted date, grows it with ccacabcb
     * and addAndRandom, trims and samples it, and prints the pick. The long returned by the print
     * helper becomes the time reference.
     */
    public void compareRandomItemTime() {
        Calendar today = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String targetDate = MiscUtils.createDateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1), datePattern).format(today.getTime());
        ArrayList<String> listData = LogHelper.makeListWithLog("blame", targetDate, "reflect", "dynamics", "inland");
        dbdbcaa_2.ccacabcb(listData, "stray", "prescription", "formula", "lounge");
        String additionalItem = "veto";
        // The argument order differs from the other add helpers: addAndRandom takes the item first
        // and the list second.
        MiscUtils.removeRandom(listData, MiscUtils.addAndRandom(additionalItem, listData));
        String seed = (String) MiscUtils.pickRandom(listData, new Random());
        // referenceTime comes from appendPrintAndTime instead of a direct clock read, so which
        // branch runs depends on what that helper returns relative to the later currentTimeMillis
        // readings.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), seed, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("purify immensely bewilder establish collaborative rascal thrive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("propeller perspective jewellery wishful achieve likeness accord startle profitable approach spot infinite misfortune pause datum");
        } else {
            System.out.println("association institution");
        }
    }

    /**
     * Prints one of three lines from the clock comparison and always returns "victim"; the branch
     * taken never affects the return value.
     */
    public String describeTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sneeze gangster persistence mount infectious vice derivation infectious practical adhere");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mystery classify");
        } else {
            System.out.println("speculate propagation slit sew pest rewarding overtake ineffective payroll profitable momentum overwhelm");
        }
        String result = "victim";
        return result;
    }

    /**
     * After the clock check, it builds and samples a word list and prints the pick. It then
     * formats a date from the Calendar the print helper returned, and returns the Date that
     * logAndDate produces from that string.
     */
    public Date pickRandomDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("veil presumably portion legislator rhetorical signal random diagnose");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tower conscientious cropland comply spherical launch prey imperial wholesome emerge evolution");
        } else {
            System.out.println("hug circular");
        }
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("extract", "negotiate", "convict", "theatre", "meditate");
        // ccacabcb receives the list reference and four more words before the add and remove step;
        // any value it returns is not used.
        dbdbcaa_2.ccacabcb(tempList, "coherent", "interact", "competent", "ornament");
        MiscUtils.removeRandom(tempList, MiscUtils.addPairAndRandom(tempList, "framework", "attendance"));
        String currentItem = (String) MiscUtils.pickRandom(tempList, new Random());
        String printPrefix = "Random item from list: ";
        Calendar referenceCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder(printPrefix), currentItem, System.out);
        String fullDate = MiscUtils.createDateFormatter(referenceCalendar, 5, MiscUtils.setFieldAndRandomOffset(referenceCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime());
        String message = "lawsuit";
        // The Date returned is whatever logAndDate yields for fullDate; this method does no
        // parsing of its own.
        return LogHelper.logAndDate(message, fullDate, "patent");
    }

    public void printRandomListItem() {
        String commaListInput = "trench distract elegant bridge shady rectify badge nutritious disconnect eyewitness";
        // printAndCreateList receives System.out, a space-separated word string and three single
        // words. The list it returns is extended with two words through addPairAndRandom before
        // removal and selection.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, commaListInput, "therein", "specialize", "handbook");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "incorporate", "accuse"));
        String output = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder per call keeps the prefix from accumulating text across invocations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(output), selectedItem, System.out);
    }

    /**
     * Trims and samples a five-word list, prints the pick, and never returns normally.
     */
    public void printRandomThenFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("underrepresented", "tuition", "switch", "frame", "decimal");
        MiscUtils.removeRandom(words, new Random());
        String written = "Random item from list: ";
        String compare = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(written), compare, System.out);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception error) {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() has the message "Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock check, formats and logs a date, gets an int from printAndRandom with bound
     * 121, and prints the arithmetic result. It returns the constant "regarding" regardless of any
     * of these values.
     */
    public String logDateAndCalculate() {
        for (int number = 0; number < 51; number++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("visa warning regardless successor soften incense sofa index decimal assumption quota vigorous possibility");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("induction lighter cropland remainder");
        } else {
            System.out.println("ginger generous favor largely civilian numerous humorous inflation jungle provoke redundant correlation trade specific");
        }
        Log.d("mustard", "dysfunction resultant longing pursuit innovation propeller contestant");
        Calendar myCalendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String finalOutput = MiscUtils.createDateFormatter(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, myCalendar, 1, 12), 28, 1), format).format(myCalendar.getTime());
        String displayMsg = "biography";
        String outputText = "comprehend";
        LogHelper.logAndPrintText(displayMsg, finalOutput, outputText);
        int logThreshold = MiscUtils.printAndRandom(121, System.out, "corruption tedious resolute turtle marginal seam shell conqueror");
        int product = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logThreshold * product - logThreshold / product, System.out, "Useless calculation: ");
        return "regarding";
    }

    /**
     * Starts from four words via makeList4, trims with a new Random, and prints the pick through
     * appendLogRandom with bound 115. That call's int is then combined with dbdbcaa(118).
     */
    public void printRandomCalculation() {
        ArrayList<String> reportInput = MiscUtils.makeList4("appropriation", "fake", "legalize", "banquet");
        int size = 115;
        MiscUtils.removeRandom(reportInput, new Random());
        String reportPrefix = "Random item from list: ";
        String reportItem = (String) MiscUtils.pickRandom(reportInput, new Random());
        StringBuilder builder = new StringBuilder(reportPrefix);
        int tally = MiscUtils.appendLogRandom(builder, reportItem, System.out, size);
        int randomScale = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tally * randomScale - tally / randomScale, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic line is printed first. The list is then built, extended by ccacabcb and
     * addThreeAndRandom, trimmed and sampled, and the Date returned comes from appendPrintAndDate
     * after it prints the chosen item.
     */
    public Date printCalculationAndRandomDate() {
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 51; iteration++) {
        }
        ArrayList<String> dataEntries = LogHelper.printAndCreateList(System.out, "visa blouse tower facility number confidential inland arise", "fill", "initiative", "interconnect");
        dbdbcaa_2.ccacabcb(dataEntries, "hurl", "accord", "lathe", "fill");
        String item = "frame";
        MiscUtils.removeRandom(dataEntries, MiscUtils.addThreeAndRandom(dataEntries, item, "visualize", "certify"));
        String select = (String) MiscUtils.pickRandom(dataEntries, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), select, System.out);
    }

    /**
     * Formats a date, hands it to logAndGetTime, and branches on the returned long against the
     * clock. It then prints a line and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFailDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is built entirely inside the argument list, so the helpers touch
        // calendarInstance before logAndGetTime runs; the long it returns is the reference for the
        // comparison below.
        long referenceTime = MiscUtils.logAndGetTime("publicize",
                MiscUtils.createDateFormatter(calendarInstance, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "neglect");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inspiration fuss instant comedy anybody succession tank inaugurate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("heater experimentally popularity resist identical fastener constraint delicate");
        } else {
            System.out.println("vault quota ideology finite Islam alongside");
        }
        System.out.println("tact notable quantify");
        for (int i = 0; i < 75; i++) {
        }
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from logAndGetTimeMillis as the reference. The first message prints while the
     * clock is still before it, the second on the exact millisecond and the third afterwards. The
     * arithmetic step then runs whichever branch was taken.
     */
    public void checkDeadlineStatus() {
        Calendar dateTracker = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        // dateOffset only names the literal 5 that the other methods pass inline as the second
        // argument of createDateFormatter.
        int dateOffset = 5;
        String displayDate = MiscUtils.createDateFormatter(dateTracker, dateOffset, MiscUtils.setFieldAndRandomOffset(dateTracker, 2, MiscUtils.randomizeCalendarField(40, 1970, dateTracker, 1, 12), 28, 1), formatPattern).format(dateTracker.getTime());
        String triggerLabel = "cater";
        String controlKey = "detector";
        String filterGroup = "diminish recipe notify";
        long deadline = LogHelper.logAndGetTimeMillis("trend", displayDate, triggerLabel, controlKey, filterGroup);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convict assault municipal spot gramophone disorder steady immense replacement outcome range memo commonplace costume");
        } else {
            System.out.println("household intriguing video pilgrim duplicate mess mixer theory continental contention embrace prey");
        }
        int calcValue = dbdbcaa_2.dbdbcaa(179);
        int factor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue * factor - calcValue / factor, System.out, "Useless calculation: ");
        for (int j = 0; j < 85; ++j) {
        }
    }

    /**
     * Builds a list around a formatted date, adds three words, and samples and prints one. It
     * compares the print helper's long with the clock, runs the arithmetic step, and then always
     * throws.
     */
    public void checkRandomTimeAndFail() {
        for (int k = 0; k < 43; ++k) {
        }
        System.out.println("lobbyist grant waitress reverse superstition couch cartridge");
        Calendar timeCalendar = Calendar.getInstance();
        String base = MiscUtils.createDateFormatter(timeCalendar, 5, MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        String extra1 = "reimbursement";
        String extra2 = "tuna";
        ArrayList<String> compareList = LogHelper.makeListWithLog("operation", base, "imitate", extra1, extra2);
        String valueA = "accountable";
        String valueB = "wag";
        String valueC = "paragraph";
        MiscUtils.removeRandom(compareList, MiscUtils.addThreeAndRandom(compareList, valueA, valueB, valueC));
        String text = (String) MiscUtils.pickRandom(compareList, new Random());
        long otherTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), text, System.out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later and earlier. Each test reads the clock again, so the two inner readings can
        // differ.
        if (System.currentTimeMillis() >= otherTime) {
            if (System.currentTimeMillis() == otherTime) {
                System.out.println("rapidity nominate turbulence slightly oxidize buffalo");
            } else {
                System.out.println("engage gamble");
            }
        } else {
            System.out.println("relay immerse blue metropolitan tension specification amateur portable classic historic stairway economics theme endurance platform");
        }
        int valA = dbdbcaa_2.dbdbcaa(67);
        int valB = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exError) {
            throw new RuntimeException(exError);
        }
    }

    /**
     * Chains three results. appendLogRandom's int (bound 55) feeds the arithmetic, and
     * printAndTime prints that value and returns the long used as the clock reference. The
     * returned Date comes from printAndGetDate, which receives none of the earlier values.
     */
    public Date pickRandomDateWithTiming() {
        String list1 = "inaccessible";
        String list2 = "stereo";
        String list3 = "destiny";
        String list4 = "compromise";
        String list5 = "fixture";
        ArrayList<String> seedList = dbdbcaa_2.ddbbd(list1, list2, list3, list4, list5);
        int alpha = 55;
        String beta = "aspirational";
        String gamma = "negotiate";
        String delta = "boiler";
        MiscUtils.removeRandom(seedList, MiscUtils.addThreeAndRandom(seedList, beta, gamma, delta));
        String item = (String) MiscUtils.pickRandom(seedList, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        int result = MiscUtils.appendLogRandom(buffer, item, System.out, alpha);
        int variant = dbdbcaa_2.dbdbcaa(60);
        // For result 10 and variant 4 the printed value is 40 - 2 = 38; a variant of 0 throws
        // ArithmeticException before printAndTime is reached.
        long timingOutput = MiscUtils.printAndTime(result * variant - result / variant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timingOutput) {
            System.out.println("embody isolation");
        } else if (System.currentTimeMillis() == timingOutput) {
            System.out.println("troop sniff composition regiment sway consequence maid straightforward reimbursement content burglar imitate drought blast sign");
        } else {
            System.out.println("marine scratch tank subconscious forthcoming specialize mint");
        }
        return LogHelper.printAndGetDate(System.out, "geometrical wildlife misinterpret calculus narration cognitive flavor inversely gap");
    }

    /**
     * Returns the Date produced by printAndNewDate for the combined value of dbdbcaa(126) and
     * dbdbcaa(197); the int itself is only passed on, not returned.
     */
    public Date calculateDateFromProduct() {
        int temp = dbdbcaa_2.dbdbcaa(126);
        int secondaryFactor = dbdbcaa_2.dbdbcaa(197);
        return LogHelper.printAndNewDate(temp * secondaryFactor - temp / secondaryFactor, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words via addFourAndRandom before removal and prints the pick. It then combines
     * printAndRandom's int (bound 40) with dbdbcaa(121), using the variable named divisor as both
     * multiplier and divisor.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bump", "mobility", "stimulus", "widespread", "intermediate");
        String valA = "graphite";
        String valB = "preset";
        String valC = "puzzle";
        String valD = "straightforward";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, valA, valB, valC, valD));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefixMsg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMsg), pick, System.out);
        int lim = 40;
        String warn = "soothe evaluation shrewd";
        int tally = MiscUtils.printAndRandom(lim, System.out, warn);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tally * divisor - tally / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence to standard output and does nothing else.
     */
    public void printInvoiceMessage() {
        String sentence = "retail souvenir pertinent alien invoice global payroll nominate echo";
        System.out.println(sentence);
    }

    /**
     * The arithmetic value is computed first and passed into printAndMakeList, so the list exists
     * only after both dbdbcaa calls. The print helper for the chosen word then supplies the
     * Calendar that is formatted and logged.
     */
    public void printDateForItem() {
        int randomMult = dbdbcaa_2.dbdbcaa(181);
        int randomDiv = dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> additionList = MiscUtils.printAndMakeList(randomMult * randomDiv - randomMult / randomDiv, System.out, "Useless calculation: ", "tiresome", "deserve");
        String pivot = "intonation";
        MiscUtils.removeRandom(additionList, MiscUtils.addAndRandom(pivot, additionList));
        String finalItem = (String) MiscUtils.pickRandom(additionList, new Random());
        Calendar calendarObj = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), finalItem, System.out);
        String displayDate = "taper";
        String dateFormatTag = "yyyy-MM-dd";
        // yearField and monthField only name the literals 5 and 2; the calls receive the same
        // values the other methods pass inline.
        int yearField = 5;
        int monthField = 2;
        String event = "deserve";
        String formattedDate = MiscUtils.createDateFormatter(calendarObj, yearField, MiscUtils.setFieldAndRandomOffset(calendarObj, monthField, MiscUtils.randomizeCalendarField(20, 1970, calendarObj, 1, 12), 28, 1), dateFormatTag).format(calendarObj.getTime());
        LogHelper.logAndPrintText(displayDate, formattedDate, event);
    }

    /**
     * Writes one debug-level entry to the Android log under tag "foam"; nothing goes to
     * System.out.
     */
    public void logFoam() {
        String tag = "foam";
        String warn = "handicap extent wag buck";
        Log.d(tag, warn);
    }

    /**
     * Always returns the literal "tragedy"; the counting loop produces nothing that the return
     * depends on.
     */
    public String describeTragedy() {
        int cycles = 16;
        for (int k = 0; k < cycles; k++) {
        }
        String income = "tragedy";
        return income;
    }

    /**
     * Combines printAndRandom's int (bound 116) with dbdbcaa(165) and passes the result into
     * printAndMakeList. It grows the list with two ccacabcb calls and one addAndRandom, then
     * samples, prints, and compares the print helper's long with the clock.
     */
    public void compareRandomListTime() {
        for (int k = 0; k < 84; k++) {
        }
        int numKey = MiscUtils.printAndRandom(116, System.out, "row");
        int factor = dbdbcaa_2.dbdbcaa(165);
        ArrayList<String> list1 = MiscUtils.printAndMakeList(numKey * factor - numKey / factor, System.out, "Useless calculation: ", "qualification", "vine");
        String item1 = "reveal";
        String item2 = "elevate";
        String item3 = "expel";
        String item4 = "check";
        dbdbcaa_2.ccacabcb(list1, item1, item2, item3, item4);
        String item5 = "rational";
        String item6 = "launch";
        String item7 = "superstition";
        String item8 = "visa";
        dbdbcaa_2.ccacabcb(list1, item5, item6, item7, item8);
        String target = "log";
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom(target, list1));
        String printed = "Random item from list: ";
        String chosenOne = (String) MiscUtils.pickRandom(list1, new Random());
        StringBuilder builder = new StringBuilder(printed);
        long otherTime = MiscUtils.appendPrintAndTime(builder, chosenOne, System.out);
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("erect pulley minor extreme frustrate flame overtake harsh character potentially misfortune curriculum crab hardship potentially");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("infant hindrance expel");
        } else {
            System.out.println("agonize deprivation lofty mute institution objective contend");
        }
    }

    /**
     * Builds the formatted date inline as the second argument of logAndRandomInt, from the
     * Calendar returned after printing the chosen word. That int (bound 49) and dbdbcaa(187) give
     * the arithmetic line, which is followed by a fixed message.
     */
    public void printDeadlineCalculation() {
        int i = 0;
        while (i < 9) {
            ++i;
        }
        String provideTag = "negotiation";
        String spacedString = "sight perfection strip";
        ArrayList<String> additionalList = MiscUtils.logAndMakeList(provideTag, spacedString, "fighter", "legislation", "desperate");
        String insert1 = "fatigue";
        String insert2 = "precede";
        String insert3 = "viscous";
        String insert4 = "applaud";
        MiscUtils.removeRandom(additionalList, MiscUtils.addFourAndRandom(additionalList, insert1, insert2, insert3, insert4));
        String choice = (String) MiscUtils.pickRandom(additionalList, new Random());
        String msg = "Random item from list: ";
        Calendar meta = LogHelper.appendPrintAndCalendar(new StringBuilder(msg), choice, System.out);
        String output = "shadowy";
        String note = "petty";
        String formatted = "yyyy-MM-dd";
        int boost = MiscUtils.logAndRandomInt(49, note, MiscUtils.createDateFormatter(meta, 5, MiscUtils.setFieldAndRandomOffset(meta, 2, MiscUtils.randomizeCalendarField(29, 1970, meta, 1, 12), 28, 1), formatted).format(meta.getTime()), output);
        int selector = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(boost * selector - boost / selector, System.out, "Useless calculation: ");
        System.out.println("economics hazard plot");
    }

    /**
     * Logs one debug entry under tag "interact" and prints one of three lines from the wall-clock
     * comparison; it keeps and returns nothing.
     */
    public void logTimeComparison() {
        Log.d("interact", "exile jam refrain scope hostage intake migrate compression composite");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("row reception literally particle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("theft");
        } else {
            System.out.println("metropolitan panic plain defy correlation stammer harp cultivate aptly");
        }
    }

    /**
     * Same shape as logTimeComparison, with tag "ware" and different messages.
     */
    public void logTimeStatus() {
        Log.d("ware", "resume industrious skip");
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("album aptly");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("penalty biodiversity landmark robbery enthusiastic");
        } else {
            System.out.println("coastal authorization distinguish narration majority merit furious questionnaire unstable");
        }
    }

    /**
     * Counts iteration up to 58 and then always throws a RuntimeException wrapping
     * Exception("Failed"). No path returns normally, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void throwLoopFailure() {
        int iteration = 0;
        while (iteration < 58) {
            ++iteration;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date, gets an int from logAndRandomInt with bound 196, and hands the combined
     * value to printAndLog together with a tag and message, instead of to caabbacacc.
     */
    public void printDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateString = MiscUtils.createDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), format).format(instance.getTime());
        int randomValue = MiscUtils.logAndRandomInt(196, "sensible", dateString, "longitude");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // With randomValue 100 and divisor 58 the value is 5800 - 1 = 5799; a divisor of 0 throws
        // ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "jealousy", "valuable essential distribution");
        for (int idx = 0; idx < 47; ++idx) {
        }
    }

    /**
     * Builds its list through logAndBuildList with the formatted date, then extends, trims and
     * samples it. It runs the arithmetic with appendLogRandom's int (bound 191) and dbdbcaa(30),
     * and returns the constant "decent" whatever those produce.
     */
    public String pickListAndCalculate() {
        Calendar currentCalendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormatter(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, currentCalendar, 1, 12), 28, 1), datePattern).format(currentCalendar.getTime());
        String compareSection = "inflation";
        String subTag = "profound";
        ArrayList<String> targetList = LogHelper.logAndBuildList("witty", formattedDate, compareSection, subTag, "hospitality noted bourgeois");
        String extra1 = "extinguish";
        String extra2 = "promote";
        String extra3 = "alternate";
        String extra4 = "manual";
        dbdbcaa_2.ccacabcb(targetList, extra1, extra2, extra3, extra4);
        String insertLabel = "solo";
        MiscUtils.removeRandom(targetList, MiscUtils.addAndRandom(insertLabel, targetList));
        String chosen = (String) MiscUtils.pickRandom(targetList, new Random());
        int randomStart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 191);
        int step = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomStart * step - randomStart / step, System.out, "Useless calculation: ");
        return "decent";
    }

    /**
     * Logs a formatted date first, then builds, extends, trims and samples a separate list.
     * appendAndLogTime prints the pick behind its prefix and supplies the long for the final
     * three-way clock comparison.
     */
    public void compareListTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), datePattern).format(cal.getTime());
        String note = "shareholder";
        LogHelper.logAndPrintText("fake", formattedDate, note);
        for (int idx = 0; idx < 2; ++idx) {
        }
        ArrayList<String> baseList = LogHelper.printAndCreateList(System.out, "fair view accessory representative trench vault", "certification", "eliminate", "stove");
        String targetEntry = "promote";
        String support = "charter";
        MiscUtils.removeRandom(baseList, MiscUtils.addPairAndRandom(baseList, targetEntry, support));
        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        String prefix = "Random item from list: ";
        StringBuilder logBuilder = new StringBuilder(prefix);
        // finalTimestamp is the helper's return value rather than a local clock read, so which
        // branch runs depends on what it returns instead of on elapsed milliseconds alone.
        long finalTimestamp = LogHelper.appendAndLogTime(logBuilder, chosen, System.out, "second", "convincing turbulence");
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("henceforth purify jeopardize delicate domestic hardship constrain vary perfection magician");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("flank split exemplify excessively pertinent dropout precision smuggle integrity end supersonic idealism negative");
        } else {
            System.out.println("sneeze foster modulate bacterium thrive lobby flight mint modesty alphabetical fixture endanger");
        }
    }
}
