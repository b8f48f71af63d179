/*
 * Builds string lists, integer values and calendar dates, passes each through static helpers in
 * MiscUtils, tools.LogHelper and two dbdbcaa_2 classes, and writes lines to System.out and the
 * Android debug log. RandomDemo declares no fields, so its static and instance methods share no
 * state of their own and can be called in any order. Many methods follow one chain. A list is
 * built and handed with a Random to removeRandom, then to pickRandom with a separate Random, and
 * that result goes to a printing helper together with a StringBuilder holding a fixed prefix. Many
 * also derive an int as x*y - x/y from two helper results, or format a Calendar as yyyy-MM-dd
 * after three helpers have worked on it. One method ends by throwing.
 */
package com.velverex.airrecording.demo80;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Two helper ints feed an x*y - x/y value that is printed with a label. A five-word list is
     * then passed through ccacabcb, addAndRandom, removeRandom and pickRandom, and that result
     * goes with the prefixed builder to appendPrintAndTime. The long returned by
     * appendPrintAndTime decides which of three lines is printed, followed by one fixed line. The
     * args parameter is not read.
     */
    public static void printRandomItemCompare(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(70);
        int value1 = dbdbcaa_2.dbdbcaa(93);
        // The expression uses int arithmetic, and division truncates toward zero, so 7 and 3 give
        // 21 - 2 = 19. A second value of 0 throws ArithmeticException before anything prints, and
        // products above 2,147,483,647 wrap to negative (50000 times 50000 becomes
        // -1,794,967,296).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("tuition", "vein", "monetary", "enrollment", "subscribe");
        dbdbcaa_2.ccacabcb(list, "defect", "aspirational", "elaborately", "coffin");
        // The Random returned here is the one passed to removeRandom, so both calls use that
        // generator with the same list object.
        Random random = MiscUtils.addAndRandom("inasmuch", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // pickRandom receives the list after removeRandom has run, so it sees whatever
        // removeRandom left in it. It gets its own new Random, not the one from addAndRandom.
        String randomElement = MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, randomElement, out);
        // The clock is read again for each test, so the returned long is compared with two
        // separate readings. The first branch runs when the long is ahead of the first reading,
        // the second when it equals the second reading to the millisecond, and the last otherwise.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("incorporate dropout");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("registration tackle elimination explicit excessive visa hip arch evolution handbook comprehend");
        } else {
            System.out.println("session unlimited aptly faction cautious hook astronomy boost");
        }
        System.out.println("intervene challenge ideally qualify aid idleness warfare");
    }

    /**
     * Builds a four-item list with LogHelper, runs it through removeRandom and pickRandom with
     * separate new Random objects, and hands the result to appendLogRandom with 139. The int that
     * call returns is combined with a helper value into x*y - x/y, which printCalculationCalendar
     * turns into the Calendar used for the date steps.
     */
    public static void compareDateWithRandomItem(String[] args) {
        ArrayList<String> arrayList = tools.LogHelper.buildList("prolonged", "consciousness reveal dome", "cautious", "utensil");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(arrayList, new Random());
        // The int returned here is the x in the x*y - x/y expression that follows. If the next
        // helper returns 0, that expression throws ArithmeticException and no date is built.
        int i = MiscUtils.appendLogRandom(sb, item, out, 139);
        int value = dbdbcaa_2.dbdbcaa(31);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // its starting fields are whatever that call returns.
        Calendar calendar = MiscUtils.printCalculationCalendar(i * value - i / value, System.out, "Useless calculation: ");
        // The three date helpers must run in this order, all on one Calendar object. The int from
        // randomizeCalendarField goes to setFieldAndRandomOffset along with Calendar.MONTH, and
        // that call's int becomes the Calendar.DAY_OF_MONTH value for setFieldAndGetFormat.
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // calendar.getTime() captures the calendar's instant only after all three helpers have
        // run. The yyyy-MM-dd pattern yields four year digits, two month digits and two day digits
        // separated by dashes. Uppercase MM means month, whereas lowercase mm would mean minutes.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long currentTimeMillis = MiscUtils.logAndGetTime("evaluate", formattedDate, "yearn");

        // The long from logAndGetTime picks one of three lines against two fresh clock readings,
        // in the same way as in the static method above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary finance literally execution fro campaign uphold commend jean indispensable cruise rear undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium induction cautious decree obedient landmark signal goodness prejudice");
        } else {
            System.out.println("guard essential insistent censor countermeasure jelly particular legend rewarding hatch log sensitivity constrain maple appendix");
        }
        System.out.println("classify");
        System.out.println("dominate conception formulate impair indicative overlap");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. It runs the three date helpers on that Calendar, formats it, and passes the string
     * to logAndRandomInt with 111. The returned int becomes x in x*y - x/y, which is printed with
     * a label before a debug-log line and a console line.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        int randomNum = MiscUtils.logAndRandomInt(111, "equation", dateString, "illuminate");
        int value = dbdbcaa_2.dbdbcaa(162);
        int result = randomNum * value - randomNum / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // android.util.Log.d writes at debug priority under the tag given as its first argument,
        // so this line needs the Android runtime classes at run time.
        android.util.Log.d("faction", "extract overthrow hug ascend freshen sardine gathering directory");
        System.out.println("extreme ventilate abbreviation");
    }

    /**
     * Prints one derived value and one fixed line. For helper results 10 and 4 the printed value
     * is 40 - 2 = 38, while a second value of 0 throws ArithmeticException instead.
     */
    public static void printCalculation(String[] args) {
        int value1 = dbdbcaa_2.dbdbcaa(143);
        int value2 = dbdbcaa_2.dbdbcaa(71);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diverse undermine puppy bourgeois flask access underline convention morality");
    }

    /**
     * Instance method that prints a fixed line, then passes x*y - x/y of two helper ints to
     * printAndLog together with the label and two more strings. It returns nothing and reads no
     * instance state.
     */
    public void printLoggedCalculation() {
        System.out.println("workload materialize seasick index overthrow shadowy");
        for (int i = 0; i < 16; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(136);
        int value2 = dbdbcaa_2.dbdbcaa(156);
        int result = value1 * value2 - value1 / value2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ware", "pierce twilight complement overestimate");
    }

    /**
     * Formats a date from the current-time Calendar and hands it to logAndGetTime. It then prints
     * one of three lines by comparing that long with the clock, followed by a fixed line, and
     * returns the same constant string whichever branch ran.
     */
    public String compareCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomInt, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        // The returned long is used only in the comparison below; nothing here limits its range,
        // so any of the three branches can run.
        long timeInMillis = MiscUtils.logAndGetTime("snob", dateString, "applaud");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grip symmetrical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("merciful randomly operation inland stability shell dominate owl forward subscript overthrow anode memorandum criteria");
        } else {
            System.out.println("regime dim console metallurgy distract woodpecker report");
        }
        System.out.println("dependant politics");
        return "cafeteria";
    }

    /**
     * Shortest form of the list chain. A three-item list from makeList3 goes through removeRandom
     * and pickRandom, each with its own new Random, and the result is passed with the prefixed
     * StringBuilder and System.out to cbccdadacb.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("tropical", "handbook", "conceive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The prefix is appended before the builder is handed over, so anything the helper adds to
        // the builder comes after it.
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Compares one stored clock reading with two later ones, then feeds the int from logAndRandom
     * into x*y - x/y, which printAndMakeList receives along with two words. The list that call
     * returns then goes through removeRandom and pickRandom.
     */
    public void compareTimeAndPrintList() {
        System.out.println("snore solution");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read after currentTimeMillis was stored, so this first test holds only if
        // the system clock was set back in between. The equal branch runs when both readings fall
        // in the same millisecond, and the last branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse recipe sweep fowl echo literal stem colonist potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical scaffolding extravagant readjust insulate subdue classic bleak herald electronics dysfunction particle subject");
        } else {
            System.out.println("range nice presumably capacitance");
        }
        int randomInt = MiscUtils.logAndRandom(115, "uproar", "assemble tanker drawback");
        int constant = dbdbcaa_2.dbdbcaa(18);
        // The list processed next is the one this helper returns, so its contents and size come
        // from that call. The arithmetic argument is evaluated before the call, so a zero divisor
        // throws before the helper runs.
        ArrayList<String> logResult = MiscUtils.printAndMakeList(randomInt * constant - randomInt / constant, System.out, "Useless calculation: ", "cover", "scout");
        MiscUtils.removeRandom(logResult, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rdm = new Random();
        String item = MiscUtils.pickRandom(logResult, rdm);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one fixed line and returns a constant string; it takes no input and reads no state.
     */
    public String printConsultancy() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("consultancy sweetness");
        return "puzzle";
    }

    /**
     * Combines three steps: a clock check, the five-word list chain with ccacabcb and
     * addAndRandom, and a derived value. The int from printAndRandom, called with 24, becomes x in
     * x*y - x/y. The returned string is constant.
     */
    public String printRandomItemAndCalc() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery inland adversity ultimate forum clinic purchase illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim spoil fair facilitate whitewash obedient pant sensation qualify enlighten sturdy editorial prominent blast scandal");
        } else {
            System.out.println("noted probe weave fixture interracial number waitress momentary masculine");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("gigantic", "reverse", "enlighten", "quota", "bacon");
        dbdbcaa_2.ccacabcb(list, "thrive", "resolute", "irritate", "metallurgy");
        Random random = MiscUtils.addAndRandom("reciprocal", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        // printAndRandom receives 24, System.out and a message. Its int result, not the picked
        // list item, drives the following calculation.
        int result = MiscUtils.printAndRandom(24, System.out, "cite discount chronic conviction seaport");
        int value = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * value - result / value, System.out, "Useless calculation: ");
        return "album";
    }

    /**
     * Formats a date from the current-time Calendar and places that string among the five
     * arguments to buildListFromFive. Two ccacabcb calls and addTwoAndRandom then run on the same
     * list before removeRandom and pickRandom.
     */
    public void printRandomItemFromList() {
        System.out.println("misinterpret pest sanitation shoulder detect vitamin");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr is the second argument, so the formatted date is among the strings passed to the
        // list builder.
        ArrayList<String> logList = tools.LogHelper.buildListFromFive("erupt", dateStr, "interact", "cartoon", "obedient cuckoo calculation stall institute excess slightly consultation");
        dbdbcaa_2.ccacabcb(logList, "pedal", "philosophy", "pave", "principally");
        dbdbcaa_2.ccacabcb(logList, "shell", "astonishment", "validation", "morality");
        // addTwoAndRandom runs after both ccacabcb calls, and the Random it returns, not a new
        // one, goes to removeRandom.
        Random random = MiscUtils.addTwoAndRandom(logList, "subordinate", "overestimate");
        MiscUtils.removeRandom(logList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selectedItem = MiscUtils.pickRandom(logList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
    }

    /**
     * The Calendar here comes from printItemCalendar, which is called with the prefixed builder,
     * the picked item and System.out, so the date work starts only after the list chain finishes.
     * The formatted date then feeds logAndRandomInt with 165, and the derived value is printed.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = tools.LogHelper.printAndListTwo(System.out, "deepen integrate flame shareholder bridegroom peel moss chronicle", "henceforth", "stem");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String message = MiscUtils.pickRandom(list, new Random());
        // This Calendar must exist before the three date helpers below, since each of them
        // receives it.
        Calendar calendar = tools.LogHelper.printItemCalendar(sb, message, out);
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(165, "towards", formattedDate, "wonder");
        int multiplier = dbdbcaa_2.dbdbcaa(179);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints x*y - x/y through printAndLog, then builds a list with printAndListThree and passes
     * it through addThreeAndRandom, removeRandom and pickRandom. The long from appendPrintAndTime
     * picks one of three lines.
     */
    public void printRandomWithTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(39);
        // The expression is split into named parts. For a = 9 and b = 4 the product is 36, the
        // quotient 2 and the value 34. A negative a gives a quotient rounded toward zero, so -9 /
        // 4 is -2.
        int product = a * b;
        int quotient = a / b;
        int value = product - quotient;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "imbalance", "adventure orient overall illusion");
        ArrayList<String> list = tools.LogHelper.printAndListThree(System.out, "ruling jealousy cosmic deserve", "influential", "willow", "moss");
        Random random = MiscUtils.addThreeAndRandom(list, "abandonment", "reactor", "cripple");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rdm = new Random();
        String item = MiscUtils.pickRandom(list, rdm);
        long appendedTime = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < appendedTime) {
            System.out.println("bribe migrate oblige");
        } else if (System.currentTimeMillis() == appendedTime) {
            System.out.println("utilization paradise toxic breed simulate complaint shrill purchase comprehensive imminent molecular persevere plead");
        } else {
            System.out.println("synthesis charm amateur bypass experimentation overwhelming excessively");
        }
    }

    /**
     * Prints only the derived value; helper results 5 and 5 would print 25 - 1 = 24.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(126);
        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then takes its Calendar from printLineCalendar and applies the three
     * date helpers. It passes the yyyy-MM-dd string to logDate with two more words and returns
     * nothing.
     */
    public void compareTimeAndCopyDate() {
        long apptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < apptime) {
            System.out.println("spread strap induction endurance");
        } else if (System.currentTimeMillis() == apptime) {
            System.out.println("nourishment dissolve interfere");
        } else {
            System.out.println("confidential");
        }
        Calendar calendar = tools.LogHelper.printLineCalendar(System.out, "pulley", "abuse", "awesome magician report viewpoint appreciation resident deliberately propagate thermal denote");
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("shot", formattedDate, "dimension");
    }

    /**
     * After the clock check, the date steps and the printed value, the try block throws a checked
     * Exception that the catch wraps in a RuntimeException. Any call that reaches that point
     * therefore ends with this unchecked exception, whose cause carries the message Failed, and
     * the method never returns normally.
     */
    public void throwAfterCalculation() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println("destructive concession mention solution");
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println("entry conform individual dismiss rank scope variance longitude impart");
        } else {
            System.out.println("competitor array shrill recommendation strap reliable offset prick forum laundry");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(67, "stairway", dateStr, "shade");
        int multiplier = dbdbcaa_2.dbdbcaa(158);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause. Callers catch RuntimeException and find the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it with four other strings to logAndGetRandom, then draws from the
     * Random that call returns. The drawn value lies in 0..63, so 63 with a multiplier of 8 prints
     * 504 - 7 = 497. The returned string is constant.
     */
    public String calculateRandomInt() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Random rdm = tools.LogHelper.logAndGetRandom("infectious", dateString, "baffle", "personality", "ferry attorney deal cluster merge coverage");
        // nextInt(64) returns a value from 0 to 63 inclusive. When it returns 0, the expression
        // below is 0 for any nonzero multiplier.
        int randomValue = rdm.nextInt(64);
        int multiplier = dbdbcaa_2.dbdbcaa(188);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "rewarding";
    }

    /**
     * Runs the list chain with addTwoAndRandom and uses the Calendar from printItemCalendar for
     * the date steps. It logs the formatted date through logDate, followed by a console line and a
     * debug-log line.
     */
    public void printRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sensitivity", "expenditure", "warrant", "straightforward", "proper");
        Random random = MiscUtils.addTwoAndRandom(list, "agitation", "arc");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printItemCalendar(sb, item, out);
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("deserve", dateString, "navigate");
        System.out.println("reject softness eloquence liability hurrah limestone");
        android.util.Log.d("pneumatic", "moist honorary extraordinarily cosmos subscription defy");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Unlike the list-based methods, this one gets its Calendar from printCalculationCalendar,
     * which receives the derived int and the label. The date built on that Calendar is formatted
     * and passed to logDate.
     */
    public void logDateAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(101);
        int product1 = a * b;
        int quotient = a / b;
        int result = product1 - quotient;
        Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logDate("infinite", formattedDate, "pantry");
        System.out.println("modify");
        android.util.Log.d("concert", "tile squash chronic flavor spite regenerative commonplace negative expel mute");
    }

    /**
     * After a clock check, a four-item list from makeList4 goes through removeRandom and
     * pickRandom. The result goes to LogHelper.printAndRandom with the prefixed builder and two
     * more strings, and whatever that call returns is ignored.
     */
    public void printRandomWithCompare() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge specimen regulation grin equation willow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorable suit resign complement disappearance equilibrium worldwide muse sway metropolitan");
        } else {
            System.out.println("alien intercourse compression set alignment magnetism handicap survival smash integrate bridle robbery");
        }
        ArrayList<String> list = MiscUtils.makeList4("scaffolding", "inevitable", "waver", "liable");
        Random rand1 = new Random();
        MiscUtils.removeRandom(list, rand1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.printAndRandom(sb, item, out, "authority", "temptation proficient trader odds rate bachelor subscribe pipe");
    }

    /**
     * Formats a date from the current time and passes it with four more strings to logTwice. It
     * then runs the same stored-versus-fresh clock test as compareTimeAndPrintList.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("eloquent", dateStr, "detail", "kit", "burial assault");
        for (int i = 0; i < 38; i++) {
        }
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("desert prevalence");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("facility assume counterpart establish plastic postal");
        } else {
            System.out.println("corruption outlet exploration awareness transverse insufficient testify outermost resort engagement shabby fastener strip");
        }
    }

    /**
     * Derives x*y - x/y and hands it with two words to printAndMakeList. The returned list then
     * runs through addThreeAndRandom, removeRandom and pickRandom before printAndRandom, so the
     * derived value reaches only the list builder and is not printed directly here.
     */
    public void printRandomIntersect() {
        for (int i = 0; i < 69; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(97);
        int multiplier = dbdbcaa_2.dbdbcaa(41);
        int result = value * multiplier - value / multiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "photoelectric", "intolerant");
        Random random = MiscUtils.addThreeAndRandom(list, "piston", "insignificant", "possibility");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.printAndRandom(sb, item, out, "pitch", "dramatically furnish narrow everlasting objective superiority numerous incredible harmonious qualitative");
    }

    /**
     * Runs the list chain, builds and formats a date from the Calendar returned by
     * printItemCalendar, and branches on the result of logAndGetTime.
     */
    public Date compareDateAndReturnNow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("desperate", "greedy", "wither", "shadowy", "battle");
        Random random = MiscUtils.addThreeAndRandom(list, "burglar", "destructive", "visit");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printItemCalendar(sb, item, out);
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long currentTimeMillis = MiscUtils.logAndGetTime("portion", formattedDate, "periodic");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude depression tempting receptionist heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute glamorous scope opposition plague brand mixer interview awkward bribe embarrass accuse");
        } else {
            System.out.println("printer inference stew distinguish incompetence barely defensive destructive charm denote diversion dishonest hurl");
        }
        // The returned Date is created at this moment and does not depend on the calendar built
        // above, so callers get the current time, not the formatted date.
        return new Date();
    }

    /**
     * Builds the list with printAndListThree and passes it through ccacabcb, addAndRandom,
     * removeRandom and pickRandom. The long from printAndGetTime selects one of three lines, and
     * the return value is always the same constant.
     */
    public String printRandomLong() {
        ArrayList<String> list = tools.LogHelper.printAndListThree(System.out, "ambitious stone deem", "private", "transverse", "fracture");
        dbdbcaa_2.ccacabcb(list, "triangular", "pertinent", "subsidiary", "strategy");
        Random random = MiscUtils.addAndRandom("fulfill", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        long currentTimeMillis = tools.LogHelper.printAndGetTime(sb, item, out, "endanger", "colonial");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast tribute skyscraper view precision pressure meditate strike correlation metropolitan");
        } else {
            System.out.println("sculpture erupt clinic grave intervention blunder calculus radical reveal skip");
        }
        return "applaud";
    }

    /**
     * Logs and prints fixed text, then runs a two-item list from buildListTwo through removeRandom
     * and pickRandom and hands the result to cbccdadacb. The returned string is constant.
     */
    public String printRandomOutlaw() {
        android.util.Log.d("pursue", "smart");
        System.out.println("guarantee obscure reimbursement second permanent wink");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = tools.LogHelper.buildListTwo("outlaw", "observation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        return "assemble";
    }

    /**
     * Uses the same expression as printCalculationOnly with different helper arguments; a second
     * value of 0 throws ArithmeticException before printing.
     */
    public void printCalculationTwo() {
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(68);
        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Chains the list, the derived value and the date. The int from appendLogRandom, called with
     * 159, becomes x in x*y - x/y, and that value goes to printCalculationCalendar. The Calendar
     * it returns passes through the date helpers and is logged through logDate.
     */
    public void printDateRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("handy", "contrary", "persistence", "mixer", "defy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        String randomMessage = MiscUtils.pickRandom(list, new Random());
        int logValue = MiscUtils.appendLogRandom(messageBuilder, randomMessage, output, 159);
        int constant = dbdbcaa_2.dbdbcaa(40);
        int calcResult = logValue * constant - logValue / constant;
        Calendar calendar = MiscUtils.printCalculationCalendar(calcResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logDate("diverse", dateStr, "vary");
    }

    /**
     * Runs the list chain with ccacabcb and addTwoAndRandom, then derives a value from
     * appendLogRandom with 67 and prints it. It afterwards builds a separate date from
     * Calendar.getInstance, rather than from a helper Calendar, and logs it.
     */
    public void printRandomAndDate() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("persistence", "mask", "episode", "sheer", "regarding");
        dbdbcaa_2.ccacabcb(itemList, "destination", "rattle", "category", "arise");
        Random random = MiscUtils.addTwoAndRandom(itemList, "relevant", "shabby");
        MiscUtils.removeRandom(itemList, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String randomElement = MiscUtils.pickRandom(itemList, new Random());
        int randomNumber = MiscUtils.appendLogRandom(message, randomElement, out, 67);
        int multiplier = dbdbcaa_2.dbdbcaa(145);
        int product = randomNumber * multiplier - randomNumber / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("location proficient expenditure");
        android.util.Log.d("literal", "arm sample memorize incorporate establish confront");
        for (int i = 0; i < 53; i++) {
        }
        // This Calendar shares nothing with the list work above. Only the current time and the
        // three date helpers shape the logged date.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        tools.LogHelper.logDate("harness", dateString, "collide");
    }

    /**
     * Prints a derived value and a fixed line, then builds, formats and logs a date from the
     * current-time Calendar; the two halves share no data.
     */
    public void printCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(38);
        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("virtual slight nightmare carpentry leakage vicinity");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        tools.LogHelper.logDate("head", dateString, "scaffolding");
    }

    /**
     * Takes no input, reads or writes no state, and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
