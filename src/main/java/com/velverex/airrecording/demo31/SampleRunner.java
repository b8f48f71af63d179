/*
 * Static and instance routines that each build values through helper calls on MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes, then write text to System.out or through android.util.Log. One
 * recurring path creates a raw ArrayList with a helper, extends it, passes it to shuffleList
 * together with a Random produced by another helper call, and hands one element, cast to String,
 * to a printer along with a prefix builder and System.out. A second path threads one Calendar
 * through three nested helper calls and formats its time with the pattern "yyyy-MM-dd". A third
 * path takes a millisecond timestamp, compares it with fresh clock readings and prints one of
 * three fixed messages. The methods never call one another and share no state, so they can run in
 * any order, but four of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so none of its methods keep state between calls; the instance methods never
 * read from this, so every instance behaves the same as any other.
 */
public class SampleRunner {

    /**
     * Runs an integer calculation, formats and logs a date, then prints one element of a nine-word
     * list. The args parameter is never read.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because the
        // division truncates toward zero. If second were 0, the division would throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        Calendar uselessResult = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat each receive the same Calendar in that
        // order. getTime is read only afterwards, so the formatted text reflects whatever state
        // the calendar holds after all three calls.
        String date = MiscUtils.setDayAndCreateFormat(uselessResult, 5,
                MiscUtils.setMonthAndPickDay(uselessResult, 2,
                        MiscUtils.setYearAndPickMonth(32, 1970, uselessResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessResult.getTime());
        // The formatted date is the middle argument, between the tag and the trailing word.
        LogHelper.logTagged("stimulus", date, "tiresome");

        for (int i = 0; i < 23; i++) {
        }

        // ddbbd builds the list from five words and ccacabcb then receives four more. Both work on
        // the same list object, so later steps see the combined contents.
        ArrayList items = dbdbcaa_2.ddbbd("ally", "tutor", "evil", "relay", "battle");
        dbdbcaa_2.ccacabcb(items, "transverse", "empirical", "favor", "graze");
        // The inner call runs before shuffleList is entered, so anything addAndGetRandom does to
        // the list with "stalk" happens before the shuffle, and its returned Random is the one
        // that drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addAndGetRandom("stalk", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The builder starts with the prefix text, and the picked item and the output stream are
        // passed alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // These three plain prints run on every call, after the list output, in this fixed order.
        System.out.println("scholarship prey veto facilitate metropolitan olive trigger category enrich");
        Log.d("remove", "conspicuous energize elimination prevention regulation realistic");
        System.out.println("sandwich collective athletics spokesman");
    }

    /**
     * Prints one of three messages depending on how the clock moves between readings, then one
     * closing line. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        
        // Each condition reads the clock again, so the two tests may see different values.
        // System.currentTimeMillis is wall-clock time, and this first branch can only run if the
        // system time was set backwards after timestamp was taken. With timestamp 1000, a reading
        // of 1000 takes the second branch and 1001 takes the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion provision quantity apologize vigour address promote rival grim snore");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate criteria torment alternatively parachute compensate agenda oath flexible deserve respective gust");
        } else {
            System.out.println("Christ jack vision justifiable headquarters persistent ginger what vessel cock incline dealer simulate");
        }
        
        System.out.println("alien taper paralyze concern fragrant detective");
    }

/**
 * Builds a nine-word list, adds two more through the Random-producing helper, and prints one
 * picked element and a closing line.
 */
public static void printListAndPick(String[] args) {
    ArrayList items = dbdbcaa_2.ddbbd("extreme", "caution", "miser", "induction", "flavour");
    dbdbcaa_2.ccacabcb(items, "keen", "anniversary", "plastic", "thrifty");

    // addTwoAndGetRandom runs before the shuffle starts, so "trench" and "gown" are handed over
    // before any reordering, and the Random it returns is the one passed to shuffleList.
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "trench", "gown"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
    
    System.out.println("universally cradle assault");
}
    
/**
 * Makes the formatted current-calendar date one of the words in the list that gets shuffled and
 * sampled, so the printed pick may be that date string.
 */
public static void demoDateAndRandomPick(String[] args) {
    Calendar date = Calendar.getInstance();
    // The date string is computed before logAndBuildList is entered, because it is that call's
    // second argument; the list is built from the date plus the three following words.
    ArrayList words = LogHelper.logAndBuildList("fitness",
            MiscUtils.setDayAndCreateFormat(date, 5,
                    MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(28, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime()), "therapy", "indiscriminately", "wasteful");

    // The random source comes from the call that also receives "satisfaction" and "commend", so
    // that call runs before shuffleList receives the list.
    MiscUtils.shuffleList(words, MiscUtils.addTwoAndGetRandom(words, "satisfaction", "commend"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()), out);
    
    System.out.println("hinder margin resort guarantee succession");
    System.out.println("impress destructive distort intrinsic bronze locality generalize propagation coordination helicopter");
}

    /**
     * Same three-way clock check as printTimeComparison, followed by a debug log under tag
     * "workpiece" and one more print.
     */
    public static void logTimeComparison(String[] args) {
        long t = System.currentTimeMillis();

        // The first branch needs the wall clock to step backwards after t is read; equality means
        // the next read fell in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("undertake frail pave personnel marshal flexible extra rape suburban fitting applicant collaborative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("firmness prairie wasteful tropical cartoon Heaven");
        } else {
            System.out.println("guitar perpetual");
        }

        // Log.d writes at debug level to the Android log, not to System.out, so this line appears
        // in logcat rather than on standard output.
        Log.d("workpiece", "therapy outermost hospitality battle ultraviolet maple");
        System.out.println("lofty penalty pant flavor abolition bitterness embrace fort");
    }

    /**
     * Combines the list path with the clock check, using the long returned by the print helper as
     * the reference time instead of reading the clock directly.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // The first argument is the tag-like word "slave" and the long phrase follows, so the list
        // is built from the arguments after the first one as logAndMakeList arranges them.
        ArrayList list = MiscUtils.logAndMakeList("slave",
                "correctly qualify diverge geology filter adventure harsh outsource", "fierce", "indulge", "watery");
        
        // addFourAndGetRandom receives four more words and supplies the Random before the shuffle
        // begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "filth", "gigantic", "literal", "widen"));
        PrintStream out = System.out;
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // The branch depends on how logTime relates to clock readings taken after the print. If it
        // is later than the clock, the first message prints; if it matches the current
        // millisecond, the second.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("illiterate optimum poke affiliate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("widen encourage doctrine warrant numerous");
        } else {
            System.out.println("Venus prediction haul parade exceed practicable specification defy shabby slim fort");
        }
        
        System.out.println("observation impose elegant eject anniversary descent");
    }

    /**
     * Runs the clock check first, then prints one element of a five-word list shuffled with a
     * freshly created Random.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blaze thigh reptile provision feel dividend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral recruit sociology reckon");
        } else {
            System.out.println("blast encounter artificial impart flaw mute redundant prevailing");
        }

        // The loop body is empty and its index is never read afterwards.
        for (int index = 0; index < 27; index++) {
        }

        ArrayList words = MiscUtils.logAndMakeList("compact", "alignment", "botanical", "assault", "motive");
        // Two separate no-argument Random objects are used here, one for the shuffle and one for
        // the pick; each is seeded independently by its constructor.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("boost aerial frighten systematically roam automatic");
        System.out.println("prestige clarity");
    }

    /**
     * Prints a sampled word, a fixed line and a calculation derived from the formatted date, then
     * always returns the constant "aerial", whatever happened before.
     */
    public String pickRandomAndCalculate() {
        ArrayList wordList = dbdbcaa_2.ddbbd("tranquil", "capture", "commonwealth", "abolition", "significant");
        MiscUtils.shuffleList(wordList, new Random());
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        for (int j = 0; j < 96; j++) {
        }

        System.out.println("awful hearty inertia existence inflation approach paralyze rinse commend capability");

        Calendar todayDate = Calendar.getInstance();
        // Same nested calendar chain as elsewhere, run on a fresh Calendar.getInstance, so it
        // starts from the current time in the default zone and locale.
        String resultDate = MiscUtils.setDayAndCreateFormat(todayDate, 5,
                MiscUtils.setMonthAndPickDay(todayDate, 2, MiscUtils.setYearAndPickMonth(20, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());

        // The int returned here is the left operand of the arithmetic below, and it receives the
        // date string between the "curly" and "calibration" words.
        int resultValue = MiscUtils.logAndNextInt(188, "curly", resultDate, "calibration");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // With resultValue = 50 and divisor = 7 this passes 350 - 7 = 343. A divisor of 0 would
        // throw ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * divisor - resultValue / divisor,
                System.out, "Useless calculation: ");

        return "aerial";
    }

    /**
     * Only prints one of three messages chosen by comparing baseTime with fresh clock readings; it
     * returns nothing and keeps no state.
     */
    public void printTimeBranch() {
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("abandonment cigar abolish beam sniff");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deprive");
        } else {
            System.out.println("second decree eternal trivial peer operation");
        }
    }

    /**
     * Builds and prints a list, formats and logs a date, runs the clock check, and then always
     * throws, so it never returns normally.
     */
    public void buildListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The arithmetic result is the first argument, and the two words after the prefix text
        // become the starting contents of userChoices.
        ArrayList userChoices = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pasture", "prematurely");
        MiscUtils.shuffleList(userChoices,
                MiscUtils.addFourAndGetRandom(userChoices, "opponent", "inferior", "randomly", "interact"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance, so its state is whatever printItemAndGetCalendar returns.
        Calendar todayDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userChoices, new Random()), out);

        String resultDate = MiscUtils.setDayAndCreateFormat(todayDate, 5,
                MiscUtils.setMonthAndPickDay(todayDate, 2, MiscUtils.setYearAndPickMonth(19, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());

        LogHelper.logTagged("cluster", resultDate, "vitamin");

        for (int i = 0; i < 13; i++) {
        }
        
        long refreshTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println("geometrical municipal accidentally mistress consul bridegroom fault ambiguous");
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println("oblige neutron terrify bureaucracy proposition rinse terrify preference municipal migrate cognitive intercourse foam vision");
        } else {
            System.out.println("amateur tragedy terrace enroll crisp");
        }
        
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the returned time with the clock and prints one message. It
     * then returns outcome, which is never reassigned, so the result is always "underrepresented".
     */
    public String compareCalculatedTime() {
        String outcome = "underrepresented";
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The long returned by printAndTime is the reference for all three comparisons that
        // follow.
        long loggedTime = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("accord election representation bachelor alert capacitor stiffness disgrace slave slack intertwine");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("overtake stiffness");
        } else {
            System.out.println("reckon regulate peer possibility addict thorough scandal contaminate hurrah");
        }

        return outcome;
    }

    /**
     * Turns a printed number into a Calendar, formats that calendar, builds and samples a list
     * that includes the date, and then always throws RuntimeException.
     */
    public void formatDateAndFail() {
        // The int returned here, obtained with the bound-like 107 and a message, is the left
        // operand of the calculation on the next call.
        int calculatedNum = MiscUtils.printAndRandom(107, System.out, "speculate projector scan token shuttle outlet");
        int divisor = dbdbcaa_2.dbdbcaa(12);

        // The calculation result, the prefix and two more words all go to one call that returns
        // the Calendar formatted below.
        Calendar todayDate = LogHelper.printLogAndGetCalendar(calculatedNum * divisor - calculatedNum / divisor,
                System.out, "Useless calculation: ", "mask", "extend quote");
        String dateString = MiscUtils.setDayAndCreateFormat(todayDate, 5,
                MiscUtils.setMonthAndPickDay(todayDate, 2, MiscUtils.setYearAndPickMonth(34, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());
        
        // The formatted date is the second argument, so it can appear among the list items that
        // are later shuffled and picked.
        ArrayList descriptions = LogHelper.logAndBuildList("spot", dateString, "attachment", "indispensable",
                "productivity");
        
        dbdbcaa_2.ccacabcb(descriptions, "prophecy", "mighty", "excessively", "propose");
        MiscUtils.shuffleList(descriptions, MiscUtils.addTwoAndGetRandom(descriptions, "axis", "distract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(descriptions, new Random()), out);

        // Same wrap-and-rethrow as buildListAndFail: callers receive a RuntimeException with an
        // Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No step here sorts anything: the list built from the calculation and six words goes through
     * shuffleList, and one element is printed.
     */
    public void sortAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(186);
        ArrayList selectedItems = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "terrace", "profitable");
        dbdbcaa_2.ccacabcb(selectedItems, "profound", "principle", "harmonious", "producer");
        // The Random for the shuffle comes from the call that also receives "suburban" and
        // "insufficient", which runs first.
        MiscUtils.shuffleList(selectedItems, MiscUtils.addTwoAndGetRandom(selectedItems, "suburban", "insufficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out);
    }

    /**
     * As in sortAndPrintList, nothing orders the list; nine words plus whatever "herd" contributes
     * are shuffled, one is printed, and a fixed line follows.
     */
    public void printSortedList() {
        ArrayList entries = dbdbcaa_2.ddbbd("specialize", "contrary", "commonplace", "deposit", "considerable");
        dbdbcaa_2.ccacabcb(entries, "compel", "provoke", "proceeding", "emigrate");
        MiscUtils.shuffleList(entries, MiscUtils.addAndGetRandom("herd", entries));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        
        System.out.println("fuss degrade variance chill morality exploration navigate bed");
    }

    /**
     * Formats the current date into a list, prints a picked element, then prints a calculation
     * derived from a helper-supplied int.
     */
    public void printDateListAndCalc() {
        Calendar todayDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndCreateFormat(todayDate, 5,
                MiscUtils.setMonthAndPickDay(todayDate, 2, MiscUtils.setYearAndPickMonth(47, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());
        // This list comes from logAndCollectList, with the date string as its second argument.
        ArrayList conversionList = LogHelper.logAndCollectList("monopoly", dateStr, "turbulence", "ordinarily",
                "approach");
        
        dbdbcaa_2.ccacabcb(conversionList, "maiden", "undermine", "recommend", "network");
        MiscUtils.shuffleList(conversionList, MiscUtils.addTwoAndGetRandom(conversionList, "volunteer", "opium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conversionList, new Random()), out);
        
        // This random-like int is computed only after the list output, so the two print groups
        // always appear in this order.
        int result = MiscUtils.printAndRandom(190, System.out, "interpretation thicken");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one element of the list grown by three words and always ends by throwing
     * RuntimeException, whose cause is an Exception("Failed").
     */
    public void printListAndThrow() {
        ArrayList phrases = dbdbcaa_2.ddbbd("operation", "exert", "Mars", "souvenir", "subconscious");
        MiscUtils.shuffleList(phrases,
                MiscUtils.addThreeAndGetRandom(phrases, "subsequent", "framework", "preach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar, passes it with four more strings to logTwice, prints one line
     * and always returns "minimize".
     */
    public String reportDateAndReturn() {
        Calendar today = Calendar.getInstance();
        String calendarStr = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        
        MiscUtils.logTwice("whitewash", calendarStr, "underlying", "fuss", "bias vicious quantity domestic");
        
        System.out.println("qualify suburban replacement inference");
        return "minimize";
    }

    /**
     * Samples a list, gets a Calendar back from the print helper, and logs that calendar formatted
     * as a date under the "frustrate" word.
     */
    public void printCalendarPick() {
        ArrayList items = LogHelper.logAndCreateList("likeness",
                "emission orbit vowel minority transmission proficiency mortgage reserve", "scarlet", "expectation");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar currentDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar, so the formatted value
        // depends on that call rather than on Calendar.getInstance.
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, 5,
                MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(17, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTagged("frustrate", formattedDate, "competitive");
    }

    /**
     * Derives a Calendar from a printed calculation, logs its formatted date, and returns the Date
     * produced by the final print call.
     */
    public Date fetchDateAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(180);
        Calendar tempValue = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("aspect",
                MiscUtils.setDayAndCreateFormat(tempValue, 5,
                        MiscUtils.setMonthAndPickDay(tempValue, 2, MiscUtils.setYearAndPickMonth(21, 1970, tempValue, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempValue.getTime()), "deprivation");
        // The return value is whatever printAndGetDate produces; it is unrelated to tempValue,
        // which is used only for the logged string.
        return LogHelper.printAndGetDate(System.out, "hymn strange convert");
    }

    /**
     * Chains a printed number into a Calendar, formats it, uses the time returned by the logging
     * call for the three-way check, and ends by printing one of three words.
     */
    public void compareLuminousTime() {
        for (int q = 0; q < 66; q++) {
        }

        int calculatedNum = MiscUtils.printAndRandom(27, System.out, "couch velvet");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        Calendar today = MiscUtils.printCalculationAndGetCalendar(calculatedNum * divisor - calculatedNum / divisor,
                System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The reference time comes from logAndGetTime, which receives the date string, so the
        // branch taken depends on its returned long relative to later clock readings.
        long comparisonTime = MiscUtils.logAndGetTime("luminous", dateStr, "alien");
        
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("jail baby registration rigid grateful memorable disproportionately magnitude");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("frantic flee designate bribe");
        } else {
            System.out.println("artificial publicize enviable evolution");
        }
        
        // The list starts from exactly three words and is shuffled with a new Random, with no
        // helper adding items first.
        ArrayList items = MiscUtils.makeList3("dismay", "tolerant", "deliberately");
        MiscUtils.shuffleList(items, new Random());
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only computes first * second - first / second and hands it to caabbacacc with System.out and
     * the prefix. With 6 and 4 that gives 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date inside the call that supplies a Random-like object, draws an int
     * from it with bound 76, and uses the long from the calculation print for the clock check.
     */
    public void printRandomNumberCheck() {
        for (int iterator = 0; iterator < 9; iterator++) {
        }

        Calendar currentDate = Calendar.getInstance();
        // The date string is built and passed before nextInt(76) is invoked on the object
        // logAndGetRandom returns, so the logging side of that call happens first.
        int randomValue = LogHelper.logAndGetRandom("mourn",
                MiscUtils.setDayAndCreateFormat(currentDate, 5,
                        MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(17, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "optimistic", "Automatically",
                "windmill disconnect profound activate unprecedented throne column publicize trade-off competence")
                .nextInt(76);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        long refreshTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println("resent over payroll obedient");
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println("pest costume spice ample press poke municipal cock grave jelly nest composite suburban");
        } else {
            System.out.println("squash gigantic pilgrim erupt democracy fracture agony literally recommendation aggravate elemental latitude");
        }
    }

    /**
     * Prints a calculation, does the clock check, builds a list grown twice through ccacabcb,
     * prints one element, and then always throws.
     */
    public void printCalcListAndFail() {
        for (int t = 0; t < 76; t++) {
        }

        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(128);
        long timeFlag = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("overestimate divert rewarding vigorous");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("propaganda threat numerical consultation compelling pattern revive drastic lease formulate tangle representation generous matter");
        } else {
            System.out.println("vocational bed qualification");
        }

        ArrayList itemList = LogHelper.printAndCreateList(System.out, "pension", "complicated",
                "avail certification subsequent even", "hollow");
        
        // The two ccacabcb calls run in sequence on the same list, so it has eight more words
        // before "chronically" is handed over with the shuffle.
        dbdbcaa_2.ccacabcb(itemList, "vice", "vital", "undermine", "consciousness");
        dbdbcaa_2.ccacabcb(itemList, "feminine", "bridegroom", "liability", "prioritize");
        MiscUtils.shuffleList(itemList, MiscUtils.addAndGetRandom("chronically", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Every normal path reaches this throw, so callers must handle a RuntimeException caused
        // by an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check against the time returned by printAndTime, then returns the Date from
     * logAndGetDate, which receives the formatted current calendar.
     */
    public Date compareTimeAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(99);
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative feel custom govern veto datum filter chew novel replacement successor prior arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle extinguish revive qualification Islam corruption concrete");
        } else {
            System.out.println("incidence badge");
        }

        Calendar today = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(46, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The returned Date comes from the logging helper; the local today is used only to produce
        // dateStr.
        return LogHelper.logAndGetDate("mischief", dateStr, "contention");
    }

    /**
     * Formats a fresh calendar through the nested chain and logs it with the "session" and
     * "vehicle" words; there is no return value.
     */
    public void logSessionDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logTagged("session",
                MiscUtils.setDayAndCreateFormat(now, 5,
                        MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(31, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "vehicle");
    }

    /**
     * Uses the long from printLogAndGetTime for the clock check, then derives an int from the
     * formatted date and returns the Date produced for the final calculation.
     */
    public Date computeCalcDate() {
        long timeRef = LogHelper.printLogAndGetTime(System.out,
                "colonial slit scholarship latent stem summary circus", "association", "positively vital");
        
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("innovation ambient manual horn raisin server strive motive craft");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("division acquaintance imminent receipt homogeneous mast parachute possibility shoulder ion jean");
        } else {
            System.out.println("debris flee irrelevant cropland intriguing simulate prejudice formidable");
        }
        
        Calendar todayDate = Calendar.getInstance();
        String resultDate = MiscUtils.setDayAndCreateFormat(todayDate, 5,
                MiscUtils.setMonthAndPickDay(todayDate, 2, MiscUtils.setYearAndPickMonth(25, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());
        
        int computedResult = MiscUtils.logAndNextInt(142, "hamper", resultDate, "establish");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        
        // With computedResult = 20 and divisor = 3 the passed value is 60 - 6 = 54, and the Date
        // returned is whatever printCalculationAndGetDate produces for it.
        return LogHelper.printCalculationAndGetDate(computedResult * divisor - computedResult / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, draws an int with bound 104 from the object the print helper
     * returns, prints a calculation from it, and finishes with the three-way clock check.
     */
    public void printRandomIndexCheck() {
        ArrayList items = dbdbcaa_2.ddbbd("imbalance", "carpentry", "cover", "landmark", "cement");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "jack", "fatal"));
        PrintStream out = System.out;
        // This single call prints the picked item and also receives a tag and a message.
        // nextInt(104) is invoked only on its result, after the print.
        int r = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "collide",
                "torment installment embassy obedience thereafter coke hurt expire skip").nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * divisor - r / divisor, System.out,
                "Useless calculation: ");

        for (int z = 0; z < 2; z++) {
        }

        long timeCheck = 
        System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("absorption markedly potentially imprison deputy accomplish");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("submit nominate shark agonize layout lace");
        } else {
            System.out.println("accessory controversy burden complexity Jupiter tension curb preset");
        }
    }

    /**
     * Writes a debug log under tag "brutal", then logs a date formatted from the Calendar returned
     * by the calculation print.
     */
    public void logGarlicDate() {
        Log.d("brutal", "tensile approve");

        for (int j = 0; j < 80; j++) {
        }

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(42);
        Calendar currentDate = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        // The calendar comes from printCalculationAndGetCalendar, so the logged date reflects that
        // returned object after the nested helper calls.
        String dateStr = MiscUtils.setDayAndCreateFormat(currentDate, 5,
                MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(24, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        
        LogHelper.logTagged("garlic", dateStr, "lathe");
    }

    /**
     * Prints one message chosen by the clock check, then returns a Date created at the moment of
     * return. That Date reflects the time after the prints, not timeData.
     */
    public Date getCurrentDate() {
        long timeData = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeData) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("subconscious scandal ignorance monk glory vigorous definite rooster analogue muscular versatile");
        } else {
            System.out.println("counterpart warning hazard");
        }
        
        return new Date();
    }

    public void idleLoop() {
        for (int counter = 0; counter < 64; counter++) {
        }
    }

}
