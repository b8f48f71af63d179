/*
 * Runs a set of self-contained routines that each print fixed words to standard output or the
 * Android log, compare repeated clock readings, combine two ints from dbdbcaa_2.dbdbcaa or
 * MiscUtils helpers as first * second - first / second, build, shuffle and print from raw
 * ArrayLists, and format a Calendar after passing it through MiscUtils.adjustYear, adjustMonth and
 * adjustDayAndCreateFormat. The methods share no fields and never call one another, so any of them
 * can run alone and in any order; state flows only through locals such as the list or Calendar
 * handed from one helper call to the next. Every list path builds or fills an ArrayList, shuffles
 * it, and only then picks one element, casts it to String and prints it. The String-returning
 * methods hand back a fixed literal, and throwFailedAfterTimeCheck and throwFailedAfterLoop finish
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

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
 * 随机列表与日期的无用操作演示
 */
public class RandomListDemo5 {

    /**
     * Runs three independent steps: a combined int printed through caabbacacc, a three-way clock
     * comparison, and a date string built from one Calendar and handed to LogHelper.logDate, with
     * fixed lines printed between them.
     */
    public static void runDiagnostics(String[] args) {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The int passed is first * second - first / second, with integer division truncating
        // toward zero; for example first 7 and second 3 give 21 - 2 = 19. A second of zero makes
        // the division throw ArithmeticException, and a product beyond int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adverse prestige denationalize spatial elimination definite specialize geology extinction");

        // 带变量的时间判断
        long startTime = System.currentTimeMillis();
        // startTime is read once, then the clock is read again for each test; the less-than branch
        // runs only if the wall clock is set back between reads, the equal branch when both reads
        // fall in the same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle prejudice density pessimist dorm endanger fake bachelor refrain postulate consequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt virtually Roman overseas locust unqualified violate way manuscript nursery massive option legislation heater");
        } else {
            System.out.println("elegant devotion systematically response evil detect");
        }

        // 调整年月日后格式化日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustYear receives the Calendar, its result
        // feeds adjustMonth, that result feeds adjustDayAndCreateFormat with the "yyyy-MM-dd"
        // pattern, and only then does calendar.getTime() read the Calendar, so the formatted
        // string reflects any changes the three helpers made to it.
        LogHelper.logDate("homely",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship");

        System.out.println("consequence contrary infect seam retard mechanism vaccinate algebra hack regiment");
    }

    /**
     * Builds a list seeded with a formatted date and three words, passes it four more words,
     * shuffles it and prints one picked element after a fixed prefix.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default time zone before the adjust helpers receive it.
        ArrayList list = LogHelper.logAndCreateList("monarch",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ivory", "precede", "comprehend");

        // 添加内容到列表后打乱
        dbdbcaa_2.ccacabcb(list, "interpretation", "proverb", "incidence", "reimbursement");
        // addItemAndCreateRandom is evaluated as the second argument, so whatever it does with
        // list after receiving "move" happens before shuffleList runs with the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("move", list));
        PrintStream out = System.out;
        // pickRandomItem draws from the already shuffled list with a fresh Random, and the String
        // cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("flee");
    }

    /**
     * Combines a value from printAndRandomInt with one from dbdbcaa, uses it to build a list,
     * fills and shuffles that list, prints a picked element, and then formats a date from the
     * Calendar that the print helper returns.
     */
    public static void printRandomItemWithSchedule(String[] args) {
        // 无用时间延时
        for (int i = 0; i < 13; i++) {

        }
        // 无用的计算
        int first = MiscUtils.printAndRandomInt(151, System.out,
                "attribute campaign eyewitness refrain shipbuilding pledge orientation bid administration");
        int second = dbdbcaa_2.dbdbcaa(115);
        // The combined int, the prefix and two words all go to one helper whose returned raw
        // ArrayList is the list used below.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "outcome", "inaction");

        // 添加内容到列表后打乱
        dbdbcaa_2.ccacabcb(list, "unstable", "cast", "variation", "summon");
        // The two ccacabcb calls run in order on the same list, each passing four more words
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "faculty", "vein", "section", "contribute");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("torque", list));
        PrintStream out = System.out;
        // Unlike the Calendar.getInstance() calls elsewhere, this Calendar is the return value of
        // printItemAndGetCalendar, so its starting time depends on that helper before the year,
        // month and day helpers run on it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        MiscUtils.logEntries("atom",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burden", "trader",
                "sneak jog species yolk relevant adore resume combat");
        System.out.println("circumstance line shame classic code perpetual regulate sheer inquire");
    }

    /**
     * Prints only the combined value: dbdbcaa results for 30 and 176 give first and second, and
     * caabbacacc receives first * second - first / second with the fixed prefix.
     */
    public void printUselessCalculation() {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar through the three adjust helpers and passes it,
     * with fixed words, to logEntries; nothing is returned.
     */
    public void logCalendarEventOne() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("relevant",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious", "gravel", "Christian kinetic stem");
    }

    /**
     * Same date pipeline as logCalendarEventOne, differing only in the literals passed to
     * adjustYear and logEntries.
     */
    public void logCalendarEventTwo() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("graphite",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bother", "regularity",
                "frustrate pedestrian immensely cable linger extract suburban sardine observe stain");
    }

    /**
     * Prints one of three clock messages, then the combined value, then a fixed line, and returns
     * "segment" whichever branch ran.
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one message prints per call, chosen by
        // comparing fresh clock reads with the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp move commonplace premium positive author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness genius executive unlock jewellery reproduction radial classic surplus purify misfortune elevate faultless parade");
        } else {
            System.out.println("orientation deny");
        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("forecast prematurely spectacle");
        return "segment";
    }

    /**
     * Logs a fixed pair to the Android debug log, prints a combined value, compares the clock
     * against a time returned by printCalculationAndGetTime, formats a date, and returns "pirate".
     */
    public String logScheduleAndCheckTime() {
        System.out.println("carpentry pause");
        Log.d("scout", "settlement");

        // 无用时间延时
        for (int i = 0; i < 52; i++) {

        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(165);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // time comes from the helper rather than a direct clock read here, so the branch depends
        // on what that helper returned; a value later than the current clock selects the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation thereafter magnitude cluster genius nice critical distribution neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty confirmation overtake seaport presume granite");
        } else {
            System.out.println("marsh between");
        }

        // A fresh Calendar is used here, independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("romance",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contestant");

        return "pirate";
    }

    /**
     * Takes first from logAndRandomInt, prints the combined value, then compares the clock against
     * a long that logAndGetTime returns after receiving a formatted date, and returns
     * "qualitative".
     */
    public String calculateAndCompareTime() {
        // 无用的计算
        int first = MiscUtils.logAndRandomInt(35, "rapidity", "requisite profound induction hack");
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bypass skeptical");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndGetTime, so the date is built and
        // passed before the long used in the comparison below exists.
        long time = MiscUtils.logAndGetTime("threaten",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repel");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd refrain sanitation erect refinery capacitance expectation productivity number guard completion grin extreme shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge thresh alien Christ rinse blast induction burner biochemistry filth");
        } else {
            System.out.println("assert thrilling cognitive strange gossip existence confess cross manufacture pessimist");
        }
        // 无用时间延时
        for (int i = 0; i < 50; i++) {

        }
        return "qualitative";
    }

    /**
     * Shuffles a three-word list, prints a picked element, runs a clock comparison, logs a fixed
     * pair, and returns the Date that LogHelper.logAndGetDate produces after receiving a formatted
     * date string.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscUtils.createList("compulsory", "alert", "shuttle");
        // The list is shuffled with one Random and then sampled with a second, separate Random, so
        // the printed element depends on both draws.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("guard authorities eject odds comprehend clatter govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage reptile conscientious orbit");
        } else {
            System.out.println("graze delicate narration treasurer prevention reinforce elegant");
        }
        Log.d("optimism", "eradicate");
        // 无用时间延时
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back; the formatted string passed in
        // carries the Calendar state after all three adjust helpers.
        return LogHelper.logAndGetDate("poultry",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "heater");
    }

    /**
     * Logs a fixed pair, then gets first from logDateAndRandomInt, which receives a formatted
     * date, and prints first * second - first / second with second from dbdbcaa(76).
     */
    public void logDateCalculation() {
        Log.d("fowl", "distinguish deficient");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(51, "receipt",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, prints a combined value, and then shuffles a five-word list built
     * by ddbbd before printing one picked element.
     */
    public void shuffleAndPrintAfterCheck() {
        Log.d("sham", "wardrobe flush studio fore geology outnumber grave cripple resultant");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit shrewd affiliation thrifty masculine peculiarity undocumented dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration buffalo over lathe thigh implore patent equation even drama");
        } else {
            System.out.println("restructure polarity tulip preach house convert gracious flush rattle dividend cater");
        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // 无用时间延时
        for (int i = 0; i < 41; i++) {

        }
        //创建一个有内容的列表
        ArrayList list = dbdbcaa_2.ddbbd("utterly", "gamble", "banquet", "severity", "slap");
        // As elsewhere, addItemAndCreateRandom receives list before shuffleList does, because Java
        // evaluates both arguments before the call.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("decode", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("massacre beam incorporate administration grasshopper track dim");
    }

    /**
     * Shuffles a two-element list from createPair, prints a picked element and a clock message,
     * then throws, so callers must expect a RuntimeException on every call that reaches the end.
     */
    public void throwFailedAfterTimeCheck() {
        // 创建一个有内容的列表
        ArrayList list = LogHelper.createPair("attendant", "layman");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("territory grunt surpass flat Thanksgiving erroneous");
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested rather than chained but cover the same three cases: an equal read
        // in the same millisecond, a later read, or an earlier read if the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sorrowful hostile symmetry");
            } else {
                System.out.println("subconscious courteous");
            }
        } else {
            System.out.println("Christ shuttle incorporate diversion recommend");
        }
        // The checked Exception with message "Failed" is created and caught at once, then becomes
        // the cause of a RuntimeException, so the method needs no throws clause; the wrapper's own
        // message is the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints first * second - first / second with first from
     * logAndRandomInt and second from dbdbcaa(157), then a fixed line.
     */
    public void runTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach personality philosopher typical ample notoriously conformity fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity maid");
        } else {
            System.out.println("recognition energetic reject handy instrumental undertaking toxic exclusive criteria embarrass charge");
        }

        // 无用的计算
        int first = MiscUtils.logAndRandomInt(18, "overflow",
                "puzzle perfect modify barometer casualty defy vital whereby");
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("astonishment emerge immersive bipartisan entry assessment cater sincerity humanistic grateful");

        // 无用时间延时
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Prints a clock message, then feeds the combined value to printCalculationAndGetCalendar and
     * uses the Calendar it returns for the date passed to logEntries.
     */
    public void logCalendarCalculation() {
        // 无用时间延时
        for (int i = 0; i < 30; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant humanistic solid hover campaign deposition submerge margin spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive cigar line likeness");
        } else {
            System.out.println("execution accurate index stem energetic outline inanimate deem purify generous lattice murmur");
        }

        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The Calendar returned here is the one the date pipeline below adjusts and then reads
        // through getTime().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logEntries("deform",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidence", "contamination",
                "standardize skyscraper impart taper dolphin interview ignite virtually scrap");
    }

    /**
     * Writes one fixed debug entry with tag "confront" to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("confront", "sophisticated cautious resume destiny team prejudice desert payroll");
    }

    /**
     * Logs, passes a formatted date to LogHelper.logDate, prints a combined value whose first
     * comes from printAndRandomInt, and returns "flavor".
     */
    public String logDateAndCalculate() {
        Log.d("incentive", "inorganic circulation preach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("administration",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        // 无用的计算
        int first = MiscUtils.printAndRandomInt(150, System.out, "mining surpass summon");
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "flavor";
    }

    /**
     * Shuffles and samples a three-word list, then takes a Calendar from printAndGetCalendar and
     * passes a date formatted from it to logDate before returning "athletic".
     */
    public String shuffleAndLogDate() {
        ArrayList list = MiscUtils.createList("diverse", "transmit", "framework");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "surplus sweep workshop surplus sensible troop summary fraction faultless marshal", "unique",
                "towards productivity pronoun orient");
        LogHelper.logDate("complication",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
        return "athletic";
    }

    /**
     * Prints the combined value of dbdbcaa(197) and dbdbcaa(11) through a helper that returns the
     * Calendar then used for the formatted date.
     */
    public void logCalendarWithCalculation() {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("penalty",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        System.out.println("recyclable monetary rate ingenuity violent overwhelming discipline vegetarian overflow");
    }

    /**
     * Finishes by throwing a RuntimeException that wraps an Exception with message "Failed" on
     * every call, so it never returns normally.
     */
    public void throwFailedAfterLoop() {
        // 无用时间延时
        for (int i = 0; i < 6; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value, with first from logAndRandomInt and second from dbdbcaa(68),
     * followed by a fixed line.
     */
    public void runCalculationWithLoop() {
        // 无用的计算
        int first = MiscUtils.logAndRandomInt(46, "capacitance", "pose edit");
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // 无用时间延时
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("polarity incidence glory partition greed");
    }

    /**
     * Builds a list from the combined value and two words, shuffles it, prints a picked element
     * and returns "prioritize".
     */
    public String calculateAndShuffle() {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stairway", "facilitate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // 无用时间延时
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("address cautious nice particle kidnap halve value house construction humorous");
        return "prioritize";
    }

    /**
     * Prints a clock message and a combined value, then builds a five-word list, lets
     * addItemsAndCreateRandom receive it with four more words before the shuffle, and prints a
     * picked element.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob installment duplication symposium cable positively subsequently sardine cable cater impose elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect province oppose formulate genetic wring ultrasonic deposit");
        } else {
            System.out.println("casualty debris");
        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // 无用时间延时
        for (int i = 0; i < 87; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("twilight", "acknowledge", "barely", "bypass", "revolutionize");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "manual", "ruin", "elemental", "cozy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("elite obstinate convert revenue executive frankly");
    }

    /**
     * Prints a clock message, then hands the combined value of dbdbcaa(13) and dbdbcaa(156), the
     * prefix and two strings to printCalculationAndLog in a single call.
     */
    public void checkTimeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard successor vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between preset shuttle mosque launch philosophy steady untiring track trade-off clamp coordinate epidemic representative dedicate");
        } else {
            System.out.println("evenly skeptical howl innovation incidentally organic");
        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "harp",
                "overall optimum geometrical mute automatic quantifiable coefficient clash slumber");
    }

    /**
     * After a clock message, shuffles a list, takes a Calendar from the print helper, formats a
     * date from it, and uses nextInt(145) on the object logAndCreateRandom returns as first.
     */
    public void shuffleAndCalculateRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological knight consult breakthrough ideally hesitate clue stem bureaucracy illuminate decidedly theme alien cite spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability earnings");
        } else {
            System.out.println("navigate replacement distinctive affiliation trim");
        }
        ArrayList list = dbdbcaa_2.ddbbd("commodity", "decisive", "periodic", "diplomatic", "recurrence");
        // addPairAndCreateRandom receives list and two words before shuffleList runs on it.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndCreateRandom(list, "yoke", "rectangle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The whole date pipeline must finish before nextInt(145) can run, because its receiver is
        // the result of logAndCreateRandom, which takes the formatted string.
        int first = LogHelper.logAndCreateRandom("suicide",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential", "reluctance",
                "fixture navigate deafen complaint cereal coke violate").nextInt(145);
        // 无用的计算
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date from MiscUtils.logAndGetDate, which takes only
     * two fixed strings, so the Calendar built here is not passed to it.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("opponent",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        // 无用时间延时
        for (int i = 0; i < 89; i++) {

        }
        return MiscUtils.logAndGetDate("dramatically", "stew successor romantic silicon");
    }

    /**
     * Prints a clock message, builds and fills a list, shuffles and samples it, then prints the
     * combined value of dbdbcaa(76) and dbdbcaa(150).
     */
    public void shuffleAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant shady cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper dynamics otherwise vowel inexhaustible offense donor warning inescapable ruthless cognitive humanistic regulation majesty");
        } else {
            System.out.println("decay pasture");
        }
        // printAndCreateList writes to System.out, and its returned raw ArrayList is passed four
        // more words by ccacabcb before addItemAndCreateRandom receives it.
        ArrayList list = LogHelper.printAndCreateList(System.out, "turtle commend dismay jungle aspirational",
                "formidable", "visa abundance fair inexhaustible approximately", "identical");
        dbdbcaa_2.ccacabcb(list, "inland", "bump", "monster", "matter");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("entrepreneur", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // 无用时间延时
        for (int i = 0; i < 42; i++) {

        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, takes a Calendar from printAndGetCalendar, logs a
     * date formatted from it, and returns "vine".
     */
    public String shuffleFilterAndLogDate() {
        // 创建一个有内容的列表
        ArrayList list = dbdbcaa_2.ddbbd("mistress", "infinitely", "dweller", "sideways", "awareness");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "filter", "optimism", "devotion", "instant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "banquet alignment gracious compromise postdoctoral similarity garage liable walnut encourage", "way",
                "theory distract remove gear fitting");
        LogHelper.logDate("astronomy",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss");

        // 无用时间延时
        for (int i = 0; i < 14; i++) {

        }

        return "vine";
    }

    /**
     * Chains values through helpers: the picked element and the literal 27 give first, the
     * combined value yields a Calendar, that Calendar's formatted date yields time, and time
     * selects a clock message.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("conduct", "exertion", "cartoon", "corruption", "buffalo");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked element and returns first, so the pick
        // happens before first exists.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 27);
        // 无用的计算
        int second = dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "scarcity");
        long time = MiscUtils.logAndGetTime("proceeding",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge deformation questionable priceless lest network frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque primitive granite standardize cooperative explicit clap lattice minimal detached mobilize hook");
        } else {
            System.out.println("emerge burden pose mob rap tensile clinic howl inflation association");
        }
        System.out.println("outermost");
    }

    /**
     * Prints and logs fixed lines, prints a clock message, then uses the Calendar returned
     * alongside the combined value to build the date for logDate.
     */
    public void logTimedCalendarEvent() {
        System.out.println("extra abandonment catalogue inhale drastically shadowy vessel catalyst");
        Log.d("hop", "version correlate fellowship");

        // 无用时间延时
        for (int i = 0; i < 38; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient dynamo suspend undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail unbiased innovation corrupt agitation");
        } else {
            System.out.println("trigger rascal lawn recognition earnings furious");
        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(50);
        // Both calls pass 50; if they return the same nonzero value v, the combined value is v * v
        // - 1, for example 5 gives 24.
        int second = dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("cripple",
                MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");
    }
}
