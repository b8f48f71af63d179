package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, dates and random list items.
 */
public class Demo {

    /**
     * Filler routine: derives a number from two lookups, then prints and logs it along with fixed
     * words.
     */
    public static void logUselessCalculation(String[] args) {
        int temp1 = dbdbcaa_2.dbdbcaa(99);
        int temp2 = dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic: temp1 / temp2 truncates toward zero and throws ArithmeticException
        // if temp2 is 0. For example, temp1 = 10 and temp2 = 3 give 30 - 3 = 27. A large product
        // wraps around silently in int.
        int x = temp1 * temp2 - temp1 / temp2;
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "hiss", "predominant intonation what spite perpetual simultaneous geology suit irrational consequence");
        String temp = "influential scholarship coordinate sardine productive loosely sight thereafter breezy isolate";
        System.out.println(temp);
    }

    /**
     * Builds a five-word list, adds three more words and removes one at random. It then prints one
     * surviving word, chosen at random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The loop body is empty, so this only spends iterations and has no effect on state.
        for (int i = 0; i < 5; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards. This branch runs
        // only if the clock moved back after timestamp was taken.
        if (System.currentTimeMillis() < timestamp + 0) {
            String temp = "unqualified wedge bride bypass subsidiary photography squash charm ponder formulate";
            System.out.println(temp);
        } else if (System.currentTimeMillis() == timestamp + 0) {
            String temp = "mount lofty triangular commerce hip prolonged overlap exploit endure melt";
            System.out.println(temp);
        } else {
            String temp = "preset legalize endurance specimen clash uninformed detect residual indispensable integrate acutely hurrah markedly";
            System.out.println(temp);
        }
        ArrayList listA = dbdbcaa_2.ddbbd("generosity", "shatter", "earthenware", "thesis", "drummer");
        Random temp = MiscUtils.addThreeAndRandom(listA, "literal", "gnaw", "between");
        // The Random passed in is the one that addThreeAndRandom returned for this same list.
        MiscUtils.removeRandom(listA, temp);
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException.
        String item = (String) MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String temp1 = "summit exploit tempting circus gap combat";
        System.out.println(temp1);
    }

    /**
     * Same list-shuffle pattern as shuffleAndPrintItem. The int returned while printing the item
     * then feeds the calculation.
     */
    public static void showShuffledItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("incidentally", "serpent", "mountainous", "inspector", "seaside");
        dbdbcaa_2.ccacabcb(list, "module", "stroll", "inaccessible", "linear");
        Random temp = MiscUtils.addAndRandom("fixture", list);
        MiscUtils.removeRandom(list, temp);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // temp1 is reused below as a factor, so the value this call returns drives the printed
        // calculation.
        int temp1 = MiscUtils.appendLogRandom(sb, randomItem, System.out, 136);
        int result = dbdbcaa_2.dbdbcaa(175);
        // Integer division by result throws ArithmeticException if the lookup yields 0. For
        // example, temp1 = 8 and result = 4 give 32 - 2 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1 * result - temp1 / result, System.out, "Useless calculation: ");
        String temp2 = "superstition";
        System.out.println(temp2);
    }

    /**
     * Sets calendar fields from random values, formats the date as yyyy-MM-dd and logs it with two
     * words. It then prints a message chosen by comparing the clock.
     */
    public static void compareFormattedDate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        String temp1 = "acutely ponder bacon construction prevention stabilize disservice magnetism Thanksgiving overhear";
        System.out.println(temp1);
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The returned month feeds the next call, so these three calendar calls must stay in this
        // order. Each one mutates the same Calendar.
        int month = MiscUtils.randomizeCalendarField(32, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Lower-case yyyy is the calendar year, while upper-case YYYY would be the week-based year
        // and can differ around New Year. MM is the month and dd is the day of the month.
        String datePattern = "yyyy-MM-dd";
        // calendar.getTime() is read only after the DATE field is set. Formatting earlier would
        // capture the previous day value.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, datePattern).format(calendar.getTime());
        String item1 = "pasture";
        String secondItem = "utterly";
        long startTime = MiscUtils.logAndGetTime(item1, dateStr, secondItem);
        // startTime comes from logAndGetTime. Which branch prints depends on whether the clock has
        // passed that value.
        if (System.currentTimeMillis() < startTime + 0) {
            String temp = "outermost press waggon identify stationery preach message bazaar twist worldly abstract";
            System.out.println(temp);
        } else if (System.currentTimeMillis() == startTime + 0) {
            String temp = "index summon agitation gesture unqualified mirror diagnose disproportionately presidency unfold";
            System.out.println(temp);
        } else {
            String temp = "receipt action adverse sculpture guard";
            System.out.println(temp);
        }
        String temp2 = "hip dismiss bother energetic decisive geographical annually coward";
        System.out.println(temp2);
    }

    /**
     * Prints a calculation, prints one of three messages chosen by a clock comparison, then prints
     * a random word from a nine-item list.
     */
    public static void printRandomWordList(String[] args) {
        int temp1 = dbdbcaa_2.dbdbcaa(25);
        int temp2 = dbdbcaa_2.dbdbcaa(97);
        // Truncating division: temp1 = 25 and temp2 = 97 as literal values would give 2425 - 0 =
        // 2425. A zero divisor throws.
        int p = temp1 * temp2 - temp1 / temp2;
        String a = "utilization";
        String b = "inhale bribe vicious reunion bridle wrinkle temptation oxidize fluently appendix";
        MiscUtils.printAndLog(p, System.out, "Useless calculation: ", a, b);
        for (int i = 0; i < 22; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts + 0) {
            String msg = "ambition restrain distinctly oxide reverse astronomy navigate kit stern predominant oyster consul quantifiable nun";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts + 0) {
            String msg = "supervisor simulate shareholder quantifiable chain statistics";
            System.out.println(msg);
        } else {
            String msg = "recruiter randomly absorption unstable bandit reproduction conscientious diminish";
            System.out.println(msg);
        }
        ArrayList baseList = dbdbcaa_2.ddbbd("linear", "presidency", "interpret", "regulation", "incompatibility");
        Random temp = MiscUtils.addFourAndRandom(baseList, "cite", "comprehensive", "framework", "concert");
        MiscUtils.removeRandom(baseList, temp);
        String item = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String msg = "oxidize grip senseless box lack pause";
        System.out.println(msg);
    }

    /**
     * Combines a calculation, a clock-based message and a random date string. Adds the formatted
     * date to a word list and prints one random element of it.
     */
    public static void printDatedList(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        int temp1 = dbdbcaa_2.dbdbcaa(20);
        int temp2 = dbdbcaa_2.dbdbcaa(181);
        int result = temp1 * temp2 - temp1 / temp2;
        // ts is taken after the calculation prints. The comparison below measures against that
        // moment, not against method entry.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts + 0) {
            String msg = "submit pal hydrocarbon certification stockbroker hit";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts + 0) {
            String msg = "physically orient sincerity count unrealistic scandal access revive mature purchase outdated";
            System.out.println(msg);
        } else {
            String msg = "orient panic herald composition outweigh";
            System.out.println(msg);
        }
        String msg6 = "quantity fertilizer";
        System.out.println(msg6);
        Calendar now = Calendar.getInstance();
        int yearLimit = 1970;
        // now starts at the current time. Fields not set by these calls keep their current values
        // in the formatted output.
        int month = MiscUtils.randomizeCalendarField(12, yearLimit, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, day, pattern)
                .format(now.getTime());
        String item0 = "follow";
        String item1 = "texture";
        String item2 = "strike";
        String item3 = "energize";
        // formattedDate becomes one element of the list, so the printed random item may be the
        // date string itself.
        ArrayList dateRange = LogHelper.printAndMakeList(item0, formattedDate, item1, item2, item3);
        Random random = MiscUtils.addFourAndRandom(dateRange, "disposal", "inanimate", "forum", "drown");
        MiscUtils.removeRandom(dateRange, random);
        // All elements added here are Strings, as the cast on this line requires.
        String selectedItem = (String) MiscUtils.pickRandom(dateRange, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, System.out);
        String msg3 = "clause spectacle distort qualify microwave compensate pest robbery genius confidential";
        System.out.println(msg3);
    }

    /**
     * Logs a random value and a derived number, then formats a randomised date. The return value
     * is always the constant "contamination".
     */
    public String formatCalendarLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts + 0) {
            String msg = "whitewash waitress handicap dismiss hitherto engagement clarity discourage position suspicious tuberculosis strange";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts + 0) {
            String msg = "correlate projector curriculum sorrowful";
            System.out.println(msg);
        } else {
            String msg = "untiring modify combustion validity metropolitan astronomy startle yearn demonstration alien";
            System.out.println(msg);
        }
        String name = "dedicate";
        int number = 44;
        String sampleText = "bearing petty applicant doom suit Buddhism chew";
        int resultNumber = MiscUtils.logAndRandom(number, name, sampleText);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        String logPrefix = "Useless calculation: ";
        // Example: resultNumber = 7 and divisor = 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException before any date work runs.
        int computed = resultNumber * divisor - resultNumber / divisor;
        // The Calendar returned here is the one the following lines mutate. The computed number is
        // only printed.
        Calendar now = MiscUtils.printAndGetCalendar(
                computed, System.out, logPrefix);
        String tag = "suspect";
        String format = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, day, format).format(now.getTime());
        String secondTag = "awake";
        LogHelper.removeRandom(tag, dateStr, secondTag);
        return "contamination";
    }

    /**
     * Builds a word list, prints a random element, then returns the Date parsed from a randomised
     * yyyy-MM-dd string.
     */
    public Date buildDateFromList() {
        String logTag = "portray";
        String randomDescriptor = "province glorify offspring numerical formulate compel deprive anybody";
        Log.d(logTag, randomDescriptor);
        int index = MiscUtils.printAndRandom(33, System.out, "doctrine contribution spectrum unpaid cloak promote impact erosion garlic storage");
        int multiplier = dbdbcaa_2.dbdbcaa(162);
        // Example: index = 5 and multiplier = 3 give 15 - 1 = 14. That value goes into the printed
        // list below.
        int temp1 = index * multiplier - index / multiplier;
        String info = "tile";
        String suffix = "prejudice";
        ArrayList words = MiscUtils.printAndMakeList(temp1, System.out, "Useless calculation: ", info, suffix);
        dbdbcaa_2.ccacabcb(words, "subsequent", "session", "generalize", "reconcile");
        dbdbcaa_2.ccacabcb(words, "wield", "inferior", "carry", "prophet");
        String stopword = "suspicious";
        // The Random that addAndRandom returns is used right away to remove an element from the
        // same list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(stopword, words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // dateInfo comes from the print call, and all of the following calendar steps work on that
        // instance.
        Calendar dateInfo = LogHelper.appendPrintAndCalendar(sb, item, System.out);

        String prefix = "abolish";
        int offsetField = Calendar.DATE;
        String format = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateInfo, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateInfo, Calendar.MONTH, month, 28, 1);
        // The DATE field is set on dateInfo as a side effect of obtaining the formatter. The next
        // line depends on that.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(dateInfo, offsetField, day, format);
        String dateString = sdf.format(dateInfo.getTime());

        String suffix2 = "controversial";
        // The returned Date comes from parsing dateString, so time-of-day fields not present in
        // the pattern are not carried over from dateInfo.
        Date parsedDate = LogHelper.logAndParseDate(prefix, dateString, suffix2);
        return parsedDate;
    }

    /**
     * Logs a randomised date, then prints a random word from a list built while logging.
     */
    public void logDateAndRandomItem() {
        for (int index = 0; index < 30; ++index) {}
        Calendar currentDate = Calendar.getInstance();

        String dateLabel = "optimism";
        int dateOffset = MiscUtils.randomizeCalendarField(28, 1970, currentDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, dateOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(currentDate, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.removeRandom(dateLabel, formattedDate, "dessert");

        ArrayList words = LogHelper.logAndGetTimeList(System.out, "grind redefine cozy heighten evolve", "contrast", "dolphin");
        // A fresh Random is used for removal, independent of how the list was built. If removal
        // empties the list, pickRandom has nothing left to choose.
        MiscUtils.removeRandom(words, new Random());
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, selectedWord, System.out, "concrete", "intense deliberately notify");
    }

    /**
     * Formats and logs a randomised date. Nothing is returned.
     */
    public void logTodayDate() {
        for (int index = 0; index < 61; ++index) {
        }
        Calendar now = Calendar.getInstance();
        String yearRange = "emission";
        int maxYears = 23;
        int startYear = 1970;
        String placeholder = "peer";

        // maxYears and startYear are passed positionally; their meaning is fixed by the order
        // randomizeCalendarField expects.
        int month = MiscUtils.randomizeCalendarField(
                maxYears, startYear, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(
                now, Calendar.DATE, day, "yyyy-MM-dd");
        String timestamp = sdf.format(now.getTime());
        LogHelper.removeRandom(yearRange, timestamp, placeholder);
    }

    /**
     * Logs a randomised date and a fixed message. Always returns "obligation".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int maxYears = 41;
        int baseYear = 1970;
        int dayField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int startMonth = 1;

        int year = MiscUtils.randomizeCalendarField(
                maxYears, baseYear, calendar, startMonth, 12);
        // The value named year is passed where the other methods pass the month result, in the
        // same argument position.
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar, monthField, year, 28, startMonth);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(
                calendar, dayField, day, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        String tag = "frontier";
        LogHelper.removeRandom("atmosphere", timestamp, tag);
        for (int index = 0; index < 54; ++index) {
        }
        String phrase = "grim";
        String details = "fatigue beam symposium uranium imperative brood sway";
        Log.d(phrase, details);
        return "obligation";
    }

    /**
     * Prints a calculation, then returns the Date produced while printing the note.
     */
    public Date printAndReturnDate() {
        int factorA = dbdbcaa_2.dbdbcaa(132);
        int multiplier = dbdbcaa_2.dbdbcaa(198);
        // Example: factorA = 9 and multiplier = 4 give 36 - 2 = 34. A zero multiplier throws.
        int product = factorA * multiplier - factorA / multiplier;
        String marker = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, marker);
        String note = "halve crooked routine hip lawsuit trim rash thrash";
        return LogHelper.addAndRandom(System.out, note);
    }

    /**
     * Never returns normally. Every path that reaches the end throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwWrappedException() {
        int multiplierA = dbdbcaa_2.dbdbcaa(147);
        int multiplierB = dbdbcaa_2.dbdbcaa(43);
        // Example: 6 and 5 give 30 - 1 = 29. A zero second factor throws ArithmeticException here,
        // before the wrapped exception.
        int combinedValue = multiplierA * multiplierB - multiplierA / multiplierB;
        String logLabel = "Useless calculation: ";

        Calendar today = MiscUtils.printAndGetCalendar(combinedValue, System.out, logLabel);

        String primaryKeyword = "frequency";
        int fieldTypeField = Calendar.DATE;
        int maxDayOffset = 30;
        int baseYear = 1970;
        int startDay = 1;
        int endDay = 12;
        int daysInMonthField = Calendar.MONTH;

        // The names read as day bounds, but the arguments occupy the same positions as the month
        // bounds (1, 12) used elsewhere.
        int randomDayOffset = MiscUtils.randomizeCalendarField(
                maxDayOffset, baseYear, today, startDay, endDay);
        int day = MiscUtils.setFieldAndRandomOffset(
                today, daysInMonthField, randomDayOffset, 28, startDay);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(
                today, fieldTypeField, day, "yyyy-MM-dd");
        String formattedToday = sdf.format(today.getTime());
        ArrayList keywords = LogHelper.printAndMakeList(primaryKeyword, formattedToday, "category", "domestic", "petty");

        Random random = MiscUtils.addThreeAndRandom(keywords, "forthcoming", "judicial", "bid");
        MiscUtils.removeRandom(keywords, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selectedKeyword = (String) MiscUtils.pickRandom(keywords, new Random());

        // reference is the time taken after the selected keyword is printed. The branches compare
        // against it with no offset.
        long reference = MiscUtils.appendPrintAndTime(sb, selectedKeyword, System.out);
        if (System.currentTimeMillis() < reference) {
            String note = "hazard coke";
            System.out.println(note);
        } else if (System.currentTimeMillis() == reference) {
            String note = "immigration undertaking popularity";
            System.out.println(note);
        } else {
            String note = "bypass legislation milky follow arm extinguish thesis contribution deteriorate hazard perspective consistent Jesus exert";
            System.out.println(note);
        }

        // The checked Exception is caught at once and rethrown unchecked, so callers never need a
        // throws clause but always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, prints a clock-dependent message, then returns a Date parsed from a
     * randomised yyyy-MM-dd string.
     */
    public Date shuffleAndDate() {
        ArrayList words = dbdbcaa_2.ddbbd("cubic", "urbanization", "calibration", "adjoin", "cloak");
        Random wordsToAdd = MiscUtils.addAndRandom("flight", words);
        MiscUtils.removeRandom(words, wordsToAdd);
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedWord, System.out);
        for (int index = 0; index < 53; ++index) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now + 0) {
            String messageB = "strife virtual avail hike calibration vegetarian dramatically blaze immerse bizarre narrow deprive blue restructure";
            System.out.println(messageB);
        } else if (System.currentTimeMillis() == now + 0) {
            String messageC = "row estate stammer nest overlap ponder goodness merciful architect conduct";
            System.out.println(messageC);
        } else {
            String messageC = "persistence";
            System.out.println(messageC);
        }

        // This messageC is a new variable; the ones declared inside the branches above are out of
        // scope here.
        String messageC = "miracle inorganic untrustworthy dreadful";
        System.out.println(messageC);

        String prefix = "indifferent";
        String suffix = "hasten";
        Calendar calendar = Calendar.getInstance();
        int field = Calendar.DATE;
        // The variable named offset holds the base year 1970, and the one named month holds the
        // Calendar.MONTH field constant.
        int offset = 1970;
        int month = Calendar.MONTH;
        String format = "yyyy-MM-dd";
        int randomMonth = MiscUtils.randomizeCalendarField(44, offset, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, month, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, field, day, format);
        String dateString = sdf.format(calendar.getTime());

        Date parsedDate = LogHelper.logAndParseDate(prefix, dateString, suffix);
        return parsedDate;
    }

    /**
     * Formats and logs a randomised date.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();

        String prefix = "circulation";
        String postfix = "calculation";
        int year = 1970;
        int month = 1;
        // The variable named day holds the Calendar.DATE field constant, not a day value, and it
        // is passed as the field to set.
        int day = Calendar.DATE;
        int randomMonth = MiscUtils.randomizeCalendarField(20, year, calendar, month, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, month);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, day, randomDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.removeRandom(prefix, dateString, postfix);
    }

    /**
     * Logs a random date and a calculation, prints a random keyword, then always ends by throwing
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String label = "infectious";
        String subject = "abolition";
        int range = 195;
        int minYear = 1970;
        int minMonth = 1;
        int lastDay = 28;
        String format = "yyyy-MM-dd";
        int dayField = Calendar.DATE;
        int monthOffset = Calendar.MONTH;

        int offsetValue = MiscUtils.randomizeCalendarField(50, minYear, calendar, minMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthOffset, offsetValue, lastDay, minMonth);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, dayField, day, format);
        String dateString = sdf.format(calendar.getTime());
        // The int returned here becomes the first factor of the calculation below.
        int randomIndex = MiscUtils.logAndRandomInt(range, label, dateString, subject);

        int primaryNumber = dbdbcaa_2.dbdbcaa(80);
        // Example: randomIndex = 12 and primaryNumber = 5 give 60 - 2 = 58.
        int result = randomIndex * primaryNumber - randomIndex / primaryNumber;
        String typeName = "mistress";
        String description = "dessert infectious mask tempt grove confidential incidence";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", typeName, description);

        String listTag1 = "flux accrue currency pierce";
        String listTag2 = "hazard";
        String listTag3 = "brace";
        String listTag4 = "rape";
        ArrayList keywords = LogHelper.printAndListOf(System.out, listTag1, listTag2, listTag3, listTag4);
        Random keywordToRemove = MiscUtils.addAndRandom("therein", keywords);
        MiscUtils.removeRandom(keywords, keywordToRemove);
        String selectedKeyword = (String) MiscUtils.pickRandom(keywords, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedKeyword, System.out);

        // Unconditional throw. No statement after this block can run, and callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a random item. Always ends by throwing
     * RuntimeException.
     */
    public void printGreetingAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now + 0) {
            String msg = "justified elliptical rattle revolutionize symptom fearless flame boom metropolitan reject randomly check rectify";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now + 0) {
            String msg = "sexism sample wildfire favor appropriation displace standardize scheme spiral perish consumer willow";
            System.out.println(msg);
        } else {
            String msg = "stagger accustom bemoan scarcity linear sorrowful overcharge inadequate yoke suspect mute furious fastener";
            System.out.println(msg);
        }

        for (int i = 0; i < 39; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(86);
        // Example: a = 4 and b = 9 give 36 - 0 = 36, because integer division truncates 4 / 9 to
        // 0.
        int result2 = a * b - a / b;

        ArrayList data2 = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "graze", "worship");
        // Removal happens before picking. A list left empty by removal gives pickRandom nothing to
        // select.
        MiscUtils.removeRandom(data2, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(data2, new Random());
        StringBuilder builder2 = new StringBuilder();
        builder2.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder2, randomItem2, System.out);

        String commentary = "principle reinforce waver rational threaten irritate";
        System.out.println(commentary);

        // Always throws; the println above is the last output of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and one random item from a list built while logging.
     */
    public void printRandomItemsOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now + 0) {
            String msg = "hurricane utensil dim devotion fantastic demonstration peer sanitation anode jeopardize prophecy notify ecology hasten";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now + 0) {
            String msg = "accountable spice confidential";
            System.out.println(msg);
        } else {
            String msg = "deduction body cleanliness difficult freight landmark overhang deficient velvet dependant";
            System.out.println(msg);
        }

        for (int i = 0; i < 31; i++) {
        }

        String label = "vocabulary";
        String message = "Mars jean fowl invasive hostility";
        Log.d(label, message);

        ArrayList items = LogHelper.logAndGetTimeList(System.out, "cock portion trigger squeeze", "haunt", "jug");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
    }

    /**
     * Prints a clock-dependent message and returns a new Date for the current time, independent of
     * the branch taken.
     */
    public Date compareTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now + 0) {
            String msg = "neglect overload contestant bazaar lubricate interface mitten distinguish";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now + 0) {
            String msg = "convert locomotive gap schedule clause aptly salmon Automatically web winding ventilate ion lace establish bourgeois";
            System.out.println(msg);
        } else {
            String msg = "producer episode commerce deliberate enlighten enforce silicon inlet circulation awake tropic regarding woodpecker deafen";
            System.out.println(msg);
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Prints a calculation and one random word from the list created while printing it.
     */
    public void printRandomFromList() {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(134);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incorporate", "beforehand");
        // addAndRandom runs first as an argument, so its element is already in the list when
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slim", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
    }

    /**
     * Prints messages, then returns a Date parsed from a randomised yyyy-MM-dd string.
     */
    public Date printTimeAndDate() {
        System.out.println("dynamics overwhelming manipulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now + 0) {
            String msg = "gramophone species strip reel spot yolk positively token jack oar towards limb trigger pause ruin";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now + 0) {
            String msg = "oblige illuminate steak sniff what vine";
            System.out.println(msg);
        } else {
            String msg = "endure wither vicious shabby lattice adaptation installment isolation displace resolute virgin";
            System.out.println(msg);
        }
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String label = "suspicious";
        String message = "fierce";
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date result = LogHelper.logAndParseDate(label, formattedDate, message);
        return result;
    }

    /**
     * Prints one of three messages chosen by the clock, then a fixed label.
     */
    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now + 0) {
            String msg = "heater plain expedition intrinsic qualification electronics matter bound snack approximately vessel ripple hymn prospect kilowatt";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now + 0) {
            String msg = "attorney stray net ascend mismanagement bacteria sandwich inasmuch barely comply hesitate rustle perimeter descriptive contribution";
            System.out.println(msg);
        } else {
            String msg = "citation athletics rebellion grasp junction instantaneous edit inhale dignity";
            System.out.println(msg);
        }
        String label = "concert shrub";
        System.out.println(label);
    }

    /**
     * Prints a calculation and a clock-dependent message. Returns the Date produced while printing
     * the label.
     */
    public Date calcAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(184);
        int result = a * b - a / b;
        long time1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1 + 0) {
            String msg = "assume stillness exemplify slack peripheral";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time1 + 0) {
            String msg = "expansion overhear worldwide suppress clamp slack infinite responsible concession pitch flat rustle inasmuch";
            System.out.println(msg);
        } else {
            String msg = "accelerate conspicuous incalculable ingenuity deserve hook warrant deterioration inheritance";
            System.out.println(msg);
        }
        String label = "negotiation";
        Date resultDate = LogHelper.addAndRandom(System.out, label);
        return resultDate;
    }

    /**
     * Logs, prints a random item and formats a randomised date. The list and the date are
     * independent of each other.
     */
    public void logAndShuffleList() {
        String label = "tasteless";
        String message = "excursion needle greedy array";
        Log.d(label, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now + 0) {
            String msg = "pumpkin terrace architect bacterium transmission superb gradient whilst ingenious descendant likelihood margin uninformed stammer locust";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now + 0) {
            String msg = "crash disappearance ordinarily awkward perception shameful approximately oxidize witty trim nickel reluctance";
            System.out.println(msg);
        } else {
            String msg = "vulnerable cement certification float validity rapture cheat fill lessen";
            System.out.println(msg);
        }
        ArrayList items = LogHelper.pickRandom("ornament", "tasteless");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
        String label2 = "pronoun diversion message snack payroll";
        System.out.println(label2);

        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String label3 = "propagate";
        String message3 = "stride";
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.removeRandom(label3, formattedDate, message3);
    }

    /**
     * Logs a randomised date, then always throws a RuntimeException wrapping an Exception
     * "Failed".
     */
    public void logDateAndThrow() {
        String label = "fatigue";
        String message = "acutely eradicate";
        Log.d(label, message);
        Calendar calendar = Calendar.getInstance();
        String label2 = "vigorous";
        String message2 = "matter";
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.removeRandom(label2, formattedDate, message2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints from a word list, then returns the Date produced while printing a
     * calculation.
     */
    public Date buildListAndDate() {
        String label1 = "vein";
        String value1 = "propagation impartial generalize leakage decisive fly mature absorption";
        String label2 = "cosmic";
        String label3 = "regulation";
        String label4 = "paragraph";
        ArrayList items = MiscUtils.logAndMakeList(label1, value1, label2, label3, label4);
        // Four words are appended to items before the add-and-remove step on the next line.
        dbdbcaa_2.ccacabcb(items, "sector", "crab", "bald", "rare");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sofa", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
        String label5 = "producer domain drown profitable bloom";
        System.out.println(label5);
        for (int i = 0; i < 49; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(193);
        // Example: a = 10 and b = 20 give 200 - 0 = 200.
        int result = a * b - a / b;
        String label6 = "Useless calculation: ";
        Date resultDate = LogHelper.printAndGetDate(result, System.out, label6);
        return resultDate;
    }

    /**
     * Prints a calculation and a fixed line. Always returns "systematic".
     */
    public String printCalcAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(122);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("notwithstanding clasp video crooked necessity");
        return "systematic";
    }

    /**
     * Prints a calculation, a random item from a three-word list and a randomised date.
     */
    public void printRandomAndDate() {
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(15);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = MiscUtils.makeList3("lack", "appreciative", "deprivation");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The calendar is obtained from the print call and then mutated by the following date
        // steps.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, selected, System.out);
        String label = "erupt";
        String message = "inference";
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.removeRandom(label, formattedDate, message);
        String label2 = "gap cozy threshold";
        System.out.println(label2);
        String label3 = "potentially";
        String message3 = "metropolitan fort designate episode cosmic alien baron";
        Log.d(label3, message3);
    }

    /**
     * Prints a random item, logs a randomised date, and uses the random int from that log as a
     * factor.
     */
    public void printRandomAndCompare() {
        ArrayList items = dbdbcaa_2.ddbbd("depression", "gramophone", "instant", "cock", "worldwide");
        Random valueToAdd = MiscUtils.addAndRandom("chronicle", items);
        MiscUtils.removeRandom(items, valueToAdd);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, selected, System.out);
        String label1 = "intensely";
        String label2 = "triumphant";
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int randomResult = MiscUtils.logAndRandomInt(46, label1, formattedDate, label2);
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = randomResult;
        // Operand order is b * a - b / a. Example: b = 7 and a = 2 give 14 - 3 = 11. Division by a
        // throws if a is 0.
        int result = b * a - b / a;
        long time1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1 + 0) {
            String msg = "pest waitress arch humidity primitive sociology criticism perplex sardine";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time1 + 0) {
            String msg = "collective proficiency firmness evolution nucleus chew coach reinforce indulge discern thermal crisp majesty";
            System.out.println(msg);
        } else {
            String msg = "marginal penetration firmness dominate segment bandit clash insurer gorgeous";
            System.out.println(msg);
        }
        String msg2 = "persevere interact";
        System.out.println(msg2);
        String label3 = "towards";
        String message2 = "reserved disservice symptom flush penalty late";
        Log.d(label3, message2);
    }

    /**
     * Logs a randomised date and a clock-dependent message, then returns a new Date for the
     * current time.
     */
    public Date logDateAndNow() {
        for (int i = 0; i < 30; i++) {
        }
        String label1 = "ohm";
        String message1 = "fixture rascal interview warning incidentally plateau";
        Log.d(label1, message1);
        Calendar calendar = Calendar.getInstance();
        String label2 = "resolute";
        String message2 = "dynamics";
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.removeRandom(label2, formattedDate, message2);
        String msg = "persuasion renewable";
        System.out.println(msg);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 + 0) {
            String msg2 = "misery astronomical fade construction adventure interact filament currency submit dorm dictator sting cater deficient devour";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == time1 + 0) {
            String msg2 = "extravagant";
            System.out.println(msg2);
        } else {
            String msg2 = "harness marvel charcoal";
            System.out.println(msg2);
        }
        // This Date is created fresh and is unrelated to the randomised calendar above.
        Date resultDate = new Date();
        return resultDate;
    }
}
