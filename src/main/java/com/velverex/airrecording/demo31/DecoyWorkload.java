/*
 * Runs a set of independent routines that write fixed words, random list picks, computed integers
 * and calendar-derived dates to standard output and the Android debug log. Three patterns recur.
 * One builds a string list through helpers, passes it through removeRandom and pickRandom, and
 * prints the pick after a prefix. Another takes two ints from dbdbcaa_2.dbdbcaa, computes a*b -
 * a/b and prints it. A third pushes one Calendar through three nested MiscUtils calls, formats it
 * with the "yyyy-MM-dd" pattern and logs it between two words. Two methods end by throwing
 * RuntimeException, and no method depends on another having run.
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
 * The class has no fields, so instances carry no state and methods can be called in any order or
 * repeatedly. Each call creates its own lists, Random and Calendar objects where it uses them.
 */
public class DecoyWorkload {

    // 打印无用的日志和输出
    public static void printUselessMath(String[] args) {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(82);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(31);
        // Multiplies the two values and subtracts their truncated integer quotient, so 7 and 3
        // give 21 - 2 = 19. The second value must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String[] randomItems = {"waver", "martyr", "printer", "disadvantage", "freshen", "convincing", "elegant"};
        // Joins all seven words in array order with single spaces into one printed line.
        System.out.println(randomItems[0] + " " + randomItems[1] + " " + randomItems[2] + " " + randomItems[3] + " " + randomItems[4] + " " + randomItems[5] + " " + randomItems[6]);
    }

    /**
     * Prints one of three fixed lines depending on clock movement, then logs a calendar-derived
     * date between two fixed words, and ends with one more printed line.
     */
    public static void logCurrentDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is sampled once and then compared with fresh readings. The first branch runs
        // only if the clock stepped backwards, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("abandonment");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("guarantee extinguish report privilege germ deposit limp apartment extinguish aviation expenditure");
        } else {
            System.out.println("oyster gorilla stubborn");
        }
        for (int j = 0; j < 3; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Arguments are evaluated innermost first. randomizeCalendarField receives the shared
        // calendar, its result feeds setFieldAndRandomOffset on that same calendar, and that
        // result feeds createDateFormat. calendar.getTime() is read only after createDateFormat
        // returns, so the formatted text reflects any change these calls made to the calendar.
        String formattedDate = MiscUtils.createDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar,
                                1,
                                12),
                        28,
                        1),
                dateFormat).format(calendar.getTime());
        LogHelper.logDateLine("purchase", formattedDate, "contestant");
        System.out.println("peculiarity surplus shareholder");
    }

    // 重排列表并打印
    public static void shuffleAndPrintList(String[] args) {
        // Builds a five-word list, lets addAndRandom handle one extra word, passes the list
        // through removeRandom and pickRandom, prints the pick, then logs a date built from the
        // calendar that printAndCalendar returns.
        for (int seq = 0; seq < 20; seq++) {
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("drastic", "temptation", "nursery", "dominate", "certify");
        String randomString1 = "intuitive";
        // addAndRandom is an argument, so it runs before removeRandom. Its return value fills the
        // slot where other methods pass a new Random, which means removeRandom sees the list only
        // after addAndRandom has handled it.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom(randomString1, elements));
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String. Any other type would throw
        // ClassCastException at this line.
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        String label = "favor";
        String logMessage = "wardrobe objective observe flush infectious ineffective leaflet carpenter retard charge";
        // The Calendar used in the date chain below comes from printAndCalendar rather than
        // Calendar.getInstance(), so the date starts from whatever state that helper returned it
        // in.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream, label, logMessage);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
                2, MiscUtils.randomizeCalendarField(44, 1970,
                        calendar, 1, 12), 28,
                1), dateFormat).format(calendar.getTime());
        String logTag = "nursery";
        String status = "hazard";
        LogHelper.logDateLine(logTag, formattedDate, status);
        System.out.println("jealousy wonder integral penalty qualitative bizarre merge adore strife frantic");
    }

    /**
     * Logs a calendar-derived date, prints a random pick from a list built by makeListPrinted, and
     * prints one formula result. It returns the fixed word "diagnose" whatever happened before.
     */
    public String buildRandomReport() {
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime());
        LogHelper.logDateLine("wrestle", formattedDate, "hazard");

        String printedStr = "collaborate basin";
        String str1 = "interpretation";
        String str2 = "ignore";
        String str3 = "habitual";
        ArrayList<String> stringList = LogHelper.makeListPrinted(System.out, printedStr, str1, str2, str3);
        // removeRandom gets a fresh Random directly rather than the result of an add helper, so
        // the list reaches it exactly as makeListPrinted returned it.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        String str4 = "Random item from list: ";
        String logArgs1 = "numerous";
        String logArgs2 = "imperial scratch immigration harbour vital velocity puzzling";
        // A new StringBuilder is created for each call, so no prefix text carries over from
        // earlier prints.
        LogHelper.printAndLogLine(new StringBuilder(str4), randomItem, out, logArgs1, logArgs2);

        // 完全可简化的部分 - 冗余循环
        for (int i = 0; i < 97; i++) {
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(174);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(39);
        // Uses the same formula as printUselessMath, seeded with 174 and 39. The int result is
        // only printed, and the returned word does not depend on it.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "diagnose";
    }

    // 故意失败：最终总是抛出 RuntimeException
    public void failWithNoise() {
        // 进行一些计算
        int a = dbdbcaa_2.dbdbcaa(88);
        // Seeds 88 and 55 feed the a*b - a/b formula. The result goes to printAndTime, whose long
        // return is then compared with fresh clock reads to choose one of three lines.
        int b = dbdbcaa_2.dbdbcaa(55);
        int result = a * b - a / b;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The first branch needs the returned long to be ahead of the current clock. The second
        // needs an exact match to the millisecond.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("integrate explicit feel energetic impart profound jug unlock pneumatic");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("slavery scandal console rooster lofty instinctively trap tolerant puppy combat frontier irrigation discourse");
        } else {
            System.out.println("wield pronoun minor twist sway disarm corrosion length clarify");
        }
        // 冗余代码1：冗余的列表操作
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("strive", "contrary", "calorie", "vessel", "avail");
        // ccacabcb receives the list and four more words. Only after that does addAllItems run
        // inside the removeRandom call, so each helper sees the list in this order.
        dbdbcaa_2.ccacabcb(list1, "merge", "physically", "wither", "aerial");
        MiscUtils.removeRandom(list1, MiscUtils.addAllItems(list1, "consumer", "incense"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // 冗余代码2：冗余的循环
        for (int i = 0; i < 93; i++) {
        }

        // 必定失败的代码
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore never returns normally, and callers see an unchecked exception
            // whose cause carries the message "Failed", after all the printing above has happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the chain's inputs in locals but passes them in the same positions as the literal
     * chains elsewhere. 40, 1970, 1 and 12 go to randomizeCalendarField, and 28 and 1 go to
     * setFieldAndRandomOffset. The method returns "bugle" regardless of the date.
     */
    public String recordDateLabel() {
        String dateFormat = "yyyy-MM-dd";
        int offset = 28;
        int day = 40;
        int year = 1970;
        int month = 1;
        int weekOffset = 1;
        int lastMonth = 12;
        Calendar calendar = Calendar.getInstance();
        String dayField = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(day, year, calendar, month, lastMonth),
                        offset, weekOffset),
                        dateFormat).format(calendar.getTime());
        LogHelper.logDateLine("astronomical", dayField, "subordinate");
        return "bugle";
    }

    /**
     * The three-word list from makeList3 goes through removeRandom with a fresh Random. A pick is
     * then printed through printAndLogLine with the prefix and two extra words.
     */
    public void shuffleAndPrint() {
        String item1 = "correlate";
        String item2 = "spectacle";
        String item3 = "hardship";
        ArrayList<String> list = MiscUtils.makeList3(item1, item2, item3);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        String param1 = "rap";
        String param2 = "disgrace";
        LogHelper.printAndLogLine(new StringBuilder(prefix), randomItem, out, param1, param2);
    }

    /**
     * Prints a random pick through appendLogRandom and computes the formula with that helper's int
     * as the first factor instead of a second dbdbcaa value. It then throws in the same way as
     * failWithNoise.
     */
    public void failAfterCalc() {
        ArrayList<String> fakeObjects = dbdbcaa_2.ddbbd("apt", "pattern", "throne", "relay", "warfare");
        MiscUtils.removeRandom(fakeObjects, MiscUtils.addAllItems(fakeObjects, "harsh", "embarrass"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(fakeObjects, new Random());
        String prefix = "Random item from list: ";
        // appendLogRandom consumes the prefix builder, the pick and the stream, and turns 118 into
        // the int used as the first factor below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder(prefix), randomItem, printStream, 118);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(98);
        int result = randomValue * randomNumber1 - randomValue / randomNumber1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under a fixed tag. Nothing goes to
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("dysfunction", "infectious stride ankle");
    }

    /**
     * Combines the clock branch, a list pick, a calendar date and the formula. It returns the Date
     * that printAndDate produces from the formula result, so the returned Date is not built from
     * the formatted date string.
     */
    public Date getNoisyDate() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("sentiment optimistic contestant nought exemplify reactor assert forthcoming");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("texture unprecedented slash deliberate signify trick questionable eradicate frustrate variation hover necessity portion");
        } else {
            System.out.println("cartridge forum reflect mystery shift solution reign erroneous multiplication superiority biodiversity");
        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("degeneration", "readjust", "consultation", "justice", "conspicuous");

        MiscUtils.removeRandom(list1, MiscUtils.addAllItems(list1, "ingenuity", "implore"));

        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        // printAndCalendar receives the pick for printing and also supplies the Calendar that the
        // date chain below works on and formats.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder(prefix), randomItem, printStream, "tuition", "troublesome applaud quicken skyrocket suit mortgage");

        String dateFormat = "yyyy-MM-dd";

        int offset = 28;
        int field = 45;
        int minField = 1970;
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(field,
                                minField, calendar, 1, 12), offset, 1),
                dateFormat).format(calendar.getTime());
        LogHelper.logDateLine("sift", formattedDate, "hip");

        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 82; j++) {
        }

        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(93);
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formula result from seeds 158 and 169 and returns the constant "controversial".
     * The number never reaches the return value.
     */
    public String computeNoiseLabel() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(169);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "controversial";
    }

    /**
     * The formatted date is only logged. The returned Date is created after logging, so it carries
     * the time of that moment and none of the calendar changes.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        LogHelper.logDateLine("descendant", MiscUtils.createDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar,
                                1, 12),
                        28, 1),
                        dateFormat).format(calendar.getTime()), "private");
        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 9; j++) {
        }
        return new Date(); // 直接返回当前日期
    }

    /**
     * Prints a debug entry, formats a calendar-derived date, and uses an int derived from that
     * text as the first factor of the formula.
     */
    public void logAndComputeLabel() {
        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 73; j++) {
        }
        Log.d("sensible", "reinforce submerge presumably renewable inexhaustible evolution absorption");
        Calendar calendar = Calendar.getInstance();
        // dateFormat receives the formatted date text produced by the chain, while the pattern
        // itself is passed inline as the last argument.
        String dateFormat = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                17,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int day = 199;
        String label = "currently";
        // logAndRandomInt receives 199, two words and the formatted text. Its int return becomes
        // the first factor multiplied with dbdbcaa(111) below.
        int randomValue = MiscUtils.logAndRandomInt(day, label, dateFormat, "notwithstanding");

        // 完全可简化的部分 - 无意义的计算
        int a = 111;
        int b = dbdbcaa_2.dbdbcaa(a);
        int result = randomValue * b - randomValue / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 完全可简化的部分 - 无用的打印语句
        System.out.println("conscientious consumption snob regain");
    }

    /**
     * Logs one calendar-derived date between "nun" and "press", prints a fixed line and returns
     * "pickle". The local year holds 19, which enters randomizeCalendarField as its first
     * argument.
     */
    public String recordPressLabel() {
        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 88; j++) {
        }
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int year = 19;
        String label = "nun";
        LogHelper.logDateLine(label, MiscUtils.createDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                year,
                                1970, calendar, 1, 12),
                        28,
                        1),
                        dateFormat).format(calendar.getTime()), "press");
        // 完全可简化的部分 - 无意义的打印语句
        System.out.println("equation strike");

        return "pickle";
    }

    /**
     * Passes twelve fixed words as three arguments. The first is two words joined, the second is
     * one word, and the third is the remaining nine joined with spaces. Returns the Date that
     * printAndGetDate gives back.
     */
    public Date getDateFromNoise() {
        // 进行一些字符串拼接
        String[] items = {"manuscript", "hinge", "regularity", "coke", "kinetic", "migrate", "collide", "bull",
                "relieved", "warning", "thrive", "confront"};
        Date date = LogHelper.printAndGetDate(System.out, items[0] + " " + items[1], items[2],
                items[3] + " " + items[4] + " " + items[5] + " " + items[6] + " " + items[7] + " " + items[8] + " " + items[9] + " " + items[10] + " " + items[11]);
        return date;
    }

    /**
     * Runs the date chain once with 47 as the first input and logs the result between "soy" and
     * "satellite".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int offset = 28;
        LogHelper.logDateLine("soy", MiscUtils.createDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), offset,
                        1),
                        "yyyy-MM-dd").format(calendar.getTime()), "satellite");
    }

    /**
     * Prints a clock-dependent line and the word "trend", then prints a random pick from a
     * five-word list extended by addAllItems. It returns "traverse".
     */
    public String printTrendAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("breezy extinct probe consequence presumably subordinate urban hinge consul epidemic toxic widespread wield");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("kidnap crush position coefficient implore jeopardize");
        } else {
            System.out.println("cartoon accord banquet willow vital alien");
        }
        System.out.println("trend");
        // 完全可简化的部分 - 不必要的循环
        for (int j = 0; j < 75; j++) {
        }
        ArrayList<String> combined = dbdbcaa_2.ddbbd("photography", "qualification", "overseas", "crucial", "regulate");
        MiscUtils.removeRandom(combined, MiscUtils.addAllItems(combined, "algebra", "testimony"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(combined, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, printStream);
        return "traverse";
    }

    /**
     * Extends a five-word list with two helpers before the random pick, then chains printAndRandom
     * and the formula into one printed number.
     */
    public void shuffleAndCompute() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ingenuity", "enterprise", "skyscraper", "primitive", "handout");
        dbdbcaa_2.ccacabcb(items, "unethical", "exert", "romantic", "uncertain");
        MiscUtils.removeRandom(items, MiscUtils.addAllItems(items, "parachute", "fluently"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        int a = 193;
        String text = "chronically geology variance vegetarian prudent";
        // printAndRandom turns 193 and a sentence into the first factor. The next line replaces
        // result in place, so the printed value is the formula output, not the helper's return.
        int result = MiscUtils.printAndRandom(a, System.out, text);
        int b = dbdbcaa_2.dbdbcaa(57);
        result = result * b - result / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date printNoiseAndGetDate() {
        Log.d("maiden", "literacy uniformly category notion array thermal currency absolutely equation");

        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("lessen yolk visit ultrasonic liable grease hamper inflation indignation costume irritate subsequently clinic bearing exert");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("accountant curly association vocational counsel cubic miniature shower undecided paralyse tile motel smart session");
        } else {
            System.out.println("profound threshold disillusion commonsense coward strategy alternatively evaluate wrinkle hypothesis publicize resist");
        }
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(112);
        // The right-hand side is evaluated with the old b before the assignment, so a=4 and b=2
        // give b = 8 - 2 = 6. After this line the original dbdbcaa(112) value is gone.
        b = a * b - a / b;
        // The list the pick comes from is produced by printAndMakeList from the formula result and
        // two words. ccacabcb and addAllItems then extend it before removeRandom.
        ArrayList<String> threads = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "fragrant", "check");
        dbdbcaa_2.ccacabcb(threads, "discriminate", "skip", "counsel", "vulgar");
        MiscUtils.removeRandom(threads, MiscUtils.addAllItems(threads, "probe", "significant"));
        PrintStream printStream = System.out;
        String text = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(text), (String) MiscUtils.pickRandom(threads, new Random()), printStream);
        System.out.println("overcharge breed");
        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 75; j++) {
        }
        // Returns a fresh Date, independent of every value computed above.
        return new Date();
    }

    /**
     * Puts a formatted date into a five-element list, passes the list through the random helpers,
     * prints a pick, and finishes with one printed line and one debug entry.
     */
    public void logShuffledList() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(54);
        int result = a * b - a / b;
        // The Calendar for the date chain comes from printAndGetCalendar, which also receives the
        // formula result for printing.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five list elements, so that text is part of
        // the list handed to appendItems, removeRandom and pickRandom.
        ArrayList<String> list = LogHelper.makeList5("imminent",
                MiscUtils.createDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "promote", "diverse", "attendance");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "barrier", "revenue", "breakfast"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String text = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(text), randomItem, printStream);
        System.out.println("net adventurer margin momentary genius convince aspirational doctrine resign commence");
        Log.d("segregation", "flame chop material bazaar sift intervene trend suit deform prematurely");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("end", "misery", "whitewash", "generous", "gown");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("denote", items));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 33; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words. Its long return is compared
        // with fresh clock reads: the first branch runs if it lies ahead of now, the second if it
        // matches now to the millisecond.
        long ty = MiscUtils.logAndGetTime("overseas",
                MiscUtils.createDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28,
                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "makeup");
        if (System.currentTimeMillis() < ty) {
            System.out.println("shady initial operation imperative mining denote compel vein transmit");
        } else if (System.currentTimeMillis() == ty) {
            System.out.println("stall fake shed analogy porcelain untie qualitative");
        } else {
            System.out.println("absorption shatter endanger scarcity yeast productivity");
        }
        int a = 137;
        String text = "fair conceive suburban defect inject incense standardize overwhelming cutter";
        // a is replaced first by printAndRandom's return and then by the formula with dbdbcaa(10).
        // The final value decides the Date that printAndDate returns.
        a = MiscUtils.printAndRandom(a, System.out, text);
        int b = dbdbcaa_2.dbdbcaa(10);
        a = a * b - a / b;  // 复杂的计算
        return LogHelper.printAndDate(a, System.out, "Useless calculation: ");
    }

    /**
     * Joins two words with one space and prints them as a single line.
     */
    public void printMainMessage() {
        String str = "main";
        String str2 = "individual";
        String msg = str + " " + str2;
        System.out.println(msg);

        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 70; j++) {
        }
    }

    /**
     * Prints a formula result and a random pick, then prints one of three lines chosen from the
     * long that logAndTime returns. It returns a fresh Date.
     */
    public Date checkTimeAndGetDate() {
        // 完全可简化的部分 - 冗余的计算
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(150);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 完全可简化的部分 - 冗余的循环
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("proverb", "composition", "prescription", "casualty", "subsequently");
        MiscUtils.removeRandom(list, new Random());
        // The local is named PrintStream, the same as its type. In expressions below, that name
        // resolves to the variable, which compiles because the type is not named again in this
        // scope.
        PrintStream PrintStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 打印结果
        String str = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), randomItem, PrintStream);
        // logAndTime gets the stream and three strings, and its long return drives the three-way
        // comparison below.
        long currentTime = LogHelper.logAndTime(System.out, "incalculable shady correctly dispensable deem", "printer", "cheat " +
                "municipal convict shower decorative senseless deviate preindustrial board editorial");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite mustard peculiar geology drainage consumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tact patrol flannel hook trade incidence ancient");
        } else {
            System.out.println("tradesman bridle discern obedient emerge");
        }
        // The returned Date is new and independent of the long that logAndTime produced.
        return new Date();
    }

    /**
     * Prints the single word "eternal".
     */
    public void printEternal() {
        System.out.println("eternal");
    }

    /**
     * Logs a date, prints a clock-dependent line and a formula result, then builds a list with
     * makeListPrinted and ccacabcb. It passes the list through addAndRandom and removeRandom and
     * prints a random pick.
     */
    public void logAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int year = 38;
        String label = "incur";
        LogHelper.logDateLine(label, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
                2,
                MiscUtils.randomizeCalendarField(year, 1970, calendar, 1, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        // 完全可简化的部分 - 冗余循环
        for (int j = 0; j < 68; j++) {
        }
        long cu = System.currentTimeMillis();
        // 完全可简化的部分 - 冗余的条件判断
        if (cu > System.currentTimeMillis()) {
            System.out.println("eloquent sweetness exotic incur inferior ruling fowl scarcity ineffective shady certainty certainty plot frustrate");
        } else if (cu == System.currentTimeMillis()) {
            System.out.println("wasteful peer sweep veil access impose deputy warrant distinctly engagement strategy occupation distort deficient");
        } else {
            System.out.println(
                    "thereof attendance firmness ambassador essential skeptical charcoal instructor continental property reciprocal budget threaten " +
                            "adhere");
        }
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(152);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        String str = "territory";
        String str2 = "rattle";
        String str3 = "illustrate";
        String str4 = "through";
        String str5 = "oyster";
        String str6 = "forum";
        String str7 = "blush";
        String str8 = "tile";
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, str, str2, str3, str4);
        dbdbcaa_2.ccacabcb(list, str5, str6, str7, str8);
        // addAndRandom receives "provision" and runs before removeRandom, because its return is
        // the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("provision", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Builds a list through three helpers and prints a pick via appendLogRandom. That helper's int
     * becomes the first factor, and the formula result goes to printAndLog with two more strings.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("petty", "systematic", "density", "consistent", "dentist");
        dbdbcaa_2.ccacabcb(list, "filter", "count", "owl", "cement");
        MiscUtils.removeRandom(list, MiscUtils.addAllItems(list, "magnitude", "temptation"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String text = "Random item from list: ";
        int a = 45;
        a = MiscUtils.appendLogRandom(new StringBuilder(text), randomItem, printStream, a);
        int b = dbdbcaa_2.dbdbcaa(54);
        int result = a * b - a / b;
        // text is reassigned only after appendLogRandom has used the builder made from the prefix,
        // so that earlier call still printed "Random item from list: ".
        text = "adversely";
        String text2 = "harsh indoor basement shuttle portable sew radial stairway humanistic";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", text, text2);
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log. The two go to
     * separate outputs.
     */
    public void printAndLog() {
        System.out.println("mess ohm conventional stiffness calculation hull");
        Log.d("smash", "harness dominate gap faction");
    }

    /**
     * Logs a calendar-derived date between "greed" and "expertise", then prints one formula
     * result.
     */
    public void logAndCalculateDiff() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                41,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateLine("greed", dateStr, "expertise");

        int a = 167;
        // printAndRandomValue receives 167 and three strings. Its int return replaces a before the
        // formula with dbdbcaa(48).
        a = LogHelper.printAndRandomValue(a, System.out, "bribe orientation stabilize", "mock", "emission visualize charcoal barley collective enchant mobilize monetary buck inanimate");
        int b = dbdbcaa_2.dbdbcaa(48);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly two lines. The first is one of three, chosen by comparing a clock sample with
     * fresh reads; the second is a fixed sentence.
     */
    public void printTimeState() {
        long cu = System.currentTimeMillis();
        if (cu > System.currentTimeMillis()) {
            System.out.println("receptionist permeate rigorous tutor gnaw fierce weaver straightforward tightly");
        } else if (cu == System.currentTimeMillis()) {
            System.out.println("interpretation facilitate");
        } else {
            System.out.println("revenue acutely diminish shipbuilding recyclable mining dove fatal greed incalculable shadowy");
        }
        System.out.println("manufacture dimension vital convince convict colonist virtual thigh conceive adversely");
    }

    public void idleLoop() {
        // 空循环
        for (int j = 0; j < 40; j++) {
        }
    }
}
