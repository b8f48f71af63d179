/*
 * Collects independent demo routines that combine random-looking numbers, a date built on a
 * Calendar, and a random pick from a small string list, and prints or logs each result. Most
 * methods follow one or more of three chains. The first multiplies two helper ints and subtracts
 * their quotient, then prints the result after a "Useless calculation: " label. The second passes
 * one Calendar through randomizeCalendarField, setFieldAndRandomOffset and formatCalendarField,
 * with each int result feeding the next call, then formats the date as yyyy-MM-dd and logs it. The
 * third hands a raw ArrayList to removeRandom and then pickRandom, and prints the pick after
 * "Random item from list: ". The class declares no fields, so methods share no state beyond
 * System.out, the Android log and whatever the helpers keep. Five methods always end by throwing
 * RuntimeException, and several choose which line to print by comparing the clock with a time
 * value.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods, so each call starts from fresh locals. The two static methods run
 * without an instance; the rest need one but read no instance state.
 */
public class RandomListDemo11 {
    /**
     * Static, so it can be called without creating a RandomListDemo11. It derives one int from two
     * helper values, prints it with a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessCalcA = MiscUtils.logAndRandom(41, "elegant", "pacific fighter profound thrive blame dignity shuttle specialize generalization check");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic with truncating division: with 7 and 3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19. The product can overflow and wrap, and uselessCalcB must be nonzero, because
        // integer division by zero throws ArithmeticException.
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        // caabbacacc receives the value, the target stream and the label prefix. The stream is
        // System.out, so this output goes to standard out, not the Android log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("discrimination universally automate yoke host velvet alien enlighten genetic");
    }

    /**
     * Builds a date string from a fresh Calendar in three helper calls and logs it. Each call's
     * int result is an argument of the next call, so the three calls must stay in this order.
     */
    public static void logFormattedDate(String[] args) {
        // getInstance starts from the current moment in the default time zone and locale. Every
        // helper below receives this same object.
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12); // Calendar.YEAR = 1
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1); // Calendar.MONTH = 2
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd"); // Calendar.DAY_OF_MONTH = 5
        // getTime is read only after all three helpers have run, so the text reflects any change
        // they made to cal. The pattern gives text such as 1985-07-14: a four-digit year, then a
        // zero-padded month and day.
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logMessage("approve", formattedDate, "twilight");
        System.out.println("intensely minimal chop solo rascal novel");
    }

    /**
     * Runs three stages in sequence: an arithmetic print, a date build followed by a clock
     * comparison, and a random list pick. The returned Date comes from appendLogDate, not from the
     * calendar built here.
     */
    public Date pickRandomDate() {
        int randomNumberA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomNumberB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Same a*b - a/b form as elsewhere, e.g. 9 and 4 give 36 - 2 = 34; randomNumberB must be
        // nonzero.
        int uselessSum = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendarField(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // logAndGetTime receives the formatted date, and the long it returns is the value the
        // branches below compare with the clock.
        long targetTime = MiscUtils.logAndGetTime("fluently", formattedDate, "resolute");
        // Each test reads the clock again, so the two comparisons can see different times. The
        // first line prints when the returned time is ahead of now, and the second only on an
        // exact millisecond match.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expire forthcoming merit consult validity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mourn proximately conservative deficiency haul slim");
        } else {
            System.out.println("cement duplicate even ornamental interface clatter unrealistic missionary influential engage transmission diligence irreversible excess commonwealth");
        }
        // Raw ArrayList: the elements are untyped, so the String cast below depends on the helper
        // filling the list with Strings.
        ArrayList names = LogHelper.printAndMakeList3(System.out, "bandit modification", "fair", "arc");
        Random rand = new Random();
        // removeRandom gets the same list before the pick, so any change it makes is visible to
        // pickRandom. rand is a separate generator from the one that makes the pick.
        MiscUtils.removeRandom(names, rand);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast unchanged.
        String selectedName = (String) MiscUtils.pickRandom(names, new Random());
        // appendLogDate receives the prefix builder, the choice and the stream, and its Date
        // becomes this method's result.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), selectedName, out);
    }

    /**
     * Prints a line chosen by a clock check, then a derived number and a random pick; returns
     * nothing.
     */
    public void printRandomItem() {
        // targetTime comes from the same clock that the tests read right after. The first branch
        // therefore needs the clock to be set back between reads, and the middle branch needs the
        // next read to fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("position deforestation physically slim conceive visualize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlaw");
        } else {
            System.out.println("deputy duplicate deprive collide mirror brand destination irritate incidence systematic mixer");
        }
        int randomNumberA = MiscUtils.logAndRandom(131, "fright", "nightmare faculty glorify replacement");
        int randomNumberB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Despite the name, this is a*b - a/b rather than a sum: with 10 and 4 it gives 40 - 2 =
        // 38.
        int sum = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // The list returned by makeList3 goes through the same removal-then-pick sequence as in
        // the other list methods.
        ArrayList itemList = MiscUtils.makeList3("courageous", "derive", "landscape");
        Random rand = new Random();
        MiscUtils.removeRandom(itemList, rand);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // cbccdadacb receives the prefix builder, the chosen item and the stream. The label text
        // is fixed, so only the item changes from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("subsequently");
    }

    /**
     * Builds and logs a date string, but returns the Date from printAndGetDate, so the result does
     * not come from the calendar built here.
     */
    public Date printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logTwice receives the formatted date along with four fixed strings.
        MiscUtils.logTwice("surpass", formattedDate, "follow", "concert", "erect");
        return LogHelper.printAndGetDate(System.out, "scent");
    }

    /**
     * Derives an int and passes it to printAndMakeList, which also builds the list. It then adds
     * words in two ccacabcb calls, removes and picks, and ends with a separate date build and log.
     */
    public void shuffleAndPrintList() {
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int product = randB * randC - randB / randC;
        // One call both takes the printed value with its label and receives the two starting
        // words, so printing and list creation happen together.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "confidential", "nice");
        // Both ccacabcb calls act on the same list object in turn, four words each, before any
        // removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electronics", "harsh", "troublesome", "flavor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exceptional", "environmental", "tranquil", "realistic");
        // Arguments are evaluated left to right: list is read first, then addAndRandom runs with
        // "shorten". Its result becomes removeRandom's second argument, so whatever addAndRandom
        // does takes effect before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorten", list));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("calibration dignity conviction markedly waggon dentist");
        // This date block does not depend on the list work above. Reusing bound for each helper
        // result keeps only the latest value.
        Calendar calendar = Calendar.getInstance();
        int bound = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        bound = MiscUtils.setFieldAndRandomOffset(calendar, 2, bound, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, bound, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("tragedy", formattedDate, "roundabout", "handicap", "snail");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Picks from a logged list, then builds a date on the Calendar that appendLogCalendar returns
     * rather than a fresh one.
     */
    public void printShuffledChoice() {
        // logAndMakeList receives five strings, and its returned list is the one extended and
        // drawn from below.
        ArrayList elements = MiscUtils.logAndMakeList("pants", "productivity optimism humidity imitate", "skyscraper", "occur", "hesitate");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("undermine", elements));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        // The calendar comes from appendLogCalendar, not Calendar.getInstance, so the three date
        // helpers below modify that returned instance.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int bound = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        bound = MiscUtils.setFieldAndRandomOffset(calendar, 2, bound, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, bound, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("author", formattedDate, "quartz");
    }

    /**
     * Shortest form of the date chain: build, format and log, with no other output.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int maxField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int maxField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, maxField1, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("contention", formattedDate, "linger");
    }

    /**
     * Prints a line chosen by a clock check, then a derived number, then builds a date on the
     * Calendar that printAndCalendar returns.
     */
    public void printCalculatedDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collective consul evaporate preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suitcase manufacture recreation integrity ponder glorify tuna gutter wholesome ordinarily prey dove ridiculous stubborn");
        } else {
            System.out.println("resultant microscopic jog displace productive solution reef overall validation");
        }
        int num1 = MiscUtils.logAndRandom(53, "transaction", "engage grateful catalogue spectacle");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With 6 and 5 this gives 30 - 1 = 29; num2 must be nonzero.
        int result = num1 * num2 - num1 / num2;
        // printAndCalendar takes the derived value and the label and returns the Calendar that the
        // date helpers then change.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int dateValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        dateValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, 5, dateValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("disposal", formattedDate, "witty");
        System.out.println("emigrate");
    }

    /**
     * Prints a fixed line and returns a Date for the moment it is constructed, which is after the
     * print and the loop have run.
     */
    public Date currentDate() {
        System.out.println("integrity deteriorate slightly prominent end");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Prints a value and logs a date like the other methods, then always throws. Callers never get
     * a normal return.
     */
    public void logDateThenFail() {
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("champion peer majority hurl hound rash worldwide");
        Calendar today = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(today, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(today, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        LogHelper.logMessage("notorious", formattedDate, "monopoly");
        // The checked Exception with message Failed is caught at once and wrapped in an unchecked
        // RuntimeException, keeping it as the cause. This lets it leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ddbbd builds the five-word list; the usual add, remove, pick and print steps follow.
     */
    public void printRandomChoice() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unique", "justified", "hiss", "replace", "baby");
        // addAndRandom runs on names before removeRandom starts, because arguments are evaluated
        // before the call.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("breakfast", names));
        PrintStream out = System.out;
        String selectedName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedName, out);
    }

    /**
     * Prints a derived value, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printCalculationThenFail() {
        int randomValue = MiscUtils.printAndRandom(52, System.out, "foresee muse aggravate polar experimentally consult coverage");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With 8 and 3 this gives 24 - 2 = 22; multiplier must be nonzero.
        int result = randomValue * multiplier - randomValue / multiplier;
        // printAndLog receives the result, the stream, the label and two more strings, so printing
        // and logging happen in one call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "spatial", "sham confirmation fiscal replacement unique peer");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date and passes it to logAndRandomInt, whose int drives the arithmetic. Ends by
     * printing a line chosen by a clock check.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, and the int it returns, held in
        // parsedDate, is the first operand below.
        int parsedDate = MiscUtils.logAndRandomInt(76, "overtake", formattedDate, "charm");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int uselessResult = parsedDate * multiplier - parsedDate / multiplier;
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "election", "vision purchase fitness apologize gender ideally");
        for (int i = 0; i < 4; i++) {}
        // currentTime is read just before the tests, so only a clock set back between reads
        // reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem denote association adjoin notorious luxurious formula interact Heaven testify mercury administration innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomical frantic stew fixture");
        } else {
            System.out.println("dweller ice modernize constrain storage timely patrol persistent manual interview workload");
        }
    }

    /**
     * Logs a date, builds a list from a derived number, extends it, removes and picks, and returns
     * the Date produced by appendLogDate.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("affirm", formattedDate, "domestic", "ambassador", "obscure rival conviction outermost leakage");
        for (int i = 0; i < 22; i++) {}
        int xb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int xc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With 12 and 5 this gives 60 - 2 = 58; xc must be nonzero.
        int product = xb * xc - xb / xc;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "motel", "rash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismay", "maid", "sideways", "grunt");
        // addPairAndRandom receives the list and two words and runs before removeRandom. Its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "theatre", "quantitative"));
        PrintStream output = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), item, output);
    }

    /**
     * Writes to the Android log, builds a date, derives a number from it, and compares a helper's
     * time with the clock. Returns the Date from printAndGetDate.
     */
    public Date logTimeCalculation() {
        // Log.d writes a debug-level entry under the tag "cement" to the Android log, separate
        // from System.out.
        Log.d("cement", "frequency microscopic positive instant versatile confer postal symphony domain");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int parsedDate = MiscUtils.logAndRandomInt(169, "ideologically", formattedDate, "allergic");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int uselessResult = parsedDate * multiplier - parsedDate / multiplier;
        // printAndTime prints the result with its label and returns the long that the branches
        // compare with the clock.
        long customTimeMillis = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customTimeMillis) {
            System.out.println("aerospace outdated literal garlic orient nose abandonment radiant specialist compact");
        } else if (System.currentTimeMillis() == customTimeMillis) {
            System.out.println("haul mortality normalization confer shatter");
        } else {
            System.out.println("renewable");
        }
        return LogHelper.printAndGetDate(System.out, "punch");
    }

    /**
     * Builds a date, adds it to a five-string list, extends the list, removes and picks, then logs
     * and prints one more derived value.
     */
    public void printListDraw() {
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(now, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        // makeLogList5 receives the formatted date among its five strings.
        ArrayList stringList = LogHelper.makeLogList5("decisive", formattedDate, "compulsory", "hazardous", "discipline");
        // addStringsAndRandom gets the list and three words and is evaluated before removeRandom
        // uses its result.
        MiscUtils.removeRandom(stringList, MiscUtils.addStringsAndRandom(stringList, "discern", "message", "motivation"));
        PrintStream out = System.out;
        String joined = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), joined, out);
        for (int i = 0; i < 86; i++) {}
        Log.d("move", "luncheon");
        int iA = MiscUtils.printAndRandom(181, System.out, "bridegroom jeopardize");
        int iB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With 4 and 9 the division truncates to 0, giving 36 - 0 = 36; iB must be nonzero.
        int product = iA * iB - iA / iB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, compares a helper time with the clock to choose a line, and returns the
     * current moment.
     */
    public Date compareDateNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long customTime = MiscUtils.logAndGetTime("grin", formattedDate, "bacon");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("shrank mighty");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("terminology countermeasure variance perish historian");
        } else {
            System.out.println("inorganic dismiss impair designate earthenware workpiece adjoin mirror fabricate check troublesome twilight obligation quantifiable");
        }
        // The returned Date is the time of construction, whatever branch ran and whatever
        // customTime held.
        return new Date();
    }

    /**
     * Prints a derived value, logs a date built on the returned Calendar, then always throws the
     * wrapped Failed exception.
     */
    public void logCalendarThenFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The arithmetic is an inline argument: 5 and 2 give 10 - 2 = 8, and b must be nonzero.
        Calendar today = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatCalendarField. today.getTime is
        // evaluated only after formatCalendarField returns, so the formatted time includes any
        // change all three calls made.
        String dateString = MiscUtils.formatCalendarField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("ultimate", dateString, "formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain as logDateMessage, with format called directly on the formatter the helper
     * returns.
     */
    public void logFormattedDateOnly() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateString = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("foreign", dateString, "principally");
    }

    /**
     * Builds a list with ddbbd, removes with a fresh generator, picks, and prints the choice
     * followed by a fixed line.
     */
    public void printShuffledItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "correspondence", "switch", "endow", "tempting");
        Random random = new Random();
        // Unlike the methods that pass the list through addAndRandom first, this one hands a new
        // Random straight to removeRandom.
        MiscUtils.removeRandom(items, random);
        PrintStream output = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, output);
        System.out.println("mesh thresh proverb");
    }

    /**
     * Prints a line chosen by a clock check, picks from a two-word list, then builds and logs a
     * date on the Calendar that appendLogCalendar returns.
     */
    public void printRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("address overcharge nucleus battery antenna");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity humidity prolong dissolve degeneration routine");
        } else {
            System.out.println("conformity exploit uneven penalty respectable complication");
        }
        // makeLogPair supplies the list from two words, so the pick below chooses among whatever
        // remains after removal.
        ArrayList names = LogHelper.makeLogPair("negative", "glue");
        Random randomizer = new Random();
        MiscUtils.removeRandom(names, randomizer);
        PrintStream out = System.out;
        // A second Random is created for the pick, so removal and pick use independent generators.
        Random selector = new Random();
        String selectedNam = (String) MiscUtils.pickRandom(names, selector);
        // The Calendar returned here is the object the three date helpers below modify.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedNam, out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("regime", formattedDate, "scent", "singular", "monetary clarity position reclaim lest respectable hollow electronics pave outnumber");
    }

    /**
     * Prints a line, builds a date, compares a helper time with the clock, and then always throws.
     */
    public void compareSplashDate() {
        System.out.println("testify insignificant buffalo assumption athletics ample forthcoming disarm existence scrap");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string, and its long is the value the three branches
        // test.
        long customTime = MiscUtils.logAndGetTime("splash", dateStr, "underestimate");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("snobbish deteriorate confine modesty flame nucleus encourage sovereign reckless present momentum reflective");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("reliable bend interactive outlet");
        } else {
            System.out.println("certification hydraulic confine scandal");
        }
        // Reached on every path, so the method never returns normally; the RuntimeException
        // carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock check, logs a built date, then picks from a three-word list
     * and prints the choice.
     */
    public void printTimeAndChoice() {
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification violent morality deserve wring regulate extinguish breed reef token");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consciousness domain narrow position excess pipe jungle gigantic");
        } else {
            System.out.println("identify foundation invasion excel");
        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("ordinarily", formattedDate, "symptom");
        // printAndMakeList3 prints to System.out and returns the list that goes through removal
        // and then the pick.
        ArrayList selectedChoices = LogHelper.printAndMakeList3(System.out, "what encourage report", "strive", "urban");
        Random shuffler = new Random();
        MiscUtils.removeRandom(selectedChoices, shuffler);
        PrintStream output = System.out;
        // A separate generator from shuffler makes the pick.
        Random picker = new Random();
        String selectedChoice = (String) MiscUtils.pickRandom(selectedChoices, picker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedChoice, output);
    }

    /**
     * Only prints one fixed line; the loop after it changes no state.
     */
    public void printIntro() {
        System.out.println("deepen kidney embarrass bend depression battery hail preindustrial transmission inflation");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Picks and prints a random item and compares a helper time with the clock, but always returns
     * the literal "supersonic", so the pick never reaches the caller.
     */
    public String randomStatus() {
        for (int i = 0; i < 79; i++) {}
        ArrayList names = MiscUtils.makeList3("poultry", "sorrowful", "unlimited");
        Random randomizer = new Random();
        MiscUtils.removeRandom(names, randomizer);
        PrintStream output = System.out;
        Random picker = new Random();
        String choice = (String) MiscUtils.pickRandom(names, picker);
        // appendPrintAndTime receives the label, the choice and the stream and returns the long
        // compared below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely ferrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter stride barren bother elaborately waver dismiss turbulence reproduction novelty eyewitness prey invoice literacy");
        } else {
            System.out.println("pause stove marine hurt insistent detector pave division liable instructor yacht impose baffle");
        }
        return "supersonic";
    }

    /**
     * Picks from a list, builds a date on the returned Calendar, derives a number from it,
     * compares a helper time with the clock, then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 63; i++) {}
        ArrayList dates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watt", "Venus", "unstable", "bipartisan", "prophet");
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("perfect", dates));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(dates, new Random());
        // appendLogCalendar returns the Calendar that the date helpers below then change.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int randA = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        randA = MiscUtils.setFieldAndRandomOffset(cal, 2, randA, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(cal, 5, randA, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date goes into logAndRandomInt, and its int becomes the first operand of
        // the arithmetic.
        int parsedDate = MiscUtils.logAndRandomInt(185, "wishful", formattedDate, "acquaint");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With 20 and 6 this gives 120 - 3 = 117; randB must be nonzero.
        int uselessResult = parsedDate * randB - parsedDate / randB;
        long customTimeMillis = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customTimeMillis) {
            System.out.println("adaptation caution");
        } else if (System.currentTimeMillis() == customTimeMillis) {
            System.out.println("bushel");
        } else {
            System.out.println("linger vein counsel exceed wag wind reservation replacement appropriation division bribe illustrate threshold duplicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its Date.
     */
    public Date newDateFromText() {
        return MiscUtils.logAndNewDate("flaw", "charm disorder limp morality comedy workpiece shrill code shrink parade");
    }

    /**
     * Builds a logged list, adds words in two steps, removes and picks, prints the choice, then
     * writes a debug log entry.
     */
    public void printLogChoice() {
        // printAndMakeLogList prints its first string to the stream and returns the list that the
        // next calls extend.
        ArrayList names = LogHelper.printAndMakeLogList(System.out, "domain fluently redundant tanker hostile soar stew incidentally flight", "marvel", "deposit", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "intent", "peel", "manuscript", "commodity");
        // addStringsAndRandom runs with three words after ccacabcb and before removeRandom, so
        // both additions come before the removal.
        MiscUtils.removeRandom(names, MiscUtils.addStringsAndRandom(names, "ancient", "accountable", "optimum"));
        PrintStream stream = System.out;
        String name = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), name, stream);
        for (int i = 0; i < 7; i++) {}
        // Debug-level Android log entry under the tag "destine", written after the choice is
        // printed.
        Log.d("destine", "integral elbow fright irreversible obesity");
    }

    /**
     * Prints a derived value, picks from a list, and compares a helper time with the clock, but
     * always returns the literal "grateful".
     */
    public String randomWord() {
        int unit = MiscUtils.printAndRandom(122, System.out, "reproduction");
        int sub = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With unit 6 and sub 2 this gives 12 - 3 = 9; sub must be nonzero.
        int zero = unit * sub - unit / sub;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zero, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unemployment", "embarrass", "gamble", "strife", "orient");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("obedience", options));
        PrintStream stream = System.out;
        Random choice = new Random();
        String nickname = (String) MiscUtils.pickRandom(options, choice);
        // appendPrintAndTime prints the choice with its label and returns the long that the
        // branches test.
        long eraFrame = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), nickname, stream);
        if (System.currentTimeMillis() < eraFrame) {
            System.out.println("inevitable govern hydraulic");
        } else if (System.currentTimeMillis() == eraFrame) {
            System.out.println("expedition ion thicken ruby partition otherwise forecast launch premium extreme negligible priority");
        } else {
            System.out.println("substance resident citation consumption rigorous slang otherwise boiler offence prior empirical ultimate");
        }
        // The return value is fixed and does not depend on the pick or on the branch taken.
        return "grateful";
    }
}
