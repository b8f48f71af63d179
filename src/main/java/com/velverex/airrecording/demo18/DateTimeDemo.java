/*
 * Every method runs its own fixed sequence of console and Android log output, built from three
 * recurring steps. One step passes a Calendar through three MiscUtils calls and formats it as
 * "yyyy-MM-dd". Another builds a String list, passes it through removeRandom and pickRandom, and
 * prints the chosen item. The third combines two ints as a*b - a/b. The class has no fields, so
 * methods share no state and can be called in any order, and several choose one of three println
 * messages by comparing a saved millisecond timestamp with a fresh clock read.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance data, so
 * any instance gives the same results.
 */
public class DateTimeDemo {
    /**
     * Ignores args. Takes a Calendar for the current moment in the default time zone and locale,
     * passes it through the three MiscUtils calls, sends the formatted date between two fixed tags
     * to LogHelper.logThree, and then prints one fixed line.
     */
    public static void logFormattedToday(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        // The int returned here becomes an argument of setFieldAndRandomOffset, and that call's
        // result becomes an argument of createDayFormatter, so the three calls depend on each
        // other and must keep this order; all three receive the same Calendar, which is then
        // formatted.
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        // In the pattern, yyyy gives a four-digit year, MM a two-digit month and dd a two-digit
        // day of month, joined by hyphens; lowercase mm would mean minutes instead.
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // getTime takes a Date snapshot of the Calendar after the helpers have run, so the string
        // reflects whatever fields they left on it.
        LogHelper.logThree("herd", dateFormat.format(randomDate.getTime()), "ripple");
        System.out.println("console pious prudent documentary commence strip fighter");
    }

    /**
     * Logs a debug tag, formats a Calendar through the same three-call chain, turns the formatted
     * date into an int via logAndRandomInt, combines it with a second int, prints the result, and
     * finally prints one of three messages by timestamp comparison.
     */
    public void checkElapsedTime() {
        Log.d("forecast", "shabby uproar");
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // The formatted date string is consumed here rather than logged directly, and the returned
        // int is the left operand of the combination below.
        int number1 = MiscUtils.logAndRandomInt(177, "junior", dateFormat.format(randomDate.getTime()), "censor");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: with number1 = 7 and number2 = 3 this gives 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If number2 is 0 the division throws ArithmeticException. A product
        // above Integer.MAX_VALUE wraps around in 32-bit arithmetic.
        int result = number1 * number2 - number1 / number2;
        // The computed int goes to caabbacacc together with System.out and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("hearty estate goddess");

        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 71; i++) {

        }
        // afterTime is taken here, and each condition below makes its own new
        // System.currentTimeMillis call, so the less-than test and the equality test compare
        // against two different fresh reads.
        long afterTime = System.currentTimeMillis();
        // A later read is normally equal to or greater than the saved one; it is smaller only if
        // the wall clock is set back in between. The equality branch runs when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("deficient freshen formulation objective fro format module compelling suspicious eyewitness");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("acknowledge formerly dioxide murmur unbiased fore accommodate crash complexity violent precision badge novelty");
        } else {
            System.out.println("disadvantage limestone dome framework margin");
        }

    }

    /**
     * Prints one of three timestamp-dependent messages, logs a formatted Calendar, then builds a
     * five-word list and draws one item from it. The Date it returns is whatever
     * LogHelper.appendPrintAndDate yields for that item.
     */
    public Date pickRandomDate() {
        // Saved before the comparison; the three branches follow the same rule as in
        // checkElapsedTime, so the result depends on whether the clock ticks between calls.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("diagnose lever bride violent agony peril anonymous desolate backup assault");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("destiny forthcoming magnify coefficient govern admiration");
        } else {
            System.out.println("allegedly vision thermal predominantly dominant hamper throne erect valuable prick erroneous vigorous utterly optimism compact");
        }
        // This Calendar is created after the timestamp comparison, so it is independent of
        // beforeTime.
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logThree("oxidize", dateFormat.format(randomDate.getTime()), "quantitative");

        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 81; i++) {

        }

        // ddbbd receives five literal words and returns the list that later steps change in place.
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detach", "revive", "equilibrium", "clue", "warfare");
        // removeRandom and pickRandom each get a freshly seeded Random, so repeated calls are not
        // reproducible.
        MiscUtils.removeRandom(demoList, new Random());
        PrintStream output = System.out;
        // pickRandom's result is cast to String; the cast would throw ClassCastException if a
        // non-String object came back, which cannot happen while the list holds only String
        // literals.
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // The prefix StringBuilder, the chosen item and System.out are handed over together, and
        // the method's return value comes straight from this call.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Builds a list seeded from a computed int, extends it with two batches of four words and one
     * more word, passes it through removeRandom, then prints a randomly chosen item and logs a
     * fixed debug message.
     */
    public void pickFromListAndLog() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Example: number1 = 10 and number2 = 4 give 40 - 2 = 38. A zero number2 throws
        // ArithmeticException before the list exists.
        int result = number1 * number2 - number1 / number2;
        // The list comes back from printAndMakeList, which also receives the computed result and
        // two seed words.
        ArrayList<String> demoList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "personality", "proton");
        // ccacabcb takes the list first and is given four more words; it is called twice with
        // different batches.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "pantry", "trench", "tribute", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "construction", "ruby", "drummer", "diverge");
        // addAndRandom takes the extra word and the list and returns the Random that removeRandom
        // uses next. pickRandom still gets its own new Random, so the two steps use separate
        // generators.
        Random random = MiscUtils.addAndRandom("mischief", demoList);
        MiscUtils.removeRandom(demoList, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // cbccdadacb gets the same prefix, item and stream arguments that appendPrintAndDate gets
        // in pickRandomDate, but it returns nothing used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 83; i++) {

        }
        Log.d("extinction", "citation valuable disposal fraction arise extraction fierce crooked");
    }

    /**
     * Takes a timestamp from printThreeAndTime and prints one of three messages. It then builds
     * and trims a list, turns the chosen item into an int via appendLogRandom, and prints the
     * combined result.
     */
    public void showRandomItemAndCalc() {
        // The returned long serves as the baseline for the comparison below, so this call must
        // come before those reads.
        long beforeTime = LogHelper.printThreeAndTime(System.out, "avail depression", "applicable", "innovation");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("representative fly affirm dropout quench displacement log calorie undecided");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("compartment scorch granite attendant applicant transcend underwear contribution interpretation persecute parade");
        } else {
            System.out.println("elevation disarm athletic datum occupation sponsor vulnerable postal inlet");
        }
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "tropical", "agreeable", "spokesman", "drummer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "dolphin", "blame", "emerge", "institution");
        // addTwoAndRandom gets the list and two more words; the Random it returns is the one
        // passed to removeRandom.
        Random random = MiscUtils.addTwoAndRandom(demoList, "dismay", "panic");
        MiscUtils.removeRandom(demoList, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // The chosen item, the prefix and System.out go in together with 127, and the int that
        // comes back is the left operand of the combination below.
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, output, 127);

        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For example, number1 = 9 and number2 = 2 give 18 - 4 = 14.
        int result = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar through the three-call chain and hands it to logThree between two fixed
     * tags. It returns nothing and touches no other state.
     */
    public void logCurrentDate() {
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 67; i++) {

        }
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logThree("worship", dateFormat.format(randomDate.getTime()), "divert");
    }

    /**
     * Writes a fixed debug log entry first, then formats and logs a Calendar the same way as
     * logCurrentDate, with different tags and argument values.
     */
    public void logDateWithDebug() {
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 22; i++) {

        }
        Log.d("consensus", "realistic vector refreshing stockbroker obscure");
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logThree("pursuit", dateFormat.format(randomDate.getTime()), "legislation");
    }

    /**
     * Prints one of three timestamp-dependent messages and a fixed line, then formats a Calendar
     * and passes the date with four other strings to MiscUtils.logTwice.
     */
    public void reportDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("novelty inland amplitude primitive tuberculosis bleach division prematurely formulate oxidize decline nose line violate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("regulation decent");
        } else {
            System.out.println("tutor misery interracial intermediate offensive gutter persuasion disproportionately infect resign album cornerstone latitude muscular clutch");
        }

        System.out.println("tackle historian bacterium estate conservative harsh enterprise");
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // logTwice receives a tag, the formatted date and three more strings, in that order.
        MiscUtils.logTwice("influence", dateFormat.format(randomDate.getTime()), "restrict", "fatal", "existence triangular badge revenue simultaneous sorrowful specialist");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Combines two ints, passes the result to printAndTime to get a timestamp, picks one of three
     * messages by comparing it with fresh clock reads, and ends with a debug log entry.
     */
    public void compareTimeAndLog() {
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 38; i++) {

        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = number1 * number2 - number1 / number2;

        // Here the baseline comes from printAndTime instead of a direct clock read, so the
        // comparison depends on what that call returns. If it returns a time ahead of the wall
        // clock, the first branch runs.
        long afterTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("hostess vision compartment can conflict intuitive contrast disposal calorie format garage ventilate hasty photoelectric");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("magnitude streamline resignation sheer approve what fence");
        } else {
            System.out.println("consultation drastically neighborhood warrant");
        }

        Log.d("aviation", "suitcase bizarre procedure awesome justice abide bacterium");
    }

    /**
     * Takes a baseline from printThreeAndTime after it gets three strings, then prints one of
     * three messages depending on how fresh clock reads compare with it.
     */
    public void compareTimeOnly() {
        long beforeTime = LogHelper.printThreeAndTime(System.out, "optimism incentive presentation spectacle catalogue printer greedy", "alphabetical", "otherwise slave evaporate consent velvet ruby");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("utilization strategy remarkable");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sophisticated way migrate shatter velocity measure assemble literally");
        } else {
            System.out.println("Venus intake controversy");
        }

        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa values and passes the result to printAndLog with a label
     * and two more strings.
     */
    public void printCalcSummary() {
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 3; i++) {

        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With number1 = 5 and number2 = 5 this gives 25 - 1 = 24. A zero number2 throws
        // ArithmeticException and printAndLog is never reached.
        int result = number1 * number2 - number1 / number2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "approximately", "bleach preference hostile erect perimeter overcharge precedent scorch reverse muscular");
    }

    /**
     * Builds a two-word list, passes it through removeRandom, prints a chosen item and a fixed
     * line, then prints a combined int through printAndLog.
     */
    public void shuffleAndPickItem() {
        // The list starts with only two entries, fewer than in the other list-building methods,
        // before removeRandom and pickRandom work on it.
        ArrayList<String> items = LogHelper.makeList2("glamorous", "throne");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
        System.out.println("interracial body underestimate enrollment household alien");
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 18; i++) {

        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Example: number1 = 3 and number2 = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int result = number1 * number2 - number1 / number2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inherent", "resolute judicial assume virtually aspect");
    }

    /**
     * Formats a Calendar and sends it through logTwice, then builds a list that starts from four
     * strings and grows with four more plus one, passes it through removeRandom, and prints a
     * chosen item.
     */
    public void logDateAndPickItem() {
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(27, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        MiscUtils.logTwice("upgrade", dateFormat.format(randomDate.getTime()), "shift", "skip", "dare literal");
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 66; i++) {

        }
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "untiring propagate authority silicon shameful arouse prose gleam bother mistress", "nice", "henceforth", "provision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fantastic", "bazaar", "simple", "evolution");
        // Argument evaluation runs addAndRandom first, which receives the list and one more word;
        // its Random is then passed straight to removeRandom with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sturdy", items));
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Logs, formats a Calendar, and builds a list whose second entry is that formatted date. It
     * adds two batches of four words, passes the list through removeRandom, prints a chosen item,
     * and then always ends by throwing.
     */
    public void logAndThrowFromList() {
        Log.d("reception", "barely deserve declaration hollow induce therapy mysteriously irrigation irreversible snap");
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // The formatted date becomes the second of five seed strings, so it can be the item later
        // chosen and printed.
        ArrayList<String> items = LogHelper.makeList5("emerge", dateFormat.format(randomDate.getTime()), "memorandum", "appropriation", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lubricate", "ruling", "battery", "elite");
        Random random = MiscUtils.addFourAndRandom(items, "infinity", "instantaneous", "violent", "enchant");
        MiscUtils.removeRandom(items, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 7; i++) {

        }
        // Because the Exception is thrown and caught in the same block, the method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", and no throws clause is needed since the wrapper is unchecked.
        try {
            // 模拟可能引发异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list that includes a formatted date and prints a chosen item. It then
     * draws an index from the Random returned by appendPrintAndRandom, combines it with a dbdbcaa
     * value, and prints the result and a fixed line.
     */
    public void pickRandomIndexItem() {
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 76; i++) {

        }
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeList5("float", dateFormat.format(randomDate.getTime()), "forward", "expansion", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "anxiety", "existence", "merge", "regularity");
        Random listRandom = MiscUtils.addThreeAndRandom(items, "trait", "howl", "overflow");
        MiscUtils.removeRandom(items, listRandom);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // The Random used below comes back from this print call rather than being created here.
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                randomItem, output, "through", "satisfaction rebuke commerce geographical");
        // nextInt(28) returns a value from 0 to 27 inclusive.
        int randomIndex = random.nextInt(28);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With randomIndex = 10 and number2 = 4 this gives 40 - 2 = 38. With randomIndex = 0 the
        // result is 0 for any non-zero number2.
        int result = randomIndex * number2 - randomIndex / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("chew slave");
    }

    /**
     * Gets its Calendar from printAndGetCalendar, not Calendar.getInstance, after printing a
     * combined int. It formats and logs that Calendar, builds and trims a list, prints a chosen
     * item, and compares a returned timestamp with fresh clock reads.
     */
    public void logDateAndCompareItem() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = number1 * number2 - number1 / number2;
        // Whatever Calendar printAndGetCalendar returns is the one the next three calls receive
        // and the one later formatted.
        Calendar randomDate = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logThree("figure", dateFormat.format(randomDate.getTime()), "fatigue");
        // makeListWithPrintAlt takes System.out and four strings and returns the starting list.
        ArrayList<String> items = LogHelper.makeListWithPrintAlt(System.out, "geometrical lag incense alternate defect excuse convert", "instinctively", "worldwide exaggerate violate salute tanker gratitude wrestle strike elaborately casualty", "woodpecker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "battle", "keen", "loosely", "elbow");
        Random random = MiscUtils.addTwoAndRandom(items, "demonstration", "invasion");
        MiscUtils.removeRandom(items, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The item is printed and a timestamp is returned in one call; that timestamp is the
        // baseline for the three-way comparison below.
        long afterTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, output);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("conqueror province hydrocarbon barely deprivation sheer accountable leakage blaze magnetism ingredient immerse destine particle persistent");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("limb hound yearn yacht nun breed axial supersonic nominate motel alien crank algebra");
        } else {
            System.out.println("yoke authority affiliate fake cater");
        }
    }

    /**
     * Prints one of three messages by comparing a saved System.currentTimeMillis value with two
     * later reads, and has no other output.
     */
    public void compareTimeQuiet() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("avail deem");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dwell squash symmetry flannel testify adhere abide");
        } else {
            System.out.println("periodical yacht");
        }
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Logs a debug entry, formats a Calendar through the three-call chain, and returns the Date
     * that logThreeAndDate yields for the formatted string between two tags.
     */
    public Date logAndReturnDate() {
        Log.d("radical", "discrimination innovation utilization accumulate density");
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 14; i++) {

        }
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");

        // The formatted string is the only date value passed in; the returned Date is whatever
        // logThreeAndDate builds from these arguments.
        return LogHelper.logThreeAndDate("incalculable", dateFormat.format(randomDate.getTime()), "prospective");
    }

    /**
     * Prints the a*b - a/b combination of two dbdbcaa values through caabbacacc; a zero second
     * value throws ArithmeticException.
     */
    public void printCalcOnly() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, combines two ints, gets a timestamp from printAndTimeWithStrings, and
     * prints one of three messages by comparing it with fresh clock reads.
     */
    public void compareTimeAndCalc() {
        System.out.println("sham polarity insurer untrustworthy prejudice pertinent persecute undocumented crisp motivation");
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 47; i++) {

        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = number1 * number2 - number1 / number2;
        // Besides the result and its label, two extra strings are passed; the returned long is the
        // comparison baseline.
        long afterTime = LogHelper.printAndTimeWithStrings(result, System.out, "Useless calculation: ", "ponder", "ignorance surpass fitting mighty thicken competitor unrealistic tuberculosis");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("piston uneven snobbish thrive prototype answer");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("elimination wind deliberately tiresome mercury tutor metropolitan");
        } else {
            System.out.println("blacksmith seaside discern Saturn collide scarlet evolve meditate photography");
        }
    }

    /**
     * Formats a Calendar, hands it to logThree, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 3; i++) {

        }
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logThree("paragraph", dateFormat.format(randomDate.getTime()), "simultaneously");
        // The logging above finishes before the throw, so the date is written even though the
        // caller sees an exception.
        try {
            // 模拟可能引发异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it by four words through addFourAndRandom, passes it
     * through removeRandom with the returned Random, and prints a chosen item.
     */
    public void pickRandomFromFixedList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clause", "alert", "agenda", "excursion", "execution");
        Random random = MiscUtils.addFourAndRandom(items, "slumber", "imitate", "transition", "cripple");
        MiscUtils.removeRandom(items, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Builds a three-word list, passes it through removeRandom, and prints a chosen item before
     * always throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = MiscUtils.makeList3("majority", "accountant", "symmetrical");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
        // The printed item has already gone to System.out when the RuntimeException wrapping the
        // "Failed" Exception leaves the method.
        try {
            // 模拟可能引发异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and always returns the literal "author", whatever the input or state.
     */
    public String printReportAndReturn() {
        System.out.println("report earthenware");
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 6; i++) {

        }
        return "author";
    }

    /**
     * Prints a timestamp-dependent message, logs, prints a fixed line, and builds a list seeded
     * with a formatted date. It extends the list with two batches of four words and one more,
     * passes it through removeRandom, prints a chosen item, and always returns "automate".
     */
    public String reportAndPickItem() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("pantry incredible absolutely prospect surpass manuscript recommend slit motorway outweigh insulator detached urbanization");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sculpture target chaos tower novel convincing interaction");
        } else {
            System.out.println("perfection interconnect comedy reckon capture value imperative forthcoming boiler");
        }
        Log.d("inexhaustible", "bugle constituent crank stray line position");
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("promotion prudent wasteful certainty claim auxiliary sensitivity responsibility optimism extraordinarily");
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // As in logAndThrowFromList, the formatted date is the second seed entry and can be the
        // printed item.
        ArrayList<String> items = LogHelper.makeList5("observe", dateFormat.format(randomDate.getTime()), "overestimate", "readjust", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ashore", "guilt", "tack", "capable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blunder", "conception", "closet", "bloom");
        Random random = MiscUtils.addAndRandom("fellowship", items);
        MiscUtils.removeRandom(items, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);

        // The return value is fixed, so callers learn nothing from it about the item or date
        // printed above.
        return "automate";
    }

    /**
     * Builds and trims a list and prints a chosen item, then prints a line, logs, formats a
     * Calendar, and passes the date to logThree. It always returns "reject".
     */
    public String pickItemAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "glamorous", "detail", "dreadful", "confine");
        // addFourAndRandom gets the list and four words; its Random drives removeRandom, while
        // pickRandom below uses a separate new Random.
        Random random = MiscUtils.addFourAndRandom(items, "whereas", "block", "conscientious", "yield");
        MiscUtils.removeRandom(items, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);

        System.out.println("web slang unprecedented claim");
        // 模拟一些工作操作（比如简单的循环）
        for (int i = 0; i < 73; i++) {

        }

        Log.d("framework", "pineapple flaw astonishment deficient press");
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logThree("velocity", dateFormat.format(randomDate.getTime()), "flatter");
        return "reject";
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logNotice() {
        Log.d("awesome", "nutritious drastically theorem orient");
    }

    /**
     * Builds a list from four strings via makeListWithPrint, extends it with four more and then
     * two, passes it through removeRandom, and prints a chosen item. It then compares the
     * timestamp returned by that print with fresh clock reads.
     */
    public void compareTimeWithItems() {
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "commitment calculus romantic presentation incapable dove rascal", "donor", "negotiate", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discern", "material", "motel", "integrity");
        Random random = MiscUtils.addTwoAndRandom(items, "accommodate", "kilowatt");
        MiscUtils.removeRandom(items, random);
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // Unlike cbccdadacb elsewhere, appendPrintAndTime returns a long, which serves as the
        // baseline for the branch choice.
        long afterTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, output);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("pattern variation lounge instinctively sensation utensil extinct interface bug hurl cock manual depression hinder dizzy");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("acquaint reserved substance liability hull quartz romantic");
        } else {
            System.out.println("criminal toss beforehand linger competitive incompetent detect hostile body jack descendant fabrication erroneous shift");
        }
    }

    /**
     * Trims a five-word list and prints a chosen item. It then gets number1 from printAndRandom
     * with 105 and a message, combines it with a dbdbcaa value, and prints the result.
     */
    public void pickItemAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aerial", "handy", "confirmation", "refreshing", "honorary");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
        for (int i = 0; i < 81; i++) {

        }
        // The int that printAndRandom returns is the left operand of the combination below.
        int number1 = MiscUtils.printAndRandom(105, System.out, "bushel dictator contention wasteful deem deem fresh insurer");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Example: number1 = 12 and number2 = 5 give 60 - 2 = 58.
        int result = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Entry point; ignores args. It logs, combines two ints, compares a returned timestamp with
     * fresh clock reads, formats and logs a Calendar, and prints a closing line. It calls none of
     * the instance methods.
     */
    public static void main(String[] args) {
        Log.d("insufficient", "execution dine torment paradise regain expectation resume ascend erupt");
        // printAndRandom gets 62, System.out and one word, and its result is the left operand of
        // the combination.
        int number1 = MiscUtils.printAndRandom(62, System.out, "rash");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = number1 * number2 - number1 / number2;
        // Prints the combined value and returns the baseline for the three-way comparison that
        // follows.
        long afterTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("pressure disposal photography conclusive evolution massacre resign");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("literal vicinity royalty outlaw irrigation agitation vine steak deficiency");
        } else {
            System.out.println("dismiss metallurgy");
        }

        // A new Calendar, independent of the timestamp above, goes through the same three-call
        // chain before logThree.
        Calendar randomDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, randomDate, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDayFormatter(randomDate, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logThree("imbalance", dateFormat.format(randomDate.getTime()), "handy");
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("literacy enhance apologize disservice");
    }
}
