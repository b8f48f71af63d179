/*
 * Builds short word lists through helper calls, takes a random entry from each list and prints it,
 * and formats a calendar as a yyyy-MM-dd string that is logged or placed in a list. Many methods
 * also print one of three fixed lines, chosen by comparing a fresh System.currentTimeMillis()
 * reading with an earlier stamp. Most pass the result of integer arithmetic on helper-returned
 * numbers to a print helper under the "Useless calculation: " label. The class declares no fields,
 * so its own methods share no state and need no call order. throwAfterTimeCheck, logAndThrowError
 * and printCalcAndThrow always end by throwing.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method: two are static and take a String array, the rest are instance methods.
 * None of them reads or writes instance state.
 */
public class NoiseDemo {

    /**
     * The ss argument is never read. The method runs in this order: a clock check, arithmetic
     * feeding a calendar, a date string, a five-entry list, a helper call with the list and a
     * Random, then a random pick that is printed.
     */
    public static void printDateListPick(String[] ss) {
        // The stamp is taken once, and each branch test below reads the clock again. The first
        // line prints only if the wall clock was set back between the two reads. The second prints
        // if both reads fall in the same millisecond, and the third prints otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utensil blaze crank vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pineapple category");
        } else {
            System.out.println("frail finite customary sniff telex decline appeal jean completion");
        }
        // The seed and divisor come from helpers. The first literal argument of each may shape the
        // value they return.
        int seed = MiscUtils.randomValueWithWords(200, "chill", "contamination persecute merit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The arithmetic is int. seed * divisor can overflow and wrap, and seed / divisor
        // truncates toward zero; for seed 7 and divisor 3 the value is 21 - 2 = 19. A zero divisor
        // throws ArithmeticException. The Calendar used below is the one returned here, not
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        // Java evaluates arguments innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both run before dateFormatter. All three get the same cal,
        // and cal.getTime() is read only after they return, so any change they make to it shows in
        // the text. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String selectedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of the five strings passed to the list helper.
        ArrayList<String> items = LogHelper.logMakeList5("deliberately",
                selectedDate,
                "predecessor",
                "conserve",
                "confidential");
        // The list and a new Random are handed to removeRandom. The pick below works on whatever
        // the list holds after this call.
        MiscUtils.removeRandom(items, new Random());

        // The picked element is cast to String. The list is typed ArrayList<String>, so the cast
        // matches what the list was declared to hold.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out);
        System.out.println("tension thresh grand interference");
    }

    /**
     * Follows the same sequence as printDateListPick, with different literals. It adds two extra
     * ccacabcb calls on the list and takes the Random for removeRandom from addAndRandom instead
     * of building a new one.
     */
    public static void printDateListExtendedPick(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan glossary vault incorporate hurt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman regulate attorney gown oxidize closet clue nought visit finite hardy arrogant battle");
        } else {
            System.out.println("stroll bureaucracy lodging");
        }
        int seed = MiscUtils.randomValueWithWords(120, "dealer",
                "finance greedy conflict tedious amend suspicious prestige deepen awareness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The int overflow and zero-divisor rules noted for printDateListPick apply to this
        // expression too.
        Calendar cal = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        String selectedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.logMakeList5("insistent",
                selectedDate,
                "uphold",
                "excess",
                "bypass");
        // The list is passed again with four more words each time. Any change these calls make is
        // seen by the later removeRandom and pick, since the same list object is used throughout.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pertinent", "grant", "track", "velocity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "diagnose", "tribute", "chill", "towards");
        // addAndRandom runs first as an argument: it receives "defect" and the list, and its
        // returned Random is then given to removeRandom along with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("defect", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out);
        int idx = 0;
        // The counter ends at 51, and nothing after the loop depends on it.
        while (idx < 51) {
            idx++;
        }
        System.out.println("unique mountainous admiration tackle");
    }

    /**
     * The pick is printed and logged through printItemAndLog. The method's return value is always
     * the constant "testify", whatever entry was picked.
     */
    public String pickRandomFromFixedList() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "everlasting", "ass", "tempt", "correlation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offset", "follow", "salute", "election");

        // The argument helper runs before removeRandom, so anything it adds to the list is already
        // there when removeRandom gets the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consumption", items));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out, "atom",
                "mysteriously thorough flexible battle needle");

        return "testify";
    }

    /**
     * Unlike printDateListPick, this starts the date from Calendar.getInstance(), the current time
     * in the default zone and locale. It returns the Date that printItemDate gives back for the
     * picked entry.
     */
    public Date pickRandomDate() {
        int pad = 0;
        while (pad < 86) {
            pad++;
        }
        Calendar cal = Calendar.getInstance();
        // The nesting follows the same order as in printDateListPick; only the first argument of
        // randomizeCalendarField differs.
        String selectedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> monthList = LogHelper.logMakeList5("dropout",
                selectedDate,
                "stabilize",
                "capital",
                "hop");
        // This Random goes to removeRandom, and a separate new Random is made for the pick, so the
        // two draws use independent generators.
        Random randomGen1 = new Random();
        MiscUtils.removeRandom(monthList, randomGen1);

        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(monthList, new Random()), System.out);
    }

    /**
     * Starts with arithmetic and a print, then builds a list, picks an entry, and compares the
     * clock with the time value returned by printRandomItemTime.
     */
    public void comparePickTime() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int rightNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The result is baseNum * rightNum - baseNum / rightNum in int. For 5 and 9 it is 45 - 0 =
        // 45, because the quotient truncates to zero whenever the divisor is larger.
        int result = baseNum * rightNum - baseNum / rightNum;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msg);
        int idx = 0;
        while (idx < 39) {
            idx++;
        }

        ArrayList<String> numberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modesty", "statistics",
                "layout", "outlive", "impart");
        // addFourAndRandom runs before removeRandom, receiving the list and four words; its Random
        // is what removeRandom then uses.
        MiscUtils.removeRandom(numberList,
                MiscUtils.addFourAndRandom(numberList, "grasp", "ruthless", "hostile", "console"));

        long otherTime = LogHelper.printRandomItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(numberList, new Random()), System.out, "ferrous",
                "elegant abolish kidney diplomatic dramatically receiver clap intent contrast irrational");

        // otherTime comes from the helper, not from the clock here. Which line prints depends on
        // whether that value lies ahead of, equal to, or behind the fresh clock read.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("wardrobe clamp coastal attendant");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("mature industrious execution scan exertion tile simultaneous platform incompatibility eyewitness incalculable");
        } else {
            System.out.println("curly orchard subject corruption miniature concern datum banker overstate marvel refine barometer Catholic widely acknowledge");
        }
    }

    /**
     * Splits the same expression into named steps. A rightNum of zero makes the quotient line
     * throw ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int rightNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int product = baseNum * rightNum;
        // Integer division truncates toward zero: 7 / 3 is 2 and -7 / 3 is -2.
        int quotient = baseNum / rightNum;
        int result = product - quotient;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msg);
        System.out.println("remainder formal democracy bacon necessity repeal relieved assessment");
    }

    /**
     * Builds the date string from the current calendar and passes it, with two fixed words, to
     * logLabeledDate.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLabeledDate("fence", dateStr, "gesture");
    }

    /**
     * Builds a four-word list, hands it to removeRandom with one Random, and prints a pick made
     * with another. The returned value is always "finance".
     */
    public String printRandomWordsFromList() {
        ArrayList<String> words = MiscUtils.makeList4("moor", "influence", "reinforce", "simulate");
        Random rand = new Random();
        MiscUtils.removeRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(words, new Random()), System.out);
        System.out.println("lease receiver");
        return "finance";
    }

    /**
     * Prints a line chosen by the clock check, then always throws, so no call to this method
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds goodness conspicuous engage implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misled limb diversion cleanliness guitar injustice fake prominent navigate triangular");
        } else {
            System.out.println("democracy margin denationalize immigration occupation");
        }
        // A checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndTime both prints the result and returns a time value. That value is the stamp the
     * next branch compares against.
     */
    public void printCalcAndPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result = x * y - x / y;
        String message = "Useless calculation: ";
        long startTS = MiscUtils.printAndTime(result, System.out, message);
        if (System.currentTimeMillis() < startTS) {
            System.out.println("beforehand shark conscientious scratch appreciation");
        } else if (System.currentTimeMillis() == startTS) {
            System.out.println("barley bronze");
        } else {
            System.out.println("biochemistry doom vigour dominant decode exceptional toss nutritious penalty unlimited damn cock commentator limb");
        }
        // The list is built by makeList4, then handed to removeRandom before the pick that
        // printItemAndLog prints and logs.
        ArrayList<String> itemList1 = MiscUtils.makeList4("hydraulic", "decorative", "assert", "prototype");
        Random rand1 = new Random();
        MiscUtils.removeRandom(itemList1, rand1);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(itemList1, new Random()), System.out, "virtual",
                "abundance degrade");
    }

    /**
     * Runs the arithmetic print, a counting loop, a clock check, and a logged date, in that order.
     */
    public void printCalcAndDateCompare() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int calcResult = baseA * baseB - baseA / baseB;
        String headerStr = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, headerStr);

        int idxStart = 0;
        while (idxStart < 38) {
            idxStart++;
        }

        // The stamp is read after the loop, so the loop's run time does not affect which branch is
        // taken.
        long targetStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("spice vocabulary prescription thesis normalization ritual seasick incorporate");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("available consumption terrace adversely adore conflict untrustworthy startle sample confirmation");
        } else {
            System.out.println("fracture allegedly");
        }

        // Each call to Calendar.getInstance() gives a new Calendar, so changes made by the date
        // helpers stay local to this method.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLabeledDate("wildfire", dateStr, "awkward");
    }

    /**
     * Same date steps as printDateOnly, with a different first argument to randomizeCalendarField
     * and different log words.
     */
    public void printDateBribe() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("bribe", dateStr, "spite");
    }

    /**
     * Logs a debug line under the tag "subsidiary" and builds a list containing the date. After
     * ccacabcb and removeRandom, the picked entry feeds pickRandomAndLog, whose int result drives
     * the arithmetic and the clock check.
     */
    public void printDateAndCompare() {
        Log.d("subsidiary", "deafen procedure fulfill tasteless trap glue position");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.logMakeList5("barely",
                dateStr,
                "telex",
                "minority",
                "worldly");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "doctrine",
                "spacious",
                "handicap",
                "transition");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("incense", items));

        // The int returned by pickRandomAndLog becomes the first factor of the later expression.
        // The literal 20 is passed along with the picked string.
        int factorA = MiscUtils.pickRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out, 20);

        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // If factorB exceeds factorA in magnitude, the quotient is 0 and the result is just the
        // product, for example 4 * 96 - 0 = 384 if factorA were 4.
        int result = factorA * factorB - factorA / factorB;

        String msg = "Useless calculation: ";
        // The value compared below is the one printAndTime returns, not a clock reading taken in
        // this method.
        long timeNow = MiscUtils.printAndTime(result, System.out, msg);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("complicated comprehensive exertion mobilize shabby foster version sneak identification wildlife commodity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("experimentally garage radial accord specialize");
        } else {
            System.out.println("robbery generous crab hamper initiative bamboo alignment atom");
        }

        System.out.println("eradicate incredible expel resemblance target stove vow miser absorption mountainous");
    }

    /**
     * targetTime is a plain copy of the stamp. The three-way test prints one line according to how
     * the clock reading compares with it.
     */
    public void printTimeStatus() {
        String timeMessage = "endorsement hook membership procedure breezy cruise";
        System.out.println(timeMessage);
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scan reactor fowl annually requisite figure oppose irrational revive contrary grant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rash");
        } else {
            System.out.println("insignificant multitude complicated insulate scarcity pasture carry");
        }
    }

    /**
     * Prints a line and logs a debug message under the tag "guilt", then throws the same wrapped
     * exception as throwAfterTimeCheck.
     */
    public void logAndThrowError() {
        int pad = 0;
        while (pad < 82) {
            pad++;
        }
        String logMsg = "amusement cosmos check undertaking administration emerge compatible yearn";
        System.out.println(logMsg);
        Log.d("guilt", "lest ventilate electrician grateful");
        // The RuntimeException carries the checked Exception as its cause, so a catch block can
        // still read "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then builds a dated list. addThreeAndRandom runs before
     * removeRandom and receives the list and three words.
     */
    public void printDateThenPick() {
        System.out.println("slang latitude recommend foam author");
        Calendar cal = Calendar.getInstance();
        String selectedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> monthList = LogHelper.logMakeList5("integrity",
                selectedDate,
                "cylinder",
                "flock",
                "stabilize");
        MiscUtils.removeRandom(monthList,
                MiscUtils.addThreeAndRandom(monthList, "utensil", "ingenuity", "expedition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(monthList, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        String message = "printer bandit agony valve hurrah blame propeller deliberate shrug erroneous";
        System.out.println(message);
    }

    /**
     * The loop runs 37 times and the method has no other effect.
     */
    public void doNothing() {
        int pad = 0;
        while (pad < 37) {
            pad++;
        }
    }

    /**
     * The branch compares the clock with the time value that logAndGetTime returns after logging
     * the date string.
     */
    public void compareWithStoredTime() {
        int s1 = 0;
        while (s1 < 32) {
            s1++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // storedTime comes from the helper, so the branch chosen below depends on whether that
        // value lies ahead of, equal to, or behind the clock.
        long storedTime = MiscUtils.logAndGetTime("Heaven", dateStr, "overwhelming");

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("chronicle ingenuity spiral client compensate branch confrontational");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("fossil administration proposition");
        } else {
            System.out.println("abstract rewarding shortcut motive strive");
        }
    }

    /**
     * The arithmetic result goes straight into printAndMakeList, which also takes the two starting
     * words. The list then passes through two ccacabcb calls and removeRandom before one entry is
     * picked and printed.
     */
    public void printShuffledList() {
        int count = 173;
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(count);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // difference is a product minus a quotient despite its name. For 173-based inputs it still
        // follows the int overflow and truncation rules.
        int difference = num1 * num2 - num1 / num2;
        String label = "Useless calculation: ";
        ArrayList<String> wordList = MiscUtils.printAndMakeList(difference, System.out, label, "illiterate", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "philosopher", "ideally", "opponent",
                "sympathetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "roam", "hostile", "stall", "superiority");
        // addAndRandom gets "disillusion" and the list; the Random it returns is what removeRandom
        // uses on the same list.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("disillusion", wordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(wordList, new Random()), System.out);
        System.out.println("metropolitan enclosure");
        int idx = 0;
        while (idx < 16) {
            idx++;
        }
        Log.d("champion", "electronics switch kidnap ultimate ferry");
    }

    /**
     * Logs a debug line under the tag "reception", then logs the formatted current date with two
     * fixed words.
     */
    public void logAndPrintDateDirectory() {
        Log.d("reception", "plain induction furnish resign determine affirm lunar lipstick prior");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLabeledDate("directory", dateStr, "majesty");
    }

    /**
     * Prints the arithmetic result through printAndCalendar and formats the returned calendar. It
     * then builds, extends and trims a second list and prints a pick. The return value is always
     * "trap".
     */
    public String printShuffledPick() {
        int pad = 0;
        while (pad < 84) {
            pad++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int x = a * b;
        int y = a / b;
        int combined = x - y;

        String msg = "Useless calculation: ";
        // The calendar that gets formatted is the one printAndCalendar returns, so its starting
        // time depends on that helper.
        Calendar cal = MiscUtils.printAndCalendar(combined, System.out, msg);

        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLabeledDate("nice", dateStr, "cozy");

        ArrayList<String> itemList = LogHelper.printAndMakeList4(System.out,
                "evolve hijack persistence",
                "underfunded",
                "instrumental",
                "quote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList,
                "brilliant",
                "noted",
                "rate",
                "significant");

        // addTwoAndRandom receives the list and two words before removeRandom runs. It supplies
        // the Random that removeRandom uses.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "radical", "dweller"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(itemList, new Random()), System.out);
        return "trap";
    }

    /**
     * Goes through arithmetic, a clock check, a list pick that yields a Calendar, and date
     * logging, and then always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The same int rules apply: 94-based and 91-based helper values can overflow when
        // multiplied, and a zero divisor throws before the print.
        int total = seedA * seedB - seedA / seedB;
        String prompt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, prompt);
        System.out.println("tone filter exotic producer filament simplicity calibration");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pessimistic extraordinarily maiden axis");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("conceive jelly warfare productivity Venus loosely catalogue finite");
        } else {
            System.out.println("locality integral module algebra warfare linear roam currency migrate specialize row towards moist slight");
        }

        int delayCounter = 0;
        while (delayCounter < 80) {
            delayCounter++;
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "ice",
                "documentary", "reptile", "compact");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "deepen", "ultraviolet"));

        // The calendar formatted below is the one printRandomItemCalendar returns for the picked
        // entry.
        Calendar cal = LogHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out);

        String chosenDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLabeledDate("shorthand", chosenDate, "countermeasure");
        // The exception is thrown only after the date has been logged, so the output and log lines
        // above still appear when this method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("prolonged completion incidentally welfare romance irony skip bacon stem detective");
    }

    /**
     * ddbbd supplies the five-word list, addThreeAndRandom supplies the Random for removeRandom,
     * and one entry is then picked and printed.
     */
    public void printListAddThreePick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "scarlet",
                "assault", "philosopher", "cling");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "embrace", "accrue", "outlet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out);
        System.out.println("longing float commonsense chronicle");
    }

    /**
     * Prints one clock-selected line, then returns the Date that printItemDate gives back for an
     * entry picked from the trimmed list.
     */
    public Date pickRandomDateFromWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interview backup literal desert endanger affiliation remarkable sensation urbanization petition stairway stroll auxiliary martyr");
        } else {
            System.out.println("hug apartment hesitate torment diet hiss unexpected specialist barrier obedient standardize notable applause scholarship majesty");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patrol", "designate",
                "warfare", "cater", "unprecedented");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("symmetry", items));
        // The pick uses a new Random separate from the one addAndRandom returned for removeRandom.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("veil", "circus seaside achieve diminish");
    }

    /**
     * printAndMakeList prints the arithmetic result and starts the list. The list grows through
     * ccacabcb, and addFourAndRandom supplies the Random for removeRandom before the final pick.
     */
    public void printCalcListPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, msg, "faultless", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "revive", "retail", "merchandise", "tickle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "premium", "what", "tackle", "dry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out);
    }

    /**
     * Starts with a two-word list, so after removeRandom the pick may draw from a list with at
     * most one entry left. The method returns the constant "index".
     */
    public String pickAndCompareDateTime() {
        ArrayList<String> items = LogHelper.makeList2("awareness", "hostage");
        MiscUtils.removeRandom(items, new Random());
        // The int returned by pickRandomAndLog, which receives the literal 42, becomes the first
        // operand of the printed expression.
        int picked = MiscUtils.pickRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out, 42);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For a picked value of 10 and a divisor of 16, the value is 160 - 0 = 160.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the date with two fixed words and returns the value compared with the
        // clock below.
        long storedTime = MiscUtils.logAndGetTime("workshop", dateStr, "forsake");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("revenue destructive peculiarity radial tulip circumstance violent");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("convince productive expire jack mysteriously anonymous ideology registration symptom parachute privileged unlimited anybody");
        } else {
            System.out.println("flank handout transcend spokesman");
        }
        Log.d("bushel", "twist freshen vine slightly judicial association enviable drastically wind shameful");
        return "index";
    }

    /**
     * Combines a list pick, a clock check, a debug log under the tag "irreversible", and a logged
     * date, in that order.
     */
    public void printListTimeAndDate() {
        int pad = 0;
        while (pad < 61) {
            pad++;
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contention", "navigate",
                "existence", "ideally", "density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "butt", "throne", "triangular", "manual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pursuit", "merciful"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromCollection(items, new Random()), System.out);
        System.out.println("rare abbreviation integrity perpetual perfect ankle stroll pattern consensus");
        // The stamp is taken after the list work, so the time spent picking does not affect this
        // comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing promotion reveal dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diet rival trolley alongside garage orientation");
        } else {
            System.out.println("perception");
        }
        Log.d("irreversible", "rebuke");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string logged here comes from a Calendar created just above, so it is
        // independent of the list picked earlier.
        LogHelper.logLabeledDate("inflation", dateStr, "ordinarily");
    }
}
