/*
 * Runs a set of independent routines that print fixed lines to standard output and the Android
 * debug log, build small string lists, trim them and pick from them at random, set fields on a
 * Calendar from helper results, and combine helper-supplied integers as a times b minus a divided
 * by b. The class has no fields, so no state passes between methods, and each call creates its own
 * Calendar, Random and ArrayList. Inside a method the steps form a chain where the object or
 * number one helper returns is an argument to the next, so their order is fixed. Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Several others return
 * constant strings or dates that do not depend on the random choices made before them.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import support.SupportUtils;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Takes two integers from dbdbcaa_2.dbdbcaa and combines them as product minus quotient. It
     * hands the result and a label to MiscUtils.printAndTime and keeps the returned long. It then
     * compares that long with fresh clock reads to choose one of three lines, and prints a closing
     * line on every path.
     */
    public static void calculateAndCheckTime(String[] unused) {

        System.out.println("episode passport grin contribution multitude adopt obscurity caution");

        for (int i = 0; i < 46; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(139);
        // This is integer arithmetic. With a = 10 and b = 3 the result is 30 - 3 = 27, because a /
        // b truncates toward zero to 3. If b were 0 the division would throw ArithmeticException,
        // and a product beyond the int range wraps around with no error.
        int result = a * b - a / b;

        // The long returned here serves as the millisecond reference for the three-way clock test
        // below, so this call must come before the comparisons.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. With a stored value of 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define glory reckon");

        } else {
            System.out.println("shrug eliminate optimum receiver impart legislation literacy reclaim overhang domain accountable");
        }

        System.out.println("jealousy");
    }


    /**
     * Prints a line chosen by a clock comparison, then builds a formatted date and a word list
     * from it. It adds words to the list, removes an entry through a helper, and prints one
     * randomly chosen entry behind a fixed prefix.
     */
    public static void printDateAndRandomItem(String[] unused) {
        long startTime = System.currentTimeMillis();
        // startTime was read from the same clock a moment before, so this branch needs the wall
        // clock to step backwards between reads, as after a system time change. Two reads within
        // the same millisecond take the middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony deprive transaction environmental constitute victim analogue pasture vigorous govern vary harsh flee desert shareholder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sequence offensive rigorous dessert nickname over simplicity schedule shipbuilding");
        } else {
            System.out.println("reign");
        }

        String dateStr = "extreme";
        // Put a random year, month and day on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar.DATE is the day-of-month field. The format object returned by the helper is
        // applied to calendar.getTime() only after the three helper calls, so the string reflects
        // whatever field values those calls left on this calendar. Under the standard pattern
        // letters the string looks like 1985-07-14.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string and the words go to LogHelper.logDateAndMakeList. The ArrayList it
        // returns is the list the rest of the method extends, trims and samples.
        ArrayList<String> items = LogHelper.logDateAndMakeList(dateStr, formattedDate, "revenue", "marine", "confrontational");

        // Both calls pass the same list, so any entries they add are present for the removal and
        // the random pick that follow.
        dbdbcaa_2.ccacabcb(items, "plot", "convert", "intensely", "untie");
        dbdbcaa_2.ccacabcb(items, "Automatically", "eyewitness", "breezy", "affiliation");

        // The value returned after adding the word is the second argument to removeRandom. The add
        // therefore has to run first, and the removal works on a list that already holds the added
        // entry.
        var removeFlag = MiscUtils.addAndRandom("inversely", items);
        MiscUtils.removeRandom(items, removeFlag);

        Random rand = new Random();
        // pickRandom is cast to String. That cast holds only while the list carries strings, which
        // its ArrayList<String> type keeps true.
        String selectedItem = (String) MiscUtils.pickRandom(items, rand);
        // The prefix builder, the chosen entry and System.out go together to cbccdadacb, which
        // receives the stream it writes to rather than choosing one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("allegedly fore refugee allied");
        System.out.println("guarantee throne visit miser smuggle idealism");
    }

    /**
     * Formats a date on a fresh calendar and logs it under the tag "slumber" with one more word.
     * It then prints a fixed line and a clock-dependent line, and finishes with a closing line.
     */
    public static void logDateAndTimeCheck(String[] unused) {
        String logEntry = "slumber";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logEntry, formattedDate, "censor");
        System.out.println("pulley awesome perimeter bandit accountable mercury applicable exposition");

        // The reference time is read after the logging and printing, so only the short span
        // between this read and the two comparisons decides the branch.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("homogeneous");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("recognition unrealistic perish");
        } else {
            System.out.println("fossil discern classify portable");
        }

        System.out.println("ambiguous module squeeze shove liability capacity");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa as product minus quotient and hands the int,
     * System.out and a label to caabbacacc. It ends by printing one fixed line.
     */
    public static void runUselessCalculation(String[] unused) {
        int base = dbdbcaa_2.dbdbcaa(85);
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        // With base 20 and multiplier 6, the result is 120 - 3 = 117. A multiplier of 0 would
        // throw ArithmeticException at the division.
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("antenna pregnant bridle consul sweep");
    }

    /**
     * Builds a formatted date and passes it with two words and the number 157 to
     * MiscUtils.logAndRandomInt. The returned int is the left operand of the
     * product-minus-quotient step, and its result is printed with the usual label.
     */
    public static void runDateBasedCalculation(String[] unused) {
        String eventDescription = "symposium";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string has to exist before this call, so the date steps above cannot move below
        // it.
        int computedValue = MiscUtils.logAndRandomInt(157, eventDescription, formattedDate, "unfold");
        int xFactor = dbdbcaa_2.dbdbcaa(117);
        int result = computedValue * xFactor - computedValue / xFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("facilitate replacement novel hum hurt overtake deliver");
    }

    /**
     * Logs a debug line and builds a list from a printed sentence and three words. It extends the
     * list, removes an entry, and prints a random pick. Unlike the methods that call
     * Calendar.getInstance, it then formats a date on the Calendar returned by the print helper
     * and logs that date.
     */
    public static void pickRandomDateFromList(String[] unused) {
        String operationType = "erect";
        Log.d(operationType, "prestige stalk");
        for (int i = 0; i < 68; ++i) {
        }
        String newItem = "fatigue dispatch sway confine";
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, newItem, "move", "interactive", "contention");
        dbdbcaa_2.ccacabcb(items, "warning", "specimen", "fabricate", "excessive");
        String exclusion = "violate";
        // addThreeAndRandom receives the list plus three words. Its return value drives the
        // removal on the next line, so the list being trimmed already includes those words.
        var excludeFlag = MiscUtils.addThreeAndRandom(items, exclusion, "explicit", "emphasize");
        MiscUtils.removeRandom(items, excludeFlag);
        Random dice = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, dice);
        // The Calendar used by the date steps below is the object this helper returns after
        // printing the chosen item, not one obtained here directly.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String calendarType = "spiral";
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(calendarType, formattedDate, "spice");
        System.out.println("turbulent forge deputy novel penetration position");
    }

    /**
     * Forms the product minus quotient of two dbdbcaa_2 values and prints it through caabbacacc
     * with the standard label. The method returns nothing.
     */
    public void performCalculation() {
        int alpha = dbdbcaa_2.dbdbcaa(149);
        int beta = dbdbcaa_2.dbdbcaa(84);
        int computedValue = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and then a clock-dependent line. It builds a two-word list,
     * removes an entry with a fresh Random, and prints a random pick with extra log text. Finally
     * it formats and logs a date on the Calendar that print call returns.
     */
    public void printTimeAndPickRandomItem() {
        int alpha = dbdbcaa_2.dbdbcaa(122);
        int beta = dbdbcaa_2.dbdbcaa(32);
        int computedValue = alpha * beta - alpha / beta;
        // The long returned by printAndTime is the reference for the three-way comparison that
        // follows.
        long startTime = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige enterprise impact marine identification superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism adverse prolonged responsibility inanimate glory reef freshen revenue magician amusement reactor capture outermost");
        } else {
            System.out.println("merit receiver popularity misled infect turbulence composer pacific catalogue discrimination vigour reconcile");
        }
        String elementA = "concert";
        String elementB = "theorem";
        ArrayList<String> items = LogHelper.makeList(elementA, elementB);
        MiscUtils.removeRandom(items, new Random());
        // The random pick is evaluated as an argument, so it happens before
        // printItemLogAndGetCalendar runs. The Calendar it returns is the object the three date
        // steps below modify and format.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ornamental", "plague stuff");
        String logTag = "plague";
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "receptionist");
    }

    /**
     * Formats and logs a date and prints a clock-dependent line. It logs a debug line, computes
     * and prints a value from a printed random number and a dbdbcaa_2 value, and then always ends
     * by throwing.
     */
    public void throwWrappedFailureAfterCalc() {
        String action = "frustrate";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the action tag, the date and a word, and returns the long used as the
        // reference time below.
        long checkPoint = MiscUtils.logAndGetTime(action, formattedDate, "instant");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("fluently convincing shipment drawback rattle minimize");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("rigor");
        } else {
            System.out.println("documentary utilization constraint aptly elevate junior formulate rooster appreciable tolerant astronomy");
        }
        for (int i = 0; i < 37; ++i) {
        }
        Log.d("respectable", "throne conduct fixture slightly manuscript embrace gallery clip");
        // printAndRandom supplies the left operand after printing its text. Despite the name
        // divisor, this value is the multiplicand, and multiplier is the one that divides.
        int divisor = MiscUtils.printAndRandom(17, System.out, "segregation margin");
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        int computedValue = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause. This lets the method skip a throws clause, but it never returns normally. Callers
        // see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date on a fresh calendar and passes it, with a tag and three more strings, to
     * MiscUtils.logTwice. It then ends by throwing a wrapped exception, so every call that gets
     * this far fails with a RuntimeException.
     */
    public void throwFailureAfterDateLog() {
        for (int i = 0; i < 59; ++i) {
        }
        String logTag = "chestnut";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(logTag, formattedDate, "dropout", "vein", "fitting collective reconcile completion mitten locomotive ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a value derived from printAndRandom and dbdbcaa_2, then logs a debug line. A clock
     * comparison decides whether the method returns early or prints a final line.
     */
    public void returnEarlyAfterTimeCheck() {
        int alpha = MiscUtils.printAndRandom(71, System.out, "outcome redundant literacy gender stammer");
        int beta = dbdbcaa_2.dbdbcaa(25);
        int computedValue = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; ++i) {
        }
        Log.d("oxide", "flux welfare desert applause gravel specialize descent consequence count");
        long expectedTime = System.currentTimeMillis();
        // The first two branches return at once. The final "disturbance endanger" line prints only
        // when the second clock read is later than expectedTime.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hearty approach endanger scandal crucial limestone immensely derail rooster incompetence");
            return;
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("weave perplex ready rational clip tuna instantaneous jack indispensable incidentally compliment");
            return;
        }
        System.out.println("disturbance endanger");
    }


    /**
     * Logs a debug line and builds a list from a printed sentence and three words. It adds
     * "claim", removes an entry, and prints a random pick through appendLogRandom. The int that
     * call returns is combined with a dbdbcaa_2 value and printed.
     */
    public void pickRandomIndexAndCalc() {
        String message = "dedicate";
        Log.d(message, "insurer limestone fault pause fly");
        for (int i = 0; i < 91; ++i) {
        }
        String newItem = "correlation enrich detective enrollment";
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, newItem, "polar", "summon", "disappearance");
        String randomItem = "claim";
        var removeIndex = MiscUtils.addAndRandom(randomItem, items);
        MiscUtils.removeRandom(items, removeIndex);
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        // appendLogRandom prints the chosen item with the prefix and returns an int, here given
        // 33. That int becomes the left operand of the calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 33);
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // With randomValue 7 and multiplier 4, the result is 28 - 1 = 27.
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date on a fresh calendar and feeds it, with the tag "tuna" and a note, to
     * logAndRandomInt using 50. It combines the returned int with a dbdbcaa_2 value and prints the
     * result.
     */
    public void runDateCalculation() {
        String logTag = "tuna";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        String note = "displace";
        int computedValue = MiscUtils.logAndRandomInt(50, logTag, formattedDate, note);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        int result = computedValue * multiplier - computedValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Gets an int from logAndRandom with 141 and two strings, and combines it with a dbdbcaa_2
     * value. It prints the result through printAndGetCalendar, then formats a date on the returned
     * Calendar and logs it under "promotion".
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 81; ++i) {
        }
        String item1 = "damn";
        String item2 = "dictator widespread perfect";
        int value = MiscUtils.logAndRandom(141, item1, item2);
        int multiplier = dbdbcaa_2.dbdbcaa(45);
        int result = value * multiplier - value / multiplier;
        // The calculated value is printed here, and the Calendar returned is the one the date
        // chain below uses, so the calculation must finish before any date step.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String logTag = "promotion";
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "regime");
    }


    /**
     * Writes a single debug entry with tag "preference" to the Android log.
     */
    public void logPrivilege() {
        Log.d("preference", "privilege");
    }


    /**
     * Prints a calculated value through printAndMakeList, which also supplies the starting list.
     * It extends the list twice, removes an entry, and prints a random pick with log text. It then
     * returns the constant "appeal", whatever was picked.
     */
    public String printRandomItemAndReturn() {
        int alpha = dbdbcaa_2.dbdbcaa(133);
        int beta = dbdbcaa_2.dbdbcaa(101);
        int result = alpha * beta - alpha / beta;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "oar", "gather");
        dbdbcaa_2.ccacabcb(items, "impulse", "exploration", "predominant", "presentation");
        String itemToAdd = "coordination";
        String itemToRemove = "elegant";
        String itemToRemove2 = "basement";
        String itemToRemove3 = "inasmuch";
        // Four words are appended through addFourAndRandom before removal, so the entry removed
        // can be any of the original or added words, depending on removeRandom.
        var removeIndex = MiscUtils.addFourAndRandom(items, itemToAdd, itemToRemove, itemToRemove2, itemToRemove3);
        MiscUtils.removeRandom(items, removeIndex);
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "pasture", "embody sensible frustrate anybody scrap");
        System.out.println("emigrate pause forecast streamline memo flank");
        return "appeal";
    }


    /**
     * Computes a value from logAndRandom and a dbdbcaa_2 number and prints it through
     * printAndTime. It compares the clock with the returned long, picks from a four-word list
     * after a removal, and formats a date on the Calendar from the print call. It always returns
     * "partition".
     */
    public String compareTimeAndPickItem() {
        for (int i = 0; i < 66; ++i) {
        }
        String item1 = "vessel";
        String item2 = "awful manuscript morality clip twilight imitation";
        int value = MiscUtils.logAndRandom(127, item1, item2);
        int multiplier = dbdbcaa_2.dbdbcaa(165);
        int result = value * multiplier - value / multiplier;
        long expectedTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("merit sneeze");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("satisfactorily consultation trolley domestic historic flush spread premium suspect tease");
        } else {
            System.out.println("scout literal accommodate indicative prestige campaign category memorable relay displacement");
        }
        // makeList4 builds the list from exactly these four words. The removal on the next line
        // receives a fresh Random rather than a value from an add helper.
        ArrayList<String> items = MiscUtils.makeList4("perish", "pursue", "elimination", "romance");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String logTag = "nut";
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "infect");
        return "partition";
    }


    /**
     * Formats a date on a fresh calendar, logs it under "momentum" and prints one line. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateThenThrow() {
        String logTag = "momentum";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logTag, formattedDate, "generate");
        System.out.println("skeptical fabric slit response acquaint competitor hollow youngster spacious disgrace");
        for (int i = 0; i < 6; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date on a fresh calendar and logs it under the tag "photoelectric" with the word
     * "trim", then prints one line. Nothing is returned and no list is involved.
     */
    public void printDateAndTrim() {
        String operation = "photoelectric";

        Calendar calendarInstance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate(operation, formattedDate, "trim");
        System.out.println("reckon subordinate symmetrical composite innovation nucleus");
    }

    /**
     * Formats a date, gets an int n from logAndRandomInt with 40, and combines n with a dbdbcaa_2
     * value a. It prints the result through printAndLog with extra log text and returns the
     * constant "wring".
     */
    public String computeAndReport() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        String t = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, d, "yyyy-MM-dd").format(cal.getTime());

        int n = MiscUtils.logAndRandomInt(40, "filth", t, "theft");

        int a = dbdbcaa_2.dbdbcaa(89);
        // With n = 12 and a = 5, b is 60 - 2 = 58. An a of 0 would throw ArithmeticException.
        int b = (n * a) - (n / a);

        MiscUtils.printAndLog(b, System.out, "Useless calculation: ", "metropolitan", "rhetorical symptom specific cluster");

        return "wring";
    }
    /**
     * Gets an int from printAndRandom with 174, combines it with a dbdbcaa_2 value, and prints the
     * result with the standard label.
     */
    public void runSimpleCalculation() {
        int n = MiscUtils.printAndRandom(174, System.out, "presume distinction");
        int m = dbdbcaa_2.dbdbcaa(38);
        int result = (n * m) - (n / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing the clock with a value read from it a moment before.
     * It then prints the product minus quotient of two dbdbcaa_2 values.
     */
    public void printTimeAndCalc() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("leaflet fake peer duplicate battery amplitude worship terminal microwave fraction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("main wildlife outermost stillness");
        } else {
            System.out.println("regulation assessment decisive spice");
        }

        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(44);
        int x = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date and passes it to makeListAndLog, which returns the starting list. It extends
     * the list, removes an entry after adding three words, prints a random pick, and returns
     * "notify".
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 99; ++i) continue;

        var cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        var list2 = LogHelper.makeListAndLog("harsh", date1, "dessert", "handy", "commence admiration");

        dbdbcaa_2.ccacabcb(list2, "slang", "exaggerate", "question", "diversion");

        // The inner addThreeAndRandom call is evaluated first as an argument, so the three words
        // are in list2 before removeRandom runs on it.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "approximately", "prevailing", "alert"));
        String chosenItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "notify";
    }

    /**
     * Prints a clock-dependent line and builds a list from logAndMakeList. It adds four words,
     * removes an entry, prints a random pick and a fixed line, and then formats and logs a date on
     * a fresh calendar.
     */
    public void printTimeAndShuffle() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity house germ bribe stain splash greedy martyr wither routine citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter bloom");
        } else {
            System.out.println("astonishment conception outlaw");
        }

        var items = MiscUtils.logAndMakeList("freshen", "vessel robbery urban imperial", "wither", "duplication", "bloom");
        // Despite the variable name, the value returned after adding four words is only passed to
        // removeRandom, which decides the removal.
        var shuffleRandom = MiscUtils.addFourAndRandom(items, "crash", "leaflet", "generalize", "registration");
        MiscUtils.removeRandom(items, shuffleRandom);

        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("ankle fowl inspiration ultimate resign instrumental rival crank colonist");

        for (int i = 0; i < 76; ++i) continue;
        var cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date9 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("embroidery", date9, "superstition");
    }
    /**
     * Prints a line, then formats a date on a fresh calendar using the format object kept in sdf.
     * It returns the Date that logDateAndGetDate produces from the tag, the string and a word.
     */
    public Date printAndGetShiftedDate() {
        System.out.println("respective conviction");
        var cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String date28 = sdf.format(cal.getTime());
        String logTag = "engage";
        // The method's result is whatever Date this helper returns. It is not cal.getTime()
        // itself.
        return LogHelper.logDateAndGetDate(logTag, date28, "dispensable");
    }

    /**
     * Prints exactly one of three lines by comparing the clock with a reading taken just before.
     * Each branch returns, so nothing follows the if chain.
     */
    public void printTimeCheckOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation hostile radial testimony");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation excel yeast number audience erect denounce cropland sight suspicious overflow");
            return;
        } else {
            System.out.println("tropic oppose excess plateau excessive grease fantastic proper denounce exclamation pursue hurricane deforestation cumulative");
            return;
        }
    }

    /**
     * Formats and logs a date on a fresh calendar, then builds a list through logAndMakeList and
     * extends it. It removes an entry after adding three words, prints a random pick through
     * appendPrintAndTime, and uses the returned long in a clock comparison.
     */
    public void shuffleAndCompareTime() {
        var cal = Calendar.getInstance();
        var randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String date98 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bemoan", date98, "cuckoo");

        for (int i = 0; i < 22; ++i) {
            continue;
        }
        var items = MiscUtils.logAndMakeList("bamboo", "Thanksgiving shower", "helicopter", "global", "fantastic");
        dbdbcaa_2.ccacabcb(items, "handy", "denote", "cognitive", "pneumatic");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "agony", "reflect", "whoever"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing the pick is the reference time for the three-way
        // comparison, so the print must come before it.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory intolerant perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("datum cautious shot flaw oxide torpedo length debris handbook validity lever");
        } else {
            System.out.println("hardship cluster generate grunt stern wag distract cater proximately deprivation grunt woodpecker");
        }
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd, extends it, adds two words, removes an entry and picks
     * one at random. It returns the Date produced by printItemAndGetDate after that item is
     * printed.
     */
    public Date shuffleAndReturnDate() {
        var items = dbdbcaa_2.ddbbd("fulfill", "hostess", "resident", "obstinate", "deforestation");
        dbdbcaa_2.ccacabcb(items, "adoption", "coward", "windy", "reunion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "enroll", "contribute"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Writes one debug log entry and one printed line, then returns the constant "motivation".
     */
    public String logAndReturnMotivation() {
        Log.d("triangular", "breakfast degrade harsh");
        System.out.println("cavity miracle generosity modification");
        return "motivation";
    }

    /**
     * Formats a date and passes it to logAndGetTime, which returns the reference time for a
     * three-way clock comparison. It prints a closing line afterwards.
     */
    public void printTimeAndDateCheck() {
        var cal = Calendar.getInstance();
        var randomMonth2 = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        var randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth2, 28, 1);
        String date99 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        var checkPoint = MiscUtils.logAndGetTime("Automatically", date99, "incompatibility");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("ambiguous drummer fragrant hamper advantageous trench dioxide scandal snob context nickname deviate elite");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("homely inanimate requisite tranquil emigrate");
        } else {
            System.out.println("abolish arm intimate pamphlet designate vigorous vocation damn alphabetical legislation potentially standardize pessimist");
        }
        System.out.println("vigour compulsory clatter watchful likeness elimination alternative constant material");

        for (int i = 0; i < 45; ++i) continue;
    }


    /**
     * Builds a four-word list, removes an entry with a fresh Random, and prints a random pick
     * through appendPrintAndTime. It compares the clock with the returned long, prints the product
     * minus quotient of a printAndRandom value and a dbdbcaa_2 value, and prints a final line.
     */
    public static void showRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("generalization", "gradient", "evaluation", "address");
        MiscUtils.removeRandom(list, new Random());
        // The pick is an argument, so it runs after the removal above and before
        // appendPrintAndTime. The timestamp therefore comes after the item is printed.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror content overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient jam fake imitation ivory");
        } else {
            System.out.println("barometer rapidity citation engage simple theory genuine ecology panic convention classify subsidiary over prediction");
        }

        int value1 = MiscUtils.printAndRandom(134, System.out, "plastic");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shove controversy transmit markedly");
    }

    /**
     * Builds a list with ddbbd, adds "consolidate", removes an entry and prints a random pick. It
     * then prints a clock-dependent line, formats a date on a fresh calendar, and prints a value
     * derived from logAndRandomInt and a dbdbcaa_2 number.
     */
    public static void logRandomItemAndDate(String[] dataList) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "membership", "discern", "motel", "vocational");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consolidate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend commission studio");
        } else {
            System.out.println("badge");
        }

        Calendar now = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the same field as Calendar.DATE, so this nested form sets the
        // same fields as the three-statement form elsewhere. Java evaluates the innermost call
        // first: randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // createDateFormat. Only after that is now.getTime() formatted.
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is an input to logAndRandomInt, so the date must be built before the
        // calculation here.
        int value1 = MiscUtils.logAndRandomInt(112, "hook", currentDate, "flatter");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("margin row domestic");
        System.out.println("equilibrium bitterness impact thermal notion adventure theatre spoil illiterate shrine");
    }

    /**
     * Creates and prints a list with SupportUtils, extends it, adds a word, removes an entry, and
     * prints a random pick through appendLogRandom. The returned int feeds the calculation, whose
     * result printAndGetCalendar prints. The date is then formatted on that calendar and logged
     * through logThree.
     */
    public static void logRandomItemAndCalendar(String[] args) {
        ArrayList<String> list = SupportUtils.createListAndPrint(System.out, "rewarding cartridge", "ecology", "tragedy", "tightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "principle", "legalize", "charter", "shadowy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));
        // appendLogRandom returns an int, given 91, which becomes the left operand of the
        // calculation below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 91);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = index * value - index / value; // Useless calculation
        // The Calendar used for the date below comes from this print call, so the calculation must
        // complete first.
        Calendar now = SupportUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "slightly", "liable mountainous botanical workshop host hatch adhere summit");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("moss", currentDate, "confirmation");
        System.out.println("skeptical obedient constitute");
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken a moment before, then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive nun banker transition specimen elbow tap minor resultant subscribe unlimited disconnect mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery knight blame rhythm uphold symmetry dolphin acquaint passport interface manipulate productive predominantly spite");
        } else {
            System.out.println("battery overhang majority flux validity malicious snap Roman");
        }

        System.out.println("resignation exceed profound echo inspire diminish flank");
    }

    /**
     * Creates and prints a list, extends it, adds four words and removes an entry. The random pick
     * is printed through appendAndGetCalendar, whose Calendar is then formatted and logged under
     * "displace".
     */
    public void logShuffledItemAndDate() {
        ArrayList<String> tempList = SupportUtils.createListAndPrint(System.out, "radical couch inspector idleness reckon evolve orchard electrician orchard vitamin", "endure", "soy", "oyster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "solar", "counsel", "junction", "snob");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "conception", "tack", "detached", "smash"));
        Calendar now = SupportUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("displace", currentDate, "consult");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Formats a date on a fresh calendar, logs it with logThree under "strip", and returns the
     * constant "largely".
     */
    public String logCurrentDateAndReturn() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("strip", currentDate, "evaporate");
        return "largely";
    }

    /**
     * Formats and logs a date, builds a list with ddbbd, adds three words through addThreeToList,
     * removes an entry and prints a random pick. It then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("tackle", currentDate, "inertia");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "skip", "gleam", "poll", "head");
        // addThreeToList runs first as the argument. Its result controls the removal, which
        // applies to the list already holding "index", "motel" and "peer".
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "index", "motel", "peer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, adds two words, removes an entry and picks one at random. It
     * returns the Date given by appendAndGetDate after the item is printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "detector", "urge", "documentary", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coffin", "nightmare", "competent", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "relieve", "property"));
        Date date = SupportUtils.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Logs and prints a line and then prints a clock-dependent line. It builds a five-word list,
     * removes an entry, and prints a random pick. It formats a date on the Calendar returned by
     * that print call, logs the date, and returns "lattice".
     */
    public String logStartupAndReturn() {
        Log.d("contradict", "literal overcharge tranquil fault shrub scaffolding coach filter assessment");
        System.out.println("standardize lobby datum severe reckless");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance hover ordinarily platform challenge dispatch mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip descendant value frighten");
        } else {
            System.out.println("wharf underline endurance prick eligible retirement adjacent pragmatic devotion");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "youngster", "dove", "mall", "eternal");
        MiscUtils.removeRandom(list, new Random());
        Calendar now = SupportUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("apologize", currentDate, "synthesis");

        return "lattice";
    }

    /**
     * Computes a value from printAndRandom with 83 and a dbdbcaa_2 number. It prints the value
     * through printAndMakeCalendar, formats a date on the returned Calendar, and logs it under
     * "nickname".
     */
    public void logCalculatedDate() {
        int value1 = MiscUtils.printAndRandom(83, System.out, "foster forthcoming plump prejudice cripple");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With value1 = 9 and value2 = 2, result is 18 - 4 = 14, because 9 / 2 truncates to 4.
        int result = value1 * value2 - value1 / value2; // Useless calculation
        Calendar now = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("nickname", currentDate, "positively");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("sturdy peacock filament vigorous net nourishment freshen hook");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds and extends a list, adds "analogue", removes an entry, and prints a random pick and a
     * fixed line. It then prints the product minus quotient of two dbdbcaa_2 values.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "intent", "disturbance", "appreciable", "fierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "thereof", "herd", "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("analogue", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specialize liability rhetorical moor crank ultimate");
        for (int i = 0; i < 34; i++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes an entry, prints a random pick and a line, and prints a
     * clock-dependent line. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printTimeThenThrow() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("watchful", "mourn", "dedicate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stereo frequency suppress grunt hurrah regain orient lodging subscribe Islam");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ritual lawsuit intriguing royalty identification qualify range violate ingredient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imbalance lodging bipartisan");
        } else {
            System.out.println("abundance dictator vine matter prophecy embody purchase nominate polar slumber");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "brand" and then throws a RuntimeException wrapping a checked Exception. Every call
     * ends in that exception.
     */
    public void throwFailure() {
        System.out.println("brand");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first, because makeListFromLog takes it as an input for the list. It adds
     * three words, removes an entry, prints a random pick with extra log text, and returns
     * "expel".
     */
    public String logFormattedRandomItem() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = SupportUtils.makeListFromLog("gap", currentDate, "define", "hail", "avail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "cumulative", "interaction", "simple"));
        SupportUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "neighborhood", "capable hurrah restructure");
        return "expel";
    }

    /**
     * Prints a clock-dependent line, then prints the product minus quotient of two dbdbcaa_2
     * values through printAndMakeCalendar. It formats and logs a date on the returned Calendar,
     * prints "paragraph", and always ends by throwing.
     */
    public void printTimeCompareThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling radiant baffle reinforce tiresome row resign triangular robbery justice velocity estate refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty prioritize astronomical counselor presidency shipment perimeter recreation ideology supersonic exaggerate symmetrical overestimate relay lawn");
        } else {
            System.out.println("marine fly aggressive fence authorization suppress persist uncertain turbulent cover bound");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        Calendar now = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("audience", currentDate, "polar");
        System.out.println("paragraph");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing the clock with
     * a reading taken just before.
     */
    public void logAndCompareTime() {
        Log.d("brutal", "bazaar pause spread irritate precision shatter lodging compartment straightforward");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy distinction persuasion squeeze reciprocal motel documentary amplitude robbery squalor chaos remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore barrier expertise duplication correlation undecided therapy tropical destine dizzy squalor");
        } else {
            System.out.println("thrash clutch substantial traverse through entrepreneurship hydraulic index shell indicate bridegroom masculine matter");
        }
    }

    /**
     * Logs a debug line and formats a date on a fresh calendar. It returns the Date that
     * logAndGetDate gives for the tag "underestimate", that string and "stern".
     */
    public Date buildDateRecord() {
        Log.d("dysfunction", "diverse Saturn deficient ruin popularity deterioration indicative");
        for (int i = 0; i < 13; i++) {
        }

        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        return SupportUtils.logAndGetDate("underestimate", currentDate, "stern");
    }

    /**
     * Builds a list, adds two words, removes an entry, and prints a random pick with log text
     * through appendPrintAndRandom. The Random it returns supplies a number for the calculation,
     * whose printed result's timestamp drives a clock comparison.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "basement", "claim", "constant", "crab");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoToList(tempList, "numerous", "paradise"));
        Random r = SupportUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, "resent", "entail overhang offspring faultless rape markedly miracle relay postdoctoral distort");
        // nextInt(74) yields 0 through 73. If it yields 0, the result below is 0 - 0 = 0, provided
        // value2 is not 0.
        int value1 = r.nextInt(74);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        // The long returned after printing the result is the reference for the three-way
        // comparison that follows.
        long executionTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < executionTimestamp) {
            System.out.println("accrue prior virtually slang inspector gallery mansion nice");
        } else if (System.currentTimeMillis() == executionTimestamp) {
            System.out.println("emission confine gradient appropriation distinguish suspect initial unified ideology lease wildlife");
        } else {
            System.out.println("mobility frame");
        }
    }

    /**
     * Logs a debug line, prints the product minus quotient of two dbdbcaa_2 values through
     * printAndMakeCalendar, then formats a date on the returned Calendar and logs it under "cite".
     */
    public void logDateWithCalc() {
        Log.d("prevention", "thrive skip symphony pamphlet charcoal gangster deliberate consumption adverse");
        for (int i = 0; i < 84; i++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        Calendar now = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        SupportUtils.logThree("cite", currentDate, "endure");
    }

    /**
     * Prints a calculated value through SupportUtils.printAndGetCalendar and formats a date on the
     * returned Calendar. It builds a list from that date with makeListFromLog, adds "polar",
     * removes an entry, and prints a random pick before always throwing.
     */
    public void throwAfterListLog() {
        for (int i = 0; i < 16; i++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = value1 * value2 - value1 / value2; // Useless calculation
        Calendar now = SupportUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "dismiss", "controversy section");
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The list is built from the formatted date, so the date chain above must run before this
        // call.
        ArrayList<String> list = SupportUtils.makeListFromLog("finely", currentDate, "nominate", "summit", "wink");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then writes a debug log entry and a final printed line.
     */
    public void logCheckAndPrint() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check completion wield usage neighborhood outlive sham initiate overturn industrious version branch");
        } else {
            System.out.println("count lawsuit dynamo rapture ingredient sift relay tangled rational");
        }

        Log.d("snail", "productivity optimistic overall succession hide tutor wharf");
        System.out.println("shipwreck thermal excessively");
    }

    /**
     * Formats a date, builds a list from it with makeListFromLog, extends it, and adds three
     * words. One of those words, "deem", is already in the list, so it appears twice before the
     * removal. It prints a random pick through appendLogAndTime, uses that long in a clock
     * comparison, prints a calculated value, and returns a new Date.
     */
    public Date pickDateAfterList() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = SupportUtils.makeListFromLog("specification", currentDate, "deem", "embrace", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breezy", "substantial", "stairway", "stability");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "exile", "proficiency", "deem"));
        // The pick is evaluated as an argument, and the returned long is the reference time for
        // the comparison below.
        long timestamp = SupportUtils.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "segregation", "infinity assert discourse extra attendance integral row");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate frontier bitter conflict filth inasmuch token sophisticated longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive eccentric dropout evolution bazaar intelligent nose snobbish moderately hush displace");
        } else {
            System.out.println("industrious commence ventilate civilian pedestrian reciprocal thereafter literal romantic dispensable standardize freshen");
        }

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = firstNumber * secondNumber - firstNumber / secondNumber; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

        // new Date() holds the current time when this line runs. It does not depend on the list,
        // the pick or the calculated date above.
        return new Date();
    }

    /**
     * Prints a line, builds a three-word list, removes an entry, and prints a random pick with log
     * text. It then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListThenThrow() {
        System.out.println("endless sham instrumental inhale complicated physically plague bemoan doubtless");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("tack", "resultant", "appeal");
        MiscUtils.removeRandom(list, new Random());
        SupportUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "overthrow", "romantic position straightforward turtle conceive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes an entry with a fresh Random, and prints a random pick
     * behind the fixed prefix.
     */
    public void logRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("occupation", "injustice", "flee");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing the clock with a
     * reading taken just before.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 81; i++) {
        }

        Log.d("smash", "preference deposition");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruin convincing numerous continental geometrical kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resort wedge conceive hose luminous dispatch");
        } else {
            System.out.println("contrary prominent negotiate virtual widen badge nominate blacksmith");
        }
    }

    /**
     * Creates and prints a list, removes an entry, and prints a random pick through
     * appendAndGetCalendar. It formats a date on the returned Calendar and uses the long from
     * logAndGetTime in a clock comparison. It then always ends by throwing.
     */
    public void logRandomItemAndCheck() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> list = SupportUtils.createListAndPrint(System.out, "indiscriminately jerk jewellery provision enchant", "rear", "deterioration", "axial");
        MiscUtils.removeRandom(list, new Random());
        Calendar now = SupportUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logAndGetTime logs the tag, the date and a word, and its result is the reference time
        // for the comparison that follows.
        long timestamp = MiscUtils.logAndGetTime("attendant", currentDate, "marginal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative experimentation stem frustrate thrifty sensible furious destructive zinc aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody disappearance nickel theft electrician authorities seaport ventilate dwell comprehensive markedly comedy hydrocarbon");
        } else {
            System.out.println("violation anybody complicated");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus quotient of two dbdbcaa_2 values with the standard label.
     */
    public void printCalcResult() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = val1 * val2 - val1 / val2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds two words, removes an entry, and prints a random pick through
     * appendLogRandom, whose int, given 67, feeds the calculation. It prints the result and a
     * line, formats a date and logs it twice, then always throws.
     */
    public void printCalcAndFormat() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tragedy", "ultimate", "literal", "discourage", "simulate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "violation", "bamboo"));
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 67);

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With index 15 and val 4, result is 60 - 3 = 57. A val of 0 would throw
        // ArithmeticException before the throw at the end is reached.
        int result = index * val - index / val; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("accomplish bamboo infinite adoption stillness orchard metropolitan extracurricular");
        for (int i = 0; i < 7; i++) {
        }

        Calendar now = Calendar.getInstance();
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logTwice receives the tag, the date and three words, and runs before the wrapped
        // exception, so its output appears even though the method then fails.
        MiscUtils.logTwice("convincing", currentDate, "authorization", "craft", "descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
