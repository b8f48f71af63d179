/*
 * Groups static and instance routines that print fixed text to System.out or send messages through
 * LogHelper and android.util.Log, around small pipelines built from MiscUtils and the two
 * dbdbcaa_2 helpers. Three pipeline shapes recur: an int product-minus-quotient of two helper
 * values handed to a printing call; a Calendar passed through randomizeCalendarField,
 * setFieldAndRandomOffset and setFieldAndFormatter, each call's int result feeding the next,
 * before its time is formatted as yyyy-MM-dd; and a raw ArrayList that is extended, trimmed by
 * removeRandom and sampled by pickRandom. Several methods compare a long with fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. The class has no fields,
 * so methods share no state beyond the Calendar or list each builds locally, and five of them
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods behave like the static ones apart from needing an
 * object to call them on; each method works only on its own locals and on System.out.
 */
public class DemoTasks {

    /**
     * Runs the list sampling, the integer calculation and the Calendar chain in that order; the
     * steps do not pass values to one another, so the console shows their output in call order.
     */
    public static void runDemoPipeline(String[] args) {
        // The list reference returned here is the one later sampled; ccacabcb and the two
        // MiscUtils calls receive that same reference, so whatever they add or remove is what
        // pickRandom sees.
        ArrayList group = dbdbcaa_2.ddbbd("diverge", "stroll", "vocational", "needle", "coordinate");
        dbdbcaa_2.ccacabcb(group, "denationalize", "advertise", "relay", "payroll");
        // addAndRandom has to run first because its return value becomes removeRandom's second
        // argument, the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(group, MiscUtils.addAndRandom("hover", group));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException before appendPrintAndLog runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(group, new Random()), printStream, "flight", "dependant quantity");
        // printAndRandom receives 11, the stream and a phrase, and its int result is the left
        // operand of the calculation below.
        int valueRaw = MiscUtils.printAndRandom(11, System.out , "fragrant possession rectangle suitcase dilute constituent");
        int randomConstant = dbdbcaa_2.dbdbcaa(108);
        // Plain int arithmetic: with 7 and 3 it gives 21 - 2 = 19. The division truncates toward
        // zero, a large product wraps silently past Integer.MAX_VALUE, and a zero randomConstant
        // throws ArithmeticException.
        int printAndRandom = valueRaw * randomConstant - (valueRaw / randomConstant);
        long result = MiscUtils.printAndTime(printAndRandom, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the less-than and equality checks see
        // different clock values; the wall clock can also step backwards if the system time is
        // changed, which is the only way a later read falls below an earlier one.
        if (System.currentTimeMillis() < result) {
            System.out.println("clap detect emigrate glory hasty accidentally suspicious ambient oar prophecy satellite manuscript relay deterioration overhear");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("bias initiative insufficient");
        }
        else {
            System.out.println("handout reckless throne detector frighten reckless evenly sweetness stubborn chestnut practice granite specific");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then setFieldAndFormatter. All three receive the same Calendar, so
        // getTime below reflects whatever state they left in it.
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat uses the default locale and time zone unless the formatter was
        // configured otherwise, giving a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String format = formatter.format(calendarInstance.getTime());
        LogHelper.logMessage("mountainous", format, "prospective");
        System.out.println("acknowledge hinder organic bourgeois");
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa_2 results, prints it through
     * printAndTime, and uses the returned long to pick one of three lines before printing two
     * fixed ones.
     */
    public static void printCalculationReport(String[] args) {
        int firstMax = 69;
        int secondMax = 97;
        int factorRaw = dbdbcaa_2.dbdbcaa(firstMax);
        int factorRaw2 = dbdbcaa_2.dbdbcaa(secondMax);
        // With helper values 10 and 4 this gives 40 - 2 = 38; a zero factorRaw2 would throw
        // ArithmeticException at the division.
        int uselessValue = factorRaw * factorRaw2 - factorRaw / factorRaw2;
        long timeN = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        // Whichever branch runs, exactly one of the three lines prints, because the final else
        // catches every case the two tests miss.
        if (System.currentTimeMillis() < timeN) {
            System.out.println("flame embody section compliment prestige format entrepreneurship balcony temptation input chop ready");
        }
        else if (System.currentTimeMillis() == timeN) {
            System.out.println("sign humidity formula strait overwhelm recreation whale bound resultant exile board respective");
        }
        else {
            System.out.println("crooked gradient variation distribution thrive gathering procedure metallurgy");
        }
        System.out.println("irrelevant twilight consistent memorandum exertion");
        System.out.println("disproportionately ideology desert accidentally abolition identical persuasion detector boost triumphant");
    }

    /**
     * Runs the Calendar chain with each argument first stored in a named local. The locals are
     * passed by position, so their names do not describe the parameter they fill: dayMaxN (5) goes
     * to setFieldAndFormatter, while dayMaxN2 (28) goes to setFieldAndRandomOffset.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int calendarFieldN = 11;
        int generateYearN = 1970;
        int setFieldValueN = 1;
        int randomN = 12;
        int setFieldN = 2;
        int dayMaxN = 5;
        int dayMaxN2 = 28;
        int setFieldValueN2 = 1;
        // The three calls must keep this order, since each needs the previous call's int result
        // and all share calendarInstance.
        int randomizedYearIntN = MiscUtils.randomizeCalendarField(calendarFieldN, generateYearN, calendarInstance, setFieldValueN, randomN);
        int randomOffsetN = MiscUtils.setFieldAndRandomOffset(calendarInstance, setFieldN, randomizedYearIntN, dayMaxN2, setFieldValueN2);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, dayMaxN, randomOffsetN, "yyyy-MM-dd");
        String format = formatter.format(calendarInstance.getTime());
        // The formatted date is the second of three strings given to logMessage, between the rip
        // and destructive words.
        LogHelper.logMessage("rip", format, "destructive");
        System.out.println("compliment intrinsic tease cherish ingredient tightly");
    }

    /**
     * Combines the date chain, logged under deformation, with a calculation whose left operand
     * comes from MiscUtils.printAndRandom rather than from dbdbcaa_2.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 10; ++i) {}
        Calendar calendarInstance = Calendar.getInstance();
        int dayMaxN = 5;
        int calendarFieldN = 44;
        int generateYearN = 1970;
        int setFieldValueN = 1;
        int randomN = 12;
        int setFieldN = 2;
        int dayMaxN2 = 28;
        int setFieldValueN2 = 1;
        // calendarFieldN (44) is randomizeCalendarField's first argument; 1970, 1 and 12 take the
        // same slots they take in the other date methods.
        int randomizedYearIntN = MiscUtils.randomizeCalendarField(calendarFieldN, generateYearN, calendarInstance, setFieldValueN, randomN);
        int randomOffsetN = MiscUtils.setFieldAndRandomOffset(calendarInstance, setFieldN, randomizedYearIntN, dayMaxN2, setFieldValueN2);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, dayMaxN, randomOffsetN, "yyyy-MM-dd");
        String format = formatter.format(calendarInstance.getTime());
        LogHelper.logMessage("deformation", format, "erroneous");
        int randomIntN = 137;
        int factorMax = 111;
        // printAndRandom receives 137, the stream and a phrase; its int result is the left operand
        // below.
        int printAndRandomInt = MiscUtils.printAndRandom(randomIntN, System.out, "duplicate pattern profound collaborative bandit hearty contrary");
        int factorRaw2 = dbdbcaa_2.dbdbcaa(factorMax);
        // With 50 and 7 the value is 350 - 7 = 343; a zero factorRaw2 throws ArithmeticException.
        int randSpyInt = printAndRandomInt * factorRaw2 - printAndRandomInt / factorRaw2;
        // printAndLog takes the computed int, the stream, the label and two further strings for
        // its log message.
        MiscUtils.printAndLog(randSpyInt, System.out, "Useless calculation: ", "snap", "bitter reveal switch novelty exceed shove cropland intake");
        System.out.println("discourage producer clasp grin polar suppress vector emigrate integrity romantic");
    }

    /**
     * Formats the chained Calendar, passes the text to logAndGetTime, and uses the long it returns
     * to choose one of three lines before a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int calendarFieldN = 5;
        int calendarFieldN2 = 15;
        int generateYearN = 1970;
        int randomN = 1;
        int randomOffsetN = 12;
        int setFieldValueN2 = 2;
        // randomN (1) and randomOffsetN (12) fill randomizeCalendarField's fourth and fifth slots,
        // matching the literal 1 and 12 other methods pass there.
        int randomizedYearIntN = MiscUtils.randomizeCalendarField(calendarFieldN2, generateYearN, calendarInstance, randomN, randomOffsetN);
        int setFieldValueN3 = 1;
        // The literal 28 and setFieldValueN3 (1) occupy the same slots that the other date methods
        // fill with 28 and 1.
        int randomOffsetN2 = MiscUtils.setFieldAndRandomOffset(calendarInstance, setFieldValueN2, randomizedYearIntN, 28, setFieldValueN3);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, calendarFieldN, randomOffsetN2, "yyyy-MM-dd");
        String format = formatter.format(calendarInstance.getTime());
        long result = MiscUtils.logAndGetTime("proposition", format, "portray");
        if (System.currentTimeMillis() < result) {
            System.out.println("observe disappearance receipt sensible diminish coastal longitude orchard fearlessly observe shrine revolutionize legislation infect");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("availability urge cater threshold abstract extinguish agitation inaugurate intonation fatigue seaport reactor randomly nutritious");
        }
        else {
            System.out.println("overwhelming dilute suspicious Heaven overall wishful superiority perimeter merit mingle goddess markedly invasive breakthrough");
        }
        System.out.println("crucial halve finance compelling periodical");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 93; ++i) {}
        System.out.println("infectious balcony");
    }

    /**
     * Unlike the other date methods, the Calendar comes from LogHelper.printLogAndCalendar rather
     * than Calendar.getInstance, so the chain starts from whatever object that helper returns.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendarInstance = LogHelper.printLogAndCalendar(System.out, "exceptional kidnap exotic propose ruby gratitude datum body", "elaborately", "cornerstone");
        int fieldN = 2;
        int randN = 19;
        int baseYearN = 1970;
        int randomN = 1;
        int randomOffsetN = 12;
        int dayMaxN = 5;
        int dayMaxN5 = 28;
        int rndRandomOffsetN = 1;
        // randN (19) is randomizeCalendarField's first argument; fieldN (2) and dayMaxN5 (28)
        // later fill setFieldAndRandomOffset's second and fourth slots.
        int randomizedN = MiscUtils.randomizeCalendarField(randN, baseYearN, calendarInstance, randomN, randomOffsetN);
        int offsetN = MiscUtils.setFieldAndRandomOffset(calendarInstance, fieldN, randomizedN, dayMaxN5, rndRandomOffsetN);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, dayMaxN, offsetN, "yyyy-MM-dd");
        // getTime is taken after all three chain calls, so the Date holds the Calendar's final
        // state.
        Date time = calendarInstance.getTime();
        String format = formatter.format(time);
        LogHelper.logMessage("dizzy", format, "abide");
        System.out.println("gigantic");
    }


    /**
     * Samples a three-word list built by makeList3, prints the pick through the vector-package
     * dbdbcaa_2, and then throws on every call.
     */
    public void pickRandomItemThenFail() {
        for (int i = 0; i < 8; ++i) {}
        ArrayList allStrings = MiscUtils.makeList3("expect", "yacht", "modernize");
        // removeRandom runs before pickRandom, so the sample is drawn from whatever remains in the
        // list after that call.
        MiscUtils.removeRandom(allStrings, new Random());
        PrintStream printStream = System.out;
        // This dbdbcaa_2 lives in androidx.compose.ui.graphics.vector and differs from the
        // imported one; because both share a simple name, Java requires the fully qualified form
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(allStrings, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet every call ends in a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the chained date, hands it with three words to logAndMakeList, changes that list
     * through addThreeAndRandom and removeRandom, prints one sample, then uses the returned long
     * for the three-way line.
     */
    public void pickRandomItemWithLog() {
        Calendar calendarInstance = Calendar.getInstance();
        // calendarN (5) is used only as setFieldAndFormatter's second argument, while dayMinN (12)
        // is randomizeCalendarField's first argument.
        int calendarN = 5;
        int dayMinN = 12;
        int setFieldN = 2;
        int dayMaxN = 28;
        int dayMaxDiffN = 1;
        int calendarFieldN = MiscUtils.randomizeCalendarField(dayMinN, 1970, calendarInstance, 1, 12);
        // Reassigning calendarFieldN means setFieldAndFormatter receives setFieldAndRandomOffset's
        // result, not randomizeCalendarField's.
        calendarFieldN = MiscUtils.setFieldAndRandomOffset(calendarInstance, setFieldN, calendarFieldN, dayMaxN, dayMaxDiffN);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, calendarN, calendarFieldN, "yyyy-MM-dd");
        ArrayList allStrings = LogHelper.logAndMakeList("impulse", formatter.format(calendarInstance.getTime()), "polymer", "rebellion", "fly");
        MiscUtils.removeRandom(allStrings, MiscUtils.addThreeAndRandom(allStrings, "brutal", "soothe", "victim"));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the prefix with the sampled word and returns the long compared
        // with the clock below.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(allStrings, new Random()), printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("honorary hymn diplomatic ambiguous memorable subconscious can whisker strange tickle ultimate overturn bearing");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("positive chew crisis surpass vision skeptical innumerable");
        }
        else {
            System.out.println("dishonest allied concert commonwealth subconscious prejudice cafeteria presidency prolong sophisticated eject inject aspect");
        }
        // Log.d writes a debug-level message under the tag prey to the Android log, separate from
        // System.out.
        Log.d("prey", "limb stiffness");
        System.out.println("variance loosely equilibrium");
    }

    public void printGreeting() {
        System.out.println("grant keen acquaint");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa_2 results through the vector-package
     * helper.
     */
    public void printUselessCalculation() {
        int randomN = 90;
        int randomMaxN = 42;
        int factorRaw = dbdbcaa_2.dbdbcaa(randomN);
        int factorRaw2 = dbdbcaa_2.dbdbcaa(randomMaxN);
        // With results 9 and 4, printStringN is 36 - 2 = 34; a zero factorRaw2 throws
        // ArithmeticException.
        int printStringN = factorRaw * factorRaw2 - factorRaw / factorRaw2;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printStringN, printStream, "Useless calculation: ");
    }

    /**
     * Reads the clock, compares two later reads against it to print one line, and returns a new
     * Date, which holds the time of its own construction rather than dateTimeN.
     */
    public Date getCurrentDate() {
        long dateTimeN = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back between reads; the next one
        // needs the third read to fall in the same millisecond as the first; any other case takes
        // the else.
        if (System.currentTimeMillis() < dateTimeN) {
            System.out.println("consistent ongoing thesis wonder indulge");
        }
        else if (System.currentTimeMillis() == dateTimeN) {
            System.out.println("caution clap vigorous crisp muscular notoriously initially hydrocarbon box merciful overlap troop inspire classic shorthand");
        }
        else {
            System.out.println("bait thresh Roman thrilling");
        }
        return new Date();
    }

    /**
     * Runs the date chain through logAndGetTime, the list pipeline through appendLogRandom, and a
     * calculation on the returned int, and then throws on every call.
     */
    public void logDateThenFail() {
        Log.d("workload", "even ultrasonic territory simultaneous faultless inclination standardize plain shameful kit");
        Calendar calendarInstance = Calendar.getInstance();
        int calendarFieldN = 5;
        int calendarFieldN2 = 43;
        int generateYearN = 1970;
        int setFieldValueN = 1;
        int randomN = 12;
        int setFieldN = 2;
        int dayMaxN = 28;
        int setFieldValueN2 = 1;
        int fieldN = MiscUtils.randomizeCalendarField(calendarFieldN2, generateYearN, calendarInstance, setFieldValueN, randomN);
        int randomN2 = MiscUtils.setFieldAndRandomOffset(calendarInstance, setFieldN, fieldN, dayMaxN, setFieldValueN2);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, calendarFieldN, randomN2, "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between two words; its long drives the
        // three-way choice.
        long result = MiscUtils.logAndGetTime("theatre", formatter.format(calendarInstance.getTime()), "descriptive");
        if (System.currentTimeMillis() < result) {
            System.out.println("convention fracture embody authority haul");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("whisper serpent margin haunt");
        }
        else {
            System.out.println("interpretation decorative wholesome tact ankle prejudice lack premium deflection liberation merit prediction inquire");
        }
        ArrayList group = dbdbcaa_2.ddbbd("receipt", "marginal", "symptom", "exceed", "spot");
        dbdbcaa_2.ccacabcb(group, "preserve", "audience", "stabilize", "occurrence");
        // The value addAndRandom returns is removeRandom's second argument, so surpass is handed
        // over before the removal happens.
        MiscUtils.removeRandom(group, MiscUtils.addAndRandom("surpass", group));
        PrintStream printStream = System.out;
        // appendLogRandom also takes 192 and returns the int used as the left operand below, so
        // the calculation depends on that call's result, not on the picked String.
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(group, new Random()), printStream, 192);
        int factorRaw = dbdbcaa_2.dbdbcaa(12);
        // With pickedInt 100 and factorRaw 12 the printed value is 1200 - 8 = 1192.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedInt * factorRaw - pickedInt / factorRaw, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; ++i) {}
        // The catch converts the checked Exception into a RuntimeException, so callers see an
        // unchecked failure with message Failed as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list with ddbbd, extends it with ccacabcb, passes elevate to addAndRandom,
     * removes through removeRandom, and prints one sampled word.
     */
    public void printRandomFromGroup() {
        ArrayList group = dbdbcaa_2.ddbbd("mountainous", "tangle", "disappear", "clutch", "consequence");
        dbdbcaa_2.ccacabcb(group, "sculpture", "proverb", "energetic", "jewellery");
        MiscUtils.removeRandom(group, MiscUtils.addAndRandom("elevate", group));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(group, new Random()), printStream);
    }

    /**
     * Prints the calculated value through printAndCalendar and runs the date chain on the Calendar
     * that call returns, rather than on a fresh getInstance.
     */
    public void logCalendarDate() {
        int firstMax = 53;
        int secondMax = 94;
        int randomConstant1 = dbdbcaa_2.dbdbcaa(firstMax);
        int randomConstant2 = dbdbcaa_2.dbdbcaa(secondMax);
        // With 20 and 5 the value is 100 - 4 = 96; a zero randomConstant2 throws
        // ArithmeticException.
        int rndRandomValueN = randomConstant1 * randomConstant2 - (randomConstant1 / randomConstant2);
        PrintStream printStream = System.out;
        Calendar calendarInstance = MiscUtils.printAndCalendar(rndRandomValueN, printStream, "Useless calculation: ");
        int fieldN = 2;
        int randN = 43;
        int randMinN = 1970;
        int setFieldValueN = 1;
        int randomN = 12;
        int dayMaxN = 5;
        int dayMaxN2 = 28;
        int setFieldValueN2 = 1;
        int calendarFieldN = MiscUtils.randomizeCalendarField(randN, randMinN, calendarInstance, setFieldValueN, randomN);
        // fieldN starts as 2 and is read as setFieldAndRandomOffset's second argument before being
        // overwritten with that call's result, which setFieldAndFormatter then receives.
        fieldN = MiscUtils.setFieldAndRandomOffset(calendarInstance, fieldN, calendarFieldN, dayMaxN2, setFieldValueN2);
        String format = MiscUtils.setFieldAndFormatter(calendarInstance, dayMaxN, fieldN, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is logged between the words shoulder and seam.
        LogHelper.logMessage("shoulder", format, "seam");
    }

    /**
     * Formats the chained date, feeds it into a list, samples the list, prints a calculation on
     * appendLogRandom's result, and then throws on every call.
     */
    public void printRandomItemThenFail() {
        Calendar calendarInstance = Calendar.getInstance();
        int calendarN = 5;
        int setFieldN = 2;
        int dayMaxN = 28;
        int randomizedN = MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12);
        int offsetN = MiscUtils.setFieldAndRandomOffset(calendarInstance, setFieldN, randomizedN, dayMaxN, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, calendarN, offsetN, "yyyy-MM-dd");
        String formattedTime = formatter.format(calendarInstance.getTime());
        // logAndMakeList receives the formatted date plus three words, and its list is the one
        // modified and sampled below.
        ArrayList items = LogHelper.logAndMakeList("incur", formattedTime, "shipbuilding", "roam", "criteria");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("steal", items));
        PrintStream printStream = System.out;
        // appendLogRandom takes 177 here, and its int result becomes pickedInt.
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), printStream, 177);
        int factorRaw = dbdbcaa_2.dbdbcaa(188);
        // With pickedInt 30 and factorRaw 4 the printed value is 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedInt * factorRaw - pickedInt / factorRaw, System.out, "Useless calculation: ");
        // Every call ends here in a RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen from clock reads, writes a debug log under fiscal, and then
     * throws a RuntimeException wrapping Exception(Failed) on every call.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 30; ++i) {}
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("pattern arch offer duplicate domestic proficient leaflet furious interpretation undermine energize subsidiary markedly spectacle eject");
        }
        else if (System.currentTimeMillis() == ctime) {
            System.out.println("sharply");
        }
        else {
            System.out.println("melody magnitude industrious counsel action outdated flatter what trim");
        }
        Log.d("fiscal", "acquaintance quantify scan dreadful bugle enthusiastic abnormally compliment breed soar");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from appendPrintAndDate after it prints the sampled item; the calculated
     * int is passed only to caabbacacc and never reaches the returned Date.
     */
    public Date pickRandomItemDate() {
        int firstRandomMax = 162;
        int firstRandomValue = dbdbcaa_2.dbdbcaa(firstRandomMax);
        int secondRandomMax = 158;
        int secondRandomValue = dbdbcaa_2.dbdbcaa(secondRandomMax);
        // With 12 and 5 the result is 60 - 2 = 58.
        int result = firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i) {}
        Calendar calendarInstance = Calendar.getInstance();
        int randomizedN = MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12);
        int offsetN = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomizedN, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, 5, offsetN, "yyyy-MM-dd");
        // logAndBuildList is a different helper from logAndMakeList; it receives the formatted
        // date and three words, and its list is modified and sampled below.
        ArrayList randomizedList = LogHelper.logAndBuildList("perception", formatter.format(calendarInstance.getTime()), "abandonment", "molecular", "fort");
        MiscUtils.removeRandom(randomizedList, MiscUtils.addThreeAndRandom(randomizedList, "initiate", "biodiversity", "hazard"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(randomizedList, new Random()), printStream);
    }

    /**
     * Returns whatever Date LogHelper.printAndDate yields for the computed int.
     */
    public Date computeUselessDate() {
        int n1Val = 60;
        int n2Val = 180;
        int rnd2Res1 = dbdbcaa_2.dbdbcaa(n1Val);
        int rnd2Res2 = dbdbcaa_2.dbdbcaa(n2Val);
        // With 6 and 12, diff2 is 72 - 0 = 72, because 6 / 12 truncates to zero in int division.
        int diff2 = rnd2Res1 * rnd2Res2 - (rnd2Res1 / rnd2Res2);
        return LogHelper.printAndDate(diff2, System.out, "Useless calculation: ");
    }

    /**
     * Makes the usual three-way clock choice, written with early returns instead of else branches,
     * so exactly one line prints.
     */
    public void printCalculationStatus() {
        int randomA = 41;
        int randomB = 165;
        int firstRandomValue = dbdbcaa_2.dbdbcaa(randomA);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(randomB);
        int uselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;
        PrintStream stream = System.out;
        long timeVar = MiscUtils.printAndTime(uselessResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("headquarters faultless applicant reunion postulate idealism genuine cater generosity dynamo transmit");
            return;
        }
        if (System.currentTimeMillis() == timeVar) {
            System.out.println("criteria");
            return;
        }
        System.out.println("suit qualify underscore");
    }

    public Date printCalculationDate() {
        int numberA = 129;
        int numberB = 101;
        int randomValueA = dbdbcaa_2.dbdbcaa(numberA);
        int randomValueB = dbdbcaa_2.dbdbcaa(numberB);
        // Product and quotient are kept apart and subtracted inside the call, which gives the same
        // value as the one-line form elsewhere; with 20 and 6 it is 120 - 3 = 117.
        int uselessCalc = randomValueA * randomValueB;
        int divResult = randomValueA / randomValueB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc - divResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ++i) {}
        // The returned Date is whatever printMessageAndDate gives after printing its message.
        return LogHelper.printMessageAndDate(System.out, "ordinarily infinite wade redefine justified invasion flatter aggressive obedience devour");
    }

    /**
     * Declares every local up front, chooses a clock-based line with nested tests, builds a list
     * through printAndMakeList, samples it, and then throws on every call.
     */
    public void printShuffledItemThenFail() {
        long currentTimeN;
        int uselessCalcArg1;
        int uselessCalcArg2;
        int uselessCalcResult;
        int firstRandomValue;
        int secondRandomValue;
        ArrayList generatedWords;
        String result;

        currentTimeN = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately; the nesting
        // reaches the same three outcomes as the else-if chains used in the other methods.
        if (System.currentTimeMillis() >= currentTimeN) {
            if (System.currentTimeMillis() == currentTimeN) {
                System.out.println("terrace definite resent clip closet wasteful accord disillusion");
            }
            else {
                System.out.println("fill reverse volunteer vulnerable rank stereotype nap track nominate");
            }
        }
        else {
            System.out.println("impulse peer conduct negligible even colonial dominate spiral ferrous notably rascal consumption distribution strip recommendation");
        }
        uselessCalcArg1 = 14;
        uselessCalcArg2 = 152;
        firstRandomValue = dbdbcaa_2.dbdbcaa(uselessCalcArg1);
        secondRandomValue = dbdbcaa_2.dbdbcaa(uselessCalcArg2);
        uselessCalcResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;
        // printAndMakeList receives the calculated int together with poll and reckless; its list
        // then goes through addThreeAndRandom and removeRandom before sampling.
        generatedWords = MiscUtils.printAndMakeList(uselessCalcResult, System.out, "Useless calculation: ", "poll", "reckless");
        MiscUtils.removeRandom(generatedWords, MiscUtils.addThreeAndRandom(generatedWords, "correlate", "miniature", "normalization"));
        PrintStream printStream = System.out;
        result = (String) MiscUtils.pickRandom(generatedWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, printStream);
        // The checked Exception is wrapped immediately, so the method always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.out and three strings to LogHelper.printLogAndDate and returns its Date
     * unchanged.
     */
    public Date printDateNotice() {
        return LogHelper.printLogAndDate(System.out, "hide", "kidney", "judicial gesture ambiguous notify web absorption determine variance");
    }

    /**
     * Prints a calculation, chooses a clock-based line, runs the date chain, and returns the Date
     * that logAndDate gives for the formatted text.
     */
    public Date computeDateStatus() {
        int multiplyOperand = 14;
        int divisionOperand = 181;
        int firstRandomValue = dbdbcaa_2.dbdbcaa(multiplyOperand);
        int secondRandomValue = dbdbcaa_2.dbdbcaa(divisionOperand);

        int uselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;
        long printedTime = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("straightforward trick fighter initiative");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("ramble");
        } else {
            System.out.println("initiative mischief unified eternal coastal integral accelerate");
        }

        Calendar calendarInstance = Calendar.getInstance();

        // The names do not match their use: randomSeed (26) becomes randomizeCalendarField's first
        // argument and formatId (5) becomes setFieldAndFormatter's second, the same slots other
        // methods fill.
        int formatId = 5;
        int randomField = 2;
        int randomSeed = 26;
        int baseYear = 1970;
        int minDay = 1;
        int maxDay = 12;

        int randomOffset = MiscUtils.randomizeCalendarField(randomSeed, baseYear, calendarInstance, minDay, maxDay);
        int rawDate = MiscUtils.setFieldAndRandomOffset(calendarInstance, randomField, randomOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, formatId, rawDate, "yyyy-MM-dd");

        String eventName = "intent";
        // The returned Date comes from logAndDate, not from calendarInstance, so it need not match
        // the formatted date.
        return LogHelper.logAndDate(eventName, formatter.format(calendarInstance.getTime()), "induce");
    }

    /**
     * Writes a debug log under regain, prints a fixed line, and then prints one of three lines
     * chosen from clock reads.
     */
    public void printTimeStatus() {
        Log.d("regain", "grasp damn ass yearn influential specialist pressure");
        System.out.println("orient fulfill scandal selection pickle spite excessive");

        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("noted derive legislation frontier Mars microwave affiliation");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("apparent ferrous symmetrical foresee bankrupt spectrum fossil");
        } else {
            System.out.println("detain indicative fascinate faultless");
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a clock-based line, builds a list through printAndBuildList, changes it with
     * addThreeAndRandom and removeRandom, and prints one sampled word.
     */
    public void printRandomFromFilteredList() {
        long timestampThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("fatal cater popularity flock skip balcony fitting elevation reunion accessory");
        } else {
            System.out.println("tickle gather");
        }

        // printAndBuildList takes the stream, a phrase and three words; the list it returns is the
        // one modified and sampled.
        ArrayList actionList = LogHelper.printAndBuildList(System.out, "offensive urban ascend", "accord", "filth", "infinity");
        MiscUtils.removeRandom(actionList, MiscUtils.addThreeAndRandom(actionList, "cautious", "oath", "isolate"));

        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(actionList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "insulator", "constitute remarkable");
    }

    /**
     * Runs the date chain and logs the formatted text under the tag minimal, with no System.out
     * output of its own.
     */
    public void logMinimalDate() {
        int randomizedDay = 5;

        Calendar calendarInstance = Calendar.getInstance();

        int randomField = 2;
        int baseYear = 1970;
        int minDay = 1;
        int maxDay = 12;

        int randomOffset = 43;
        // randomOffset is overwritten with randomizeCalendarField's result; its starting value 43
        // serves only as that call's first argument.
        randomOffset = MiscUtils.randomizeCalendarField(randomOffset, baseYear, calendarInstance, minDay, maxDay);
        // minDay (1) is reused as setFieldAndRandomOffset's last argument, the slot other methods
        // fill with a literal 1.
        int rawDate = MiscUtils.setFieldAndRandomOffset(calendarInstance, randomField, randomOffset, 28, minDay);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, randomizedDay, rawDate, "yyyy-MM-dd");

        String currentDate = formatter.format(calendarInstance.getTime());

        String logTag = "minimal";
        LogHelper.logMessage(logTag, currentDate, "suspend");
    }

    /**
     * Samples a list built from ddbbd and ccacabcb after addTwoAndRandom and removeRandom change
     * it, logs the pick, and then prints a calculation.
     */
    public void printRandomWithCalculation() {
        ArrayList randomItemList = dbdbcaa_2.ddbbd("pedal", "sophisticated", "prophet", "shark", "emerge");
        dbdbcaa_2.ccacabcb(randomItemList, "slash", "impulse", "essential", "inversely");
        // addTwoAndRandom takes two words, and its return value is removeRandom's second argument.
        MiscUtils.removeRandom(randomItemList, MiscUtils.addTwoAndRandom(randomItemList, "luxurious", "offence"));

        PrintStream printStream = System.out;
        String randomMessage = (String) MiscUtils.pickRandom(randomItemList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomMessage, printStream, "scent", "splash blouse veto");

        for (int i = 0; i < 97; i++) {
        }

        int leftOperand = dbdbcaa_2.dbdbcaa(162);
        int rightOperand = dbdbcaa_2.dbdbcaa(157);
        // With 15 and 4 the value is 60 - 3 = 57; a zero rightOperand throws ArithmeticException.
        int uselessCalculation = leftOperand * rightOperand - leftOperand / rightOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two later clock reads
     * with referenceTimeMillis.
     */
    public void reportTimeStatusEarly() {
        System.out.println("tightly tropic battery obscure quota navigate");

        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("clasp ingenuity kidnap ankle descendant overlap masculine competent ancient scarlet pattern frustrate curriculum theatre needle");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("lessen ideally inspector endanger waver registration bamboo gown permanent particle clip qualification");
        } else {
            System.out.println("laundry generalization divine prism appreciable rhetorical destiny deliberate");
        }
    }

    /**
     * Logs, runs the date chain through logAndGetTime, and prints a clock-based line, but always
     * returns the fixed label balcony whatever the branches did.
     */
    public String getStatusLabel() {
        Log.d("rigid", "start");
        System.out.println("frankly awkward frustrate uphold vegetarian overlook");

        Calendar calendarInstance = Calendar.getInstance();
        int randomField = 17;
        int baseYear = 1970;
        int minDay = 1;
        int maxDay = 12;
        // dayOffset (2) fills setFieldAndRandomOffset's second slot and dayMax (28) its fourth;
        // minDay (1) appears in both randomizeCalendarField and setFieldAndRandomOffset.
        int dayOffset = 2;
        int dayMax = 28;

        int randomizedDay = MiscUtils.randomizeCalendarField(randomField, baseYear, calendarInstance, minDay, maxDay);
        int rawDate = MiscUtils.setFieldAndRandomOffset(calendarInstance, dayOffset, randomizedDay, dayMax, minDay);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendarInstance, 5, rawDate, "yyyy-MM-dd");

        Date currentTime = calendarInstance.getTime();
        String formattedDate = dateFormat.format(currentTime);

        // logAndGetTime receives the formatted date between pierce and exert, and its long is
        // compared with fresh clock reads below.
        long loggedTime = MiscUtils.logAndGetTime("pierce", formattedDate, "exert");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("interact Buddhism nursery skeleton equation cavity");
        }
        else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hazard poll lobby jelly bugle inasmuch category");
        }
        else {
            System.out.println("slightly");
        }

        for (int i = 0; i < 48; i++) {
        }

        return "balcony";
    }
}
