/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, and passes a
 * Calendar through a chain of three MiscUtils calls (year, then month, then day plus a
 * SimpleDateFormat) whose formatted output is then logged. More than half of the methods also
 * compute an int of the form a * b - a / b from values returned by dbdbcaa or MiscUtils and print
 * it. Many read the system clock and print one of three fixed lines depending on how a later
 * reading compares with an earlier one. No fields are declared, so calls share no state and need
 * no order, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle word lists and format randomized calendar dates.
public class RandomDateDemo3 {
    /**
     * Static entry point that ignores args; unlike most instance methods here, its Calendar is not
     * created locally but is returned by printItemAndGetCalendar after that helper prints the
     * picked word, so the date chain starts from whatever that helper supplies.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "mysteriously waver commonplace crush complaint sensible inadequate ultrasonic outside coordination", "timely", "rinse", "filth");
        // The same list object is handed to ccacabcb with four more words before shuffling, so
        // whatever it does to the list happens before the order is randomized.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nickel", "shady", "tedious", "context");
        // No result of shuffleList is kept, so any reordering has to happen on list itself; the
        // Random comes from shuffleRandom, which is given both a word and the list.
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandom("flat", list));
        // pickRandom gets its own fresh unseeded Random, separate from the one used to shuffle,
        // and its Object result is cast to String, which throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The three date steps depend on each other in order: yearResult is an argument to
        // applyRandomMonth and monthResult is an argument to applyRandomDayAndGetFormat, so
        // skipping or reordering a step breaks this chain. The first argument (39 here) is the one
        // value that varies from method to method.
        int yearResult = MiscUtils.applyRandomYear(39, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        // Formatting happens only after all three steps, so the string shows the calendar's final
        // fields; with the pattern yyyy-MM-dd, a calendar holding 7 March 1985 would render as
        // 1985-03-07, provided the returned formatter uses that pattern.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("otherwise", formattedDate, "punch");
        for (int i = 0; i < 15; i++) {
        }
        // currentTime is read once, and each condition below reads the clock again; the first
        // branch prints only if the wall clock has moved backwards, the second only if the next
        // reading falls in the same millisecond as currentTime, and the last otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation convention irritate tuna intrinsic array neighborhood scheme wrestle prior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("author coke dilute restrain sway restrain locust sheer procedure");
        } else {
            System.out.println("monarch ginger dine curly propulsion guarantee symptom");
        }
        System.out.println("unbiased obligation biography exceptional peculiar Heaven pacific inflation subsequent vigorous");
    }

    /**
     * Prints a computed value together with a new list, shuffles that list with a Random built
     * from four words, prints a random entry, then runs the date chain on a fresh Calendar and
     * checks the clock against the time returned by logDateAndGetTime.
     */
    public void printRandomItemAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Integer arithmetic: the division truncates toward zero and the quotient is subtracted
        // from the product, so first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ", word = "dioxide", sentence = "tropical melody needy solo shabby miniature";
        ArrayList<String> list = LogHelper.printCalculationAndCreateList(calculationResult, System.out, label, word, sentence);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "freight", "applicable", "inherit");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomFour(list, "occurrence", "decline", "transverse", "liability"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("qualification apt cloak endure bemoan lipstick revenue immensely applaud");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the chain does not overwrite keeps its present value.
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(33, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Here the reference time comes from logDateAndGetTime instead of a local clock read, so
        // which branch prints depends on how that returned value relates to the clock.
        long currentTime = MiscUtils.logDateAndGetTime("stillness", formattedDate, "intervene");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indignation decisive debris lofty virtually bald minority meditate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring threaten");
        } else {
            System.out.println("baron initiative representative compliment lobby cylinder preset legislation oppose spacious vocation deafen fantastic");
        }
    }

    /**
     * Runs the date chain with 31, logs the formatted date between two fixed words, and returns
     * the same constant no matter which date came out.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(31, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("endow", formattedDate, "reservation");
        return "universally";
    }

    /**
     * Prints one clock-comparison line, writes a debug entry, then runs the date chain with 23 and
     * logs the result; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incentive rigor tickle overstate version fierce descent destructive hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate presentation materialize lofty interconnect underwear compact uncertain comedy apt outperform owl threaten derive");
        } else {
            System.out.println("cutter determine clarify therapy vigour house fellowship metropolitan evenly attribute procedure endow analogy underwear");
        }
        // Log.d writes to the Android log (logcat) under the given tag, not to System.out, so it
        // is not interleaved with the printed lines; on a plain JVM without the Android runtime or
        // a mocked Log this call fails.
        Log.d("capability", "resemblance symptom evolve");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(23, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("valve", formattedDate, "shady");
    }

    /**
     * Logs a date, prints a computed value and a clock line, and only then throws, so every side
     * effect above has already taken place when the exception reaches the caller.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(46, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("signal", formattedDate, "console");
        // The int returned by printAndGetNumber becomes the dividend, so the arithmetic below
        // depends on that helper as well as on dbdbcaa.
        int number = MiscUtils.printAndGetNumber(56, System.out, "microscopic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For number 10 and divisor 4 this is 40 - 2 = 38; when divisor is 1 the quotient equals
        // number and the result is always 0.
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ", word = "unlimited", sentence = "collide tickle abuse revive orchard philosopher";
        // The time used in the comparison below is whatever printCalculationAndGetTime returns
        // after printing the value and the two strings.
        long resultTime = LogHelper.printCalculationAndGetTime(calculationResult, System.out, label, word, sentence);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("manuscript promotion available tangled continental");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("flavor marshal formulate trigger scarcity intercourse");
        } else {
            System.out.println("sensor classic prey optical parade infectious deprive heater symmetrical");
        }
        for (int i = 0; i < 54; i++) {
        }
        String message = "Failed";
        // The checked Exception with message Failed is created and caught at once, then wrapped in
        // an unchecked RuntimeException, so no throws clause is needed; the wrapper's message is
        // the cause's toString(), java.lang.Exception: Failed, and getCause() returns the
        // original.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the date chain with 11, and returns the Date that
     * logDateAndGetDate produces from the formatted string; whether it matches the calendar's time
     * depends on that helper.
     */
    public Date getLoggedDate() {
        Log.d("royalty", "cruise influence");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(11, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("indicative", formattedDate, "optimism");
    }

    /**
     * Prints a clock line and a debug entry, runs the date chain with 16, then derives a value
     * from logDateAndGetNumber and prints it via caabbacacc; the returned string is constant.
     */
    public String checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus novelty fraction propaganda observation milestone uphold particular dweller synthesis modesty household noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft generate");
        } else {
            System.out.println("kit neutron calculation exposition mock scare");
        }
        Log.d("flush", "dreadful amend");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(16, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // One call both logs the formatted date and supplies the dividend, so the date logging and
        // the arithmetic are tied to the same helper call.
        int number = MiscUtils.logDateAndGetNumber(77, "testify", formattedDate, "skeptical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("insistent thereafter lengthen snore uneven ponder modulate instant possibility representative");
        return "whereby";
    }

    /**
     * Same date-then-arithmetic flow as checkTimeAndCalculate minus the clock check and debug
     * entry, with 24 passed to the date chain, 105 to logDateAndGetNumber and 194 to dbdbcaa.
     */
    public String computeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(24, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int number = MiscUtils.logDateAndGetNumber(105, "trade-off", formattedDate, "drift");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        return "glossary";
    }

    /**
     * Prints a computed value, compares the clock with the time printResultAndGetTime returns,
     * then returns a new Date taken at the return statement, unrelated to anything computed above.
     */
    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ";
        long resultTime = MiscUtils.printResultAndGetTime(calculationResult, System.out, label);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("abolish dependant geographical trap");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("flank embrace piston nest pumpkin impress transition recurrence numerous");
        } else {
            System.out.println("makeup");
        }
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock line and a fixed line, then runs the date chain with 29
     * and logs the formatted date.
     */
    public void reportTimeAndLogDate() {
        Log.d("desolate", "contrast intermediate");
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious degeneration identical extinction pursue hound minimize pattern melody collaborative excessive recognition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse regain team");
        } else {
            System.out.println("pilgrim discriminate wildlife datum between quicken navigate watt provision comprehensive frantic negligible regulation");
        }
        System.out.println("regime grind consensus shrill microwave clamp inherit membership entry suspect");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(29, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("traverse", formattedDate, "garage");
    }

    /**
     * The Calendar comes from printResultAndGetCalendar after the computed value is printed, and
     * the formatted date goes to logDateAndCreateList, which both logs it and returns the list
     * that is then extended, shuffled and sampled.
     */
    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printResultAndGetCalendar(calculationResult, System.out, label);
        int yearResult = MiscUtils.applyRandomYear(50, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("fastener", formattedDate, "ideological", "bamboo", "complicated currently capacitor confirmation");
        // ccacabcb is applied twice in a row with different word sets, both to the same list
        // object, before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filament", "thesis", "warrant", "admiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "formidable", "streamline", "customary");
        // The shuffle Random here comes from shuffleRandomTwo, which receives the list and two
        // words.
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomTwo(list, "economics", "sincerity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contribution location");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the date chain with 22 and checks the clock against the time logDateAndGetTime returns;
     * the Date returned comes from printAndGetDate, not from the calendar, so the randomized date
     * is only logged.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(22, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long currentTime = MiscUtils.logDateAndGetTime("nut", formattedDate, "through");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosophy crank propel end prevalence earthenware vigour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe frightful circus budget");
        } else {
            System.out.println("spot grand visa leaflet rate nourishment stockbroker addict");
        }
        return LogHelper.printAndGetDate(System.out, "declaration seaport box velocity petty");
    }

    public String calculateAndPickItem() {
        // logAndGetNumber takes 71 and two strings and returns the dividend; the computed value is
        // printed before the separate list work below starts.
        int number = MiscUtils.logAndGetNumber(71, "attendant", "dissolve calorie maturity critical bugle sardine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "complaint discern predominant miniature hook trench flaw tile", "murmur", "marshal", "remainder");
        // This shuffle uses a plain new Random() instead of a MiscUtils factory, so its order has
        // no link to any of the words.
        MiscUtils.shuffleList(list, new Random());
        // The time compared below is the value printItemAndGetTime returns after printing the
        // picked entry.
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("analytical bureaucracy neighbouring lessen isolation predecessor arise exclamation embarrass impress dome shrub");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("flatter soothe");
        } else {
            System.out.println("ambiguous universally expertise winding range bias");
        }
        return "originate";
    }

    /**
     * Combines the list and date flows: the list from printCalculationAndCreateList goes through
     * two ccacabcb calls, is shuffled with a three-word Random, and the printed pick also yields
     * the Calendar that the date chain then changes with 28.
     */
    public void processListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ", word = "slave", sentence = "spite primitive eloquent forward comprehend govern entry couch adaptation";
        ArrayList<String> list = LogHelper.printCalculationAndCreateList(calculationResult, System.out, label, word, sentence);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tact", "harbour", "thesis", "further");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "standardize", "abandonment", "rash", "generosity");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomThree(list, "track", "slight", "decay"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int yearResult = MiscUtils.applyRandomYear(28, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("absolutely", formattedDate, "dividend");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a computed value, runs the date chain with 13 on the Calendar from
     * printResultAndGetCalendar, logs the date, then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printResultAndGetCalendar(calculationResult, System.out, label);
        int yearResult = MiscUtils.applyRandomYear(13, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("stew", formattedDate, "stove");
        // Callers that catch only RuntimeException still catch this, because the checked Exception
        // travels only as its cause.
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start as logDateAndThrow with 45 passed to the date chain, but it ends with a fixed
     * line and a clock comparison instead of throwing.
     */
    public void logDateAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printResultAndGetCalendar(calculationResult, System.out, label);
        int yearResult = MiscUtils.applyRandomYear(45, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("sneeze", formattedDate, "erosion");
        System.out.println("hazardous hindrance gown");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spice productivity incidence biography commend limestone cover relieved plague equilibrium harp accommodate rival preindustrial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("launch ruthless novel handgun ice significant indicative satisfactorily incompetent identical wind gangster");
        } else {
            System.out.println("vitamin subsequent shortcut guitar shark scandal oblige kidney");
        }
    }

    /**
     * Computes the formula from two dbdbcaa results, hands it with three strings to
     * printResultAndLog, and returns a constant; no date or list is used.
     */
    public String runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ", word = "polar", sentence = "sting hoist inaugurate harness survival traverse";
        MiscUtils.printResultAndLog(calculationResult, System.out, label, word, sentence);
        return "suppress";
    }

    /**
     * Builds a list with createList, shuffles it with a two-word Random, prints one entry, and
     * compares the clock with the time printItemAndGetTime returns.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = MiscUtils.createList("vegetarian", "interaction normalization tower kinetic imbalance miniature", "penetration", "costume", "convincing");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomTwo(list, "deviate", "entrepreneurship"));
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("rate solidarity extract pacific peacock clasp shabby commonwealth baffle");
        } else {
            System.out.println("obstinate monetary smart cloudy parade session portion boiler milestone ivory vital brood");
        }
    }

    /**
     * List work runs first, from a list built by ddbbd and shuffled with a four-word Random,
     * followed by a clock line and then the date chain with 17.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "attendance", "complicated", "accustom", "clarity");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomFour(list, "knight", "stiff", "engagement", "avail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tensile quest equator");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture descendant underfunded convert interpret hurl burner softness snap collide limp penetration shrine glider");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom shady luminous stability passport utensil penetration");
        } else {
            System.out.println("shrewd slim contaminate oblige");
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(17, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("pedal", formattedDate, "registration");
    }

    /**
     * Prints a fixed line and a clock line, then prints a value computed from dbdbcaa(141) and
     * dbdbcaa(42) through caabbacacc.
     */
    public void printAndCalculate() {
        System.out.println("shed dare blast incidentally awareness contamination fearlessly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship beetle whilst blunder undertaking wishful verse concern validity hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneously bourgeois");
        } else {
            System.out.println("migrate prematurely fragile decent monopoly arm robbery elite threshold lobbyist avail specialist");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
    }

    /**
     * The dividend comes from logAndGetNumber(50, …), and the printed result also yields the list
     * via printResultAndCreateList, which is then shuffled and sampled.
     */
    public void printRandomFromList() {
        System.out.println("severe erect cropland prompt bizarre diverge coordinate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper reservation trigger domestic decent anode shepherd decimal coin advertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistent visit rectangle");
        } else {
            System.out.println("notify garment hesitate render backup knight track hinder extinguish nun residual sweep constant");
        }
        int number = MiscUtils.logAndGetNumber(50, "royalty", "edit gap gangster tightly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ", firstWord = "inaugurate", secondWord = "prevail";
        ArrayList<String> list = MiscUtils.printResultAndCreateList(calculationResult, System.out, label, firstWord, secondWord);
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomTwo(list, "thorough", "frustrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar, so the picked word is
     * printed before the chain runs with 36.
     */
    public void printRandomAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolition straightforward comprehend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vulnerable recommend strife quote accountable");
        } else {
            System.out.println("opposition evolution echo speculate chain documentary conventional");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "ignore", "sponsor", "minority", "capacitance");
        MiscUtils.shuffleList(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int yearResult = MiscUtils.applyRandomYear(36, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("ingenuity", formattedDate, "ecosystem");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The date is handled first, on a Calendar from printResultAndGetCalendar with 35, followed by
     * a clock line and then a ddbbd list that goes through ccacabcb and a two-word shuffle.
     */
    public void logDateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printResultAndGetCalendar(calculationResult, System.out, label);
        int yearResult = MiscUtils.applyRandomYear(35, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("intervene", formattedDate, "incompetent");
        System.out.println("expire nickel perish formidable urgent largely");
        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extracurricular howl inherent shameful vocabulary unemployment decline simulate reel thigh cast deficit frequency frustrate fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("massive depression delicate privilege material passport literal spacious dignity");
        } else {
            System.out.println("tug installment flavor dove theory manifest balcony agitation leakage incompetent orbit prairie ass");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "cafeteria", "encourage", "margin", "mansion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideally", "shuttle", "turbulent", "symphony");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomTwo(list, "quantify", "tropical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a ddbbd list, prints one entry, prints a clock line against printItemAndGetTime's
     * value, then always throws the wrapped Failed exception.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 49; i++) {
        }
        // favor appears twice among the inputs; if both copies end up in the list, favor is twice
        // as likely as each other word to be picked.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desert", "elevation", "favor", "favor", "resent");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomTwo(list, "reactor", "between"));
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("vicinity orchard schedule");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("seaside inanimate");
        } else {
            System.out.println("doctrine ultrasonic nest penalty extra clatter circular fade sensation corrosion contrary intonation");
        }
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list entry, prints a clock line, prints a computed value with
     * printResultAndLog, and finally logs a date from the chain with 15; the return value is
     * constant.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "flask", "liability", "originate", "muse");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandomFour(list, "marsh", "lathe", "freight", "tasteless"));
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("conversion adore flux vigorous cling misled vow");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("inversely stitch bacon memorable quantify inlet directory unpaid cite assimilate perpendicular integrity basin");
        } else {
            System.out.println(
                    "flexible immersive Christ body exceptional grim ambition confrontational collaborative regulate whereas photoelectric imminent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculationResult = first * second - first / second;
        String label = "Useless calculation: ";
        String word = "subsequently";
        String sentence = "adore subtle ascend";
        MiscUtils.printResultAndLog(calculationResult, System.out, label, word, sentence);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(15, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // prefix and suffix are the two fixed words logFormattedDate places around the date,
        // passed through locals here instead of literals.
        String prefix = "enormous";
        String suffix = "treasurer";
        LogHelper.logFormattedDate(prefix, formattedDate, suffix);

        return "sight";
    }

    /**
     * Writes a debug entry and a clock line, runs the date chain with 48, and uses
     * logDateAndGetNumber's result as the dividend for divisor dbdbcaa(18).
     */
    public Date calculateAndReturnDate() {
        Log.d("spoil", "summit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter detector undertake jerk evenly glorify corrosion nursery even immensely action administration limb widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants");
        } else {
            System.out.println("late everlasting pitch snap applicable construction trifle gravel reserved");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(48, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int number = MiscUtils.logDateAndGetNumber(85, "achieve", formattedDate, "phenomenon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ";
        // The returned Date comes from printCalculationAndGetDate after it prints the value, not
        // from the randomized calendar.
        return LogHelper.printCalculationAndGetDate(calculationResult, System.out, label);
    }

    /**
     * The dividend comes from printItemAndGetNumber, which prints the picked entry and receives
     * 70; the computed value is printed via caabbacacc.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "orientation", "accommodate", "threshold", "attorney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magistrate", "spread", "apt", "confidential");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandom("bid", list));
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 70);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
    }

    /**
     * Runs the date chain with 10, compares the clock with logDateAndGetTime's value, samples a
     * shuffled ddbbd list, and returns the Date from printAndGetDate.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(10, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long currentTime = MiscUtils.logDateAndGetTime("circular", formattedDate, "introduce");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment mature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println("hostage philosophy conqueror erroneous arm bitter geology drastically satisfaction chew");
        } else {
            System.out.println("opponent fake intellect unqualified liability minimal");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "observation", "cozy", "scout", "convert");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandom("hazard", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        return LogHelper.printAndGetDate(System.out, "fraction perimeter tension aid uncertain jack freshen");
    }

    /**
     * Runs the date chain with 46 and uses logDateAndGetNumber(97, …) as the dividend, then builds
     * a list with printAndBuildList, shuffles it with shuffleRandom and prints one entry.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.applyRandomYear(46, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.applyRandomMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.applyRandomDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int number = MiscUtils.logDateAndGetNumber(97, "permeate", formattedDate, "jealousy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calculationResult = number * divisor - number / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "symptom velvet destructive", "collaborate",
                "program drainage declaration bias whereby assessment multiplication", "quote");
        MiscUtils.shuffleList(list, MiscUtils.shuffleRandom("deficient", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Contains only the clock comparison: currentTime is read once and compared with fresh
     * readings, and one of three fixed lines is printed with no other effect.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify amplitude uninformed mansion interact orbit deputy opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionable goodness gender foster pulley");
        } else {
            System.out.println("session prolong response justifiable validity fault accountable qualitative");
        }
    }
}
