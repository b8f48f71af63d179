/*
 * Builds small lists of word strings, shuffles them, picks one element at random and prints it,
 * mixed with console prints, Android debug logs, date strings assembled through a Calendar, clock
 * comparisons and integer arithmetic on random numbers. The class declares no fields, so its
 * methods share no instance state, and each call makes its own list, Calendar and Random objects.
 * The list, calendar, logging and printing work is delegated to ListHelper, MiscUtils, LogHelper
 * and PrintUtils, and the methods here only pass one helper's result into the next. Six methods
 * end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成一些随机列表并打印其中的一个随机项。
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list and passes it, with the word terrace, to addAndRandom, whose
     * returned Random is the one shuffle uses. It then prints one element chosen by pickRandom
     * with a second, separate Random. Java evaluates shuffle's arguments before shuffle runs, so
     * anything addAndRandom does to items happens before the shuffle.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList items = ListHelper.createList("detective", "optimism", "prism", "cock", "optimism");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("terrace", items));
        // The (String) cast needs the picked element to be a String, because pickRandom's result
        // is cast rather than typed; every word passed in by this method is a String literal.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("extend validity grind conclusive");
    }

    /**
     * Follows the same steps as printShuffledRandomItem, except that three extra words go through
     * addThreeAndRandom, and the Random it returns drives the shuffle.
     */
    public static void printReplacedRandomItem(String[] args) {
        ArrayList connections = ListHelper.createList("perish", "prevalence", "extract", "prevention", "denote");
        MiscUtils.shuffle(connections, MiscUtils.addThreeAndRandom(connections, "tuna", "membership", "replace"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(connections, new Random()), System.out);
        System.out.println("mistress shortcut evolve bamboo");
    }

    /**
     * Picks and prints an element as the methods above do, then compares the long returned by
     * appendPrintAndTime with the current clock and prints one of three lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList children = ListHelper.createList("Venus", "watchful", "theatre", "volunteer", "predict");
        MiscUtils.shuffle(children, MiscUtils.addFourAndRandom(children, "deficient", "humorous", "introduce", "certification"));
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(children, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different times. For example, with itemTime 1000, a first read of
        // 1001 fails the first test and a second read of 1002 fails the second, so the else branch
        // prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("idleness constrain over persuasion humanity crisp respectable oxidize branch justifiable");
        } else {
            System.out.println("criteria blunder enchant strip");
        }
        System.out.println("delicate irrigation diminish shrank beforehand regardless insulate piston");
    }

    /**
     * Logs at debug level, prints a line, compares a saved clock reading with later readings, and
     * returns the constant haul whichever branch ran.
     */
    public String logTimeComparison() {
        Log.d("inversely","renewable excessive photography rewarding experimentally descriptive burden");

        System.out.println("commonplace intonation consumption tranquil reserved");

        long currentTimeMillis = System.currentTimeMillis();
        // The later read normally equals the saved value within the same millisecond, or exceeds
        // it after a tick. currentTimeMillis follows wall-clock time, so the later read is smaller
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap compression theory destine fossil snore enthusiastic invoice alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional bloom agonize metropolitan shepherd prospect gown stockbroker magnetism engagement division cloudy stray");
        } else {
            System.out.println("questionnaire");
        }
        return "haul";
    }

    public void printDateAndRandomItem() {
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField receives cal, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndFormatter. cal.getTime()
        // is read for format only after all three calls have run. The integers 1, 2 and 5 equal
        // the Calendar constants YEAR, MONTH and DATE.
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("wrestle", date, "deliver");
        // The int returned here becomes the left operand of the arithmetic two lines below, and
        // the other operand comes from ListHelper.randomInt(189).
        int first = LogHelper.printMessageAndRandomInt(189, System.out, "establish institute realm tightly specification prevailing release speculate", "bull", "classic");
        int second = ListHelper.randomInt(189);
        // Java int division drops the remainder. Example: first 10 and second 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27, which is printed along with the list that printCalculationAndList
        // returns.
        ArrayList items = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "meditate", "proficient");
        // Two groups of four words are added to that list before addAndRandom receives industrious
        // and returns the Random used for the shuffle.
        ListHelper.addItems(items, "tackle", "basement", "doctrine", "rattle");
        ListHelper.addItems(items, "tulip", "explicit", "gather", "foundation");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("industrious", items));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only prints: one line chosen by comparing a saved clock reading with fresh reads, then
     * inspector on every call.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially compensate arm subtle vocation bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun regularity emphasize endorsement prevail cable kindle");
        } else {
            System.out.println("productivity commission mysteriously lobby");
        }
        System.out.println("inspector");
    }

    /**
     * Prints, runs the clock comparison, logs, builds a date string and passes it to
     * logAndRandomInt, prints an arithmetic result, and returns a new Date.
     */
    public Date logCalendarCalculation() {
        System.out.println("ankle shrewd alternate ripple jail kilowatt");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated move untrustworthy grunt symphony stem critical recommendation gorgeous irritate inquire embody offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive rigor hinge installment mingle paradise diligence coincide tranquil");
        } else {
            System.out.println("vigour overestimate frighten");
        }

        Log.d("denote","stockbroker extraction crash likeness cosmic over plough accessory decree");
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        // The date string is built inline with the same innermost-first chain as in
        // printDateAndRandomItem and goes straight to logAndRandomInt with bound 51. Its int
        // result becomes limit.
        int limit = MiscUtils.logAndRandomInt(51, "interconnect", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detached");
        int divisor = ListHelper.randomInt(189);
        // Example: limit 20 and divisor 6 give 120 - 3 = 117.
        PrintUtils.printCalculation(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date holds the moment of return and is not derived from cal.
        return new Date();
    }

    public void printRandomItemAndThrow() {
        ArrayList items = ListHelper.createList("cater", "elegant", "crew", "tile", "outermost");
        // This method adds no words before shuffling, and it gives shuffle a plain new Random.
        MiscUtils.shuffle(items, new Random());
        String result = (String) MiscUtils.pickRandom(items, new Random());

        // 打印随机项并获取一个Calendar实例，然后计算itemTime
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), result, System.out);
        // Here cal comes from printItemAndCalendar rather than Calendar.getInstance(), and the
        // date chain gets 46 as its first argument. logAndGetTime returns the long that the
        // branches below compare with the clock.
        long itemTime = MiscUtils.logAndGetTime("orchestra", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "courageous");

        // 检查itemTime与当前时间大小关系，并打印相应信息
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("incompetent detect detached hostile presume refugee flame inadequate prevalent maple");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("pursuit mansion uproar capture reap");
        } else {
            System.out.println("persevere network decline yield gradient directory ancient validation notify threaten");
        }
        int uselessCalcResult = MiscUtils.logAndRandom(200, "mobilize", "terrify");
        int divisor = ListHelper.randomInt(190);
        // Example: 50 and 4 give 50 * 4 - 50 / 4 = 200 - 12 = 188.
        int uselessCalcResult2 = uselessCalcResult * divisor - uselessCalcResult / divisor;
        PrintUtils.printCalculation(uselessCalcResult2, System.out, "Useless calculation: ");
        // 抛出一个无用异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and never returns normally. Callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one line chosen by the clock comparison, and then ends with the same wrapped
     * RuntimeException as printRandomItemAndThrow.
     */
    public void logAndThrowAfterLoop() {

        Log.d("oxide","puzzle thrash cereal discourse analytical baffle gradient latent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend qualify reckon specialize temptation projector exertion rate charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain gracious welfare underwear entry limestone navigate tedious roam metropolitan");
        } else {
            System.out.println("linear humidity fearless mount previous drainage consult hack");
        }
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        // The chain gets 12 as its first argument here. The resulting string goes only to
        // logMessage and takes no part in the list work that follows.
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ivory", date, "polar");
        System.out.println("hook");
        // 比较两次读取的当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic unemployment unlimited embassy modify margin marshal domain correspondence tug traverse consensus rectangle coke grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt equilibrium recurrence unbiased");
        } else {
            System.out.println("arc arch prosperity fraction optical anode Jupiter fell dominant injustice desperate");
        }
        for (int i = 0; i < 35; i++) {
        }
        // 生成随机数并计算
        ArrayList items = ListHelper.createList("outermost", "indiscriminately", "domestic", "transaction", "rival");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "innovation", "threat", "negotiation", "ginger"));
        String result = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndRandomInt prints the chosen word and returns the int used as limit. Example:
        // limit 30 and divisor 8 give 240 - 3 = 237.
        int limit = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, System.out, 147);
        int divisor = ListHelper.randomInt(51);
        int uselessCalcResult = limit * divisor - limit / divisor;
        PrintUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }

    public String nextRandomCalculation() {
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random returned by logAndCreateRandom is used once. Under java.util.Random,
        // nextInt(189) yields a value from 0 to 188 inclusive.
        int randomValue = LogHelper.logAndCreateRandom("surgical", date, "executive", "sensible", "bizarre regime").nextInt(189);
        // 进行一系列计算，但这些计算似乎没有实际意义
        int divisor = ListHelper.randomInt(70);
        // Example: randomValue 100 and divisor 7 give 700 - 14 = 686.
        int uselessCalcResult = randomValue * divisor - randomValue / divisor;
        PrintUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // 返回一个硬编码的"persistent"字符串
        return "persistent";
    }

    /**
     * The date string goes only to logWithExtras. The arithmetic afterwards uses two ListHelper
     * random ints and does not depend on that string.
     */
    public void printCalendarCalculation() {
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logWithExtras("ridiculous", date, "majesty", "trick", "indiscriminately calorie inspire pave cigar evolution obedience novelty cropland");
        for (int i = 0; i < 35; i++) {
        }
        // uselessCalcResult进行一系列计算，但这些计算似乎没有实际意义
        int uselessCalcResult = ListHelper.randomInt(110);
        int divisor = ListHelper.randomInt(147);
        // Example: 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int result = uselessCalcResult * divisor - uselessCalcResult / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the date chain with first argument 22, the product-minus-quotient arithmetic, and a
     * comparison of the clock with the long returned by printCalculationAndTime.
     */
    public void printCalculationWithTimeCheck() {
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int limit = MiscUtils.logAndRandomInt(177, "largely", date, "dine");
        int divisor = ListHelper.randomInt(133);
        // Example: limit 40 and divisor 9 give 360 - 4 = 356, which is printed and timed on the
        // next line.
        int uselessCalcResult = limit * divisor - limit / divisor;
        long itemTime = MiscUtils.printCalculationAndTime(uselessCalcResult, System.out, "Useless calculation: ");
        // 检查itemTime与当前时间大小关系，并打印相应信息
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("extraction payroll gather presumably reliable bitter gracious stride dissolve literacy overload");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("nourish mitten");
        } else {
            System.out.println("slavery discourse tutor ion immensely overlap excess representative allegedly convincing adverse");
        }
    }

    public void printRandomItemWithTarget() {
        // The list comes from printAndCreateList, which also receives System.out. Four more words
        // then pass through addFourAndRandom, and the Random it returns drives the shuffle.
        ArrayList years = LogHelper.printAndCreateList(System.out,"cripple construction underline balcony polar homely transcend deliberate intervene scorch","twist","cozy","distort");
        MiscUtils.shuffle(years, MiscUtils.addFourAndRandom(years, "institution", "release", "instructor", "enrich"));
        String item = (String) MiscUtils.pickRandom(years, new Random());
        // The picked word is printed through printItemAndLog together with the strings target and
        // a fixed phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,"target","incorporate episode valve reserve slave accustom adopt accord");
    }
    /**
     * Logs one debug line and returns the constant infinity.
     */
    public String logPlaceholderString() {
        Log.d("cutter","flat ultimate souvenir marshal turtle");
        for (int i = 0; i < 83; i++) {
        }
        String uselessVar = "infinity";
        // 返回一个无意义的字符串
        return uselessVar;
    }

    public void printRandomItemUnshuffled() {
        ArrayList years = ListHelper.createList("metallurgy","block","nest","luncheon","rascal");
        // The five-word list is shuffled with a fresh Random before the pick, and no extra words
        // are added.
        MiscUtils.shuffle(years, new Random());
        String item = (String) MiscUtils.pickRandom(years, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,"propulsion","assumption maid defy backup erroneous disillusion");
    }

    /**
     * Logs a debug line, then builds a date string with 50 as the chain's first argument and
     * passes it to logMessage. The method returns nothing.
     */
    public void logCalendarDate() {
        Log.d("convey","descent assume integrate skyrocket frankly locomotive sandwich pessimist body meditate");


        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("bias", date, "cater");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after the chosen word is printed. The list
     * starts from printCalculationAndList, gains four words from addItems, and receives two more
     * words through addTwoAndRandom.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        int initialNumber = ListHelper.randomInt(42);
        int multiplier = ListHelper.randomInt(45);
        // Example: initialNumber 8 and multiplier 5 give 40 - 1 = 39.
        int result = initialNumber * multiplier - initialNumber / multiplier;
        ArrayList list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "divine", "potential");
        ListHelper.addItems(list, "oxide", "fellowship", "wrinkle", "bribe");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "battery", "identical"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public void throwAfterCalculation() {
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random returned by logAndCreateRandom is used once, and nextInt(165) yields a value
        // from 0 to 164.
        Random random = LogHelper.logAndCreateRandom("flexible", date, "reject", "sneak", "clasp tape inversely diversity pamphlet propaganda stride glossary");
        int randomValue = random.nextInt(165);
        // 进行一系列计算，但这些计算似乎没有实际意义
        int divisor = ListHelper.randomInt(169);
        // Example: 60 and 11 give 660 - 5 = 655. After this is printed, the method ends with the
        // wrapped RuntimeException.
        int uselessCalcResult = randomValue * divisor - randomValue / divisor;
        PrintUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        // 抛出一个无用异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationRandomItem() {
        System.out.println("municipal battery courteous therein proficiency vital predominantly deafen chill");
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 计算Useless calculation
        int day = MiscUtils.logAndRandomInt(97, "predict", date, "acquaintance");
        int divisor = ListHelper.randomInt(94);
        int result = day * divisor - day / divisor;
        // 打印计算结果并获取列表
        ArrayList result2 = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "elaborately", "cutter");
        ListHelper.addItems(result2, "resignation", "advertise", "entry", "foam");
        // The list from printCalculationAndList gets four words from addItems and two more through
        // addTwoAndRandom, whose Random drives the shuffle.
        MiscUtils.shuffle(result2, MiscUtils.addTwoAndRandom(result2, "smuggle", "texture"));
        String randomItem = (String) MiscUtils.pickRandom(result2, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line and then throws the wrapped RuntimeException, so the method has no normal
     * return path.
     */
    public void throwWithMessage() {

        System.out.println("manifest skip resolute");
        // 抛出一个无用异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeList() {
        // 生成随机整数
        int randomInt = MiscUtils.printAndRandomInt(152, System.out, "acutely");
        // 计算并打印结果
        int divisor = ListHelper.randomInt(185);
        int result = randomInt * divisor - randomInt / divisor;
        // printCalculationAndLogTime prints the result and returns the long compared below, and
        // each comparison reads the clock again.
        long itemTime = LogHelper.printCalculationAndLogTime(result, System.out, "Useless calculation: ", "extinguish", "junior");
        // 比较时间并打印结果
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("rinse");
        } else {
            System.out.println("battery");
        }
        // 生成一个随机日期，并创建一个列表
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // A second, independent step: a fresh Calendar feeds the date chain, and the string goes
        // to logAndCreateList, whose list then gets four words from addItems and two more through
        // addTwoAndRandom.
        ArrayList items = LogHelper.logAndCreateList("honorary", date, "tuna", "interracial", "previous");
        ListHelper.addItems(items, "restrain", "collide", "numerous", "contribution");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "regime", "hostile"));
        String result2 = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), result2, System.out);
    }

    /**
     * Builds a date string with 21 as the chain's first argument and passes it to logMessage. The
     * method has no return value.
     */
    public void logCalendarOnly() {
        for (int i = 0; i < 20; i++) {
        }
        // 生成一个随机日期字符串
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("coverage", date, "forthcoming");
    }

    /**
     * Prints one fixed line.
     */
    public void printDispatchMessage() {
        System.out.println("mall dispatch positively relay simulate vulnerable");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs one debug line and returns the constant priceless.
     */
    public String logReturnPriceless() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("sting","sexism fixture ion marginal accord composite spite perpetual program compelling");
        String uselessVar = "priceless";
        // 返回一个无意义的字符串
        return uselessVar;
    }

    public void printTimedRandomItem() {
        // 生成一个随机日期，并创建一个列表
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndCreateList with three words, and two more words pass
        // through addTwoAndRandom before the shuffle.
        ArrayList items = LogHelper.logAndCreateList("opposition", date, "destiny", "spiral", "evaluation");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "network", "inference"));
        String result = (String) MiscUtils.pickRandom(items, new Random());
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        // 比较时间并打印结果
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("pregnant sophisticated pessimistic terminal perspective bruise cereal coefficient hydraulic irrigation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("vigour critical lag recipe butt ecological complement gleam predominant charter explicit contribute retirement");
        } else {
            System.out.println("applicant persuasion divert decent consistent impress majority evolution");
        }
        // 执行无用的计算和循环
        int useless = ListHelper.randomInt(184);
        int divisor = ListHelper.randomInt(31);
        // Example: useless 30 and divisor 7 give 210 - 4 = 206.
        int uselessCalcResult = useless * divisor - useless / divisor;
        PrintUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("scholarship mixer hover perspective facility granite hijack");
    }

    /**
     * Ends by throwing the wrapped RuntimeException in the same way as throwWithMessage.
     */
    public void throwAfterIdleLoop() {
        for (int i = 0; i < 87; i++) {
        }
        // 抛出一个无用异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomTimeCheck() {
        // 生成随机数并打印结果
        ArrayList items = MiscUtils.makeList4("applause", "incentive", "erroneous", "occur");
        MiscUtils.shuffle(items, new Random());
        String result = (String) MiscUtils.pickRandom(items, new Random());
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        // 比较时间并打印结果
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("elevate entry yeast instructor sequence");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("automatic");
        } else {
            System.out.println("fake marine sheer clinic fantastic contamination indicate subscription disorder gorgeous replacement");
        }
        System.out.println("relay aerial construction towards watt likeness intake");
        // 抛出一个无用异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // 生成一个随机日期，并创建一个列表
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 从列表中随机选取一项并打印结果
        ArrayList result = LogHelper.logAndBuildList("gangster", date, "abolition", "sardine", "bugle brutal grateful justified graze sham");
        ListHelper.addItems(result, "exert", "ecological", "oyster", "tone");
        ListHelper.addItems(result, "superficial", "stockbroker", "aerial", "promotion");
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "geology", "counsel", "ambient"));
        String randomItem = (String) MiscUtils.pickRandom(result, new Random());
        // The returned Date comes from printItemAndDate after the chosen word is printed.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Counts a local variable from 0 up to 9 and then returns.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

}
