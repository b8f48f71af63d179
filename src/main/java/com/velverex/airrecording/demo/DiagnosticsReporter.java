/*
 * Prints and logs values built from helper calls. Each method makes small word lists or random
 * ints, combines ints with the expression a * b - a / b, formats a Calendar with the pattern
 * "yyyy-MM-dd", and writes results to System.out, android.util.Log or LogHelper. The class
 * declares no fields, so no state passes between methods and they may be called in any order;
 * every Calendar, Random and list is created inside the method that uses it. A recurring path is:
 * build a list, pass it to removeRandom, pass it to pickRandom, cast the pick to String, and print
 * it after the prefix "Random item from list: ". Many methods read System.currentTimeMillis twice
 * to choose one of three printed lines, and three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes named dbdbcaa_2 are used. The imported one supplies dbdbcaa, ddbbd and ccacabcb and
 * is written unqualified. The one under androidx.compose.ui.graphics.vector supplies caabbacacc
 * and cbccdadacb and is written with its full package every time, because Java cannot import two
 * types with the same simple name into one file.
 */
public class DiagnosticsReporter {

    /**
     * The int returned by appendLogRandom becomes the left factor of the calculation.
     * appendLogRandom receives the picked item, System.out and 38, so the pick must happen before
     * the arithmetic.
     */
    public void runShuffledCalcDemo() {
        ArrayList<String> dataPool = MiscUtils.makeList4("decimal", "mute", "productive", "mortgage");
        Random rng = new Random();
        // removeRandom gets the list before pickRandom does, so the pick is made from the list as
        // removeRandom leaves it.
        MiscUtils.removeRandom(dataPool, rng);
        Random indexRng = new Random();
        int positiveIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataPool, indexRng), System.out, 38);
        int randomDivisor = dbdbcaa_2.dbdbcaa(171);
        // This is int arithmetic. When the divisor's magnitude exceeds the left factor's, the
        // division gives 0: 4 * 9 - 4 / 9 = 36 - 0 = 36. A zero divisor throws
        // ArithmeticException, and a product past the int range wraps around silently.
        int calcResult = positiveIndex * randomDivisor - positiveIndex / randomDivisor;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "validity", "singular drama addict accidentally aerial vessel jungle spectrum exclusive documentary");
    }

    /**
     * Prints a calculation and a fixed line, picks one of three lines from a clock comparison,
     * then formats and logs a date.
     */
    public void printCalcAndSchedule() {
        int randomA = dbdbcaa_2.dbdbcaa(42);
        int randomB = dbdbcaa_2.dbdbcaa(64);
        // Both factors come from dbdbcaa with different arguments. With 7 and 2 the result is 7 *
        // 2 - 7 / 2 = 14 - 3 = 11, because int division truncates toward zero.
        int calcResult = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("impart degeneration orient utilization defect coastal prophecy stall conventional");
        // The clock is read again right after futureTime is taken. The first branch can run only
        // if the wall clock is set back between the reads. The second runs when both reads fall in
        // the same millisecond. The third runs when time has moved on.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("plot smash feel reliable indicative");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("certify disengagement kit Jupiter tact quantity induction dismay surplus malicious inspire");
        } else {
            System.out.println("message cruise sociology symmetry outside shadowy postal sentiment strife divert interview");
        }
        Calendar utilCal = Calendar.getInstance();
        // The nesting fixes the order. randomizeCalendarField runs first and its result feeds
        // setFieldAndRandomOffset; makeDateFormat runs last. All three receive utilCal, and
        // utilCal.getTime() is evaluated only after them, so the string shows the calendar as they
        // leave it. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String scheduledDate = MiscUtils.makeDateFormat(utilCal, 5, MiscUtils.setFieldAndRandomOffset(utilCal, 2, MiscUtils.randomizeCalendarField(40, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd").format(utilCal.getTime());
        LogHelper.logDate("colonial", scheduledDate, "complement");
        for (int forIter = 0; forIter < 66; forIter++) {
        }
    }

    /**
     * Has the same calculation and date steps as printCalcAndSchedule. Here the Calendar comes
     * from LogHelper.printAndMakeCalendar, which also gets System.out and three strings, rather
     * than from Calendar.getInstance().
     */
    public void runCalendarDemo() {
        int randomA = dbdbcaa_2.dbdbcaa(107);
        int randomB = dbdbcaa_2.dbdbcaa(194);
        int calcResult = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        Calendar calA = LogHelper.printAndMakeCalendar(System.out, "reinforce decimal enrollment privileged inspiration olive cock windy", "historic", "mistress cancel romantic prism lessen resign");
        // Across the date blocks in this class only the first argument to randomizeCalendarField
        // changes, here 43. The other values and the pattern are identical.
        String formatted = MiscUtils.makeDateFormat(calA, 5, MiscUtils.setFieldAndRandomOffset(calA, 2, MiscUtils.randomizeCalendarField(43, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logDate("elegant", formatted, "schedule");
        for (int forIter = 0; forIter < 32; forIter++) {
        }
    }

    /**
     * Returns the constant "morality" on every call. The date formatting and logging before it
     * have only side effects.
     */
    public String loadStatusText() {
        for (int forIter = 0; forIter < 84; forIter++) {
        }
        Calendar calFuture = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance() in the default time
        // zone and locale, then goes through the same three nested helpers before formatting.
        String formatted = MiscUtils.makeDateFormat(calFuture, 5, MiscUtils.setFieldAndRandomOffset(calFuture, 2, MiscUtils.randomizeCalendarField(21, 1970, calFuture, 1, 12), 28, 1), "yyyy-MM-dd").format(calFuture.getTime());
        LogHelper.logDate("foreign", formatted, "succession");
        return "morality";
    }

    /**
     * Computes randomA * randomB - randomA / randomB from two dbdbcaa results and passes it with a
     * prefix to caabbacacc. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalc() {
        int randomA = dbdbcaa_2.dbdbcaa(84);
        int randomB = dbdbcaa_2.dbdbcaa(110);
        int calcResult = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end. Its value is the time after all printing, not the
     * formatted calendar or futureTime.
     */
    public Date runDateTimeDemo() {
        System.out.println("fringe recurrence");
        Calendar randomA = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(randomA, 5, MiscUtils.setFieldAndRandomOffset(randomA, 2, MiscUtils.randomizeCalendarField(16, 1970, randomA, 1, 12), 28, 1), "yyyy-MM-dd").format(randomA.getTime());
        LogHelper.logDate("web", dateString, "massacre");
        for (int forIter = 0; forIter < 97; forIter++) {
        }
        ArrayList<String> dataList2 = dbdbcaa_2.ddbbd("nightmare", "integrity", "mechanics", "bloom", "commission");
        // addFourAndRandom receives the same list and four more words, and it runs before
        // removeRandom because its return value is removeRandom's second argument.
        MiscUtils.removeRandom(dataList2, MiscUtils.addFourAndRandom(dataList2, "hover", "pursuit", "foundation", "tug"));
        Random rng2 = new Random();
        int loggedTime = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList2, rng2), System.out, 105);
        int timerDivisor = dbdbcaa_2.dbdbcaa(42);
        int timerCalc = loggedTime * timerDivisor - loggedTime / timerDivisor;
        // printAndTime supplies the long compared with the clock below, in place of a direct
        // currentTimeMillis reading. Which line prints therefore depends on what that helper
        // returns.
        long futureTime = MiscUtils.printAndTime(timerCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tolerant instantaneous ritual qualification allergic replace compartment spite monarch tropical nutritious collide eliminate exemplify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nominate baby");
        } else {
            System.out.println("alleviate polar quest neglect classify proficiency unified relevant virtually discipline pave");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The steps chain in order. printAndRandomInt gives the left factor. The result feeds
     * printAndMakeList, which returns the list used for the pick. appendPrintAndTime then returns
     * the timestamp for the three-way comparison.
     */
    public Date runCalcAndTimeCheck() {
        for (int forIter = 0; forIter < 36; forIter++) {
        }
        int randomA = LogHelper.printAndRandomInt(139, System.out, "offspring melody promptly disillusion humidity", "theory", "jog interact initial dynamics chaos");
        int randomB = dbdbcaa_2.dbdbcaa(178);
        int calcResult = randomA * randomB - randomA / randomB;
        ArrayList<String> baseList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "whitewash", "charcoal");
        // addAndRandom takes the word before the list, the reverse of addFourAndRandom's order.
        // Its result is evaluated before removeRandom runs.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("notoriously", baseList));
        Random rng = new Random();
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, rng), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("complaint predominant purify frighten");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("glider orbit resolute");
        } else {
            System.out.println("stroll wasp perspective indulge forsake");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. After the debug log line and the dated LogHelper entry, it throws a
     * checked Exception with message "Failed" and wraps it in a RuntimeException. Callers see an
     * unchecked exception whose getCause() holds the original.
     */
    public void logAndThrow() {
        Log.d("forum", "Jesus dispatch competitive subordinate exile Thanksgiving longing");
        Calendar utilCal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(utilCal, 5, MiscUtils.setFieldAndRandomOffset(utilCal, 2, MiscUtils.randomizeCalendarField(28, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd").format(utilCal.getTime());
        LogHelper.logDate("inquire", formatted, "southwards");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the picked item and a fresh prefix builder to cbccdadacb, which receives System.out
     * for output.
     */
    public void printRandomItem() {
        ArrayList<String> dataPool = dbdbcaa_2.ddbbd("decline", "brood", "filament", "registration", "executive");
        Random rng = new Random();
        MiscUtils.removeRandom(dataPool, rng);
        Random indexRng = new Random();
        String selection = (String) MiscUtils.pickRandom(dataPool, indexRng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        for (int forIter = 0; forIter < 98; forIter++) {
        }
    }

    /**
     * The list gets four more words through ccacabcb and then goes to addAndRandom, removeRandom
     * and pickRandom. The helper that prints the pick returns the Calendar that is formatted, and
     * logAndTime returns the timestamp compared with the clock.
     */
    public Date runTimedListDemo() {
        ArrayList<String> dateList = dbdbcaa_2.ddbbd("correspondence", "controversy", "gap", "greed", "sweetness");
        dbdbcaa_2.ccacabcb(dateList, "overexcited", "bridle", "largely", "withdraw");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("virtually", dateList));
        Random dateRng = new Random();
        Calendar selectedDateSample = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, dateRng), System.out);
        String formatted = MiscUtils.makeDateFormat(selectedDateSample, 5, MiscUtils.setFieldAndRandomOffset(selectedDateSample, 2, MiscUtils.randomizeCalendarField(27, 1970, selectedDateSample, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDateSample.getTime());
        // The string passed to logAndTime reflects the Calendar returned by appendPrintAndCalendar
        // after the three nested helpers have run on it.
        long sampleTime = MiscUtils.logAndTime("concern", formatted, "audience");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("basin");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("jungle check disappear upgrade action renewable commonsense partition loosely grip idealism");
        } else {
            System.out.println("pattern bid fabric steak hazard resignation elevate obscurity melody watt election fort");
        }
        Date marker = new Date();
        return marker;
    }

    /**
     * Prints the calculation before the throw, so its output appears even though every call ends
     * with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        for (int forIter = 0; forIter < 9; forIter++) {
        }
        // logAndRandom takes 141 and two strings and returns the left factor; the right factor
        // comes from dbdbcaa(166).
        int randomValue = MiscUtils.logAndRandom(141, "furnish", "hazard fraction");
        int randomDivisor = dbdbcaa_2.dbdbcaa(166);
        int calcValue = randomValue * randomDivisor - randomValue / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() and does not depend on historicalTimestamp. The
     * comparison only chooses which line is printed.
     */
    public Date compareDateWithNow() {
        Calendar historicalCalendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(historicalCalendar, 5, MiscUtils.setFieldAndRandomOffset(historicalCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, historicalCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(historicalCalendar.getTime());
        long historicalTimestamp = MiscUtils.logAndTime("shareholder", formatted, "luminous");
        if (System.currentTimeMillis() < historicalTimestamp) {
            System.out.println("tulip blouse fiscal unfold remove section recognition squash distinguish deform pineapple wrestle");
        } else if (System.currentTimeMillis() == historicalTimestamp) {
            System.out.println("observe glossary");
        } else {
            System.out.println("allergic allied destine resemblance doubtless formal fright");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static, so it runs without an instance. It formats and logs one date, then prints a fixed
     * line.
     */
    public static void reportFormattedDate(String[] contecsted) {
        Calendar scheduled = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(scheduled, 5, MiscUtils.setFieldAndRandomOffset(scheduled, 2, MiscUtils.randomizeCalendarField(40, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduled.getTime());
        LogHelper.logDate("eradicate", formatted, "vitamin");
        System.out.println("prevention dominate initiative priority impact manifest");
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces for the picked item. The result is
     * whatever that helper derives, not a new Date().
     */
    public Date pickRandomDate() {
        ArrayList<String> dateList = MiscUtils.makeList3("offspring", "subscribe", "architect");
        Random rng = new Random();
        MiscUtils.removeRandom(dateList, rng);
        Random dateRng = new Random();
        Date adoptedDate = LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, dateRng), System.out);
        return adoptedDate;
    }

    /**
     * Does the same as pickRandomDate for a two-word list. A fresh Random is created inline for
     * each of the two helper calls.
     */
    public Date pickRandomDateFromPair() {
        ArrayList<String> pair = LogHelper.makeList2("craft", "specification");
        MiscUtils.removeRandom(pair, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), System.out);
    }

    /**
     * appendPrintAndRandom returns a Random whose nextInt(13) gives 0 to 12 inclusive. With 12 and
     * a divisor of 5 the result is 60 - 2 = 58. A draw of 0 makes the result 0 for any nonzero
     * divisor.
     */
    public void printCalcFromNextInt() {
        ArrayList<String> dataPool = dbdbcaa_2.ddbbd("guesstimate", "diverse", "orient", "kidney", "controversy");
        // randomFor receives the list and two words, and its result is removeRandom's second
        // argument, so it runs first.
        MiscUtils.removeRandom(dataPool, MiscUtils.randomFor(dataPool, "solo", "empirical"));
        Random indexRng = new Random();
        String picked = (String) MiscUtils.pickRandom(dataPool, indexRng);
        Random pooledRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "accountant", "widely bridge deem fellowship charcoal aerospace tragedy wrinkle permanent");
        int nextInt = pooledRandom.nextInt(13);
        int randomDivisor = dbdbcaa_2.dbdbcaa(77);
        int resultValue = nextInt * randomDivisor - nextInt / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printDelayedMessage() {
        for (int forIter = 0; forIter < 78; forIter++) {
        }
        System.out.println("nursery discern vital hurrah");
    }

    /**
     * Logs a formatted date first, then prints one of three lines from a clock comparison. The
     * calculation then feeds printAndMakeList, and that list is extended, passed through
     * addAndRandom and removeRandom, and sampled for printing.
     */
    public void runTormentDemo() {
        Calendar calendarSource = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendarSource, 5, MiscUtils.setFieldAndRandomOffset(calendarSource, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarSource, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSource.getTime());
        LogHelper.logDate("spectacle", formatted, "torment");
        for (int forIter = 0; forIter < 53; forIter++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shorthand nucleus respectable administration absorption bridegroom convey vault proficiency resist quota hesitate tensile conform");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("embody favor array refrain refinery aptly slash derail entry blast inaccessible representative discourage");
        } else {
            System.out.println("strap deposit");
        }
        int randomFactorA = dbdbcaa_2.dbdbcaa(124);
        int randomFactorB = dbdbcaa_2.dbdbcaa(47);
        int calculatedValue = randomFactorA * randomFactorB - randomFactorA / randomFactorB;
        ArrayList<String> baseList = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "ruin", "puff");
        // "superstition" is passed twice exactly as written. ArrayList permits duplicates, so the
        // list can hold equal entries.
        dbdbcaa_2.ccacabcb(baseList, "randomly", "resist", "superstition", "superstition");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("overcharge", baseList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
    }

    /**
     * Static. It prints the calculation through printAndLog with a tag and message, then prints
     * two fixed lines.
     */
    public static void runCalculationDemo(String[] fragments) {
        int randomFactorA = dbdbcaa_2.dbdbcaa(52);
        int randomFactorB = dbdbcaa_2.dbdbcaa(72);
        int calcResult = randomFactorA * randomFactorB - randomFactorA / randomFactorB;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "jewellery", "clamp explicit reception strike pose outcome mobility mourn late");
        System.out.println("controversy acutely embody questionnaire situated cosmic");
        System.out.println("validity priority wildlife puppy between deforestation weaver");
    }

    /**
     * Contains only the three-way clock comparison. Which line prints depends on whether the
     * second read is earlier than, equal to or later than the first.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy composition ally observation jail conqueror snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain mischief immersive initially attorney visualize");
        } else {
            System.out.println("commentator summon bore bronze underscore quicken end vocation panic validation glamorous");
        }
    }

    /**
     * The formatted date goes into logAndRandomInt with 121, and its int becomes the left factor.
     * The date step must therefore precede the calculation.
     */
    public void printCalcWithFormattedDate() {
        Calendar nestedCalendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(nestedCalendar, 5, MiscUtils.setFieldAndRandomOffset(nestedCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, nestedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nestedCalendar.getTime());
        int baseValue = MiscUtils.logAndRandomInt(121, "formula", formatted, "consolidate");
        int randomDivisor = dbdbcaa_2.dbdbcaa(58);
        int calcResult = baseValue * randomDivisor - baseValue / randomDivisor;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "stereotype", "enrich terrace fastener correlate preference detached rape responsibility");
    }

    /**
     * Compares the clock, picks a word, gets a Calendar from appendPrintAndCalendarWithTag, and
     * formats and logs it. It always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void runTimeAndThrow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("discrimination incapable longitude terminology distinctly calibration foster measure imperative");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("evil indignation cherish energetic monarch extinguish abstract historian isolate");
        } else {
            System.out.println("hit baffle executive romantic extend diminish consent constitute substantial complaint cozy pulley");
        }
        ArrayList<String> dataPool = MiscUtils.makeList4("impart", "rip", "retail", "prevalence");
        Random rng = new Random();
        MiscUtils.removeRandom(dataPool, rng);
        Random dateRng = new Random();
        String weeklyTag = (String) MiscUtils.pickRandom(dataPool, dateRng);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned here is mutated by the nested helpers below before getTime() is
        // read.
        Calendar nestedCalendar = LogHelper.appendPrintAndCalendarWithTag(builder, weeklyTag, System.out, "tulip", "underrepresented");
        String formattedDate = MiscUtils.makeDateFormat(nestedCalendar, 5, MiscUtils.setFieldAndRandomOffset(nestedCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, nestedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nestedCalendar.getTime());
        LogHelper.logDate("team", formattedDate, "gust");
        System.out.println("vulgar telex depression promptly cosmos extend unexpected capital clatter");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * makeListAndPrint turns the calculation into the base list. The list is extended by ccacabcb,
     * passed through randomForList and removeRandom, sampled, and the pick yields the Calendar
     * that is formatted and logged.
     */
    public void runListPickCalendar() {
        System.out.println("regardless cultivate jack brilliant consult poll");
        for (int forIter = 0; forIter < 2; forIter++) {
        }
        int randomA = dbdbcaa_2.dbdbcaa(72);
        int randomB = dbdbcaa_2.dbdbcaa(132);
        int calcResult = randomA * randomB - randomA / randomB;
        ArrayList<String> baseList = LogHelper.makeListAndPrint(calcResult, System.out, "Useless calculation: ", "propulsion", "pal amusement mechanism script formidable");

        dbdbcaa_2.ccacabcb(baseList, "spiral", "overcharge", "eternal", "mobilize");
        // randomForList receives the list and three words and runs before removeRandom because its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(baseList, MiscUtils.randomForList(baseList, "competent", "qualification", "scaffolding"));
        StringBuilder selectionString = new StringBuilder("Random item from list: ");
        Random dateRng = new Random();
        String picked = (String) MiscUtils.pickRandom(baseList, dateRng);
        Calendar chosenCalendar = LogHelper.appendPrintAndCalendar(selectionString, picked, System.out);
        String scheduled = MiscUtils.makeDateFormat(chosenCalendar, 5, MiscUtils.setFieldAndRandomOffset(chosenCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenCalendar.getTime());
        LogHelper.logDate("curly", scheduled, "undertake");
    }

    /**
     * Prints the calculation and a fixed line, writes a debug log entry, and prints one of three
     * lines from a clock comparison. It then prints a pick from a list extended by
     * addFourAndRandom.
     */
    public void runListCompareDemo() {
        int calcValue = dbdbcaa_2.dbdbcaa(137);
        int multiplier = dbdbcaa_2.dbdbcaa(189);
        // For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. A dbdbcaa result of 0 for the
        // divisor throws ArithmeticException before anything is printed.
        int blankResult = calcValue * multiplier - calcValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blankResult, System.out, "Useless calculation: ");
        System.out.println("freight deteriorate embrace eccentric pickle violent Venus workpiece");
        for (int forIter = 0; forIter < 28; forIter++) {
        }
        Log.d("tranquil", "viewpoint");
        long rightTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightTime) {
            System.out.println("evaporate embody extreme expedition inject hollow irrigation triumphant replacement smuggle");
        } else if (System.currentTimeMillis() == rightTime) {
            System.out.println("discount memorable conceive finance overturn fraction poll");
        } else {
            System.out.println("granite blast");
        }
        ArrayList<String> listB = dbdbcaa_2.ddbbd("set", "isolate", "vary", "tasteless", "primitive");
        MiscUtils.removeRandom(listB, MiscUtils.addFourAndRandom(listB, "minimize", "helicopter", "offense", "combination"));
        Random rngA = new Random();
        String leftSelection = (String) MiscUtils.pickRandom(listB, rngA);
        StringBuilder compareBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(compareBuilder, leftSelection, System.out);
    }

    /**
     * The shortest date path in the class: one Calendar, the three nested helpers with first
     * argument 12, and a LogHelper.logDate entry.
     */
    public void logFormattedDate() {
        Calendar helperCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(helperCalendar, 5, MiscUtils.setFieldAndRandomOffset(helperCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, helperCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(helperCalendar.getTime());
        LogHelper.logDate("stainless", formattedDate, "controversial");
    }

    /**
     * Writes a debug log line, then a dated LogHelper entry, then a fixed line to System.out, in
     * that order.
     */
    public void logDateAndPrint() {
        Log.d("subsidy", "persuasion persevere exile inference snore strip eradicate hinder lengthen");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("likelihood", formattedDate, "nucleus");
        System.out.println("pipe vessel budget designate specialist");
    }

    /**
     * Returns the constant "head" whatever item was picked and printed.
     */
    public String pickAndReturnHead() {
        ArrayList<String> dataPool = dbdbcaa_2.ddbbd("hurl", "deny", "desert", "formulation", "sensible");
        Random rng = new Random();
        MiscUtils.removeRandom(dataPool, rng);
        Random indexRng = new Random();
        String picked = (String) MiscUtils.pickRandom(dataPool, indexRng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "head";
    }

    /**
     * Runs a debug log entry, the clock comparison, a printed calculation and a list pick in
     * sequence. The picked word is passed to appendPrintAndCalendar, whose Calendar is formatted
     * and logged.
     */
    public void runLogAndCalc() {
        Log.d("miniature", "sting typical");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("wink lease outweigh sociology gorilla confrontational nightmare");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("bleak radical moderately gossip confrontational convince intolerant inversely indicate");
        } else {
            System.out.println("adopt shrink render restructure illusion misfortune");
        }
        int randomFactorA = dbdbcaa_2.dbdbcaa(63);
        int randomFactorB = dbdbcaa_2.dbdbcaa(61);
        int calcValue = randomFactorA * randomFactorB - randomFactorA / randomFactorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int forIter = 0; forIter < 6; forIter++) {
        }
        ArrayList<String> daysList = dbdbcaa_2.ddbbd("constant", "outlive", "chop", "horn", "resemblance");
        // addFourAndRandom extends the same list object that removeRandom and pickRandom then use,
        // because every call receives the one daysList reference.
        MiscUtils.removeRandom(daysList, MiscUtils.addFourAndRandom(daysList, "couch", "obligation", "assemble", "regularity"));
        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        Random pickRng = new Random();
        String selection = (String) MiscUtils.pickRandom(daysList, pickRng);
        Calendar contextCalendar = LogHelper.appendPrintAndCalendar(builder2, selection, System.out);
        String formattedDate = MiscUtils.makeDateFormat(contextCalendar, 5, MiscUtils.setFieldAndRandomOffset(contextCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, contextCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(contextCalendar.getTime());
        LogHelper.logDate("ass", formattedDate, "raisin");
    }

    /**
     * Static. It prints a pick from an extended list, then prints one of three lines from a clock
     * comparison. Finally it formats a date whose string seeds the logging helper that returns the
     * Random used in the last calculation.
     */
    public static void runRandomListDemo(String[] logsss) {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("senseless", "blaze", "youngster", "eradicate", "intuitive");
        dbdbcaa_2.ccacabcb(baseList, "elegant", "filament", "jewellery", "misled");
        MiscUtils.removeRandom(baseList, MiscUtils.randomFor(baseList, "defy", "provision"));
        Random chosenRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(baseList, chosenRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int forIter = 0; forIter < 47; forIter++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("religion geology goodness studio");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cartridge trim southwards foresee metropolitan attorney pattern illusion alternatively complexity shady garlic");
        } else {
            System.out.println("oar conquer specialist soften modernize scaffolding forsake inhale deficient complement flexible");
        }
        Calendar timeUtility = Calendar.getInstance();
        String nestedFormatted = MiscUtils.makeDateFormat(
                timeUtility,
                5,
                MiscUtils.setFieldAndRandomOffset(timeUtility,
                        2,
                        MiscUtils.randomizeCalendarField(36, 1970, timeUtility, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(timeUtility.getTime());
        // logAndRandomSeed returns the Random, and nextInt(153) gives 0 to 152 inclusive. With 20
        // and a divisor of 3 the result is 60 - 6 = 54.
        Random timedRng = LogHelper.logAndRandomSeed("diversion", nestedFormatted, "normalization", "blunder", "stability shrine");
        int baseVal = timedRng.nextInt(153);
        int modVal = dbdbcaa_2.dbdbcaa(130);
        int difference = baseVal * modVal - baseVal / modVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("herd pregnant outperform activate rectangle fitness");
    }

    /**
     * After the clock comparison and a fixed line, it returns the Date produced by
     * LogHelper.logAndDate from the formatted string, not a new Date().
     */
    public Date fetchDateReport() {
        long reportTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimestamp) {
            System.out.println("destination energetic body controversial redefine budget handout convincing");
        } else if (System.currentTimeMillis() == reportTimestamp) {
            System.out.println("eccentric smart");
        } else {
            System.out.println("inject bait hit affiliation flaw confidential detector loosely fascinate thrive allergic species cloudy oppose rally");
        }
        for (int forIter = 0; forIter < 29; forIter++) {
        }
        System.out.println("video");
        Calendar calendarTemplate = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendarTemplate, 5, MiscUtils.setFieldAndRandomOffset(calendarTemplate, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarTemplate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemplate.getTime());
        return LogHelper.logAndDate("relieved", formatted, "adaptation");
    }

}
