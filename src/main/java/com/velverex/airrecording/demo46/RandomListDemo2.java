/*
 * Builds small word lists, draws an entry through helper calls and prints it, prints integer
 * arithmetic on helper-supplied values, compares helper or clock timestamps against
 * System.currentTimeMillis(), and formats a Calendar as year-month-day text. No state is shared
 * between methods; each one creates its own lists, Random instances and Calendar, so they can be
 * called in any order. Many methods follow the same chain: a list is built and passed with Random
 * objects through MiscUtils, the pick is cast to String, and it is written to System.out after a
 * "Random item from list: " prefix. Four instance methods never return normally; each ends by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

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
 * The class declares no fields, so static and instance methods work only on locals and on whatever
 * the helper classes keep. No call to one method can change what another method of this class
 * sees.
 */
public class RandomListDemo2 {
    /**
     * The same ArrayList object is passed to every list helper in turn, so any entries the helpers
     * add or drop build up before the pick.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("Mars", "infect", "scope", "induction", "reveal");
        dbdbcaa_2.ccacabcb(words, "mobilize", "hound", "blacksmith", "inorganic");
        // The Random returned here is the one the next call receives, so these two calls must stay
        // in this order.
        Random random1 = MiscUtils.addTwoAndRandom(words, "check", "polar");
        MiscUtils.removeRandom(words, random1);
        // The cast throws ClassCastException if the helper returns a non-String object; a null
        // result passes the cast and is printed as text.
        String randomWord1 = (String) MiscUtils.pickRandom(words, new Random());
        // A fresh StringBuilder is made for each print, so the prefix text never carries over from
        // an earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord1, System.out);
        System.out.println("start endanger pave boost bypass tack qualification corruption");
    }

    public static void printTimeAndRandomWord(String[] args) {
        // The clock is read once here and again in each condition, so the branches compare two
        // separate readings. The first branch runs only if the wall clock steps backward between
        // the reads. The second runs only if the second read falls in the same millisecond, and
        // otherwise the else branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic lobby collide assault cognitive harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical rash forge beetle suppress dine workshop grand edit derail terrify deputy simultaneously fly customary");
        } else {
            System.out.println("curly subsidiary documentary facilitate bleak spokesman recommend annually comprehensive deformation misled luminous diversion electrode mechanics");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("vital", "insignificant", "puzzle", "humidity", "physically");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers; its returned Random feeds the next call.
        Random random2 = MiscUtils.addAndRandom("sideways", words);
        MiscUtils.removeRandom(words, random2);
        String randomWord2 = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord2, System.out);

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("diminish appeal abnormally succession");
    }

    public static void printRandomAndCalc(String[] args) {
        Random random1 = new Random();
        // Unlike most of the other methods, this list starts from MiscUtils with four words and
        // gets no later additions before one is removed and one is picked.
        ArrayList<String> items1 = MiscUtils.makeList4("conscientious", "hydrocarbon", "receptionist", "author");
        MiscUtils.removeRandom(items1, random1);
        String pickedItem1 = (String) MiscUtils.pickRandom(items1, new Random());
        // The int returned with the print becomes the first operand of the arithmetic below.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem1, System.out, 116);
        // Integer division truncates toward zero and throws ArithmeticException if the divisor is
        // 0, and the product can overflow int and wrap with no error. For example, val1 = 9 and
        // secondRandomNumber = 4 give c = 36, d = 2 and e = 34.
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(34);
        int c = val1 * secondRandomNumber;
        int d = val1 / secondRandomNumber;
        int e = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        System.out.println("consumption shuttle volunteer immigration ample alphabetical trigger contribution");
        System.out.println("exceptional testimony enviable composition");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        // Both operands come from the same helper with different arguments. When the first value
        // is smaller than the second, the division yields 0 and the result equals the product; for
        // example, 5 and 8 give 40 - 0 = 40.
        int randomNumber1 = dbdbcaa_2.dbdbcaa(61);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(58);
        int productValue = randomNumber1 * randomNumber2;
        int divisionValue = randomNumber1 / randomNumber2;
        int finalValue = productValue - divisionValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        System.out.println("fabric opium ruthless convey humidity descendant");
    }

    public static void printTimeCheck(String[] args) {
        System.out.println("branch liable verse awful needy regain clue stove migrate");

        for (int i = 0; i < 99; i++) {
        }

        // Same two-read clock test: the later read is normally equal to or greater than startTime,
        // so the first message prints only on a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation historian nursery foster massacre addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal author distinctive replace scare");
        } else {
            System.out.println("instinctively complement legislator reproduction convention fort what vine");
        }

        System.out.println("guitar brightness attachment drummer permanent doubtless worship innovation persistent incompatibility");
    }

    public static void printDateList(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("exertion", "quarterly confine correlation anode drift");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helper calls below then change this one object.
        Calendar cal1 = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(23, 1970, cal1, 1, 12);
        // Java evaluates the nested call first, so setFieldAndRandomOffset runs before
        // getFormatter, both on cal1. Calendar.MONTH and Calendar.DAY_OF_MONTH name the same
        // fields that other methods pass as the literals 2 and 5.
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helper calls, so the text reflects every change
        // they made. The pattern gives a four-digit year and two-digit month and day, joined by
        // hyphens.
        String dt1 = sdf1.format(cal1.getTime());

        // The formatted date is the second argument, placed among the other words given to the
        // list helper.
        ArrayList<String> words = LogHelper.logAndCreateList("recyclable", dt1, "conduct", "tropic", "laundry");

        Random random3 = MiscUtils.addFourAndRandom(words, "confirmation", "gangster", "hose", "literacy");
        MiscUtils.removeRandom(words, random3);

        Random random2 = new Random();
        String randomWord3 = (String) MiscUtils.pickRandom(words, random2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord3, System.out);

        System.out.println("ambiguous handbook flat royalty readjust excuse drought");
    }

    public void checkTimeAndLogDate() {
        // The operands come from two helper calls. For example, values 12 and 5 give c1 = 60, c2 =
        // 2 and r = 58. A zero count2 throws ArithmeticException before anything is printed.
        int count1 = dbdbcaa_2.dbdbcaa(138);
        int count2 = dbdbcaa_2.dbdbcaa(161);
        int c1 = (count1 * count2);
        int c2 = (count1 / count2);
        int r = c1 - c2;
        // The returned long is tested against fresh clock reads below. If it lies ahead of the
        // clock, the first message prints, and if it lies behind, the else branch prints.
        long time1 = LogHelper.printAndGetTime(r, System.out, "Useless calculation: ", "fellowship", "cautious producer counsel romantic authority metallic count fragrant");
        if (System.currentTimeMillis() < time1) {
            System.out.println("endure strike cartoon primitive drawback isolate realistic notoriously");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ornamental supersonic domestic thrifty foam dismiss cooperative grateful ideological persistence context shabby guesstimate incompetence");
        } else {
            System.out.println("ancient ferry consequent jog intensely enclosure");
        }
        Calendar calendarSet = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(38, 1970, calendarSet, 1, 12);
        // The literal 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH, so this call matches the
        // named-constant form used in printDateList.
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(calendarSet, 5, MiscUtils.setFieldAndRandomOffset(calendarSet, 2, randomizedField, 28, 1), "yyyy-MM-dd");

        // The Date is taken after the formatter is built, so it includes the field changes made
        // while computing the formatter's arguments.
        Date time2 = calendarSet.getTime();
        String dt1 = sdf1.format(time2);
        LogHelper.logThree("finely", dt1, "casualty");
    }

    public void logStatus() {
        String status1 = "eligible crisis formulation";
        Log.d("calibration", status1);
        String s1 = "wardrobe vigorous jelly Roman adopt";
        System.out.println(s1);
    }

    /**
     * Formats a year-month-day string from a helper-adjusted Calendar and logs it, then prints
     * arithmetic on two helper values. The calculation is written last, so a division by zero
     * there comes after the date has already been logged.
     */
    public void logDateAndCalc() {
        Calendar calendarSet = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(27, 1970, calendarSet, 1, 12);

        SimpleDateFormat sdf1 = MiscUtils.getFormatter(
                calendarSet,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendarSet,
                        2,
                        year1,
                        28,
                        1
                ),
                "yyyy-MM-dd");

        Date time2 = calendarSet.getTime();
        String dt1 = sdf1.format(time2);
        MiscUtils.logTwice("mask", dt1, "maid", "ponder", "raisin environmental cautious contend");
        System.out.println("sandwich relieve recruiter distinctly exploration shipment range bruise promotion");

        for (int i = 0; i < 63; i++) {
        }

        int count1 = dbdbcaa_2.dbdbcaa(173);
        int count2 = dbdbcaa_2.dbdbcaa(141);
        // Operands are evaluated left to right. count1 / count2 truncates toward zero; for
        // example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((count1 * count2) - (count1 / count2)), System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffle() {
        int count1 = dbdbcaa_2.dbdbcaa(21);
        int count2 = dbdbcaa_2.dbdbcaa(120);
        int calcResult = (count1 * count2) - (count1 / count2);
        // The Calendar returned with the print is the object that the randomize, offset and
        // formatter helpers then change, and its getTime() supplies the date text.
        Calendar calendar = LogHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ", "sharply", "linear suspend certification submit plead collapse tropic interior bearing");
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = calendar.getTime();
        String dt1 = sdf1.format(time2);
        // The long returned after logging is compared with later clock reads, using the same
        // three-way test as the other methods.
        long time1 = MiscUtils.logAndGetTime("certification", dt1, "overstate");
        if (System.currentTimeMillis() < time1) {
            System.out.println("lag routine strip subsequently jam accord impose disgrace striking soothe potentially leakage ferry cutter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pursuit fuss");
        } else {
            System.out.println("prolonged");
        }

        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("deterioration", "lever", "wrestle", "smuggle", "qualify");
        // Here an unseeded Random is passed directly, so no add helper runs and the list keeps its
        // original five words before the removal call.
        MiscUtils.removeRandom(words, new Random());
        String finalRandomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalRandomWord, System.out);
    }

    public void printCalcAndList() {
        // The first operand comes from a helper that also prints, so its output appears before the
        // calculation is made.
        int num1 = MiscUtils.printAndRandom(159, System.out, "diminish disgrace stainless tempt influential disgrace crew");
        int num2 = dbdbcaa_2.dbdbcaa(169);
        int intermediateProduct = num1 * num2;
        int intermediateDivision = num1 / num2;
        int calcResult = intermediateProduct - intermediateDivision;

        // The calculated value is printed by this helper, which also returns the list used for the
        // rest of the method; the two extra words are its starting entries.
        ArrayList<String> words = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "occur", "Jupiter");
        dbdbcaa_2.ccacabcb(words, "lunar", "outlive", "generalization", "neighbouring");

        Random random3 = MiscUtils.addTwoAndRandom(words, "popularity", "ruby");
        MiscUtils.removeRandom(words, random3);

        Random random2 = new Random();
        String randomWord3 = (String) MiscUtils.pickRandom(words, random2);

        // The pick is printed and then logged with two extra strings, instead of only being
        // printed as in the static methods.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord3, System.out, "doctrine", "judicial inaugurate");
    }

    public void printListAndDate() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("partition", "compulsory", "elaborately", "interpret", "ornamental");
        dbdbcaa_2.ccacabcb(items, "solution", "privilege", "echo", "snob");

        Random initialRandom = MiscUtils.addTwoAndRandom(items, "column", "migration");
        MiscUtils.removeRandom(items, initialRandom);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        // The Calendar comes back from the print helper. The same reference is then passed to the
        // next three calls, so their changes show in the formatted date.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int temp1 = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);

        SimpleDateFormat sdf1 = MiscUtils.getFormatter(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, temp1, 28, 1),
                "yyyy-MM-dd");

        Date time2 = cal.getTime();
        String dt1 = sdf1.format(time2);
        LogHelper.logThree("domestic", dt1, "spread");
    }

    public void printListAndDateCheck() {
        // With 21 the second call receives 21 + 145 = 166, so the two helper calls get 21 and 166.
        final int MIN_ALPHABETICAL_VALUE = 21;

        int cInt1 = dbdbcaa_2.dbdbcaa(MIN_ALPHABETICAL_VALUE);
        int cInt2 = dbdbcaa_2.dbdbcaa(MIN_ALPHABETICAL_VALUE + 145);

        int cProduct = cInt1 * cInt2;
        int cByProduct = cInt1 / cInt2;
        int cResult = cProduct - cByProduct;

        ArrayList<String> words = MiscUtils.printAndMakeList(cResult, System.out, "Useless calculation: ", "terrorist", "workload");
        // Two batches of four words are added in this order before the single-word addition, and
        // the removal only happens after all three.
        dbdbcaa_2.ccacabcb(words, "ponder", "historic", "drainage", "vigorous");
        dbdbcaa_2.ccacabcb(words, "literacy", "propagation", "divert", "retailer");
        Random newEntryRandom = MiscUtils.addAndRandom("maintenance", words);
        MiscUtils.removeRandom(words, newEntryRandom);

        Random rand = new Random();
        String randomEntryFromList = (String) MiscUtils.pickRandom(words, rand);

        // The long returned with the print is the reference time for the three-way clock
        // comparison below.
        long generatedTimeLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomEntryFromList, System.out);
        if (System.currentTimeMillis() < generatedTimeLong) {
            System.out.println("usage campaign remainder industrious homely heighten");
        } else if (System.currentTimeMillis() == generatedTimeLong) {
            System.out.println("peril rash decorative hypothesis disgrace inject section representative biography jean scope humidity portable slack consistent");
        } else {
            System.out.println("shrank intuitive prioritize trifle nap stuff");
        }

        Calendar testCalendar = Calendar.getInstance();
        int tempYear = MiscUtils.randomizeCalendarField(38, 1970, testCalendar, 1, 12);
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(testCalendar, 5, MiscUtils.setFieldAndRandomOffset(testCalendar, 2, tempYear, 28, 1), "yyyy-MM-dd");
        Date time2 = testCalendar.getTime();
        String dt1 = sdf1.format(time2);
        LogHelper.logThree("grasshopper", dt1, "flat");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds and prints a random word and formats a date from the Calendar that the print helper
     * returns. The returned Date comes only from the final helper call, not from that Calendar.
     */
    public Date getRandomDate() {
        for (int i = 0; i < (50 - 10); i++) {
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("composite", "stove", "tightly", "sway", "circulation");
        Random initialRandom = MiscUtils.addAndRandom("slap", words);
        MiscUtils.removeRandom(words, initialRandom);

        Random randomWordGenerator = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, randomWordGenerator);

        Calendar generatedCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Evaluation order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // getFormatter, then generatedCalendar.getTime() and format. The formatted text is
        // therefore taken after all field changes, and it is the second argument to logAndGetTime.
        long timeForCalendar = MiscUtils.logAndGetTime("coordination", MiscUtils.getFormatter(generatedCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(generatedCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()), "auxiliary");

        if (System.currentTimeMillis() < timeForCalendar) {
            System.out.println("critical publicize undertaking considerable sensation wildlife reflect");
        } else if (System.currentTimeMillis() == timeForCalendar) {
            System.out.println("civilian coin achieve peer romantic missionary testimony embody gigantic mount flask deform repel");
        } else {
            System.out.println("pantry fabricate puppy offense modulate wholesome magnify unstable");
        }

        // The Date returned is whatever printAndGetDate gives back; generatedCalendar and
        // timeForCalendar are not passed to it.
        return LogHelper.printAndGetDate(System.out, "ponder constant specialist orient merciful ruin infect psychology dramatically");
    }

    /**
     * Multiplies and divides two helper values, prints the result with a Calendar from the helper,
     * adjusts that Calendar, and returns the Date that logAndGetDate produces from its formatted
     * text. For example, 10 and 4 give 40 - 2 = 38.
     */
    public Date getCalculatedDate() {
        int x = 133;
        int y = 120;

        int val1 = dbdbcaa_2.dbdbcaa(x);
        int val2 = dbdbcaa_2.dbdbcaa(y);

        int val3 = val1 * val2;
        int val4 = val1 / val2;
        int result = val3 - val4;

        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "generate", "ohm descendant enroll thesis");
        // The whole date chain runs inside the argument list, in the same order as elsewhere,
        // before logAndGetDate receives the finished string.
        return LogHelper.logAndGetDate("hip", MiscUtils.getFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ginger");
    }

    public void spinLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Formats a date, builds a list that contains it, prints and logs a pick, then prints one of
     * three clock messages. It returns normally, and nothing here ends the process.
     */
    public void printListAndExit() {
        Calendar cal = Calendar.getInstance();
        int tempYear = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, tempYear, 28, 1), "yyyy-MM-dd");
        Date time2 = cal.getTime();
        String dt1 = sdf1.format(time2);
        ArrayList<String> words = LogHelper.logAndCreateList("thrash", dt1, "mistress", "maturity", "tickle");
        // Four more words are added, and the Random returned by this call drives the removal that
        // follows.
        Random initialRandom = MiscUtils.addFourAndRandom(words, "duplicate", "legend", "offense", "integrity");
        MiscUtils.removeRandom(words, initialRandom);
        String finalWord = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), finalWord, System.out, "lawn", "competent solution stationery spherical");

        for (int i = 0; i < 13; i++) {
        }

        // currentTime is read immediately before the comparisons, so the equality branch prints
        // whenever the next read lands in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin owl glue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("support literal burner");
        } else {
            System.out.println("chew over pitch proximately solution formidable nominate personality");
        }
    }

    /**
     * Prints the calculation and a random word, logs a formatted date, and then always throws, so
     * callers never get a normal return.
     */
    public void printCalcAndThrow() {
        int randVal1 = dbdbcaa_2.dbdbcaa(93);
        int randVal2 = dbdbcaa_2.dbdbcaa(57);
        int prod = randVal1 * randVal2;
        int div = randVal1 / randVal2;
        int calc = prod - div;
        ArrayList<String> wordsList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "pierce", "shark");
        Random initialRandom = MiscUtils.addThreeAndRandom(wordsList, "inlet", "vowel", "flame");
        MiscUtils.removeRandom(wordsList, initialRandom);
        String randomWord = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("overestimate pilgrim confer");

        Calendar cal = Calendar.getInstance();
        int temp1 = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, temp1, 28, 1), "yyyy-MM-dd");
        Date time2 = cal.getTime();
        String dt1 = sdf1.format(time2);
        LogHelper.logThree("cuckoo", dt1, "scaffolding");
        // The checked Exception is caught and wrapped at once. The RuntimeException carries it as
        // its cause with the message "Failed", and the method needs no throws clause.
        try {
            Exception elb = new Exception("Failed");
            throw elb;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the logging, list pick and calculation first and then always throws, so all of its
     * output appears before the RuntimeException reaches the caller.
     */
    public void printListAndThrow() {
        Log.d("jail", "nap subsidy catalogue necessity compensate");
        Calendar cal = Calendar.getInstance();
        int temp1 = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, temp1, 28, 1), "yyyy-MM-dd");
        Date time2 = cal.getTime();
        String dt1 = sdf1.format(time2);
        ArrayList<String> items = LogHelper.logAndCreateList("wildlife", dt1, "subscription", "infinity", "currency");
        MiscUtils.removeRandom(items, new Random());
        String finalString = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalString, System.out);
        // iVal1 comes from a helper that prints decay first, and iVal2 from a separate helper. A
        // zero iVal2 throws ArithmeticException before the wrapped exception is reached.
        int iVal1 = MiscUtils.printAndRandom(188, System.out, "decay");
        int iVal2 = dbdbcaa_2.dbdbcaa(137);
        int iVal3 = iVal1 * iVal2;
        int iVal4 = iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iVal3 - iVal4, System.out, "Useless calculation: ");
        try {
            Exception elb = new Exception("Failed");
            throw elb;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work before the unconditional throw is the three-way clock message, so exactly one
     * of the three lines always prints before the RuntimeException.
     */
    public void printTimeAndThrow() {
        long mili = System.currentTimeMillis();
        if (System.currentTimeMillis() < mili) {
            System.out.println("deteriorate ferry catalyst shrill ritual complaint oppose justice confer undertaking estate spiral");
        } else if (System.currentTimeMillis() == mili) {
            System.out.println("incline shipbuilding eloquence frame offensive sign redefine incentive fascinate available specialist");
        } else {
            System.out.println("slack diminish exaggerate ideology courageous mall narration shady permanent govern line");
        }
        try {
            Exception elb = new Exception("Failed");
            throw elb;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message and the picked word are only printed or logged; the return value is the
     * constant "significant" on every call.
     */
    public String printWordsAndGetStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity robust decode array sculpture depression impose cautious clasp baby arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular critical sculpture");
        } else {
            System.out.println("endure aerial strike fulfill landmark conventional receiver nickel convert grin bushel successively");
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("execution", "coherent", "antique", "cultivate", "arrogant");
        MiscUtils.removeRandom(wordList, new Random());
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "beforehand", "further exceptional regulate cosmos granite responsible distinct");
        return "significant";
    }

    /**
     * Formats and logs a date, draws a number, prints arithmetic on it, and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printRandomIntAndThrow() {

        for (int count = 0; count < 7; count++) {
        }

        Calendar calInstance = Calendar.getInstance();
        int tempVal = MiscUtils.randomizeCalendarField(41, 1970, calInstance, 1, 12);
        SimpleDateFormat formatOption = MiscUtils.getFormatter(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, tempVal, 28, 1), "yyyy-MM-dd");
        Date timeInstance = calInstance.getTime();
        String formattedDate = formatOption.format(timeInstance);
        // nextInt(26) returns a value from 0 to 25 inclusive from the Random the logging helper
        // returns. With 0 the product and quotient are both 0, so the printed result is 0 when
        // calcNum1 is nonzero.
        int randomInt = LogHelper.logAndGetRandom("section", formattedDate, "alert", "grateful", "interfere aptly expel irrigation").nextInt(26);
        int calcNum1 = dbdbcaa_2.dbdbcaa(17);
        // For example, randomInt = 10 and calcNum1 = 4 give doubleCalc = 40, halfCalc = 2, and 38
        // is printed.
        int doubleCalc = randomInt * calcNum1;
        int halfCalc = randomInt / calcNum1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doubleCalc - halfCalc, System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the instant of the call to the millisecond, so callers
     * can change it without affecting later results.
     */
    public Date getCurrentDate() {
        for (int n = 0; n < 10 + 4; n++) {
        }

        Date currentDateObj = new Date();
        return currentDateObj;
    }

    /**
     * The operands come from helper calls with 200 and 189, and printAndGetNewDate prints the
     * result before returning the Date. For example, 6 and 3 give 18 - 2 = 16.
     */
    public Date getCalcDate() {
        int valueA = 200;
        int valueB = 189;

        int half = dbdbcaa_2.dbdbcaa(valueA);
        int whole = dbdbcaa_2.dbdbcaa(valueB);

        int result = (half * whole) - (half / whole);
        return LogHelper.printAndGetNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The Android log line is written first, and then a printing helper supplies term1, so the log
     * entry comes before any System.out output from this method.
     */
    public Date getLoggedCalcDate() {
        Log.d("survival", "cater signify faction gracious infect expansion ruling deny threat");

        for (int d = 0; d < (40 - 35); d++) {
        }

        int v = 59;
        int w = 42;
        int term1 = MiscUtils.printAndRandom(v, System.out, "necessity situated interracial");
        int term2 = dbdbcaa_2.dbdbcaa(w);
        int multTerm = term1 * term2;
        int divTerm = term1 / term2;
        int value = multTerm - divTerm;
        return LogHelper.printAndGetNewDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Passes the date-chain arguments through named locals. The values 18, 1970, 1, 12, then 28
     * and 1 are in the same positions as the literal calls in other methods, so the behaviour
     * differs only in the first argument.
     */
    public void printDateLine() {

        for (int g = 0; g < 25; g++) {
        }

        System.out.println("line receptionist tuna wag");
        Calendar calendarInstance = Calendar.getInstance();

        int xFactor = 18;
        int baseYear = 1970;
        int limitingValue = 12;

        int randomizedField = MiscUtils.randomizeCalendarField(xFactor, baseYear, calendarInstance, 1, limitingValue);

        int maxCount = 28;
        int offsetVal = 1;

        // The return value of the offset call feeds getFormatter, which fixes the order randomize,
        // then offset, then formatter on the same Calendar.
        int spaceModifier = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomizedField, maxCount, offsetVal);
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(calendarInstance, 5, spaceModifier, "yyyy-MM-dd");
        Date newDate = calendarInstance.getTime();

        String formattedDate = sdf1.format(newDate);
        LogHelper.logThree("offset", formattedDate, "chill");
    }

    public void printDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();

        // Only the first argument, 41, differs from printDateLine. The rest of the chain and the
        // logged output layout are the same.
        int xFactor = 41;
        int baseYear = 1970;
        int limitingValue = 12;

        int randomizedField = MiscUtils.randomizeCalendarField(xFactor, baseYear, calendarInstance, 1, limitingValue);

        int maxCount = 28;
        int offsetVal = 1;

        int spaceModifier = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomizedField, maxCount, offsetVal);
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(calendarInstance, 5, spaceModifier, "yyyy-MM-dd");
        Date newDate = calendarInstance.getTime();

        String formattedDate = sdf1.format(newDate);
        LogHelper.logThree("hug", formattedDate, "reactor");
        System.out.println("vicinity unbiased ankle champion elevation consolidate arm");
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("notable trader pal incalculable avail can facility southwards deprive passport inquire appropriation advantageous humidity pertinent");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("shareholder perfect");
        } else {
            System.out.println("marvel conviction");
        }

        // The list here is seeded from a logging helper with fixed words instead of a formatted
        // date, and three more words are then added.
        ArrayList<String> wordsList = MiscUtils.logAndMakeList("deserve", "soften instantaneous version interpret anniversary regime", "gracious", "possession", "warfare");
        Random generatedRandom = MiscUtils.addThreeAndRandom(wordsList, "consumer", "bachelor", "knight");
        MiscUtils.removeRandom(wordsList, generatedRandom);
        String randomWord = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Runs the date chain, logs the date twice through logTwice, prints a clock message, and then
     * builds a list that starts from the calculation and grows through two four-word batches and
     * one single word before the pick.
     */
    public void printCalcListAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();

        int xFactor = 10;
        int baseYear = 1970;
        int limitingValue = 12;

        int randomizedField = MiscUtils.randomizeCalendarField(xFactor, baseYear, calendarInstance, 1, limitingValue);

        int maxCount = 28;
        int offsetVal = 1;

        int spaceModifier = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomizedField, maxCount, offsetVal);
        SimpleDateFormat sdf1 = MiscUtils.getFormatter(calendarInstance, 5, spaceModifier, "yyyy-MM-dd");
        Date newDate = calendarInstance.getTime();

        String formattedDate = sdf1.format(newDate);
        MiscUtils.logTwice("ice", formattedDate, "theorem", "probe", "interconnect notion");
        System.out.println("honorary exceptional Venus deprive");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("institute rate chronicle endure bronze concession slide mint chronicle check discern");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("circus fresh orchard missionary Buddhism responsibility dysfunction skyscraper grunt adhere imitate successor");
        } else {
            System.out.println("continental vegetarian engage");
        }

        int val1 = dbdbcaa_2.dbdbcaa(128);
        int val2 = dbdbcaa_2.dbdbcaa(134);
        int val3 = val1 * val2;
        int val4 = val1 / val2;
        int val5 = val3 - val4;
        // The calculated val5 is printed by this helper, which also returns the starting list with
        // two words; the following calls add to this same object.
        ArrayList<String> wordsListModified = MiscUtils.printAndMakeList(val5, System.out, "Useless calculation: ", "mock", "Mars");
        dbdbcaa_2.ccacabcb(wordsListModified, "waggon", "engage", "regenerative", "ecosystem");
        dbdbcaa_2.ccacabcb(wordsListModified, "strategy", "bruise", "receptionist", "antenna");
        Random insertedRandom = MiscUtils.addAndRandom("engage", wordsListModified);
        MiscUtils.removeRandom(wordsListModified, insertedRandom);
        Random shuffleRandom = new Random();
        String finalWord = (String) MiscUtils.pickRandom(wordsListModified, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalWord, System.out);
    }

    /**
     * Takes a Calendar from a printing helper instead of Calendar.getInstance(), so the date text
     * starts from whatever that helper returns before the chain changes it.
     */
    public void printCalcDateList() {
        String initialDescription = "quench species team grateful prototype succession anybody tank deem publicize";
        int calculatedValue = MiscUtils.printAndRandom(136, System.out, initialDescription);
        int randomValue = dbdbcaa_2.dbdbcaa(200);
        int multiplicationResult = calculatedValue * randomValue;
        int divisionResult = calculatedValue / randomValue;
        int finalResult = multiplicationResult - divisionResult;
        Calendar calendarInfo = MiscUtils.printAndMakeCalendar(finalResult, System.out, "Useless calculation: ");
        int xFactor1 = 39;
        int baseYear = 1970;
        int monthLimit = 12;

        int yearLowerLimit = 1;
        int yearUpperLimit = 28;

        // Despite the local names, randomizeCalendarField receives 1 and 12, and
        // setFieldAndRandomOffset receives 28 and 1. These are the same values passed as literals
        // elsewhere, evaluated inner call first.
        int setYearAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInfo, 2, MiscUtils.randomizeCalendarField(xFactor1, baseYear, calendarInfo, yearLowerLimit, monthLimit), yearUpperLimit, yearLowerLimit);
        SimpleDateFormat dateFormatterInstance = MiscUtils.getFormatter(calendarInfo, 5, setYearAndRandomOffset, "yyyy-MM-dd");
        Date date2 = calendarInfo.getTime();
        String formattedDate = dateFormatterInstance.format(date2);
        ArrayList<String> wordsList = LogHelper.logAndCreateArray("length", formattedDate, "offence", "frail", "subsequently");
        dbdbcaa_2.ccacabcb(wordsList, "outsource", "dim", "infectious", "crash");
        Random generatedRandom = MiscUtils.addTwoAndRandom(wordsList, "geology", "cartridge");
        MiscUtils.removeRandom(wordsList, generatedRandom);
        Random randomInstance = new Random();
        String chosenWord = (String) MiscUtils.pickRandom(wordsList, randomInstance);
        // The long returned with the printed pick is the reference for the final three-way
        // comparison against fresh clock reads.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenWord, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conclusive marvel resist cherish compromise passport ventilate duplicate gust fatigue platform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regiment alignment accurate intellect backup viscous tackle");
        } else {
            System.out.println("inhale denounce brutal insulator doctrine worship extreme hamper adopt calorie");
        }
    }

    public void printShuffledList() {
        // The word "ultimate" is passed twice. This method does no de-duplication itself, so if
        // both copies stay in the list, that word has two chances in the pick.
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("hound", "frankly", "ultimate", "cosmic", "ultimate");
        Random generatedRandom = MiscUtils.addFourAndRandom(wordsList, "cover", "impulse", "foster", "deficient");
        MiscUtils.removeRandom(wordsList, generatedRandom);
        Random rand = new Random();
        String randomSelectedWord = (String) MiscUtils.pickRandom(wordsList, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelectedWord, System.out);
    }
}
