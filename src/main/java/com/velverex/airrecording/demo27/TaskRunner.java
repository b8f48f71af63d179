/*
 * Runs fixed sequences of console prints, Android debug logs, small random products, date
 * formatting and random picks from string lists, with each method keeping its work in local
 * variables. The class has no fields, so as far as this class goes its methods need no call order.
 * A common chain builds a date: one helper returns an int, which becomes the Calendar.MONTH value
 * for a second helper; that helper's int becomes the DAY_OF_MONTH value for a third, whose
 * formatter turns the same Calendar into yyyy-MM-dd text for LogHelper.logWithDate. Another chain
 * builds a raw ArrayList, grows it, passes it to removeRandom, picks one element and prints it
 * with a prefix. Several methods compare a saved millisecond time against fresh clock reads, and
 * some end by throwing a RuntimeException unconditionally.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors declared, an instance carries no state, and the two static
 * methods can be called without one.
 */
public class TaskRunner {

    /**
     * Runs a clock check, a debug log and a random product, then passes the product to
     * printAndGetCalendar to get the Calendar for the date chain, logs the formatted date, and
     * ends with two fixed prints.
     */
    public static void checkClockAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so startTime is compared with two separate reads. The
        // first branch runs only if the wall clock was set back after startTime was taken, because
        // currentTimeMillis is not monotonic. The second runs if the next read still lands in the
        // same millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss burglar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery defy productive plague superiority trivial marshal athletics extend");
        } else {
            System.out.println("approve formula position equilibrium theme liberation slave respectable relieve fury Islam dispensable house ideologically");
        }
        Log.d("bug", "empirical puzzling unstable awkward simple defensive");

        for (int i = 0; i < 14; i++) {
            // 空循环
        }

        int x = ListHelper.randomInt(143);
        int y = ListHelper.randomInt(42);
        // Integer division truncates, so x = 10 and y = 3 give 30 - 3 = 27. y must be nonzero, or
        // the division throws ArithmeticException.
        int result = x * y - (x / y);

        // The Calendar for the date chain comes back from this call rather than from
        // Calendar.getInstance(), so the date that is logged depends on what printAndGetCalendar
        // returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The int returned here becomes the Calendar.MONTH value in the next call.
        // java.util.Calendar counts months from 0, so a value of 2 there means March.
        int randomDay = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);

        // The receiver is evaluated before its argument, so calendar.getTime() is read only after
        // setFieldAndGetFormat returns. The text therefore reflects the calendar as all three
        // helper calls left it, for example 1985-03-07.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("arm", dateStr, "marvel");

        System.out.println("reject toxic");
        System.out.println("administration resist");
    }

    /**
     * Builds the date string first and passes it to logAndGetTime, whose long result is the
     * baseline for the clock check. It then prints a random product and hands a second product to
     * PrintUtils.printAndMakeList.
     */
    public static void compareClockAndPrintDate(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 当前时间

        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The baseline here is whatever logAndGetTime returns rather than a direct clock read. If
        // that value is later than the clock, the first branch runs.
        long startTime = MiscUtils.logAndGetTime("intellect", dateString, "assume");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary payroll counsel bearing prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium integral earnings diversity invasive immensely gust cropland");
        } else {
            System.out.println("visa denial ion overseas survival oxidize frustrate fascinate");
        }

        Log.d("seaside", "purchase character");

        int sideLength = MiscUtils.printAndRandom(51, System.out, "expel commend tranquil widely");
        int multiplier = ListHelper.randomInt(50);
        // With sideLength = 20 and multiplier = 6 the argument is 120 - 3 = 117. The list that
        // printAndMakeList returns is not kept.
        PrintUtils.printAndMakeList(sideLength * multiplier - sideLength / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
            // 空循环
        }

        System.out.println("lipstick temptation evaluate");
    }


    /**
     * Starts from three words and calls removeRandom with one Random, then picks an element with a
     * fresh Random. The pick goes with the prefix builder to appendLogRandom, whose int result
     * becomes a factor in the product that printAndLog reports.
     */
    public void printRandomListItem() {
        ArrayList dataList = MiscUtils.makeList3("sanitation", "reef", "snail");
        Random randomIndexGenerator = new Random();
        // removeRandom runs before the pick, so pickRandom samples the list as removeRandom left
        // it.
        MiscUtils.removeRandom(dataList, randomIndexGenerator);

        PrintStream printStream = System.out;
        StringBuilder resultStringBuilder = new StringBuilder("Random item from list: ");
        // The cast assumes the chosen element is a String. Any other element type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        int printed = MiscUtils.appendLogRandom(resultStringBuilder, randomItem, printStream, 94);

        int x = ListHelper.randomInt(150);

        // printed = 50 and x = 7 give 350 - 7 = 343. x must be nonzero for the division.
        int result = printed * x - (printed / x);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "edit", "possibility certification category supervisor specialize irrelevant occur between");

        for (int i = 0; i < 18; i++) {
            // Empty loop
        }
    }

    /**
     * Builds a date-tagged list, passes it two batches of four words and then three more, samples
     * and prints one element, and then always throws. No path returns normally, so callers must
     * catch a RuntimeException.
     */
    public void buildListAndFail() {
        int x = ListHelper.randomInt(90);
        int y = ListHelper.randomInt(95);

        int result = x * y - (x / y);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so the list is built only after the date chain
        // has acted on calendar.
        ArrayList myList = LogHelper.makeListWithDate("jungle", formattedDate, "reign", "induce", "revolutionize manual elevation");

        ListHelper.addItems(myList, "quote", "finance", "obscurity", "suitcase");
        ListHelper.addItems(myList, "deprive", "line", "define", "allied");

        // Arguments are evaluated first, so appendItems finishes with myList and its three words
        // before removeRandom starts. Its return value fills the slot that other methods fill with
        // a Random.
        MiscUtils.removeRandom(myList, MiscUtils.appendItems(myList, "shadowy", "enhance", "yoke"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        PrintUtils.addAndRandom(sb, randomItem, printStream);

        // Wrapping a checked Exception in an unchecked one lets the method throw without a throws
        // clause. getCause() on the caught exception returns the inner Exception, whose message is
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, multiplies the int from logAndRandom by a random int, and passes the
     * difference to printAndMakeList without keeping its result.
     */
    public void printLineAndCalculate() {
        String line = "shortage scheme coordinate testify Catholic earnings";
        System.out.println(line);

        for (int i = 0; i < 79; i++) {
            // Empty loop
        }

        int r = MiscUtils.logAndRandom(102, "velocity", "slight");
        int p = ListHelper.randomInt(33);

        // r = 40 and p = 9 give 360 - 4 = 356, because 40 / 9 truncates to 4. p must be nonzero.
        PrintUtils.printAndMakeList(r * p - r / p, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as checkClockAndLogDate (clock check, debug log, random product,
     * then the Calendar from printAndGetCalendar driving the date chain), but as an instance
     * method that formats the date inside the logWithDate call.
     */
    public void checkClockAndSaveDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital therapy propeller over reproduction resolute consult hasten approximately enormous profound enormous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("caution formal complication specialist otherwise hurrah guard verse cosmic");
        } else {
            System.out.println("float countermeasure nickname wildfire tackle overcharge ware");
        }

        Log.d("capable", "nourish pledge excess eligible soften penetration ample jean formal possession");

        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        int x = ListHelper.randomInt(37);
        int y = ListHelper.randomInt(106);
        int result = x * y - x / y;

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // Because the formatter call sits in the argument list, the date text is produced after
        // the month and day calls have acted on calendar, and before logWithDate runs.
        LogHelper.logWithDate("realm",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "mend");
    }

    /**
     * Logs a date derived from the current time first. It then uses the long returned by
     * printAndTime as the baseline for the three-way clock check, the reverse of the order in
     * checkClockAndSaveDate.
     */
    public void recordDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logWithDate(
                "thesis",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "relay");

        for (int i = 0; i < 31; i++) {
            // 空循环
        }

        int multiplier = ListHelper.randomInt(111);
        int divisor = ListHelper.randomInt(29);
        // multiplier = 50 and divisor = 8 give 400 - 6 = 394, which printAndTime receives with the
        // label prefix.
        int result = multiplier * divisor - (multiplier / divisor);

        // The baseline is taken from the helper after the product is printed, not from
        // System.currentTimeMillis() directly.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide endanger adore quicken plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor");
        } else {
            System.out.println("embassy engage mischief endow obscure sorrowful irritate unified peacock clatter resemblance ambitious");
        }
    }

    /**
     * Logs a debug line, derives a date from the current time, and builds a list headed by that
     * date. It passes two batches of four words, runs addAndRandom and removeRandom, then prints
     * one picked element with the prefix.
     */
    public void shuffleAndPrintList() {
        Log.d("uproar", "compartment sturdy specialize");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dataList = LogHelper.buildListWithDate("accidentally", dateString, "hearty", "shrank", "astronomical");
        ListHelper.addItems(dataList, "pant", "commend", "monopolize", "undocumented");
        ListHelper.addItems(dataList, "walnut", "compromise", "suit", "facilitate");

        // addAndRandom receives hesitate and dataList and completes before removeRandom starts.
        // Its return value becomes removeRandom's second argument. Note that its arguments come in
        // the opposite order to appendItems.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("hesitate", dataList));
        PrintStream out = System.out;

        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // 获取随机项
        PrintUtils.addAndRandom(randomItem, (String) MiscUtils.pickRandom(dataList, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // This loop doesn't do anything
        }
    }

    /**
     * Works on a two-element list: removeRandom with one Random, then a pick with a fresh Random.
     * The pick is printed through PrintUtils.addAndRandom with the prefix builder.
     */
    public void pickRandomItemFromPair() {
        ArrayList myList = LogHelper.listOfTwo("imprison", "reign");
        Random rand = new Random();
        MiscUtils.removeRandom(myList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.addAndRandom(sb, (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Contains only the clock check: one saved reading compared with two later reads, printing
     * exactly one of three lines.
     */
    public void compareClockWithMarker() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("uranium obstacle colonial optimum hurl preserve passport substance tuition");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("sideways");
        } else {
            System.out.println("outermost preset ginger consequence southwards chew pacific fragrant cement sculpture exert enrich crisp ham");
        }
    }

    /**
     * value = 100 and divisor = 7 give 700 - 14 = 686, which goes to printAndMakeList with the
     * label prefix. divisor must be nonzero.
     */
    public void printCalculationOnly() {
        int value = ListHelper.randomInt(172);
        int divisor = ListHelper.randomInt(66);

        PrintUtils.printAndMakeList(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 99; i++) {
            // empty loop
        }
    }

    /**
     * Returns artificial on every normal return. The list pick, clock check and random product
     * before that only produce output and never change the returned text.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList valuesList = ListHelper.createList("reconcile", "tack", "reckon", "capital", "row");

        // addAndRandom is given legalize and valuesList and runs before removeRandom, which
        // receives its result.
        MiscUtils.removeRandom(valuesList, MiscUtils.addAndRandom("legalize", valuesList));

        PrintStream outputStream = System.out;
        StringBuilder resultStringBuilder = new StringBuilder("Random item from list: ");
        Random randomNumberGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(valuesList, randomNumberGenerator);

        // The long from appendPrintAndTime, taken after the pick is printed, is the baseline for
        // the comparison that follows.
        long printedTimeInMillis = MiscUtils.appendPrintAndTime(resultStringBuilder, randomItem, outputStream);

        if (System.currentTimeMillis() < printedTimeInMillis) {
            System.out.println("incidence frontier correlation studio summit circulation commodity frighten");
        } else if (System.currentTimeMillis() == printedTimeInMillis) {
            System.out.println("questionnaire tempt streamline dismay irrigation capacitance diversion");
        } else {
            System.out.println("biodiversity comprehend qualification abandonment mobility intellect mesh outsource deputy sturdy");
        }

        int dividend = ListHelper.randomInt(106);
        int divisor = ListHelper.randomInt(35);
        // dividend = 60 and divisor = 7 give 420 - 8 = 412.
        int result = dividend * divisor - (dividend / divisor);

        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            // Empty loop
        }

        return "artificial";
    }


    /**
     * Writes a debug log and a console line, then derives a date string from the current time
     * through the month and day helpers and passes it to logWithDate as its middle argument.
     */
    public void logAndRecordDate() {
        for (int j = 0; j < 62; j++) {
        }

        Log.d("achieve", "blame essential visit");
        System.out.println("lofty disappearance grocery");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Formatting happens after setFieldAndGetFormat returns, so the string shows calendar as
        // left by all three helpers.
        String fieldyyyyMMdd = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("softness", fieldyyyyMMdd, "momentum");
    }

    /**
     * Prints a fixed line before taking the baseline, so the time spent printing is not part of
     * the comparison.
     */
    public void printClockStatus() {
        System.out.println("discount scorch nourishment");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously urbanization raise twilight skyscraper intake longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cock mourn frankly");
        } else {
            System.out.println("extravagant unlock compact assert vaccinate annually fitting suspicious console geographical usage fell recall");
        }
    }

    /**
     * Derives the month and day values from the current time through the helper chain and logs the
     * formatted date between two fixed tags.
     */
    public void recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String fieldyyyyMMdd = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vicinity", fieldyyyyMMdd, "urge");
    }

    /**
     * Picks from a two-element list, then uses the Calendar returned by appendPrintAndGetCalendar
     * for the date chain. The printed pick and the logged date therefore flow through one helper
     * call.
     */
    public void shuffleAndReturnText() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList myList = LogHelper.listOfTwo("electronics", "rectangle");
        Random random = new Random();
        MiscUtils.removeRandom(myList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Because the Calendar comes from this print helper, the date derivation can only run
        // after the pick has been printed.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb, (String) MiscUtils.pickRandom(myList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("windy", formattedDate, "derive");

        System.out.println("access audience frantic induce curly quota miser diminish");
    }

    /**
     * Logs a date derived from a Calendar returned by printAndGetCalendar, runs a clock check
     * against printAndGetTime's result, and then returns a new Date.
     */
    public Date computeDateAndReturnNow() {
        int x = ListHelper.randomInt(51);
        int y = ListHelper.randomInt(34);
        // x = 20 and y = 6 give 120 - 3 = 117. y must be nonzero.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logWithDate("ponder",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd").format(calendar.getTime()),
                "defy");

        // printAndGetTime's long result is the baseline for the clock check that follows.
        long startTime = LogHelper.printAndGetTime(System.out, "dividend inversely", "inject", "potentially illusion censor vicinity breed");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous manufacture claim pasture emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate bandit shipment inaugurate exile bed constant deprivation irrelevant habitual abolish massacre");
        } else {
            System.out.println("memorize domestic cement institution extinguish penalty trench cumulative southwards perfect");
        }

        // The Date is created on this line, so it holds the moment of return, not the calendar
        // built above, which is only logged.
        return new Date();
    }

    /**
     * Returns dissipate whenever it returns normally. The list from printAndListThree is trimmed,
     * sampled and printed, and the Calendar returned by the print step drives a logged date.
     */
    public String returnDissipateLabel() {
        ArrayList myList = LogHelper.printAndListThree(System.out, "indifferent paralyse", "metropolitan", "merit");

        Random rand = new Random();
        MiscUtils.removeRandom(myList, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the month and day calls comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb, (String) MiscUtils.pickRandom(myList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("membership", formattedDate, "attendant");

        return "dissipate";
    }

    /**
     * Prints a fixed line, builds a five-word list, runs addAndRandom with pineapple before
     * removeRandom, and prints one picked element with a prefix builder that is created inline and
     * not kept.
     */
    public void printRandomAndList() {
        System.out.println("Islam imperative fake sensible particular intimate qualitative hospitality incorporate");

        for (int i = 0; i < 30; i++) {
            // 空循环
        }

        ArrayList list = ListHelper.createList("indulge", "lawn", "ruin", "limp", "sensible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pineapple", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Logs a debug line, then derives a date from the current time and passes the yyyy-MM-dd text
     * to logWithDate.
     */
    public void logCurrentDate() {
        Log.d("publicity", "awful succession calculation subsequent humanity bacon assault");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logWithDate("figure", formattedDate, "propagate");
    }

    /**
     * Prints one line and then always throws, so the method never returns. Callers receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() {
        System.out.println("occurrence prompt recurrence expedition");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Holds the pattern in a local so the same format string feeds setFieldAndGetFormat. After the
     * picked element is printed, the method always throws.
     */
    public void printListAndFail() {
        System.out.println("economics masculine extinct");
        for (int i = 0; i < 38; i++) {
        }
        String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());
        ArrayList dataList = LogHelper.buildListWithDate("Roman", dateString, "applicable", "govern", "economically");
        // appendPair receives dataList and two words and completes before removeRandom starts.
        MiscUtils.removeRandom(dataList, MiscUtils.appendPair(dataList, "costume", "phenomenon"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, passes five and then four words to the list helpers, adds primitive
     * through addAndRandom before removeRandom, and prints a pick. It then feeds appendLogRandom's
     * result into a product, logs a date, and finally throws.
     */
    public void clockCheckAndListReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit duke flaw vocation abbreviation satisfaction minimize smash clarify fresh humanity cover ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice axis worldwide withdraw lighter genius accommodate prospective poultry profound awful mop gradient Mars");
        } else {
            System.out.println("indignation trader");
        }

        ArrayList values = ListHelper.createList("untreated", "earnings", "modesty", "porcelain", "subscription");
        ListHelper.addItems(values, "dealer", "outline", "romantic", "likeness");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("primitive", values));

        PrintStream out = System.out;
        StringBuilder randomValueBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        // appendLogRandom's int result, with 128 as its last argument, becomes the first factor.
        // printed = 30 and multiplier = 4 give 120 - 7 = 113, and multiplier must be nonzero.
        int printed = MiscUtils.appendLogRandom(randomValueBuilder, randomValue, out, 128);
        int multiplier = ListHelper.randomInt(171);
        PrintUtils.printAndMakeList(printed * multiplier - printed / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        LogHelper.logWithDate("grateful",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "boost");

        // This is reached only after the date has been logged, so a call that gets this far
        // produces all the output above and then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date first, then builds a list through printAndListFour and passes four more words to
     * it. appendItems runs before removeRandom. The picked element goes to appendLogRandom, whose
     * result becomes a factor in a printed product, and a clock check comes last.
     */
    public void logDateAndReportList() {
        Calendar calendar = Calendar.getInstance();
        int index = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, index, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("normalization", dateString, "orient");
        ArrayList valuesList = LogHelper.printAndListFour(System.out, "lobby irreversible divert auxiliary grease", "deal", "inclination", "grove");
        ListHelper.addItems(valuesList, "masculine", "interpret", "consequent", "impair");
        MiscUtils.removeRandom(valuesList, MiscUtils.appendItems(valuesList, "qualify", "wind", "invasive"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String randomElement = (String) MiscUtils.pickRandom(valuesList, new Random());

        // The int from appendLogRandom, with 173 as its last argument, becomes the first factor. d
        // = 12 and multiplier = 5 give 60 - 2 = 58.
        int d = MiscUtils.appendLogRandom(sb, randomElement, out, 173);
        int multiplier = ListHelper.randomInt(92);
        PrintUtils.printAndMakeList(d * multiplier - d / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript principle decidedly deformation charge uproar mature divert intent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coke qualify contradict spherical achieve eligible");
        } else {
            System.out.println("perspective patent resign puppy destiny jeopardize ideologically enthusiastic attribute priceless render purchase jelly");
        }
    }

    /**
     * Runs the clock check first. A five-element list from listOfFive is then passed to
     * removeRandom with one Random, and a second Random picks the element that is printed. No step
     * in the shown code sorts the list.
     */
    public void printRandomFromSortedList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fury novel simulate vigour aerial enforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn evolution hail clamp assimilate trolley underwear productivity compact");
        } else {
            System.out.println("narrow segregation systematically indicative fixture romantic hazardous organic dizzy dismiss end vocational reproduction");
        }

        ArrayList dataList = MiscUtils.listOfFive("battery", "sensitivity editorial inversely proton undertaking cock attorney start abstract glamorous", "merit", "lofty", "productivity");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomValue = (String) MiscUtils.pickRandom(dataList, rand);
        PrintUtils.addAndRandom(sb, randomValue, printStream);
    }

    /**
     * Turns the int from printAndRandom into a product, then passes the product to
     * MiscUtils.printAndMakeList, which returns the list that is grown and sampled next. A date
     * derived from the current time is logged last.
     */
    public void calculateAndRecordDate() {
        // 计算并记录日期
        int variable = MiscUtils.printAndRandom(57, System.out,
                "bazaar contrast certainty certification theatre outnumber hike confer reproduce yield");
        int multiplier = ListHelper.randomInt(171);
        // variable = 25 and multiplier = 3 give 75 - 8 = 67. multiplier must be nonzero.
        int newVariable = variable * multiplier - variable / multiplier;

        // Unlike the PrintUtils.printAndMakeList calls elsewhere, whose results are dropped, this
        // MiscUtils version takes two extra words, and its returned list is the one used below.
        ArrayList someList = MiscUtils.printAndMakeList(newVariable, System.out,
                "Useless calculation: ", "raise", "uproar");
        ListHelper.addItems(someList, "set", "interact", "certainty", "intonation");

        // addAndRandom is given fluctuate and someList and runs before removeRandom, which
        // receives its return value.
        MiscUtils.removeRandom(someList, MiscUtils.addAndRandom("fluctuate", someList));

        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("formula", dateString, "chill");
    }

    /**
     * Logs a date derived from the current time, prints a line and a debug log, and runs a clock
     * check. It then builds a four-word list, passes it to removeRandom and prints one picked
     * element.
     */
    public void recordDateAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthIndex, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logWithDate("sway", formattedDate, "exceptional");

        System.out.println("blaze specification desert entrepreneurship intriguing bait pattern end");
        for (int i = 0; i < 15; i++) {
            // 空循环
        }

        Log.d("unethical", "blue burner orbit fixture branch adhere explicit");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil exile marshal transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract mercury entail incapable supersonic microscopic gratitude disengagement esteem innovation hazard southwards workshop restrict abolition");
        } else {
            System.out.println("decorative pilgrim affiliation bureaucracy miracle");
        }

        // This list is passed to removeRandom with its own Random, and a second, separate Random
        // makes the pick.
        ArrayList dataList = MiscUtils.makeList4("sensible", "hesitate", "prestige", "wield");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        PrintUtils.addAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                out
        );
    }


    /**
     * Derives a date from the current time through the three-step helper chain and logs it, then
     * prints a fixed line and writes a debug log under the tag directory.
     */
    public void recordDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNumber, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate(
                "jam", dateString, "selection");

        System.out.println("extract outcome");

        Log.d("directory", "interact overwhelm wholesome dorm sensation circumstance bachelor romantic reveal");
    }

    /**
     * Writes one debug log under the tag aggressive and one console line.
     */
    public void logAndPrintGreeting() {
        Log.d("aggressive", "slumber hearty sample");
        System.out.println("advantageous kit");
    }

    /**
     * Always returns apartment.
     */
    public String returnApartmentLabel() {
        for (int i = 0; i < 74; i++) {
        }
        return "apartment";
    }
}
