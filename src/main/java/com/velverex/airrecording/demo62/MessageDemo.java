/*
 * Demo routines that each run a fixed chain of static helper calls from ListHelper, MiscUtils,
 * LogHelper and PrintUtils, writing words, random list items, arithmetic results and formatted
 * calendar values to System.out and the Android debug log. A recurring pattern builds a raw
 * ArrayList of string literals, lets a helper add to it, feeds that helper's result into
 * removeRandom, and casts a randomly picked element to String for printing. Another passes one
 * Calendar through three nested helpers, innermost first, before formatting its time with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods can be called in any order, and four
 * of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The three methods taking String[] are static and never read their argument; the
 * rest are instance methods.
 */
public class MessageDemo {

    /**
     * Prints a random word and then one of three messages, chosen by comparing the clock with the
     * value from MiscUtils.printItemAndTime. It then writes a debug log line, formats a
     * helper-adjusted calendar into an int, and prints an arithmetic result built from that int.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList myList = ListHelper.createList("theorem", "poetry", "compulsory", "can", "rebellion");
        // addThreeAndRandom runs before removeRandom because its return value is removeRandom's
        // second argument, so whatever it adds is already in myList when removal happens.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "instinctively", "prediction", "cater"));
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String, otherwise a
        // ClassCastException is thrown before anything is printed.
        long differenceInMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        // currentTimeMillis is read again in each test, so the two comparisons may see different
        // readings. The first branch runs only when the wall clock still reads earlier than
        // differenceInMillis.
        if (System.currentTimeMillis() < differenceInMillis) {
            System.out.println("detain overturn criteria server rapidity excess mercury testify erroneous morality waver realm earnings");
        } else if (System.currentTimeMillis() == differenceInMillis) {
            System.out.println("latitude uninformed territory exertion abbreviation blacksmith guard gangster definite persuasion prevalent affection aviation abstract mobilize");
        } else {
            System.out.println("prevalent publicity deficient optimistic awful sandwich influential mortality subtle exclamation precede shrine possibility capacitance ingredient");
        }

        // 打印调试信息
        Log.d("thorough", "outside dealer distort indulge offspring hearty sheer absorption competitive electronics");

        // 随机设置年、月、日后格式化日期
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat, all on the same calendar. calendar.getTime() is evaluated
        // only after the format object is returned, so the formatted text reflects whatever those
        // helpers changed.
        int randomSeed = MiscUtils.logAndRandomInt(97, "authorities",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "backup");

        // 计算一个随机乘法的结果并输出
        int num2 = ListHelper.randomInt(132);
        // Java multiplies before it subtracts, and integer division truncates toward zero, so
        // randomSeed 7 and num2 3 give 21 - 2 = 19. num2 must be nonzero, or the division throws
        // ArithmeticException.
        PrintUtils.printCalculation(randomSeed * num2 - randomSeed / num2, System.out,
                "Useless calculation: ");

        // 无用的空循环
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("procedure optimistic platform jealousy");
    }


    /**
     * Prints one product-minus-quotient value from two ListHelper random ints, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int multiplier = ListHelper.randomInt(101);
        // divisor must be nonzero for the quotient. For multiplier 10 and divisor 4 the printed
        // value is 40 - 2 = 38.
        int divisor = ListHelper.randomInt(110);

        // 执行一个无用的计算
        PrintUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        System.out.println("inadequate conservative prevalence");
    }

    /**
     * Formats an adjusted calendar inside a LogHelper call and calls nextInt(164) on that call's
     * result to get the first operand; if the result is a java.util.Random, the operand lies in
     * 0..163. It then picks a message by comparing the clock with the time that
     * MiscUtils.printAndTime returns.
     */
    public static void compareTimeWithRandomCalc(String[] args) {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 用格式化后的随机日期记录日志，并生成随机整数
        int randInt = LogHelper.logAndCreateRandom("consciousness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crucial", "conquer",
                "shot monetary irrelevant illuminate forum hostage rinse").nextInt(164);

        // divisor must be nonzero for randInt / divisor. The long that printAndTime returns next
        // is the reference time for the three-way comparison.
        int divisor = ListHelper.randomInt(104);

        // 记录计算结果
        long timeInMillis = MiscUtils.printAndTime(randInt * divisor - randInt / divisor, System.out, "Useless calculation: ");

        // 进行条件比较和输出
        if (System.currentTimeMillis() < timeInMillis) {
            // Reached only when timeInMillis is later than a fresh clock reading. An equal
            // millisecond selects the next message, and anything earlier selects the last.
            System.out.println("propeller peel lunar currently eccentric desolate twilight geographical fly extreme hydrocarbon persecute");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("revenue peacock institution prompt grand cigar impart");
        } else {
            System.out.println("whisper awful derivation burial superstition commonsense furnish relieve theorem compartment bridle achieve battle");
        }

        System.out.println("rip incidence difficult hamper");
        System.out.println("fair eternal");
    }


    /**
     * Samples the wall clock once and compares it with two further readings. currentTimeMillis
     * follows the system wall clock and is not monotonic, so the earlier-than branch is reached
     * only if the clock is set back between the reads.
     */
    public void logClockComparison() {
        for (int i = 0; i < 78; i++) {
        }

        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // Equality is common because both readings usually fall within the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue bourgeois hypothesis recruit energetic equation lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc Roman suit vaccinate vigorous attendance clip location molecular");
        } else {
            System.out.println("criminal cautious predominant");
        }

        // 无条件输出
        System.out.println("collaborative stability generalization liberation ventilate distinguish modesty inevitable");
    }


    /**
     * Prints a calculation, picks a message from a clock comparison, and then always throws, so
     * the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        int num = MiscUtils.logAndRandom(97, "console",
                "justifiable artificial inexhaustible slide tangled blaze");

        // testNumber must be nonzero for num / testNumber. num 9 and testNumber 2 give 18 - 4 =
        // 14.
        int testNumber = ListHelper.randomInt(95);

        // 打印计算结果并获取时间戳
        long timeStamp = MiscUtils.printAndTime(num * testNumber - num / testNumber, System.out, "Useless calculation: ");

        // 比较当前时间毫秒数和时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extinguish institution addict distinct seasick considerable smash affiliate imperative resort");
        } else {
            System.out.println("approximately postdoctoral premium composition noted quantify bridge irrigation malice garlic access excuse");
        }

        // 抛出异常
        try {
            // The checked Exception is created and caught at once, so callers receive a
            // RuntimeException whose cause carries the message Failed. No throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printBidNotice() {
        System.out.println("property bid");
    }

    /**
     * Prints a clock-comparison message and then a random word from a list that one helper extends
     * and another trims. It returns the Date given back by LogHelper.printItemAndDate.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum decode");
        } else {
            System.out.println("hymn derail");
        }
        ArrayList randomList = ListHelper.createList("layman", "startle", "criteria", "obedient", "everlasting");
        // addAndRandom takes the word before the list, unlike addThreeAndRandom. Its result is
        // passed on to removeRandom, so it runs first.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("standardize", randomList));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method creates none itself.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void failAfterClockCheck() {
        long clockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckTime) {
            System.out.println("essential affirm miser ashore coincide spherical");
        } else if (System.currentTimeMillis() == clockCheckTime) {
            System.out.println("impulse shade receipt dentist hook guard shipwreck withdraw fro considerable");
        } else {
            System.out.println("refugee equation satisfaction uncertain ignite occurrence fault ready installment");
        }
        for (int i = 0; i < 25; i++) {
        }
        try {
            // Wrapping in RuntimeException lets the method omit a throws clause, and the original
            // Exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines by comparing two clock readings, then prints a random
     * product-minus-quotient value.
     */
    public void logUselessCalculation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("privilege diverge");         // 当前时间小于刚记录的时间
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("quartz lobby mournful manual erect"); // 当前时间等于刚记录的时间
        } else {
            System.out.println("groundless glue");          // 当前时间大于刚记录的时间
        }
        for (int i = 0; i < 88; i++) {
        }
        // 进行无用的计算
        int num1 = ListHelper.randomInt(73);
        // num2 must be nonzero. For num1 20 and num2 6 the printed value is 120 - 3 = 117.
        int num2 = ListHelper.randomInt(126);
        PrintUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list whose arguments include a formatted date string, adds words in two
     * batches, and removes one entry at random. It returns the Date produced while printing a
     * randomly picked entry.
     */
    public Date pickRandomDateEntry() {
        Log.d("spatial", "milestone preset");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is an argument to createLoggedList, so the three calendar
        // helpers run before the list exists.
        ArrayList randomList = LogHelper.createLoggedList("constitute",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimist", "ascend", "responsible");
        // addFour's result is not used. The adding helper on the next line must run before
        // removeRandom, which consumes its return value.
        ListHelper.addFour(randomList, "politics", "resemblance", "ruby", "gust");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "maturity", "sweep", "stillness", "initiate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }


    /**
     * Prints a clock message, then a calculation seeded from a calendar-formatting helper chain,
     * then a random pick from a four-word list.
     */
    public void printRandomCalcChoice() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reserve orient superstition inspire ritual sequence squeeze neglect duplication");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("clarify robbery cover suffice inquire accuse pressure constitute overthrow disarm underline destine glamorous resultant confidential");
        } else {
            System.out.println("deposit radiant stability quench yield infectious");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the number 193 both go to logAndRandomInt, and the int it
        // returns becomes the first operand of the calculation below.
        int randomSeed = MiscUtils.logAndRandomInt(193, "extreme",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identical");
        // divisor must be nonzero. randomSeed 25 and divisor 6 give 150 - 4 = 146.
        int divisor = ListHelper.randomInt(96);
        PrintUtils.printCalculation(randomSeed * divisor - randomSeed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // significant appears twice, so removal and picking may hit either copy. If picks are
        // uniform by index, that word is twice as likely as the others.
        ArrayList myList = MiscUtils.makeList4("significant", "lathe", "significant", "mystery");
        // removeRandom gets a fresh Random here instead of a helper's result, so nothing is added
        // before removal.
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "reckless",
                "persistence mournful equivalent conservative profound");
    }

    public void printCalculationResult() {
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {
        }
        int number1 = ListHelper.randomInt(189);
        // number2 must be nonzero. number1 50 and number2 7 give 350 - 7 = 343.
        int number2 = ListHelper.randomInt(68);
        MiscUtils.printAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
                "similarity",
                "sign correlate theory forthcoming gown define convincing pedestrian notion"
        );
    }

    /**
     * Prints a random word from a list made by logAndMakeList, then a fixed line, then logs a
     * formatted helper-adjusted calendar.
     */
    public void printRandomListWithDate() {
        ArrayList myList = MiscUtils.logAndMakeList("instantaneous", "seam decisive unbiased reap physically dictator", "crew", "inhale", "deprive");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("circulation", myList));
        PrintStream out = System.out;
        // printItem's result is not used, unlike printItemAndDate elsewhere, so the pick only
        // produces output.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("sexism obedient");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance. The three nested
        // helpers change it before getTime is formatted.
        LogHelper.logThree("hitherto",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        for (int i = 0; i < 38; i++) {
        }
    }


    /**
     * Writes one debug-level entry with tag puppy to the Android log, then one line to standard
     * output.
     */
    public void logInfoMessage() {
        Log.d("puppy", "dioxide brand mansion elevate flavour conceive exceed awareness imperative manuscript");
        System.out.println("controversy integrity publicity");
    }


    /**
     * Prints a clock message, builds a list through a helper that also prints a calculation, and
     * grows it with two batches of four words and one more. It then removes and picks entries at
     * random and logs a formatted adjusted calendar.
     */
    public void sortAndPickWithDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("diminish owl virgin tropical bronze hug irony outsource outside deliver tropic formidable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("energetic circus intercourse dominant miniature conceive disconnect awful bribe territory");
        } else {
            System.out.println("consumer");
        }
        int num1 = ListHelper.randomInt(147);
        int num2 = ListHelper.randomInt(143);
        // The calculated int goes to the same helper that returns the list, so the arithmetic runs
        // before any list exists. num2 must be nonzero.
        ArrayList myList = LogHelper.printLogAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "incredible",
                "flock institution deposition trim prohibition dominant rapidity cancel vicinity");
        ListHelper.addFour(myList, "diversion", "confront", "olive", "presumably");
        ListHelper.addFour(myList, "spread", "pore", "interconnect", "anode");
        // addAndRandom must finish before removeRandom, since its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("estate", myList));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 11; i++) {
            // 空循环体
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("miniature",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }


    /**
     * Prints a random word, reuses the Calendar returned by that print for the formatted log
     * entry, prints a fixed line, and then always throws a RuntimeException.
     */
    public void throwAfterDatePick() {
        ArrayList myList = ListHelper.createList("jury", "embarrass", "initially", "ripple", "distinctive");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "dissipate", "fill", "psychology", "postal"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the helper chain below adjusts;
        // no new Calendar.getInstance() is taken.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logThree("hurl",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        System.out.println("magnify emphasize deem underwear optimism primitive goddess");
        try {
            // Thrown unconditionally, so the fixed line above is the last normal output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, builds a list from the calculation helper, and
     * removes and picks entries at random. It then formats the Calendar returned by the pick.
     */
    public void compareCalcAndPick() {
        for (int i = 0; i < 85; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate streamline glider code obedience equation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owl proficiency triumphant fantastic extinguish initial terrorist dictator deserve reel unstable tower metropolitan bacteria");
        } else {
            System.out.println("wade");
        }
        int set = ListHelper.randomInt(62);
        int log = ListHelper.randomInt(36);
        // log must be nonzero for set / log. set 30 and log 4 give 120 - 7 = 113.
        ArrayList logList = MiscUtils.printAndMakeList(set * log - set / log, System.out,
                "Useless calculation: ", "bother", "submit");
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList, "radiant", "impose"));
        PrintStream out = System.out;
        // item holds a Calendar, and it is the object adjusted and formatted on the next call.
        Calendar item = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList, new Random()), out);
        LogHelper.logThree("mingle",
                MiscUtils.setFieldAndGetFormat(item, 5,
                MiscUtils.setFieldAndRandomOffset(item, 2, MiscUtils.randomizeCalendarField(26, 1970, item, 1, 12), 28, 1),
                "yyyy-MM-dd").format(item.getTime()), "infectious");
    }

    /**
     * Writes a debug entry and a fixed line, then logs a formatted helper-adjusted calendar.
     */
    public void logAndFormatDate() {
        Log.d("filth", "illuminate indicate");
        System.out.println("prevailing embassy predominantly definite singular");
        for (int i = 0; i < 27; i++) {
        }
        // This Calendar is changed by the nested helpers before getTime is read for formatting.
        Calendar log = Calendar.getInstance();
        LogHelper.logThree("intrinsic",
                MiscUtils.setFieldAndGetFormat(log, 5,
                MiscUtils.setFieldAndRandomOffset(log, 2, MiscUtils.randomizeCalendarField(34, 1970, log, 1, 12), 28, 1),
                "yyyy-MM-dd").format(log.getTime()), "formulate");
    }

    /**
     * Gets an int from printAndRandom with 21 and uses it as the first operand of a calculation
     * that feeds printAndMakeList. It then formats the Calendar returned by printing a random
     * pick.
     */
    public void pickRandomWithCalc() {
        int printAndRandom = MiscUtils.printAndRandom(21, System.out, "poll inhale terminology responsive distort owe southwards hostile");
        // i2 must be nonzero for the quotient.
        int i2 = ListHelper.randomInt(167);
        ArrayList bidList = MiscUtils.printAndMakeList(printAndRandom * i2 - printAndRandom / i2, System.out,
                "Useless calculation: ", "imbalance", "overestimate");
        // removeRandom gets a new Random directly, so no entries are added first.
        MiscUtils.removeRandom(bidList, new Random());
        PrintStream out = System.out;
        // sortList holds a Calendar, and it is the object adjusted and formatted by the next call.
        Calendar sortList = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bidList, new Random()),
                out
        );
        LogHelper.logThree("vegetarian",
                MiscUtils.setFieldAndGetFormat(sortList, 5,
                MiscUtils.setFieldAndRandomOffset(sortList, 2, MiscUtils.randomizeCalendarField(13, 1970, sortList, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sortList.getTime()), "thermal");
    }

    /**
     * Builds and trims a list, prints a random pick, formats the returned Calendar, and compares
     * the time from logAndGetTime with the clock. It then always throws a RuntimeException.
     */
    public void throwAfterListCheck() {
        int random = MiscUtils.logAndRandom(117, "tremendous", "boiler overload glamorous classify pave watery excessively fatal");
        // divisor must be nonzero. random 9 and divisor 2 give 18 - 4 = 14.
        int divisor = ListHelper.randomInt(194);
        ArrayList list = MiscUtils.printAndMakeList(random * divisor - random / divisor, System.out,
                "Useless calculation: ", "retard", "polarity");

        // Four words are added without using a return value. The adding helper on the next line
        // must run before removeRandom.
        ListHelper.addFour(list, "division", "bait", "detector", "ultimate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bitterness", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // loggedTime is the reference for the three-way comparison; the first branch runs only if
        // it lies ahead of the current wall-clock time.
        long loggedTime = MiscUtils.logAndGetTime("dimension",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misled");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("veto athletics prevailing assessment stalk agitation uneven irritate scout diversion awareness");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("finite drummer specialize opium customary clarity mitten garage previous wedge postdoctoral deepen dare haunt immigration");
        } else {
            System.out.println("collaborate membership manipulate hurricane pamphlet wholesome pickle superiority towards overexcited silicon pave obstacle widely");
        }
        // 抛出异常
        try {
            // Thrown unconditionally, so the comparison output above is the last normal step.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message and a fixed line, builds a logged list with a formatted date, and
     * trims it. It then turns a random pick into an int through appendLogRandom and prints a
     * calculation from that int.
     */
    public void printIndexedPick() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("mismanagement through intertwine");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("vice soar numerous slack pluck correlate stray unethical endurance contribute mournful");
        } else {
            System.out.println("distinction line dismiss adopt");
        }
        System.out.println("specialize novelty extinguish reverse");
        for (int i = 0; i < 38; i++) {
        }
        Calendar value = Calendar.getInstance();
        ArrayList myList = LogHelper.createLoggedList("indicate",
                MiscUtils.setFieldAndGetFormat(value, 5,
                MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(33, 1970, value, 1, 12), 28, 1),
                "yyyy-MM-dd").format(value.getTime()),
                "cement",
                "contend",
                "exposition");

        // addTwoAndRandom runs before removeRandom because its return value is the second
        // argument.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "principle", "deliberate"));

        PrintStream out = System.out;
        // The int that appendLogRandom returns after printing the pick, given 59, becomes the
        // first operand of the calculation.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 59);
        // power must be nonzero. result 10 and power 3 give 30 - 3 = 27.
        int power = ListHelper.randomInt(83);
        PrintUtils.printCalculation(result * power - result / power, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation and a fixed line, then compares the clock with the time from
     * logAndGetTime. It returns a new Date for the moment of return, not the adjusted calendar.
     */
    public Date computeDateStamp() {
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(156);
        // Multiplication binds tighter than subtraction, so first 12 and second 5 give 60 - 2 =
        // 58. second must be nonzero.
        int computationResult = first * second - first / second;
        PrintUtils.printCalculation(computationResult, System.out, "Useless calculation: ");
        System.out.println("mute economically authorization underfunded conduct legislation essential storage doubtless");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long oval = MiscUtils.logAndGetTime("oval",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        if (System.currentTimeMillis() < oval) {
            System.out.println("commonwealth modify usage");
        } else if (System.currentTimeMillis() == oval) {
            System.out.println("immense sniff perception competitive pant observe inaction");
        } else {
            System.out.println("main collective typical greedy superstition");
        }
        // new Date() captures the current time, so the adjusted calendar's value is not part of
        // the result.
        Date date = new Date();
        return date;
    }


    /**
     * Builds and trims a list and turns the printed pick into a random operand. It prints a
     * calculation that yields a Calendar, formats that calendar, and prints one of three messages
     * based on the time from logAndGetTime.
     */
    public void checkDeadlineReturn() {
        ArrayList captain = ListHelper.createList("certainty", "reverse", "expenditure", "maid", "charge");
        ListHelper.addFour(captain, "board", "peculiarity", "category", "monopoly");
        MiscUtils.removeRandom(captain, MiscUtils.addTwoAndRandom(captain, "bizarre", "battle"));
        PrintStream out = System.out;
        // nextInt(105) is called on the object that printItemLogAndRandom returns; if it is a
        // java.util.Random, the operand lies in 0..104.
        int multiplied = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(captain, new Random()), out, "mall",
                "fitness intelligent identical sweetness particle index affiliation walnut miniature collaborate")
                .nextInt(105);
        int divisor = ListHelper.randomInt(68);
        // The Calendar comes from the calculation-printing helper, so the arithmetic runs before
        // any date is adjusted. divisor must be nonzero.
        Calendar calendar = MiscUtils.printAndCalendar(
                multiplied * divisor - multiplied / divisor,
                System.out,
                "Useless calculation: ");
        long result = MiscUtils.logAndGetTime("hinge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puff");
        // The early returns act as an if-else chain over three cases: result later than now, the
        // same millisecond, or earlier. Each case prints exactly one line.
        if (System.currentTimeMillis() < result) {
            System.out.println("convention hike dominate turbulence can handle migration");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("terrorist brightness diet collaborate urge receiver ultimate integrity decisive mosque reclaim chill slim simplicity deformation");
            return;
        }
        System.out.println("ambiguous salmon marshal energize nourishment symptom theft undecided wither budget confidential sequence");
    }


    /**
     * Prints a random pick and formats the Calendar returned by that print. It then prints one of
     * three messages from two clock readings, a fixed line, and a debug log entry.
     */
    public void pickAndLogTime() {
        ArrayList pineapple = ListHelper.createList("refrain", "composition", "temptation", "isolate", "counselor");
        MiscUtils.removeRandom(pineapple, MiscUtils.addTwoAndRandom(pineapple, "initial", "telex"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pineapple, new Random()),
                out);
        LogHelper.logThree("signify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        for (int i = 0; i < 13; i++) {
        }
        // checkPoint is sampled after the calendar work, so the comparison only spans the gap
        // between adjacent clock reads.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("deliver prevention lag");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("specimen glue outweigh seasick approach");
        } else {
            System.out.println("unprecedented nutritious consultation amplitude exploit maturity dismiss orientation skyrocket waggon validation tile tile inversely imbalance");
        }
        System.out.println("coordinate incidence");
        Log.d("bureaucracy", "turbulence maintenance adversity overturn moss float instant motorway");
    }

    /**
     * Prints a clock message, a random pick from a logged list, and a fixed line, then logs a
     * formatted adjusted calendar.
     */
    public void printListWithDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("invasive tradesman duplicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sandwich irrigation producer sham excessively quicken fierce overcharge majority literal rascal");
        } else {
            System.out.println("quicken challenge forge biography fabricate maid crooked champion restrain maintenance victim");
        }

        int exponent = 94;

        for (int i = 0; i < exponent; i++) {
        }

        ArrayList originalList = MiscUtils.logAndMakeList("chop",
                "slang qualification ankle fatigue glamorous skyscraper flannel limestone loosely", "trend", "panic",
                "handbook");
        // addAndRandom runs first because removeRandom consumes its result.
        MiscUtils.removeRandom(originalList, MiscUtils.addAndRandom("submit", originalList));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);

        System.out.println("affiliation overturn ponder infant inheritance");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("constraint",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor");
    }


    /**
     * Prints and logs a calculation and a fixed line, then returns the literal cognitive whatever
     * the random values were.
     */
    public String printCalculationAndReturnWord() {
        int first = ListHelper.randomInt(191);
        // second must be nonzero. first 8 and second 3 give 24 - 2 = 22.
        int second = ListHelper.randomInt(174);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bronze", "erupt troop");
        System.out.println("hearty fastener dome counsel implore flee psychology baffle snack");
        return "cognitive";
    }


    /**
     * Logs a formatted adjusted calendar first, then prints a random pick from a logged list and a
     * fixed line, the reverse of the order in printListWithDate.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("bound",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic");

        for (int j = 0; j < 25; j++) {
        }

        ArrayList outnumber =
                MiscUtils.logAndMakeList("outnumber", "lengthen", "presumably", "platform", "framework");

        // distort goes to addAndRandom, whose result feeds removeRandom, so the add happens before
        // removal.
        MiscUtils.removeRandom(outnumber, MiscUtils.addAndRandom("distort", outnumber));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outnumber, new Random()), out);
        System.out.println("hostility automate unlimited dim prevention");
    }

    /**
     * Prints a clock message, builds a list through printFirstAndMakeList, and grows it with two
     * batches of four words and one pair. It then removes and picks entries at random and returns
     * a new Date taken at the end.
     */
    public Date pickRandomDateList() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("viewpoint rascal contrary pneumatic controversy isolate decidedly knight promotion density");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("majesty fowl pamphlet fracture minimize cropland mast philosopher cautious");
        } else {
            System.out.println("deflection drama identify gracious obscurity garlic harbour line");
        }
        ArrayList aRandomList = LogHelper.printFirstAndMakeList(System.out, "underestimate unintentionally", "prioritize",
                "deteriorate rate", "cement");
        ListHelper.addFour(aRandomList, "hardship", "fearlessly", "detached", "monk");
        ListHelper.addFour(aRandomList, "chop", "accurate", "harsh", "badge");
        MiscUtils.removeRandom(aRandomList, MiscUtils.addTwoAndRandom(aRandomList, "testify", "collective"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aRandomList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // The Date is created here, independent of anything printed above.
        return new Date();
    }


    /**
     * Trims a three-word list, prints a random pick, and logs a formatted form of the Calendar
     * that the print returned.
     */
    public void pickDateForRandom() {
        ArrayList latitude = MiscUtils.makeList3("clarify", "enrollment", "presidency");
        // removeRandom gets a fresh Random, so no entry is added before removal.
        MiscUtils.removeRandom(latitude, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(latitude, new Random()), out);
        LogHelper.logThree("ancient",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "portion");
    }

    /**
     * Runs a counting loop with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

}
